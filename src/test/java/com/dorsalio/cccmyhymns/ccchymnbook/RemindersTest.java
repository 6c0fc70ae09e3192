/*
 * Checks the four weekly and monthly service reminders. The first test reads the alarms that the
 * app's own startup armed, one per receiver, and checks that starting again adds none. The second
 * fires each receiver by hand, runs the service it starts, and checks the notification it posts
 * and the later alarm it arms. weekly() and firstThursday() compute each expected time from the
 * same Calendar as the test, and at() trims it to the whole hour so the values compare exactly.
 */
package com.dorsalio.cccmyhymns.ccchymnbook;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.app.AlarmManager;
import android.app.Application;
import android.app.Notification;
import android.app.NotificationManager;
import android.app.Service;
import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;

import java.util.Calendar;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowAlarmManager;

@RunWith(RobolectricTestRunner.class)
public class RemindersTest {

    private final Application app = RuntimeEnvironment.getApplication();

    private List<ShadowAlarmManager.ScheduledAlarm> alarms() {
        return shadowOf((AlarmManager) app.getSystemService(Context.ALARM_SERVICE)).getScheduledAlarms();
    }

    /** The alarm times, by receiver. */
    private Map<String, Long> alarmsByReceiver() {
        Map<String, Long> times = new HashMap<>();
        for (ShadowAlarmManager.ScheduledAlarm alarm : alarms()) {
            // Keyed by receiver class, so a second alarm for one receiver would overwrite the
            // first; the separate size check catches that.
            times.put(shadowOf(alarm.operation).getSavedIntent().getComponent().getClassName(),
                    alarm.getTriggerAtMs());
        }
        return times;
    }

    /** The first day from today plus `from` days on that falls on the weekday, at the hour. */
    private static long weekly(int from, int weekday, int hour, Calendar now) {
        // With from 0 on a Sunday at 10:00 and hour 9, day 0 gives today at 9:00, which is not
        // after now, so day 7 is returned. With from 1, today is skipped even if its hour is still
        // ahead. The loop ends within eight steps.
        for (int d = from; ; d++) {
            Calendar c = at((Calendar) now.clone(), hour);
            c.add(Calendar.DATE, d);
            if (c.get(Calendar.DAY_OF_WEEK) == weekday && c.after(now)) {
                return c.getTimeInMillis();
            }
        }
    }

    /** 21:00 on the first Thursday of the month `months` on from now. */
    private static long firstThursday(int months, Calendar now) {
        Calendar c = at((Calendar) now.clone(), 21);
        c.set(Calendar.DAY_OF_MONTH, 1);
        // Moving to the 1st before adding months avoids month-end clamping, such as 31 January
        // plus one month becoming 28 or 29 February.
        c.add(Calendar.MONTH, months);
        while (c.get(Calendar.DAY_OF_WEEK) != Calendar.THURSDAY) {
            c.add(Calendar.DATE, 1);
        }
        return c.getTimeInMillis();
    }

    /**
     * Zeroes the minutes, seconds and milliseconds, since the reminders are expected at exact
     * hours.
     */
    private static Calendar at(Calendar c, int hour) {
        c.set(Calendar.HOUR_OF_DAY, hour);
        c.set(Calendar.MINUTE, 0);
        c.set(Calendar.SECOND, 0);
        c.set(Calendar.MILLISECOND, 0);
        return c;
    }

    @Test
    public void firstStartArmsEachReminderOnceAtItsNextServiceTime() {
        Calendar now = Calendar.getInstance();
        Map<String, Long> times = alarmsByReceiver();
        assertEquals(4, alarms().size());
        assertEquals(weekly(0, Calendar.SUNDAY, 9, now), (long) times.get(ReceiverGlory.class.getName()));
        assertEquals(weekly(0, Calendar.WEDNESDAY, 17, now), (long) times.get(ReceiverMercy.class.getName()));
        assertEquals(weekly(0, Calendar.FRIDAY, 17, now), (long) times.get(ReceiverPower.class.getName()));
        long thisMonth = firstThursday(0, now);
        // If this month's first Thursday at 21:00 has already passed, next month's is expected.
        assertEquals(thisMonth > now.getTimeInMillis() ? thisMonth : firstThursday(1, now),
                (long) times.get(ReceiverNewMoon.class.getName()));

        // A repeated start must not arm duplicates, so the count stays at four.
        app.onCreate();
        assertEquals(4, alarms().size());
    }

