package com.dorsalio.cccmyhymns.ccchymnbook;

import android.app.AlarmManager;
import android.app.Application;
import android.app.PendingIntent;
import android.content.Context;
import android.content.Intent;

import com.android.volley.Request;
import com.android.volley.RequestQueue;
import com.android.volley.toolbox.BasicNetwork;
import com.android.volley.toolbox.DiskBasedCache;
import com.android.volley.toolbox.HurlStack;
import com.zennetix.amplifypaysdk.ZenneTixException;
import com.zennetix.amplifypaysdk.ZenneTixSDK;

import java.io.File;
import java.util.Calendar;

/**
 * The application: holds the one Volley queue that every network caller uses, arms the four
 * church-service reminders and sets up the payment SDK when the app starts.
 */
public class MyAppController extends Application {

    /**
     * System property with the base URL of this machine's server (for example
     * http://127.0.0.1:8080). When it is set, every request goes there in place of the scheme and
     * host that the code names; unset, the code's own URLs stand.
     */
    public static final String SERVER = "hymnbook.server";

    private static MyAppController mInstance;

    private RequestQueue mRequestQueue;

    @Override
    public void onCreate() {
        super.onCreate();
        mInstance = this;

        try {
            ZenneTixSDK.initialize(getString(R.string.zennetix_merchant_id),
                    getString(R.string.zennetix_merchant_key));
        } catch (ZenneTixException alreadyInitialized) {
            // The SDK lives as long as the process, which may outlive one application object.
        }

        armReminder(ReceiverGlory.class, 1, "glory_alarm_triggered",
                nextWeekly(Calendar.SUNDAY, 9));
        armReminder(ReceiverMercy.class, 3, "mercy_alarm_triggered",
                nextWeekly(Calendar.WEDNESDAY, 17));
        armReminder(ReceiverPower.class, 2, "power_alarm_triggered",
                nextWeekly(Calendar.FRIDAY, 17));
        armReminder(ReceiverNewMoon.class, 4, "thursday_alarm_triggered", nextFirstThursday());
    }

    public static synchronized MyAppController getInstance() {
        return mInstance;
    }

    public RequestQueue getRequestQueue() {
        if (mRequestQueue == null) {
            // Built by hand: Volley.newRequestQueue also names AndroidHttpClient, which current
            // Android no longer has.
            mRequestQueue = new RequestQueue(new DiskBasedCache(new File(getCacheDir(), "volley")),
                    new BasicNetwork(new HurlStack(new HurlStack.UrlRewriter() {
                        @Override
                        public String rewriteUrl(String originalUrl) {
                            return toServer(originalUrl);
                        }
                    })));
            mRequestQueue.start();
        }
        return mRequestQueue;
    }

    public <T> void addToRequestQueue(Request<T> req) {
        getRequestQueue().add(req);
    }

    /**
     * The URL as the server setting points it: its scheme and host replaced by the setting's.
     */
    public static String toServer(String url) {
        String server = System.getProperty(SERVER);
        return server == null ? url : server + url.replaceFirst("^[a-zA-Z]+://[^/]+", "");
    }

    /**
     * Sets the receiver's first alarm, unless one is already pending or the receiver has fired
     * before and so keeps its own alarm going.
     */
    private void armReminder(Class<?> receiver, int requestCode, String triggeredKey,
                             Calendar when) {
        Intent intent = new Intent(this, receiver);
        if (PendingIntent.getBroadcast(this, requestCode, intent, PendingIntent.FLAG_NO_CREATE) != null
                || getSharedPreferences("alarm_trig", Context.MODE_PRIVATE).contains(triggeredKey)) {
            return;
        }
        AlarmManager alarmMgr = (AlarmManager) getSystemService(Context.ALARM_SERVICE);
        alarmMgr.set(AlarmManager.RTC_WAKEUP, when.getTimeInMillis(),
                PendingIntent.getBroadcast(this, requestCode, intent, 0));
    }

    /**
     * The next time, after now, that the given day of the week reaches the given hour.
     */
    static Calendar nextWeekly(int dayOfWeek, int hour) {
        Calendar now = Calendar.getInstance();
        Calendar next = at(now, hour);
        while (next.get(Calendar.DAY_OF_WEEK) != dayOfWeek || !next.after(now)) {
            next.add(Calendar.DATE, 1);
        }
        return next;
    }

    /**
     * 21:00 on the first Thursday of this month, or of next month once that has passed.
     */
    static Calendar nextFirstThursday() {
        Calendar now = Calendar.getInstance();
        Calendar next = at(now, 21);
        next.set(Calendar.DAY_OF_MONTH, 1);
        next.add(Calendar.MONTH, -1);
        do {
            next.add(Calendar.MONTH, 1);
            next.set(Calendar.DAY_OF_MONTH, 1);
            while (next.get(Calendar.DAY_OF_WEEK) != Calendar.THURSDAY) {
                next.add(Calendar.DATE, 1);
            }
        } while (!next.after(now));
        return next;
    }

    private static Calendar at(Calendar day, int hour) {
        Calendar c = (Calendar) day.clone();
        c.set(Calendar.HOUR_OF_DAY, hour);
        c.set(Calendar.MINUTE, 0);
        c.set(Calendar.SECOND, 0);
        c.set(Calendar.MILLISECOND, 0);
        return c;
    }
}
