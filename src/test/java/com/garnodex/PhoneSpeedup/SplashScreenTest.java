/*
 * Robolectric tests for the splash activity. The first test confirms that the package's launch
 * intent targets SplashScreen and that the splash shows no action bar. It then checks that nothing
 * is started right away, and that after a real 3.3-second sleep MainScreen has been started and
 * the splash is finishing. The second test checks that pressing back and destroying the splash
 * keeps MainScreen from starting later.
 */
package com.garnodex.PhoneSpeedup;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Context;
import android.content.Intent;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;

@RunWith(RobolectricTestRunner.class)
public class SplashScreenTest {
	@Test public void launcherShowsSplashThenOpensMainScreenAndFinishes() throws Exception {
		Context context = RuntimeEnvironment.getApplication();
		// The launch intent comes from the manifest's launcher entry, so this checks which
		// activity the app opens first.
		Intent launch = context.getPackageManager().getLaunchIntentForPackage(context.getPackageName());
		assertEquals(SplashScreen.class.getName(), launch.getComponent().getClassName());

		SplashScreen splash = Robolectric.buildActivity(SplashScreen.class, launch).setup().get();
		assertNull(splash.getActionBar());
		// Nothing may be started at once. The switch to MainScreen must happen only after a wait.
		assertNull(shadowOf(splash).getNextStartedActivity());

		// The test sleeps in real time for 3.3 seconds before expecting MainScreen to have been
		// started.
		Thread.sleep(3300);
		Intent next = shadowOf(splash).getNextStartedActivity();
		assertEquals(MainScreen.class.getName(), next.getComponent().getClassName());
		assertTrue(splash.isFinishing());
	}

	@Test public void backOnTheSplashOpensNothingLater() throws Exception {
		ActivityController<SplashScreen> controller = Robolectric.buildActivity(SplashScreen.class).setup();
		controller.get().onBackPressed();
		// The controller runs through pause, stop and destroy, as the system would after back is
		// pressed.
		controller.pause().stop().destroy();

		Thread.sleep(3300);
		assertNull(shadowOf(controller.get()).getNextStartedActivity());
	}
}
