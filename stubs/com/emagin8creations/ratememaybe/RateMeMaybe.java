/*
 * Stand-in for the RateMeMaybe library, which no registry here serves: only the members that
 * RateUp calls, written from that caller. run() counts the launches and the days in its own
 * preferences and, once the minimums are met, asks with a dialog whose three choices reach the
 * listener. "Not now" makes the next prompt wait for the second pair of minimums; the positive
 * choice opens the app's store page, and it and "Never" end the prompts for good.
 */
package com.emagin8creations.ratememaybe;

import android.app.AlertDialog;
import android.content.Context;
import android.content.DialogInterface;
import android.content.Intent;
import android.net.Uri;
import android.content.SharedPreferences;
import android.support.v4.app.FragmentActivity;

public class RateMeMaybe {

    public interface OnRMMUserChoiceListener {
        void handlePositive();

        void handleNeutral();

        void handleNegative();
    }

    private static final long DAY = 24L * 60 * 60 * 1000;

    private final FragmentActivity activity;
    private final SharedPreferences prefs;
    private int minLaunchesUntilInitialPrompt;
    private int minDaysUntilInitialPrompt;
    private int minLaunchesUntilNextPrompt;
    private int minDaysUntilNextPrompt;
    private boolean runWithoutPlayStore;
    private OnRMMUserChoiceListener listener;
    private String dialogMessage = "";
    private String dialogTitle = "";
    private String positiveBtn = "Rate it";

    public RateMeMaybe(FragmentActivity activity) {
        this.activity = activity;
        this.prefs = activity.getSharedPreferences("rate_me_maybe", Context.MODE_PRIVATE);
    }

    public void setPromptMinimums(int minLaunchesUntilInitialPrompt, int minDaysUntilInitialPrompt,
                                  int minLaunchesUntilNextPrompt, int minDaysUntilNextPrompt) {
        this.minLaunchesUntilInitialPrompt = minLaunchesUntilInitialPrompt;
        this.minDaysUntilInitialPrompt = minDaysUntilInitialPrompt;
        this.minLaunchesUntilNextPrompt = minLaunchesUntilNextPrompt;
        this.minDaysUntilNextPrompt = minDaysUntilNextPrompt;
    }

    /**
     * No store app is on this host, so nothing is asked unless this is set.
     */
    public void setRunWithoutPlayStore(boolean runWithoutPlayStore) {
        this.runWithoutPlayStore = runWithoutPlayStore;
    }

    public void setAdditionalListener(OnRMMUserChoiceListener listener) {
        this.listener = listener;
    }

    public void setDialogMessage(String dialogMessage) {
        this.dialogMessage = dialogMessage;
    }

    public void setDialogTitle(String dialogTitle) {
        this.dialogTitle = dialogTitle;
    }

    public void setPositiveBtn(String positiveBtn) {
        this.positiveBtn = positiveBtn;
    }

    /**
     * Counts this launch, then asks when the minimums since the first launch, or since the last
     * choice, are met.
     */
    public void run() {
        if (!runWithoutPlayStore || prefs.getBoolean("dontShowAgain", false)) {
            return;
        }
        long now = System.currentTimeMillis();
        int total = prefs.getInt("totalLaunchCount", 0) + 1;
        int sinceChoice = prefs.getInt("launchesSinceChoice", 0) + 1;
        long since = prefs.getLong("timeOfChoice", prefs.getLong("timeOfFirstLaunch", now));
        prefs.edit().putInt("totalLaunchCount", total).putInt("launchesSinceChoice", sinceChoice)
                .putLong("timeOfFirstLaunch", prefs.getLong("timeOfFirstLaunch", now)).apply();

        boolean chosen = prefs.contains("timeOfChoice");
        int minLaunches = chosen ? minLaunchesUntilNextPrompt : minLaunchesUntilInitialPrompt;
        int minDays = chosen ? minDaysUntilNextPrompt : minDaysUntilInitialPrompt;
        if (sinceChoice >= minLaunches && now - since >= minDays * DAY) {
            showDialog(total);
        }
    }

    private void showDialog(int total) {
        DialogInterface.OnClickListener choice = new DialogInterface.OnClickListener() {
            @Override
            public void onClick(DialogInterface dialog, int which) {
                prefs.edit().putInt("launchesSinceChoice", 0)
                        .putLong("timeOfChoice", System.currentTimeMillis())
                        .putBoolean("dontShowAgain", which != DialogInterface.BUTTON_NEUTRAL).apply();
                if (which == DialogInterface.BUTTON_POSITIVE) {
                    activity.startActivity(new Intent(Intent.ACTION_VIEW,
                            Uri.parse("market://details?id=" + activity.getPackageName())));
                }
                if (listener == null) {
                    return;
                }
                if (which == DialogInterface.BUTTON_POSITIVE) {
                    listener.handlePositive();
                } else if (which == DialogInterface.BUTTON_NEUTRAL) {
                    listener.handleNeutral();
                } else {
                    listener.handleNegative();
                }
            }
        };
        new AlertDialog.Builder(activity)
                .setTitle(dialogTitle)
                .setMessage(dialogMessage.replace("%totalLaunchCount%", String.valueOf(total)))
                .setPositiveButton(positiveBtn, choice)
                .setNeutralButton("Not now", choice)
                .setNegativeButton("Never", choice)
                .setCancelable(false)
                .show();
    }
}
