package com.dorsalio.cccmyhymns.ccchymnbook;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.os.Looper;
import android.support.v4.app.Fragment;
import android.support.v4.app.FragmentActivity;
import android.webkit.WebView;

import org.robolectric.Robolectric;

/** Moves through the app as a person would: a click, then the screen it opened. */
final class Screens {

    private Screens() {
    }

    static void idle() {
        shadowOf(Looper.getMainLooper()).idle();
    }

    /** Clicks the view, then returns the intent the activity started. */
    static Intent click(Activity activity, int id) {
        activity.findViewById(id).performClick();
        idle();
        Intent next = shadowOf(activity).getNextStartedActivity();
        assertNotNull("nothing was opened", next);
        return next;
    }

    /** Starts the activity that the intent names, checking that it is the expected one. */
    static <T extends Activity> T open(Intent intent, Class<T> screen) {
        assertEquals(screen.getName(), intent.getComponent().getClassName());
        T activity = Robolectric.buildActivity(screen, intent).setup().get();
        idle();
        return activity;
    }

    /** Lets the main looper run until the condition holds, as network answers arrive. */
    static void waitUntil(java.util.concurrent.Callable<Boolean> condition) throws Exception {
        for (int i = 0; i < 600; i++) {
            idle();
            if (condition.call()) {
                return;
            }
            Thread.sleep(25);
        }
        throw new AssertionError("timed out");
    }

    /**
     * Forgets the snackbar that an earlier test left showing: the support library keeps it in a
     * static manager, and a new one waits for it to time out.
     */
    static void resetSnackbars() throws ReflectiveOperationException {
        java.lang.reflect.Field manager = Class.forName("android.support.design.widget.SnackbarManager")
                .getDeclaredField("sSnackbarManager");
        manager.setAccessible(true);
        manager.set(null, null);
    }

    /** The text of the snackbar that the activity shows, or null. */
    static String snackbar(Activity activity) {
        android.widget.TextView text = (android.widget.TextView) activity.getWindow().getDecorView()
                .findViewById(R.id.snackbar_text);
        return text == null ? null : text.getText().toString();
    }

    /** The URL that the pager's hymn page at this position loaded. */
    static String pageUrl(FragmentActivity pager, int position) {
        for (Fragment f : pager.getSupportFragmentManager().getFragments()) {
            if (f.getArguments().getInt("position") == position) {
                return shadowOf((WebView) f.getView()).getLastLoadedUrl();
            }
        }
        throw new AssertionError("no page at " + position);
    }
}
