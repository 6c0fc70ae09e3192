/*
 * Checks the splash screen and the one-time language choice. startApp() builds a splash and next()
 * polls it in real time for the screen it starts, since the splash opens it only after a delay.
 * choose() answers the chooser dialog on the first run, checks the home screen and the saved
 * preference, and then checks that a second start skips the chooser. The last test checks that a
 * recreated splash opens exactly one screen and that a stopped splash waits until it is resumed.
 */
package com.dorsalio.cccmyhymns.ccchymnbook;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.robolectric.Shadows.shadowOf;

import android.app.AlertDialog;
import android.content.Context;
import android.content.DialogInterface;
import android.content.Intent;
import android.os.Looper;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowAlertDialog;

@RunWith(RobolectricTestRunner.class)
public class StartTest {

    /** Starts the app's first screen and returns the screen it opens after the splash. */
    static Intent startApp(Class<? extends SplashPage> start) throws InterruptedException {
        return next(Robolectric.setupActivity(start));
    }

    /** Waits for the screen that the splash opens. */
    private static Intent next(SplashPage splash) throws InterruptedException {
        // Polls every 100 ms for up to 100 tries, about ten seconds, before failing.
        for (int i = 0; i < 100; i++) {
            Intent next = shadowOf(splash).getNextStartedActivity();
            if (next != null) {
                return next;
            }
            Thread.sleep(100);
        }
        throw new AssertionError("the splash opened nothing");
    }

    private void choose(int button, Class<? extends android.app.Activity> home, String saved) throws InterruptedException {
        Intent next = startApp(SplashPage.class);
        assertEquals(DefaultViewActivity.class.getName(), next.getComponent().getClassName());
        DefaultViewActivity chooser = Robolectric.buildActivity(DefaultViewActivity.class, next).setup().get();
        // The chooser shows its dialog as it is set up, so the latest dialog is the language
        // question.
        AlertDialog dialog = (AlertDialog) ShadowAlertDialog.getLatestDialog();
        assertNotNull(dialog);
        dialog.getButton(button).performClick();
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals(home.getName(), shadowOf(chooser).getNextStartedActivity().getComponent().getClassName());
        // The choice is stored as savedValue in the preferences file named by
        // DefaultViewActivity.filename, and that value decides the second start.
        assertEquals(saved, RuntimeEnvironment.getApplication()
                .getSharedPreferences(DefaultViewActivity.filename, Context.MODE_PRIVATE).getString("savedValue", null));
        Robolectric.buildActivity(home).setup();
        // With a saved choice, the splash opens the home screen directly instead of the chooser.
        assertEquals(home.getName(), startApp(SplashPage.class).getComponent().getClassName());
    }

    @Test
    public void englishIsChosenOnceThenOpensStraightAway() throws InterruptedException {
        choose(DialogInterface.BUTTON_POSITIVE, EnglishScreen.class, "English");
    }

    @Test
    public void yorubaIsChosenOnceThenOpensStraightAway() throws InterruptedException {
        // The negative button picks Yoruba, as the positive one picks English.
        choose(DialogInterface.BUTTON_NEGATIVE, YorubaScreen.class, "Yoruba");
    }

    @Test
    public void theSplashOpensOneScreenWhenTurnedAndNoneWhileLeft() throws InterruptedException {
        ActivityController<SplashPage> splash = Robolectric.buildActivity(SplashPage.class).setup();
        // Recreating simulates turning the device, and the splash must still open only one screen.
        splash.recreate();
        next(splash.get());
        Thread.sleep(500);
        // Half a second later nothing more has been started, so the recreated splash did not open
        // a second screen.
        assertNull(shadowOf(splash.get()).getNextStartedActivity());

        splash = Robolectric.buildActivity(SplashPage.class).setup();
        splash.pause().stop();
        Thread.sleep(2500);
        // While paused and stopped, the splash opens nothing even after 2.5 seconds; it does so
        // only once it is resumed.
        assertNull(shadowOf(splash.get()).getNextStartedActivity());
        splash.restart().start().resume();
        next(splash.get());
    }
}
