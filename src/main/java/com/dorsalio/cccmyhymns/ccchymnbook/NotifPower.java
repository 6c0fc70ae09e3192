package com.dorsalio.cccmyhymns.ccchymnbook;

import android.app.AlarmManager;
import android.app.Notification;
import android.app.NotificationManager;
import android.app.PendingIntent;
import android.app.Service;
import android.content.Context;
import android.content.Intent;
import android.net.Uri;
import android.os.Build;
import android.os.IBinder;
import android.support.v4.app.NotificationCompat;
import android.widget.Toast;

import java.util.Calendar;

/**
 * Service that posts a single reminder notification each time it is started, then lets itself be
 * stopped; it does not schedule the next alarm itself.
 */
public class NotifPower extends Service {

	private PendingIntent powerPendingIntent;

	/** The reminder's text; each service's sibling sets its own. */
	protected String reminderText = "Reminder: Power Day Service!";
	/** The notification id and the tap's request code; each service has its own. */
	protected int reminderId = 2;

	private NotificationManager mManager;
	Notification notification;

	Calendar power_day;
	int currentapiVersion = android.os.Build.VERSION.SDK_INT;

	@Override
	public IBinder onBind(Intent arg0) {

		return null;
	}

	@Override
	public void onCreate() {
		super.onCreate();
	}

	@SuppressWarnings("deprecation")
	public void onStart(Intent intent, int startId) {
		onStartCommand(intent, Service.START_FLAG_RETRY, startId);

	}

	@Override
	public int onStartCommand(Intent intent, int flags, int startId) {
		Context c = getApplicationContext();
		mManager = (NotificationManager) c.getApplicationContext()
				.getSystemService(Service.NOTIFICATION_SERVICE);

		Intent intent3 = new Intent(this.getApplicationContext(),
				MultiBeginning.class);

		// The service's request code plus FLAG_UPDATE_CURRENT means repeated starts reuse one
		// PendingIntent and refresh its extras instead of creating new ones.
		PendingIntent pendingNotificationIntent3 = PendingIntent.getActivity(
				this.getApplicationContext(), reminderId, intent3,
				PendingIntent.FLAG_UPDATE_CURRENT);

		notification = new NotificationCompat.Builder(this)
				.setContentTitle("Halleluyah Ooo")
				.setContentText(reminderText)
				.setWhen(System.currentTimeMillis())
				.setContentIntent(pendingNotificationIntent3)
				.setSmallIcon(R.mipmap.ic_launcher).build();

		// Auto-cancel removes the notification once the user taps it.
		notification.flags |= Notification.FLAG_AUTO_CANCEL;
		// The sound is addressed by a raw numeric resource id inside this package's resource URI;
		// that id must match the generated resource table or no sound plays.
		notification.sound = Uri.parse("android.resource://"
				+ getApplicationContext().getPackageName() + "/2131099648");
		notification.defaults |= Notification.DEFAULT_VIBRATE;
		// The service's notification id is fixed, so each start replaces its previous reminder
		// rather than stacking a new one.
		mManager.notify(reminderId, notification);

		// Not sticky: if the process is killed the service is not restarted until the next
		// explicit start.
		return Service.START_NOT_STICKY;

	}

	/**
	 * Schedules a one-shot wakeup broadcast at 17:00 on the next Friday.
	 */
	private void setNextAlarm() {
		int _id = (int) System.currentTimeMillis();

		// Set the alarm for a particular time.
		power_day = Calendar.getInstance();

		int currentDay = power_day.get(Calendar.DAY_OF_WEEK);

		if (currentDay != Calendar.FRIDAY) {
			// Days forward to Friday, kept in 1..6 here; for example Saturday (7) gives ((6 - 7) +
			// 7) % 7 = 6.
			int daysTillFriday = ((Calendar.FRIDAY - currentDay) + 7) % 7;
			power_day.add(Calendar.DAY_OF_YEAR, daysTillFriday);
		} else {
			// On a Friday the alarm moves a full week ahead, even if 17:00 today has not yet
			// passed.
			power_day.add(Calendar.DAY_OF_MONTH, 7);
		}

		power_day.set(Calendar.HOUR_OF_DAY, 17);
		power_day.set(Calendar.MINUTE, 0);
		power_day.set(Calendar.SECOND, 0);
		power_day.set(Calendar.MILLISECOND, 0);

		Intent myIntent2 = new Intent(getApplicationContext(),
				ReceiverPower.class);
		// The request code comes from the current time cut to an int, so each call makes a
		// distinct PendingIntent and the cancel below only matches that same new one.
		powerPendingIntent = PendingIntent.getBroadcast(
				getApplicationContext(), _id, myIntent2, 0);
		AlarmManager alarmMgr = (AlarmManager) this
				.getSystemService(Context.ALARM_SERVICE);
		alarmMgr.cancel(powerPendingIntent);
		alarmMgr.set(AlarmManager.RTC_WAKEUP, power_day.getTimeInMillis(),
				powerPendingIntent);

		Toast.makeText(
				getApplicationContext(),
				"Alarm for Power Service Reset \n Power Service: "
						+ power_day.getTime(), Toast.LENGTH_SHORT).show();
	}

	@Override
	public void onDestroy() {
		super.onDestroy();
	}
}
