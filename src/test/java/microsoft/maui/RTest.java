/*
 * Under Robolectric, checks that R ids resolve to the app's resources by resource name, string
 * value and view tag key.
 */
package microsoft.maui;

import static org.junit.Assert.assertEquals;

import android.content.Context;
import android.view.View;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class RTest {

	@Test
	public void resourcesResolveUnderTheIdsOfR() {
		Context context = RuntimeEnvironment.getApplication();
		assertEquals("", context.getString(R.string.maui_empty_unused));
		assertEquals("microsoft.maui:id/maui_custom_view_target_running_callbacks_tag",
				context.getResources().getResourceName(R.id.maui_custom_view_target_running_callbacks_tag));
		View view = new View(context);
		Object tag = new Object();
		// setTag with a key throws IllegalArgumentException unless the key is an application id
		// resource, so reaching the next line also shows the id is one.
		view.setTag(R.id.maui_custom_view_target_running_callbacks_tag, tag);
		assertEquals(tag, view.getTag(R.id.maui_custom_view_target_running_callbacks_tag));
	}
}
