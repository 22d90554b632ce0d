/*
 * Checks under Robolectric that a fully launched BloomActivity runs inside a BloomApplication.
 */
package com.calbeto.bloom;

import static org.junit.Assert.assertTrue;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class BloomActivityTest {
	@Test
	public void launcherStartsBloomApplication() {
		// setup() drives create, start and resume before get() returns the activity.
		BloomActivity activity = Robolectric.buildActivity(BloomActivity.class).setup().get();
		assertTrue(activity.getApplication() instanceof BloomApplication);
	}
}
