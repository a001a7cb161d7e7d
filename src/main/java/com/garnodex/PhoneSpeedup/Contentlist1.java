/*
 * Fills a scrolling text view with Android speed-up tips and is the screen opened from the first
 * row of the category list. onCreate sets the shared background layout, clears textViewWithScroll,
 * appends seven heading-and-body pairs in display order and then sets the text colour to black.
 */
package com.garnodex.PhoneSpeedup;

import android.app.Activity;
import android.graphics.Color;
import android.os.Bundle;
import android.widget.TextView;

public class Contentlist1 extends Activity{
	/** Called when the activity is first created. */ 
		TextView tv;
	@Override public void onCreate(Bundle savedInstanceState)
	{  
	super.onCreate(savedInstanceState);
	setContentView(R.layout.background);
	
	tv = (TextView) findViewById(R.id.textViewWithScroll);
	// Clearing first means the appended sections always start from an empty view, whatever text
	// the layout gave it.
	tv.setText("");
	// The loop bound lets x take only the value 1, so the block runs exactly once and each section
	// is appended once.
	for (int x = 1; x < 2; x++) {
		// Each heading ends in ": \n" so its body starts on the next line, and each body ends in
		// "\n\n" so a blank line separates it from the next heading.
		tv.append("Remove Unuse app and shortcut: \n");
		tv.append("For delete any app you can head into the device settings.\n" +
				"To find the App manager and select application info screen and " +
				"then select uninstall " +
				"button, And also delete less uses shortcut. \n\n");
		
		tv.append("Clean up storage space: \n");
		tv.append("Delete all media file such as image, video, audio you no longer need." 
				+"\n" +"You can only move apps to the SD card if the developer has added support " +
						"for this to " +"their app. \n\n");

		tv.append("Clear cached data: \n");
		tv.append("You can clear the cache for an individual app in the Application's info "+
				"page.\nYou can also delete by " +
				"Open the settings on your Android, and go into storage page.\nScroll down " +
	"and select Cached data entry, and tap on it.\n" +
	"You'll see a pop-up telling you that you're able to clear out all cached data. \n\n");
		
	
		tv.append("Look at your SD card: \n");
		tv.append("Check your Extern memory card detail. because most of time low transferable data " +
		"memory card.\nMake our smartphone too slow." +
				"What we want to do is backup the card, format it so that it's clean and ready,\n" +
				"then put our files back into place." +
				"The easy way to do this is with a computer. \n\n");
					

		tv.append("Close apps and free up RAM: \n");
		tv.append("Android is multitasking operating System makes easily swaping on another " +
		"application so most of time various application are running on background.\n" +
				"So we have to close it by tap the pie chart button to the lower right of " +
		"the screen" +
				" and then move to the RAM section. Tap the Clear memory button and any " +"background processes " +
		"that are running unnecessarily will be closed down. \n\n");
		
		tv.append("Update your firmware: \n");
		tv.append("Firmware is a application that fix lags, bugs and other issues that creats " +
		"problem in phone.\n" +
				"Such issues crop up with reasonable frequency, so updating regularly will " +
		"ensure the optimum performance for your phone. \n\n");
		
		tv.append("Factory reset: \n");
		tv.append("Factory resetting makes everything go away and returns your phone to the " +
		"same condition" +
				" it was in when you first opened the box.\n" +
				"Before reset baking all important data and turn off phone after that press " +
		"and hold the" +
				" volume up key and power button at the same time until device turn " +
		"on. \n\n");
		
		// The colour is applied to the whole view after all text is in place, so every section is
		// drawn in black.
		tv.setTextColor(Color.BLACK);
		}
	}
	
	

 }
