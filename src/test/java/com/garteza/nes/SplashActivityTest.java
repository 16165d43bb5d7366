/*
 * Robolectric test that runs SplashActivity through its lifecycle and advances its main looper ten
 * seconds. It then checks that exactly one activity, EmulatorActivity, was started, that the
 * splash is finishing, and that the static interstitial is loaded after destroy.
 */
package com.garteza.nes;

import static org.junit.Assert.*;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.*;

@RunWith(RobolectricTestRunner.class)
public class SplashActivityTest {
	@Test
	public void opensEmulatorAndShowsAd() {
		Robolectric.buildActivity(SplashActivity.class).setup().destroy();
		var controller = Robolectric.buildActivity(SplashActivity.class).setup();
		var splash = controller.get();
		// Keeps the ad held after setup so it can be compared with the static field once the
		// activity is destroyed.
		var first = SplashActivity.interstitial;
		// Runs main-looper tasks posted up to ten seconds ahead, so a delayed launch fires.
		Shadows.shadowOf(splash.getMainLooper()).idleFor(java.time.Duration.ofSeconds(10));
		assertEquals(EmulatorActivity.class.getName(), Shadows.shadowOf(splash).getNextStartedActivity().getComponent().getClassName());
		assertNull(Shadows.shadowOf(splash).getNextStartedActivity());
		assertTrue(splash.isFinishing());
		controller.destroy();
		// With the stub, false means show() was called on this ad or it never loaded.
		assertFalse(first.isLoaded());
		assertTrue(SplashActivity.interstitial.isLoaded());
	}
}
