/*
 * Boots the app under Robolectric and checks that the Application object it builds from the
 * manifest is a MiAppApplication.
 */
package com.pelsania.mahjong13.mi;

import static org.junit.Assert.assertTrue;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class MiAppApplicationTest {

	@Test
	public void startsFromManifest() {
		// Fails if the manifest names a different Application class or none at all.
		assertTrue(RuntimeEnvironment.getApplication() instanceof MiAppApplication);
	}
}
