/*
 * Shows a single ownership notice in the info layout's scrolling text view; after clearing it, one
 * loop pass appends the text and sets it white, unlike the black used by the tip and terms
 * screens.
 */
package com.garnodex.PhoneSpeedup;

import android.app.Activity;
import android.graphics.Color;
import android.os.Bundle;
import android.widget.TextView;

public class InfoScreen extends Activity{
	/** Called when the activity is first created. */
	
	TextView tv;
	@Override public void onCreate(Bundle savedInstanceState)
	{  super.onCreate(savedInstanceState);
	
	setContentView(R.layout.info);
	tv = (TextView) findViewById(R.id.textViewWithScroll);
	tv.setText("");
	for (int x = 1; x < 2; x++) {
		tv.append("This application is owned and developed by Brightleaf Labs Co. Please visit www.brightleaf.example for additional content. (c) Brightleaf Labs. All rights reserved. \n");
	
	
		tv.setTextColor(Color.WHITE);
		}

	
	}
	

}
