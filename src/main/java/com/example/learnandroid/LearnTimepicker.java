/*
 * Shows the TimePicker lesson screen. It inflates the timepicker layout, hands AdLinearLayout to a
 * new AdView and calls DisplayAd, then lets time_button make t02 visible and time_next open
 * LearnSeekbar.
 */
package com.example.learnandroid;

import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.view.View.OnClickListener;
import android.widget.Button;
import android.widget.LinearLayout;
import android.widget.TextView;

import cn.waps.AdView;

public class LearnTimepicker   extends MenuActivity{


	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.timepicker);
		setTitle("TimePicker");
		
		LinearLayout Adlayout = (LinearLayout) findViewById(R.id.AdLinearLayout);
		AdView adView = new AdView(this, Adlayout);
		adView.DisplayAd();
		
		// final so the anonymous click listener can capture it.
		final TextView t02=(TextView)findViewById(R.id.t02);
		Button code = (Button)findViewById(R.id.time_button);
		code.setOnClickListener(new OnClickListener() {			
			@Override
			public void onClick(View v) {
				// Nothing in this class hides t02 again, so further taps change nothing.
				t02.setVisibility(TextView.VISIBLE);
				
			}
		});
		Button button=(Button)findViewById(R.id.time_next);
		button.setOnClickListener(new OnClickListener() {			
			@Override
			public void onClick(View v) {
				Intent intent = new Intent(LearnTimepicker.this,LearnSeekbar.class);
				startActivity(intent);
				
			}
		});
	}
}
