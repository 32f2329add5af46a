package com.example.util;

import android.app.Notification;
import android.app.NotificationManager;
import android.app.PendingIntent;
import android.content.Context;
import android.content.Intent;

import com.aislamisthewayoflife.sttbuljlwmgtuwyry.R;

/**
 * Call createNotification before progressUpdate or completed. The manager, title and content
 * intent are only set there, so calling the others first fails on a null manager.
 */
public class NotificationHelper {
	/**
	 * Every call posts under this one id, so each update replaces the shown notification instead
	 * of adding another.
	 */
	private int NOTIFICATION_ID = 1;
	private NotificationManager mNotificationManager;
	private Notification mNotification;
	private Context mContext;
	private CharSequence mContentTitle;
	private PendingIntent mContentIntent;

	public NotificationHelper(Context context) {
		mContext = context;
	}

	/* Creates a notification and shows it in the OS drag-down status bar */
	public void createNotification() {

		// get the notification manager
		mNotificationManager = (NotificationManager) mContext
				.getSystemService(Context.NOTIFICATION_SERVICE);

		// create the notification
		CharSequence tickerText = mContext.getString(R.string.download);
		long when = System.currentTimeMillis();
		mContentTitle = "Download";
		CharSequence contentText = "0% complete"; // message for notification

		Intent notificationIntent = new Intent();
		// The intent is empty, so tapping the notification opens nothing specific.
		mContentIntent = PendingIntent.getActivity(mContext, 0,
				notificationIntent, 0);

		mNotification = new Notification.Builder(mContext)
				.setContentTitle(mContentTitle).setContentText(contentText)
				.setSmallIcon(R.drawable.icon).setContentIntent(mContentIntent)
				.build();

		// This assignment replaces all flags set by the builder with the ongoing flag alone.
		mNotification.flags = Notification.FLAG_ONGOING_EVENT;

		// pass the Notification object to the system
		mNotificationManager.notify(NOTIFICATION_ID, mNotification);
	}

	/* Updates a notification and shows it in the OS drag-down status bar */
	public void progressUpdate(int percentageComplete) {

		CharSequence contentText = percentageComplete + "% complete"; // message
																		// for
																		// notification

		// The notification is rebuilt from scratch, so the ongoing flag from createNotification is
		// not carried over. Only auto-cancel is set here.
		mNotification = new Notification.Builder(mContext)
				.setContentTitle(mContentTitle).setContentText(contentText)
				.setSmallIcon(R.drawable.icon).setContentIntent(mContentIntent)
				.build();

		// setting this flag lets the notification be dismissed when the user
		// clicks it
		mNotification.flags |= Notification.FLAG_AUTO_CANCEL;

		// pass the Notification object to the system
		mNotificationManager.notify(NOTIFICATION_ID, mNotification);
	}

	/* Removes the notification from the OS drag-down status bar */
	public void completed() {
		// Removes whichever notification was last posted under NOTIFICATION_ID.
		mNotificationManager.cancel(NOTIFICATION_ID);
	}
}
