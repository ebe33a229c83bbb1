/*
 * Checks that starting the app under Robolectric stores the running Application in MyApplication's
 * companion and leaves Hawk usable, by reading back a value just put.
 */
package com.peltatra.eighteen;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;

import com.orhanobut.hawk.Hawk;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class MyApplicationTest {
	@Test
	public void startKeepsTheApplicationAndBuildsHawk() {
		assertSame(RuntimeEnvironment.getApplication(), MyApplication.Companion.getApplication());
		Hawk.put("key", "value");
		assertEquals("value", Hawk.get("key"));
	}
}
