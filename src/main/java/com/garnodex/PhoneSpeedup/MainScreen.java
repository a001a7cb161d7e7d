/*
 * Hosts the app's main menu and routes its four buttons through one click handler. onCreate must
 * set the main layout before the buttons are looked up, because findViewById searches that layout.
 * Three buttons start another activity with an explicit class intent, and Exit only finishes this
 * activity.
 */
package com.garnodex.PhoneSpeedup;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;

/**
 * Main menu: opens the category list, info and terms screens, and Exit closes this screen.
 */
public class MainScreen extends Activity implements View.OnClickListener{
	/** Called when the activity is first created. */
	@Override public void onCreate(Bundle savedInstanceState)
	{  super.onCreate(savedInstanceState);
	setContentView(R.layout.main);
	// The activity itself is the listener for all four buttons, so onClick tells them apart by
	// view id.
	findViewById(R.id.menubutton).setOnClickListener(this);
	findViewById(R.id.infobutton).setOnClickListener(this);
	findViewById(R.id.termsbutton).setOnClickListener(this);
	findViewById(R.id.exitbutton).setOnClickListener(this);
	}

	@Override public void onClick(View v)
	{
	if (v.getId() == R.id.menubutton) {
		Intent mainIntent = new Intent().setClass(
				MainScreen.this, CategoryListScreen.class);
		startActivity(mainIntent);
	}
	else if (v.getId() == R.id.infobutton) {
		Intent mainIntent = new Intent().setClass(
				MainScreen.this, InfoScreen.class);
		startActivity(mainIntent);
	}
	else if (v.getId() == R.id.termsbutton) {
		Intent mainIntent = new Intent().setClass(
				MainScreen.this, TermsScreen.class);
		startActivity(mainIntent);
	}
	else if (v.getId() == R.id.exitbutton) {
		// finish closes only this activity, not the whole app.
		finish();
	}
	}
}
