/*
 * Home screen that routes each of fifteen buttons to a lesson activity through one shared click
 * handler. onCreate registers this activity as the listener of every id in buttons, and onClick
 * maps the clicked view's id to a lesson class and starts it. The ids in the array and the cases
 * in the switch must be kept in step.
 */
package com.example.learnandroid;

import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.view.View.OnClickListener;

/**
 * Home screen: start_button opens the first lesson, each to_* button opens its own lesson.
 */
public class MainActivity extends MenuActivity implements OnClickListener {

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.activity_main);
		// start_button and to_textview both lead to LearnTextView, so fifteen ids reach fourteen
		// distinct lessons.
		int[] buttons = { R.id.start_button, R.id.to_textview, R.id.to_button,
				R.id.to_image_button, R.id.to_scollview, R.id.to_editview,
				R.id.to_checkbox, R.id.to_radiogroup, R.id.to_datepicker,
				R.id.to_timepicker, R.id.to_seekbar, R.id.to_pro,
				R.id.to_spinner, R.id.to_ratingbar, R.id.to_imageswitcher };
		for (int id : buttons) {
			findViewById(id).setOnClickListener(this);
		}
	}

	@Override
	public void onClick(View v) {
		Class<?> lesson = null;
		switch (v.getId()) {
		// start_button falls through to the to_textview case, so it opens LearnTextView, the first
		// lesson of the next-button chain.
		case R.id.start_button:
		case R.id.to_textview:
			lesson = LearnTextView.class;
			break;
		case R.id.to_button:
			lesson = LearnButton.class;
			break;
		case R.id.to_image_button:
			lesson = LearnImagebutton.class;
			break;
		case R.id.to_scollview:
			lesson = LearnScollview.class;
			break;
		case R.id.to_editview:
			lesson = LearnEdictview.class;
			break;
		case R.id.to_checkbox:
			lesson = LearnCheckbox.class;
			break;
		case R.id.to_radiogroup:
			lesson = LearnRadiogroup.class;
			break;
		case R.id.to_datepicker:
			lesson = LearnDatepicker.class;
			break;
		case R.id.to_timepicker:
			lesson = LearnTimepicker.class;
			break;
		case R.id.to_seekbar:
			lesson = LearnSeekbar.class;
			break;
		case R.id.to_pro:
			lesson = LearnProgressbar.class;
			break;
		case R.id.to_spinner:
			lesson = LearnSpinner.class;
			break;
		case R.id.to_ratingbar:
			lesson = LearnRatingbar.class;
			break;
		case R.id.to_imageswitcher:
			lesson = LearnImageswitcher.class;
			break;
		}
		startActivity(new Intent(this, lesson));
	}
}
