/*
 * Inflates the adoffer layout, then calls showOffers on AppConnect.getInstance(this), passing this
 * activity both times.
 */
package com.example.learnandroid;

import android.app.Activity;
import android.os.Bundle;

import cn.waps.AppConnect;

public class Adcoin extends Activity{
	 @Override
	    protected void onCreate(Bundle savedInstanceState) {
	        super.onCreate(savedInstanceState);
	        setContentView(R.layout.adoffer);
	        AppConnect.getInstance(this).showOffers(this);
	    }
}
