/*
 * Shows eight numbered steps for the Symbian entry, opened from the fifth row of the category
 * list, in the background layout's scrolling text view; they are appended once in step order and
 * coloured black.
 */
package com.garnodex.PhoneSpeedup;

import android.app.Activity;
import android.graphics.Color;
import android.os.Bundle;
import android.widget.TextView;

public class Contentlist5 extends Activity {
	/** Called when the activity is first created. */ 
		TextView tv;
	@Override public void onCreate(Bundle savedInstanceState)
	{  super.onCreate(savedInstanceState);
	setContentView(R.layout.background); 
	
	
	tv = (TextView) findViewById(R.id.textViewWithScroll);
	// Clears any layout text so the view holds only steps 1 to 8.
	tv.setText("");
	for (int x = 1; x < 2; x++) {
		
		tv.append("Tips 1: \n");tv.append("Go to your phone’s date settings and reverse the date to 01 – 05 – 2011. " +"\n" +"\n");
		tv.append("Tips 2: \n");tv.append("Then go to the Calendar to create different To-do’s. " + "\n" + "\n");
		tv.append("Tips 3: \n");tv.append("On the Calendar page, select Options, then New Entry and choose To-do. " + "\n" + "\n");
		// Step 4's body uses single "\n" breaks to put each To-do field on its own line, and "\n"
		// + "\n" between the two To-dos.
		tv.append("Tips 4: \n");tv.append("Now, create the To-do’s with the following information:" + "\n" +
		"First thing To-do :" + "\n" +	"Subject: Speed" + "\n" +
		"Due date: 04.08.2005" + "\n" + "Priority: High" + "\n" + "\n" + 		   			   "Second To-do:" + "\n" +"Subject: Qoukie" + "\n" +"Due date: 04.08.2005" + "\n" +
		"Priority: Low" + "\n" + "\n");
		tv.append("Tips 5: \n");tv.append("Then confirm both by pressing done. Do not close the Calendar yet. " +"\n" + "\n");
		tv.append("Tips 6: \n");tv.append("Then choose Options, press To-do view. " + "\n" + "\n");
		tv.append("Tips 7: \n");tv.append("Mark both To-do’s as Done and then close the Calendar. " + "\n" + "\n");
		tv.append("Tips 8: \n");tv.append("You can now change the date of your phone to the normal date. " + "\n" + "\n");
		
		// Set after all steps are appended, so every step is black.
		tv.setTextColor(Color.BLACK);
		}
	}
  }
