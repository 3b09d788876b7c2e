/*
 * Builds the Spinner lesson screen. It fills the ad container, binds the spinner to the subject
 * string array, and wires two buttons: one makes the hidden t02 text visible and the other moves
 * on to LearnRatingbar.
 */
package com.example.learnandroid;

import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.view.View.OnClickListener;
import android.widget.ArrayAdapter;
import android.widget.Button;
import android.widget.LinearLayout;
import android.widget.Spinner;
import android.widget.TextView;

import cn.waps.AdView;

public class LearnSpinner extends MenuActivity {

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.spinner);
		setTitle("Spinner");

		LinearLayout Adlayout = (LinearLayout) findViewById(R.id.AdLinearLayout);
		AdView adView = new AdView(this, Adlayout);
		adView.DisplayAd();

		// The Spinner lists the subjects of R.array.subject.
		Spinner spinner01 = (Spinner) findViewById(R.id.spinner01);
		// createFromResource loads the whole array in resource order, so spinner position i holds
		// the i-th subject; simple_spinner_item draws the closed spinner and the layout set on the
		// next line draws the open list.
		ArrayAdapter<CharSequence> adapter = ArrayAdapter.createFromResource(this,
				R.array.subject, android.R.layout.simple_spinner_item);
		adapter.setDropDownViewResource(android.R.layout.simple_spinner_dropdown_item);
		spinner01.setAdapter(adapter);

		final TextView t02 = (TextView) findViewById(R.id.t02);
		Button code = (Button) findViewById(R.id.spinner_button);
		code.setOnClickListener(new OnClickListener() {

			@Override
			public void onClick(View v) {
				// Only ever shows t02, so pressing the button again leaves it visible.
				t02.setVisibility(TextView.VISIBLE);
			}
		});
		// Next screen in the chain is LearnRatingbar.
		Button button = (Button) findViewById(R.id.spinner_next);
		button.setOnClickListener(new OnClickListener() {

			@Override
			public void onClick(View v) {
				Intent intent = new Intent(LearnSpinner.this, LearnRatingbar.class);
				startActivity(intent);
			}
		});
	}
}
