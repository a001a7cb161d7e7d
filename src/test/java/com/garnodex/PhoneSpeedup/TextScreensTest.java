/*
 * Robolectric checks on the screens that show scrolling text. A shared helper starts a screen,
 * finds its textViewWithScroll view, and asserts both the start of the text and its colour. The
 * five tips screens are expected to show black text, each starting with its own first heading. The
 * info screen is expected to show white text and the terms screen black text.
 */
package com.garnodex.PhoneSpeedup;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.graphics.Color;
import android.widget.TextView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class TextScreensTest {
	/**
	 * Only a prefix is compared, so later text can change without breaking the test. The simple
	 * class name is the failure message, which shows which screen failed.
	 */
	private static void assertShows(Class<? extends Activity> screen, String start, int colour) {
		Activity activity = Robolectric.buildActivity(screen).setup().get();
		TextView tv = activity.findViewById(R.id.textViewWithScroll);
		assertTrue(screen.getSimpleName(), tv.getText().toString().startsWith(start));
		assertEquals(screen.getSimpleName(), colour, tv.getCurrentTextColor());
	}

	@Test public void tipsScreensShowTheirOwnTipsInBlack() {
		// Each expected prefix includes the newline that ends the heading line.
		assertShows(Contentlist1.class, "Remove Unuse app and shortcut: \n", Color.BLACK);
		assertShows(Contentlist2.class, "Clear Out the Event Log: \n", Color.BLACK);
		assertShows(Contentlist3.class, "keep iphone up to date: \n", Color.BLACK);
		assertShows(Contentlist4.class, "Remove the junk files: \n", Color.BLACK);
		assertShows(Contentlist5.class, "Tips 1: \n", Color.BLACK);
	}

	@Test public void infoShowsItsOwnerInWhiteAndTermsInBlack() {
		assertShows(InfoScreen.class, "This application is owned and developed by Brightleaf Labs Co.", Color.WHITE);
		assertShows(TermsScreen.class, "This is a proprietary mobile software application product", Color.BLACK);
	}
}
