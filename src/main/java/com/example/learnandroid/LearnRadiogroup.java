/*
 * Shows the RadioGroup lesson screen. It inflates the radiobox layout, hands AdLinearLayout to a
 * new AdView and calls DisplayAd, then hooks the boy and girl radio buttons so whichever becomes
 * checked toasts its label. radio_button makes t01 and t02 visible, and radio_next opens
 * LearnDatepicker.
 */
package com.example.learnandroid;

import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.view.View.OnClickListener;
import android.widget.Button;
import android.widget.CompoundButton;
import android.widget.CompoundButton.OnCheckedChangeListener;
import android.widget.LinearLayout;
import android.widget.RadioButton;
import android.widget.TextView;
import android.widget.Toast;

import cn.waps.AdView;

public class LearnRadiogroup extends MenuActivity {


	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.radiobox);
		setTitle("RadioGroup");
		
		LinearLayout Adlayout = (LinearLayout) findViewById(R.id.AdLinearLayout);
		AdView adView = new AdView(this, Adlayout);
		adView.DisplayAd();
		
		final TextView t01=(TextView)findViewById(R.id.t01);
		final TextView t02=(TextView)findViewById(R.id.t02);
		// Looked up by the boy and girl ids; final so the anonymous listeners can read them.
		final RadioButton rb01=(RadioButton)findViewById(R.id.boy);
		final RadioButton rb02=(RadioButton)findViewById(R.id.girl);
		// The listener also runs when this button is unchecked. If picking the other choice clears
		// this one, that change calls here too, and the isChecked test keeps it silent, so one
		// pick gives exactly one toast.
		rb01.setOnCheckedChangeListener(new OnCheckedChangeListener() {
			
			@Override
			public void onCheckedChanged(CompoundButton buttonView, boolean isChecked) {
				if(rb01.isChecked()) {
					final Toast toast=Toast.makeText(getApplicationContext(), "你选择："+rb01.getText(), Toast.LENGTH_SHORT);
					toast.show();
				}
				
			}
		});
		rb02.setOnCheckedChangeListener(new OnCheckedChangeListener() {
			
			@Override
			public void onCheckedChanged(CompoundButton buttonView, boolean isChecked) {
				if(rb02.isChecked()) {
					final Toast toast=Toast.makeText(getApplicationContext(), "你选择："+rb02.getText(), Toast.LENGTH_SHORT);
					toast.show();
				}
				
			}
		});
		Button code=(Button)findViewById(R.id.radio_button);
		code.setOnClickListener(new OnClickListener() {
			
			@Override
			public void onClick(View v) {
				// Nothing in this class hides these views again, so repeated taps change nothing.
				t01.setVisibility(TextView.VISIBLE);
				t02.setVisibility(TextView.VISIBLE);
				
			}
		});
		Button button=(Button)findViewById(R.id.radio_next);
		button.setOnClickListener(new OnClickListener() {
			
			@Override
			public void onClick(View v) {
				Intent intent = new Intent(LearnRadiogroup.this, LearnDatepicker.class);
				startActivity(intent);
				
			}
		});
	}
}