    /** Fires the receiver, runs the service it starts and checks its notification and next alarm. */
    private void assertFires(BroadcastReceiver receiver, Class<? extends Service> service, String text, long next) {
        int before = alarms().size();
        // Calls the receiver directly with the application as its context; the service it starts
        // is then read from the application's shadow.
        receiver.onReceive(app, new Intent(app, receiver.getClass()));
        Intent started = shadowOf(app).getNextStartedService();
        assertEquals(service.getName(), started.getComponent().getClassName());
        // Flags 0 and start id 1 run the service's start command once, which is where the
        // notification is posted.
        Robolectric.buildService(service, started).create().startCommand(0, 1);

        NotificationManager manager = (NotificationManager) app.getSystemService(Context.NOTIFICATION_SERVICE);
        Notification posted = null;
        // Earlier calls in the same test leave their notifications posted, so the one carrying
        // this text is looked up.
        for (Notification n : shadowOf(manager).getAllNotifications()) {
            if (text.equals(shadowOf(n).getContentText().toString())) {
                posted = n;
            }
        }
        assertEquals(text, shadowOf(posted).getContentText().toString());
        assertEquals("android.resource://" + app.getPackageName() + "/" + R.raw.reminder, posted.sound.toString());
        assertEquals(MultiBeginning.class.getName(),
                shadowOf(posted.contentIntent).getSavedIntent().getComponent().getClassName());

        // Firing is expected to add exactly one alarm.
        assertEquals(before + 1, alarms().size());
        // The startup alarm for this receiver is still listed, so the latest trigger time for the
        // receiver is taken as the newly armed one.
        ShadowAlarmManager.ScheduledAlarm newest = alarms().get(0);
        for (ShadowAlarmManager.ScheduledAlarm alarm : alarms()) {
            if (shadowOf(alarm.operation).getSavedIntent().getComponent().getClassName()
                    .equals(receiver.getClass().getName()) && alarm.getTriggerAtMs() >= newest.getTriggerAtMs()) {
                newest = alarm;
            }
        }
        assertEquals(next, newest.getTriggerAtMs());
    }

    @Test
    public void eachReceiverPostsItsOwnReminderAndArmsTheNextService() throws InterruptedException {
        Calendar now = Calendar.getInstance();
        // from 1 expects next week's service, even when today is the service day and its hour is
        // still ahead.
        assertFires(new ReceiverPower(), NotifPower.class, "Reminder: Power Day Service!",
                weekly(1, Calendar.FRIDAY, 17, now));
        assertFires(new ReceiverGlory(), NotifGlory.class, "Reminder: Sunday Glory Service!",
                weekly(1, Calendar.SUNDAY, 9, now));
        assertFires(new ReceiverMercy(), NotifMercy.class, "Reminder: Mercy Day Service!",
                weekly(1, Calendar.WEDNESDAY, 17, now));
        // After a New Moon reminder, the next one is always the first Thursday of the following
        // month.
        assertFires(new ReceiverNewMoon(), NotifNewMoon.class, "Reminder: New Moon Service!",
                firstThursday(1, now));
        NotificationManager manager = (NotificationManager) app.getSystemService(Context.NOTIFICATION_SERVICE);
        assertEquals(4, shadowOf(manager).getAllNotifications().size());
        // No language has been saved in this test, so the tap target's splash leads to the
        // language chooser.
        assertEquals(DefaultViewActivity.class.getName(),
                StartTest.startApp(MultiBeginning.class).getComponent().getClassName());
    }
}
