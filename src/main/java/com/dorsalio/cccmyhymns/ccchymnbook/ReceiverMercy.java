/*
 * Alarm receiver that, each time it fires, marks mercy_alarm_triggered in the alarm_trig
 * preferences, schedules itself again with AlarmManager for 17:00 on the next Wednesday, and
 * starts the NotifMercy service. The next date is computed from the moment the broadcast arrives.
 */
package com.dorsalio.cccmyhymns.ccchymnbook;

import android.app.AlarmManager;
import android.app.PendingIntent;
import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.content.SharedPreferences;

import java.util.Calendar;

public class ReceiverMercy extends BroadcastReceiver
{
    private PendingIntent mercyPendingIntent;
    Calendar mercy_day;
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

        edt.putString("mercy_alarm_triggered", "yes");

        // apply updates the in-memory preferences at once and writes to disk in the background.
        edt.apply();

        mercy_day = Calendar.getInstance();
        int day = mercy_day.get(Calendar.DAY_OF_WEEK);

        // Move to the next Wednesday
        if (day != Calendar.WEDNESDAY)
        {
            // With WEDNESDAY = 4, (11 - day) % 7: Monday (2) gives 2, Thursday (5) gives 6 and
            // Sunday (1) gives 3. A run on Wednesday waits a full week.
            int days = (7 - day + 4) % 7;
            mercy_day.add(Calendar.DAY_OF_YEAR, days);
        }
        else
        {
            mercy_day.add(Calendar.DATE, 7);
        }

        // The time is set after the date moves, so the alarm lands at 17:00:00.000 on that
        // Wednesday.
        mercy_day.set(Calendar.HOUR_OF_DAY, 17);
        mercy_day.set(Calendar.MINUTE, 0);
        mercy_day.set(Calendar.SECOND, 0);
        mercy_day.set(Calendar.MILLISECOND, 0);

        Intent myIntent = new Intent(context, ReceiverMercy.class);
        mercyPendingIntent = PendingIntent.getBroadcast(context, uniqueId,
                myIntent, 0);

        AlarmManager alarmMgr = (AlarmManager) context.getSystemService(Context.ALARM_SERVICE);

        alarmMgr.cancel(mercyPendingIntent);

        // RTC_WAKEUP uses wall-clock time and wakes the device when the alarm fires.
        alarmMgr.set(AlarmManager.RTC_WAKEUP, mercy_day.getTimeInMillis(),
                mercyPendingIntent);

        Intent service = new Intent(context, NotifMercy.class);
        context.startService(service);
    }
}
