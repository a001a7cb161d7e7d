/*
 * Displays the licence terms in the terms layout's scrolling text view: onCreate clears
 * textViewWithScroll, appends the full terms as one string in a loop that runs once, and sets the
 * text black.
 */
package com.garnodex.PhoneSpeedup;

import android.app.Activity;
import android.graphics.Color;
import android.os.Bundle;
import android.widget.TextView;

public class TermsScreen extends Activity{
	/** Called when the activity is first created. */
	
	TextView tv;
	@Override public void onCreate(Bundle savedInstanceState)
	{  super.onCreate(savedInstanceState);
	setContentView(R.layout.terms);
	tv = (TextView) findViewById(R.id.textViewWithScroll);
	// Starting from an empty view makes the terms appear once, with nothing from the layout ahead
	// of them.
	tv.setText("");
	for (int x = 1; x < 2; x++) {
		// The terms form one paragraph built from many literals; concatenation adds no spaces, so
		// fragments carry their own leading or trailing spaces, and the single trailing "\n" ends
		// the paragraph.
		tv.append("This is a proprietary mobile software application product owned " +
		"and made available by" +
		" Brightleaf Labs Co. As a potential user or registered user of" +
		" this application, " +
		"you are required to read and consent to these terms and conditions. Upon " +
		"completion of the " +
		"procedure for downloading, you shall be given a personal,limited, non-exclusive," +
		" " +
		"non-transferable non-sub licensable and revocable license to use this " +
		"application on your " +
		"mobile device. This application is not sold to you but merely licensed. " +
		"You acknowledge " +
		"that this application  contains proprietary and confidential information " +
		"that is protected by applicable " +
		"intellectual property and other laws. Brightleaf and/ or its partners own all " +
		"rights title, " +
		"Intellectual Property Rights and interest in and to software, content, features, " +
		"information and " +
		"every other aspect of the application. Agree to comply with all local laws and" +
		" regulations " +
		"regarding the download, installation and/or use of the application. You may " +
		"terminate these " +
		"Terms and Conditions at any time, by permanently deleting the application " +
		"in its entirety. " +
		"Agree to hold harmless and indemnify Brightleaf and its subsidiaries, affiliates, " +
		"directors officers, " +
		"employees and partners from and against any claim, suit or action arising " +
		"from or in any way related " +
		"to your use of the application or your violation of these Terms and Conditions." + "\n");
		
		
		// Colouring after the append makes the whole text black.
		tv.setTextColor(Color.BLACK);
		}
	
	}
}
