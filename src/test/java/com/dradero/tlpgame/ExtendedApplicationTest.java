/*
 * Robolectric test checking that the application enables Sentry when it starts and disables it
 * once onTerminate is called.
 */
package com.dradero.tlpgame;

import static org.junit.Assert.*;

import io.sentry.Sentry;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class ExtendedApplicationTest {
	@Test
	public void startsAndClosesSentry() {
		// Passes only if Sentry was started while Robolectric created the application, before the
		// test body ran.
		assertTrue(Sentry.isEnabled());
		RuntimeEnvironment.getApplication().onTerminate();
		assertFalse(Sentry.isEnabled());
	}
}
