/*
 * Starts MainActivity under Robolectric and checks four button labels and the settings menu item
 * title against string resources.
 */
package com.alvetor.android;

import static org.junit.Assert.assertEquals;

import android.view.Menu;
import android.widget.ActionMenuView;
import android.widget.Button;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {
	@Test
	public void startShowsMainScreenAndOptionsMenu() {
		MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
		// Each pair is a view id followed by the string resource its button text must equal.
		int[][] shown = {{R.id.frameLayout, R.string.frameLayout}, {R.id.tabDemo, R.string.tab}, {R.id.menu3, R.string.subMenu}, {R.id.notification, R.string.notification}};
		for (int[] button : shown)
			assertEquals(activity.getString(button[1]), ((Button) activity.findViewById(button[0])).getText().toString());
		// Reaches the menu through the first ActionMenuView in the window's view tree; if none
		// exists the cast value is null and getMenu throws.
		Menu menu = ((ActionMenuView) activity.getWindow().getDecorView().findViewByPredicate(view -> view instanceof ActionMenuView)).getMenu();
		assertEquals(activity.getString(R.string.action_settings), menu.findItem(R.id.action_settings).getTitle().toString());
	}
}
