/*
 * Alarm receiver that, each time it fires, marks glory_alarm_triggered in the alarm_trig
 * preferences, schedules itself again with AlarmManager for 09:00 on the next Sunday, and starts
 * the NotifGlory service. The next date is computed from the moment the broadcast arrives.
 */
package com.dorsalio.cccmyhymns.ccchymnbook;

import android.app.AlarmManager;
import android.app.PendingIntent;
import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.content.SharedPreferences;

import java.util.Calendar;

public class ReceiverGlory extends BroadcastReceiver
{
    private PendingIntent gloryPendingIntent;
    Calendar glory_day;
    private SharedPreferences alarm_memory;
    private SharedPreferences.Editor edt;

    @Override
    public void onReceive(Context context, Intent intent)
    {
        // Casting the millisecond clock to int keeps its low 32 bits, giving a request code that
        // differs between runs.
        int uniqueId = (int) System.currentTimeMillis();
        alarm_memory = context.getSharedPreferences("alarm_trig",
                Context.MODE_PRIVATE);
        edt = alarm_memory.edit();

        edt.putString("glory_alarm_triggered", "yes");

        // apply updates the in-memory preferences at once and writes to disk in the background.
        edt.apply();

        glory_day = Calendar.getInstance();
        int day = glory_day.get(Calendar.DAY_OF_WEEK);

        // Move to the next Sunday
        if (day != Calendar.SUNDAY)
        {
            // With SUNDAY = 1, (8 - day) % 7 counts the days to Sunday: Monday (2) gives 6 and
            // Saturday (7) gives 1. On a Sunday the else branch adds a full week, so today is
            // skipped.
            int days = (7 - day + 1) % 7;
            glory_day.add(Calendar.DAY_OF_YEAR, days);
        }
        else
        {
            glory_day.add(Calendar.DATE, 7);
        }

        // The time is set after the date moves, so the alarm lands at 09:00:00.000 on that day.
        glory_day.set(Calendar.HOUR_OF_DAY, 9);
        glory_day.set(Calendar.MINUTE, 0);
        glory_day.set(Calendar.SECOND, 0);
        glory_day.set(Calendar.MILLISECOND, 0);

        Intent myIntent = new Intent(context, ReceiverGlory.class);
        gloryPendingIntent = PendingIntent.getBroadcast(context, uniqueId,
                myIntent, 0);

        AlarmManager alarmMgr = (AlarmManager) context.getSystemService(Context.ALARM_SERVICE);

        alarmMgr.cancel(gloryPendingIntent);

        // RTC_WAKEUP uses wall-clock time and wakes the device when the alarm fires.
        alarmMgr.set(AlarmManager.RTC_WAKEUP, glory_day.getTimeInMillis(),
                gloryPendingIntent);

        Intent service = new Intent(context, NotifGlory.class);
        context.startService(service);
    }
}
