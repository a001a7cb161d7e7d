/*
 * Robolectric test for MainScreen's buttons. Each of the three navigation buttons must start its
 * own screen. Exit must be the only one that finishes the activity.
 */
package com.garnodex.PhoneSpeedup;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class MainScreenTest {
	@Test public void buttonsOpenTheirScreensAndExitFinishes() {
		MainScreen main = Robolectric.buildActivity(MainScreen.class).setup().get();
		int[] buttons = {R.id.menubutton, R.id.infobutton, R.id.termsbutton};
		Class<?>[] screens = {CategoryListScreen.class, InfoScreen.class, TermsScreen.class};
		for (int i = 0; i < buttons.length; i++) {
			// performClick returns true only when a click listener handled the view, which shows
			// each button is wired up.
			assertTrue(main.findViewById(buttons[i]).performClick());
			assertEquals(screens[i].getName(),
					shadowOf(main).getNextStartedActivity().getComponent().getClassName());
		}
		// This confirms that none of the navigation buttons finished the menu before Exit is
		// tested.
		assertFalse(main.isFinishing());

		main.findViewById(R.id.exitbutton).performClick();
		assertTrue(main.isFinishing());
	}
}
