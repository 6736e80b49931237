/*
 * Robolectric tests that send the boot-completed broadcast and check, through the ad service
 * stub's log, whether the ad service is started: once with the real SDK value, not at all when
 * Build.VERSION.SDK reads 3.
 */
package tv.mitavan.losebellyfat;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.os.Build;
import android.os.Looper;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowLog;
import org.robolectric.util.ReflectionHelpers;

@RunWith(RobolectricTestRunner.class)
public class BootReceiverTest {

	private void boot() {
		RuntimeEnvironment.getApplication().sendBroadcast(new Intent(Intent.ACTION_BOOT_COMPLETED));
		// Idling the main looper delivers the queued broadcast before the log is checked.
		shadowOf(Looper.getMainLooper()).idle();
	}

	@Test
	public void bootStartsTheAdService() {
		boot();
		assertEquals(1, ShadowLog.getLogsForTag("Airpush").size());
		assertTrue(ShadowLog.getLogsForTag("Airpush").get(0).msg.contains("YOUR_AIRPUSH_APP_ID"));
	}

	@Test
	public void bootAtSdkLevel3StartsNoAdService() {
		String sdk = Build.VERSION.SDK;
		ReflectionHelpers.setStaticField(Build.VERSION.class, "SDK", "3");
		try {
			boot();
		} finally {
			// Restored in finally so later tests see the real SDK value even if boot throws.
			ReflectionHelpers.setStaticField(Build.VERSION.class, "SDK", sdk);
		}
		assertTrue(ShadowLog.getLogsForTag("Airpush").isEmpty());
	}
}
