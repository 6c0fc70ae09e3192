/*
 * Alarm receiver that, each time it fires, marks thursday_alarm_triggered in the alarm_trig
 * preferences, schedules itself again with AlarmManager for 21:00 on the first Thursday of the
 * following month, and starts the NotifNewMoon service. The target month is always the one after
 * the current date, even when this month's first Thursday is still ahead.
 */
package com.dorsalio.cccmyhymns.ccchymnbook;

import android.app.AlarmManager;
import android.app.PendingIntent;
import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.content.SharedPreferences;

import java.util.Calendar;

public class ReceiverNewMoon extends BroadcastReceiver
{
    private PendingIntent newMoonPendingIntent;
    Calendar first_thursday;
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

        edt.putString("thursday_alarm_triggered", "yes");

        edt.apply();

        // Find the first Thursday of next month
        first_thursday = Calendar.getInstance();
        // Adding a month clamps the day when needed (31 January becomes the last day of February),
        // and setting day 1 afterwards makes the start the first of next month either way.
        first_thursday.add(Calendar.MONTH, 1);
        first_thursday.set(Calendar.DAY_OF_MONTH, 1);

        // Starting on day 1, a Thursday is reached within six steps, so the loop always stops on a
        // day from 1 to 7.
        while (first_thursday.get(Calendar.DAY_OF_MONTH) > 7
                || first_thursday.get(Calendar.DAY_OF_WEEK) != Calendar.THURSDAY)
        {
            first_thursday.add(Calendar.DATE, 1);
        }

        // The time is set after the day is found, so the alarm lands at 21:00:00.000.
        first_thursday.set(Calendar.HOUR_OF_DAY, 21);
        first_thursday.set(Calendar.MINUTE, 0);
        first_thursday.set(Calendar.SECOND, 0);
        first_thursday.set(Calendar.MILLISECOND, 0);

        Intent myIntent = new Intent(context, ReceiverNewMoon.class);
        newMoonPendingIntent = PendingIntent.getBroadcast(context, uniqueId,
                myIntent, 0);

        AlarmManager alarmMgr = (AlarmManager) context.getSystemService(Context.ALARM_SERVICE);

        alarmMgr.cancel(newMoonPendingIntent);

        alarmMgr.set(AlarmManager.RTC_WAKEUP, first_thursday.getTimeInMillis(),
                newMoonPendingIntent);

        Intent service = new Intent(context, NotifNewMoon.class);
        context.startService(service);
    }
}
