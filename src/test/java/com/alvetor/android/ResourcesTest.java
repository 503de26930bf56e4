/*
 * Checks resource ids by reflecting over the R class: each constant must map back to its own type
 * and name, and each layout must open as the activity's content view.
 */
package com.alvetor.android;

import static org.junit.Assert.assertEquals;

import android.content.res.Resources;
import android.view.ViewGroup;
import java.lang.reflect.Field;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class ResourcesTest {
	@Test
	public void everyConstantOfRNamesItsOwnResource() throws IllegalAccessException {
		Resources resources = RuntimeEnvironment.getApplication().getResources();
		int count = 0;
		for (Class<?> type : R.class.getClasses())
			for (Field field : type.getFields()) {
				// The fields are static, so null is passed as the receiver.
				int id = field.getInt(null);
				assertEquals(type.getSimpleName() + "/" + field.getName(), resources.getResourceTypeName(id) + "/" + resources.getResourceEntryName(id));
				count++;
			}
		// Pins the number of constants checked across all nested R types at 186.
		assertEquals(186, count);
	}

	@Test
	public void everyLayoutOpensAsContentView() throws IllegalAccessException {
		MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
		for (Field layout : R.layout.class.getFields()) {
			activity.setContentView(layout.getInt(null));
			// Each layout must leave exactly one child in the content frame; its name labels a
			// failure.
			assertEquals(layout.getName(), 1, ((ViewGroup) activity.findViewById(android.R.id.content)).getChildCount());
		}
	}
}
