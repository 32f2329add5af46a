/*
 * Runs NotificationHelper under Robolectric and inspects the shadowed notification manager after
 * each call. createNotification posts one notification, progressUpdate replaces it, and completed
 * removes it, so the calls must come in this order.
 */
package com.example.util;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.app.Notification;
import android.app.NotificationManager;
import android.content.Context;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowNotificationManager;

@RunWith(RobolectricTestRunner.class)
public class NotificationHelperTest {

	@Test
	public void showsUpdatesAndRemovesTheDownloadNotification() {
		Application context = RuntimeEnvironment.getApplication();
		ShadowNotificationManager shown = shadowOf(
				(NotificationManager) context.getSystemService(Context.NOTIFICATION_SERVICE));
		NotificationHelper helper = new NotificationHelper(context);

		helper.createNotification();
		assertEquals(1, shown.size());
		// The helper posts under id 1, and the shadow returns the notification last posted with
		// that id.
		Notification notification = shown.getNotification(1);
		assertEquals("Download", notification.extras.getCharSequence(Notification.EXTRA_TITLE));
		assertEquals("0% complete", notification.extras.getCharSequence(Notification.EXTRA_TEXT));
		assertEquals(Notification.FLAG_ONGOING_EVENT, notification.flags);

		helper.progressUpdate(42);
		// The count is still one because the update reuses id 1 rather than adding a notification.
		assertEquals(1, shown.size());
		notification = shown.getNotification(1);
		assertEquals("Download", notification.extras.getCharSequence(Notification.EXTRA_TITLE));
		assertEquals("42% complete", notification.extras.getCharSequence(Notification.EXTRA_TEXT));
		// After an update, auto-cancel is set and the ongoing flag is cleared.
		assertTrue((notification.flags & Notification.FLAG_AUTO_CANCEL) != 0);
		assertEquals(0, notification.flags & Notification.FLAG_ONGOING_EVENT);

		helper.completed();
		assertEquals(0, shown.size());
	}
}
