/*
 * Shows iPhone speed-up tips, opened from the third row of the category list, in the background
 * layout's scrolling text view. onCreate clears textViewWithScroll, appends five heading-and-body
 * sections once in display order, then colours the text black.
 */
package com.garnodex.PhoneSpeedup;

import android.app.Activity;
import android.graphics.Color;
import android.os.Bundle;
import android.widget.TextView;

public class Contentlist3 extends Activity {
	/** Called when the activity is first created. */ 
		TextView tv;
	@Override public void onCreate(Bundle savedInstanceState)
	{  super.onCreate(savedInstanceState);
	setContentView(R.layout.background); 
	tv = (TextView) findViewById(R.id.textViewWithScroll);
	// Starting from an empty string keeps the view to just the five sections appended below.
	tv.setText("");
	// x is 1 on entry and 2 after one pass, so the loop body executes exactly once.
	for (int x = 1; x < 2; x++) {
		// Headings end in ": \n" and bodies in " \n\n", so each body sits under its heading with a
		// blank line before the next.
		tv.append("keep iphone up to date: \n");
		tv.append("Always check update version of iphone and ipad if available " +
				"then update your phone from latest version of ios. it makes " +
				"your phone fast. but most of older iphone does not supprot " +
				"latest version of ios in this case you got a warning message " +
				"like ur phone does not support this version then u should leave " +
				"this updation. \n\n");
		
		tv.append("Closing non-essential apps: \n");
		// Separate " " literals supply the spaces between joined fragments; dropping one would run
		// two words together in the displayed text.
		tv.append("Double-click the Home button to bring up the currently" +" " +
				"running apps in iOS," +" " + "Swipe upwards to close them. " +
				"you should also Disable Background Application for that you" +" " +
				"have to go Setting after that Select Background App Refresh and " +
				"choose Disable the Background App Refresh feature. \n\n");

		tv.append("Reset: \n");
		tv.append("Resetting makes everything go away and returns your phone to " +
				"the same condition" +" " + "it was in when you first opened " +
				"the box. for resetting you have to connect your ios device to " +
				"computer using" + " " + "Data cable after that select your " +
				"phone or Device when it appears in iTunes and in summery panel " +
				"click Restore button after that you receive a confirmation" +" " +
				"messgae for restore you" +" " + "Should click on Restore if you " +
				"are Sure otherwise cancel it. \n\n");
			
			

		tv.append("Reallocate the memory: \n");
		// The parenthesised group builds the list of memory tips as one string first; string
		// concatenation gives the same text either way, so the parentheses do not change what is
		// shown.
		tv.append("Download Battery Doctor App that primarily to reallocate our " +
				"memory on our iPhone. If you find that you're using up lots of" + 
				" " + "memory, tap 'Boost' and " +
				"watch as the app reallocates the" +" " + "memory and helps speed" +
				" " + "up your phone. There are " +
				"many option available by which you can speed up memory performance " +
("Respond to Memory Warnings, Avoid Using Autoreleased Objects, Use Lazy Loading"+" "+
"and Reuse Avoid UIImage’s imageNamed, Build Custom Table Cells and Reuse Them Properly," +
" " +
"Override Setters Properly," +
	"Beware of Delegation," +
	"Use a Static Analysis Tool," +
	" Use NSZombieEnabled. \n\n"));
			
		tv.append("Clear Safari cookies and data: \n");
		tv.append("Emptying Safari's data, cookies and so on to free " +
		"up some" +" " + "memory. for that you have to open " +
				"Setting App and scroll down to Safari and choose Clear History and " +
				"Clear Cookies and Data. but u have to sure that u no longer" +
				" " + "suggest URLs as you type," +" " + "unless they're " +
				"bookmarked. \n\n");
		
		// Applied after all appends, so all five sections are black.
		tv.setTextColor(Color.BLACK);
		}
	}
  }
