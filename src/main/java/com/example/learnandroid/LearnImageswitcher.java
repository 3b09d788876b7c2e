/*
 * Builds a lesson screen where picking a picture in a horizontal Gallery shows the same picture in
 * an ImageSwitcher. The images array is shared by both: the Gallery adapter draws one thumbnail
 * per entry, and the selection listener indexes the same array with the same position, so both
 * widgets always agree on which drawable a position means. onCreate also fills the ad container,
 * makes the hidden t02 text visible when the code button is pressed, and points the next button at
 * MainActivity.
 */
package com.example.learnandroid;

import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.view.View.OnClickListener;
import android.view.ViewGroup;
import android.widget.AdapterView;
import android.widget.AdapterView.OnItemSelectedListener;
import android.widget.BaseAdapter;
import android.widget.Button;
import android.widget.Gallery;
import android.widget.ImageSwitcher;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;
import android.widget.ViewSwitcher.ViewFactory;

import cn.waps.AdView;

/**
 * ImageSwitcher lesson. The picture selected in the Gallery shows in the ImageSwitcher.
 */
public class LearnImageswitcher extends MenuActivity {

	/**
	 * Nine drawables, so Gallery positions run 0 to 8; position 8 maps to R.drawable.k.
	 */
	private final int[] images = { R.drawable.a, R.drawable.b, R.drawable.c, R.drawable.d,
			R.drawable.e, R.drawable.f, R.drawable.g, R.drawable.h, R.drawable.k };

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.imageswitcher);
		setTitle("ImageSwitcher");

		LinearLayout Adlayout = (LinearLayout) findViewById(R.id.AdLinearLayout);
		AdView adView = new AdView(this, Adlayout);
		adView.DisplayAd();

		final ImageSwitcher switch01 = (ImageSwitcher) findViewById(R.id.switch01);
		// The switcher asks this factory for the views it flips between, so it has to be set
		// before onItemSelected first calls setImageResource.
		switch01.setFactory(new ViewFactory() {

			@Override
			public View makeView() {
				return new ImageView(LearnImageswitcher.this);
			}
		});
		Gallery gallery = (Gallery) findViewById(R.id.gallery);
		gallery.setAdapter(new BaseAdapter() {

			@Override
			public int getCount() {
				return images.length;
			}

			@Override
			public Object getItem(int position) {
				return images[position];
			}

			@Override
			public long getItemId(int position) {
				return position;
			}

			@Override
			public View getView(int position, View convertView, ViewGroup parent) {
				// A new ImageView is made on every call and convertView is ignored, so scrolling
				// creates fresh views each time.
				ImageView image = new ImageView(LearnImageswitcher.this);
				image.setImageResource(images[position]);
				return image;
			}
		});
		gallery.setOnItemSelectedListener(new OnItemSelectedListener() {

			@Override
			public void onItemSelected(AdapterView<?> parent, View view, int position, long id) {
				// position comes from the adapter above, so it lies in 0 to images.length - 1
				// because getCount returns images.length.
				switch01.setImageResource(images[position]);
			}

			@Override
			public void onNothingSelected(AdapterView<?> parent) {
			}
		});

		final TextView t02 = (TextView) findViewById(R.id.t02);
		Button code = (Button) findViewById(R.id.imageswitcher_button);
		code.setOnClickListener(new OnClickListener() {

			@Override
			public void onClick(View v) {
				// Nothing in this screen hides t02 again, so further presses change nothing.
				t02.setVisibility(TextView.VISIBLE);
			}
		});
		// The last lesson leads back home.
		Button button = (Button) findViewById(R.id.imageswitcher_next);
		button.setOnClickListener(new OnClickListener() {

			@Override
			public void onClick(View v) {
				Intent intent = new Intent(LearnImageswitcher.this, MainActivity.class);
				startActivity(intent);
			}
		});
	}
}
