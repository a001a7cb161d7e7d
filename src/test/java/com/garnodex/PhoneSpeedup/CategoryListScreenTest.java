/*
 * Robolectric test for the category list screen. It checks that the list shows exactly five rows
 * with the expected names in order. It also checks that clicking each row starts its matching
 * Contentlist activity.
 */
package com.garnodex.PhoneSpeedup;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.widget.ListView;
import android.widget.TextView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class CategoryListScreenTest {
	@Test public void listsFivePlatformsAndEachRowOpensItsTips() {
		CategoryListScreen list = Robolectric.buildActivity(CategoryListScreen.class).setup().get();
		ListView lv = list.findViewById(R.id.listcat_main);
		String[] names = {"Andriod", "Blackberry", "iPhone", "Windows", "Symbian"};
		Class<?>[] screens = {Contentlist1.class, Contentlist2.class, Contentlist3.class,
				Contentlist4.class, Contentlist5.class};
		// This assumes all five rows are laid out as child views at once.
		assertEquals(names.length, lv.getChildCount());
		for (int i = 0; i < names.length; i++) {
			assertEquals(names[i], ((TextView) lv.getChildAt(i).findViewById(R.id.name)).getText().toString());
			// getNextStartedActivity removes each intent it returns, so each pass checks only the
			// intent started by this click.
			shadowOf(lv).performItemClick(i);
			assertEquals(screens[i].getName(),
					shadowOf(list).getNextStartedActivity().getComponent().getClassName());
		}
	}
}
