/*
 * Shows the CheckBox lesson screen. It inflates the checkbox layout, hands AdLinearLayout to a new
 * AdView and calls DisplayAd, then attaches one change listener to each of the four check boxes.
 * Each listener toasts its own box's label when that box becomes checked. che_button makes t01 and
 * t02 visible, and che_next opens LearnRadiogroup. The listeners share no state beyond the final
 * view references they capture.
 */
package com.example.learnandroid;

import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.view.View.OnClickListener;
import android.widget.Button;
import android.widget.CheckBox;
import android.widget.CompoundButton;
import android.widget.CompoundButton.OnCheckedChangeListener;
import android.widget.LinearLayout;
import android.widget.TextView;
import android.widget.Toast;

import cn.waps.AdView;

public class LearnCheckbox extends MenuActivity{

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.checkbox);
		setTitle("CheckBox");
		
		LinearLayout Adlayout = (LinearLayout) findViewById(R.id.AdLinearLayout);
		AdView adView = new AdView(this, Adlayout);
		adView.DisplayAd();
		
		// final so the anonymous listeners below can reference these views.
		final TextView t01 =(TextView)findViewById(R.id.t01);
		final TextView t02 =(TextView)findViewById(R.id.t02);						
		final CheckBox che01=(CheckBox)findViewById(R.id.che01);		
		final CheckBox che02=(CheckBox)findViewById(R.id.che02);
		final CheckBox che03=(CheckBox)findViewById(R.id.che03);
		final CheckBox che04=(CheckBox)findViewById(R.id.che04);
		// The change listener runs on both checking and unchecking, so the isChecked test keeps
		// unchecking silent. For example, ticking che01 toasts the fixed prefix plus che01's
		// label, while clearing it shows nothing.
		che01.setOnCheckedChangeListener(new OnCheckedChangeListener() {			
			@Override
			public void onCheckedChanged(CompoundButton buttonView, boolean isChecked) {
				if(che01.isChecked()) {
					final Toast toast=Toast.makeText(getApplicationContext(), "你选择了："+che01.getText(), Toast.LENGTH_SHORT);					
					toast.show();
				}				
			}
		});
		// Same pattern as che01. Each listener reads its own captured box rather than the
		// buttonView argument, so a copied block that keeps the wrong box name would test and
		// toast the wrong control.
		che02.setOnCheckedChangeListener(new OnCheckedChangeListener() {			
			@Override
			public void onCheckedChanged(CompoundButton buttonView, boolean isChecked) {
				if(che02.isChecked()) {
					final Toast toast=Toast.makeText(getApplicationContext(), "你选择了："+che02.getText(), Toast.LENGTH_SHORT);					
					toast.show();
				}				
			}
		});
		che03.setOnCheckedChangeListener(new OnCheckedChangeListener() {			
			@Override
			public void onCheckedChanged(CompoundButton buttonView, boolean isChecked) {
				if(che03.isChecked()) {
					final Toast toast=Toast.makeText(getApplicationContext(), "你选择了："+che03.getText(), Toast.LENGTH_SHORT);					
					toast.show();
				}				
			}
		});
		che04.setOnCheckedChangeListener(new OnCheckedChangeListener() {			
			@Override
			public void onCheckedChanged(CompoundButton buttonView, boolean isChecked) {
				if(che04.isChecked()) {
					final Toast toast=Toast.makeText(getApplicationContext(), "你选择了："+che04.getText(), Toast.LENGTH_SHORT);					
					toast.show();
				}				
			}
		});
		// Only reveals the views; nothing in this class sets them back, so repeated taps leave
		// them visible.
		Button code = (Button)findViewById(R.id.che_button);
		code.setOnClickListener(new OnClickListener() {			
			@Override
			public void onClick(View v) {
				t01.setVisibility(TextView.VISIBLE);
				t02.setVisibility(TextView.VISIBLE);		
				
			}
		});
		// Each tap builds a fresh Intent for LearnRadiogroup, the next lesson after this one.
		Button button= (Button) findViewById(R.id.che_next);
		button.setOnClickListener(new OnClickListener(){
			@Override
			public void onClick(View v) {
				Intent intent = new Intent(LearnCheckbox.this, LearnRadiogroup.class);
				startActivity(intent);
			}
		});
		
	}
	
	
}
