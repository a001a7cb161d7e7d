/*
 * Shows BlackBerry speed-up tips, opened from the second row of the category list, in the
 * scrolling text view of the background layout. onCreate clears textViewWithScroll, appends four
 * heading-and-body sections in display order inside a loop that runs once, then sets the text
 * black.
 */
package com.garnodex.PhoneSpeedup;

import android.app.Activity;
import android.graphics.Color;
import android.os.Bundle;
import android.widget.TextView;

public class Contentlist2 extends Activity {
	/** Called when the activity is first created. */ 
		TextView tv;
	@Override public void onCreate(Bundle savedInstanceState)
	{  super.onCreate(savedInstanceState);
	setContentView(R.layout.background); 
	
	
	tv = (TextView) findViewById(R.id.textViewWithScroll);
	// Emptying the view before appending keeps any text from the layout from being shown ahead of
	// the tips.
	tv.setText("");
	// With x starting at 1 and the test x < 2, the body runs a single time.
	for (int x = 1; x < 2; x++) {
		
		// The heading and body are separate appends on one line.
		tv.append("Clear Out the Event Log: \n");tv.append("Your BlackBerry tracks absolutely everything it does in order to help with debugging and troubleshooting in what is called an 'Event Log.' It helps your BlackBerry run smoother and faster if you periodically clear out this log.\n"+"\n"+
				"From your Home Screen of icons, press and hold the ALT key and type 'LGLG' (Do not press the SHIFT key at the same time) to bring up the Event Log screen as shown. Press the MENU key and select 'Clear Log'. Then select 'Delete' when it asks you to confirm and finally press the ESCAPE key to get back to your Home Screen." + "\n" + "\n");
		// Headings end in ": \n" and bodies in "\n" + "\n", which puts each body under its heading
		// and leaves one blank line before the next section.
		tv.append("Close Unused Applications: \n");tv.append("Want to see what apps you're running? Hold the menu key or press 'alt' + ESC. If you find some apps in this list that you aren't using, open them and close the app. Remember, an app is still running unless you open the app, press menu and select 'close' or 'exit'. " + "\n" + "\n");
		
		// The trailing " " + "\n" + "\n" adds a space before the blank line; otherwise this
		// section ends the same way as the others.
		tv.append("Web Browser Running Slowly? Clear out the Cache: \n");tv.append("You can make a dramatic increase in the speed of your Web Browser by clearing out the cache. Start your browser by clicking on the icon. Inside the Browser, click the MENU key and select 'Options'. Select Cache Operations. Click 'Clear History,' then click all the 'Clear' buttons below. Answer 'Yes' when it asked about clearing 'pushed content.' When done, press the Escape key a few times to return to the Browser. This will usually speed up your browsing speed significantly."
				+" " + "\n" + "\n");
		
		// As in the first section, an embedded "\n" + "\n" splits this body into two paragraphs,
		// the explanation and then the settings steps.
		tv.append("Automatic Memory Cleaning – Keep It Running Smoothly: \n");tv.append("One thing that may help keep your BlackBerry running smoothly is to utilize the automatic 'Memory Cleaning' feature. Although your BlackBerry has lots of built in memory, all Smartphones are prone to 'Memory Leaks' which can cause the device to really slow down, programs to hang or not work properly.\n"+"\n"+
				"Start your Options icon and click on 'Security Options.' Glide down and click on 'Memory Cleaning' Change the 'Status' to 'Enabled.' Once enabled, you will see more options. I recommend leaving the first two as 'Yes' and adjusting the Idle Timeout down from 5 minutes to 1 or 2 minutes. Finally, if you want, you can 'Show Icon on Home Screen.' Save your changes." +" " + "\n" + "\n");
				
		
		
		// Setting the colour after the appends colours all four sections black.
		tv.setTextColor(Color.BLACK);
		}
	}
  }
