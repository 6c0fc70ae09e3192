/*
 * Alarm receiver that, each time it fires, marks power_alarm_triggered in the alarm_trig
 * preferences, schedules itself again with AlarmManager for 17:00 on the next Friday, and starts
 * the NotifPower service. The next date is computed from the moment the broadcast arrives.
 */
package com.dorsalio.cccmyhymns.ccchymnbook;

import android.app.AlarmManager;
import android.app.PendingIntent;
import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.content.SharedPreferences;

import java.util.Calendar;

public class ReceiverPower extends BroadcastReceiver
{
    private PendingIntent powerPendingIntent;
    Calendar power_day;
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

        edt.putString("power_alarm_triggered", "yes");

        edt.apply();

        power_day = Calendar.getInstance();
        int day = power_day.get(Calendar.DAY_OF_WEEK);

        // Move to the next Friday
        if (day != Calendar.FRIDAY)
        {
            // With FRIDAY = 6, (13 - day) % 7: Monday (2) gives 4, Saturday (7) gives 6 and Sunday
            // (1) gives 5. A run on Friday waits 7 days.
            int days = (7 - day + 6) % 7;
            power_day.add(Calendar.DAY_OF_YEAR, days);
        }
        else
        {
            power_day.add(Calendar.DATE, 7);
        }

        // The time is set after the date moves, so the alarm lands at 17:00:00.000 on that Friday.
        power_day.set(Calendar.HOUR_OF_DAY, 17);
        power_day.set(Calendar.MINUTE, 0);
        power_day.set(Calendar.SECOND, 0);
        power_day.set(Calendar.MILLISECOND, 0);

        Intent myIntent = new Intent(context, ReceiverPower.class);
        powerPendingIntent = PendingIntent.getBroadcast(context, uniqueId,
                myIntent, 0);

        AlarmManager alarmMgr = (AlarmManager) context.getSystemService(Context.ALARM_SERVICE);

        alarmMgr.cancel(powerPendingIntent);

        // RTC_WAKEUP uses wall-clock time and wakes the device when the alarm fires.
        alarmMgr.set(AlarmManager.RTC_WAKEUP, power_day.getTimeInMillis(),
                powerPendingIntent);

        Intent service = new Intent(context, NotifPower.class);
        context.startService(service);
    }
}
