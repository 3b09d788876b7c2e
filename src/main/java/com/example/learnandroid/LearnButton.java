/*
 * Shows the Button lesson screen. It inflates the button layout, hands AdLinearLayout to a new
 * AdView and calls DisplayAd, then wires three buttons: button01 pops a short toast, button_button
 * makes t01 and t02 visible, and button_next opens LearnImagebutton.
 */
package com.example.learnandroid;

import android.content.Intent;
import android.os.Bundle;
import android.view.Gravity;
import android.view.View;
import android.view.View.OnClickListener;
import android.widget.Button;
import android.widget.LinearLayout;
import android.widget.TextView;
import android.widget.Toast;

import cn.waps.AdView;

public class LearnButton extends MenuActivity {

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// The layout must be set before any findViewById call, or every lookup below returns null.
		setContentView(R.layout.button);
		setTitle("Button");
		
		LinearLayout Adlayout = (LinearLayout) findViewById(R.id.AdLinearLayout);
		AdView adView = new AdView(this, Adlayout);
		adView.DisplayAd();
		
		// Declared final so the anonymous click listeners below can capture them.
		final TextView t01=(TextView)findViewById(R.id.t01);
		final TextView t02=(TextView)findViewById(R.id.t02);
		Button button01 = (Button) findViewById(R.id.button01);
		button01.setOnClickListener(new OnClickListener() {

			@Override
			public void onClick(View v) {
				final Toast toast = Toast.makeText(getApplicationContext(), "Helllo I am button!!!", Toast.LENGTH_SHORT);
                // Places the toast at the bottom of the screen with zero x and y offset.
                toast.setGravity(Gravity.BOTTOM, 0, 0);
                toast.show();
			}
		});
		Button code = (Button) findViewById(R.id.button_button);

		code.setOnClickListener(new OnClickListener() {

			@Override
			public void onClick(View v) {
				// Nothing in this class hides these views again, so repeated taps change nothing.
				t01.setVisibility(TextView.VISIBLE);
				t02.setVisibility(TextView.VISIBLE);
				
			}
		});

		Button button = (Button) findViewById(R.id.button_next);
		button.setOnClickListener(new OnClickListener() {

			@Override
			public void onClick(View v) {

				Intent intent = new Intent(LearnButton.this,
						LearnImagebutton.class);
				startActivity(intent);
			}

		});
	}
	

}
