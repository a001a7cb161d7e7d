/*
 * Shows Windows phone speed-up tips, opened from the fourth row of the category list. onCreate
 * uses the background layout, clears textViewWithScroll, appends five heading-and-body sections
 * once and then sets the text black.
 */
package com.garnodex.PhoneSpeedup;

import android.app.Activity;
import android.graphics.Color;
import android.os.Bundle;
import android.widget.TextView;

public class Contentlist4 extends Activity {
	/** Called when the activity is first created. */ 
		TextView tv;
	@Override public void onCreate(Bundle savedInstanceState)
	{  super.onCreate(savedInstanceState);
	setContentView(R.layout.background); 
	
	
	tv = (TextView) findViewById(R.id.textViewWithScroll);
		
		// Clearing first keeps only the appended tips in the view.
		tv.setText("");
		// Runs once: x goes from 1 to 2 and the loop then stops.
		for (int x = 1; x < 2; x++) {
			// Every heading ends in ": \n" so the body begins on the line below it.
			tv.append("Remove the junk files: \n");
			tv.append("Junk file or cache file are created when any application are open. but thase file are not deleted when application are closed so it reamins in our phne and alos cover some space some memory and makes slow of our phone. thus we should remove thease file manually form windo setting. \n\n");
			
			tv.append("Shrink Storage: \n");
			// Bodies end with "\n" + "\n", giving the same blank line between sections as the
			// single "\n\n" in the first body.
			tv.append("This ia a built application which are used for delete all cache as well as junk file from our phone.Clean phone Storage clean all file include all cache and junk file from phone storage are. " +"\n" +"\n");
			
			tv.append("Reset Phone: \n");
			// This body is one paragraph; its steps for a normal phone and for an unresponsive one
			// are not separated by line breaks.
			tv.append("Resetting makes everything go away and returns your phone to the same condition it was in when you first opened the box. for Resetting you tap About then tap Reset your Phone, then you receive a confirmation dialog box if u r sure for reset then click yes otherwise click on no. For unresponsive phone you have to press Volume Down And Power Button at same time until you feel a vibration when feel vibration quickly hold Volume Down button until display a large exclamation mark. After that you have to press Volume up, Volume down, Power button your phone Automaticaly reset and restart itself. " +"\n" +"\n");
			
			tv.append("Update Security app: \n");
			tv.append("Security Application defend your phone from different harmful file, bugs and Error so you should Always up to date your Security application. that fix lags, bugs and other issues that creats problem in phone. Such issues crop up with reasonable frequency, so updating regularly will ensure the optimum performance for your phone. " +"\n" +"\n");
			
			tv.append("Look up Memory card: \n");
			tv.append("Check your Extern memory card detail. because most of time low transferable data memory card. make our smartphone too slow.What we want to do is backup the card, format it so that it's clean and ready, then put our files back into place.The easy way to do this is with a computer. " +"\n" +"\n");
			
			
			
			// The colour applies to the whole view, so all five sections are drawn black.
			tv.setTextColor(Color.BLACK);
			}
		}
		
	}
