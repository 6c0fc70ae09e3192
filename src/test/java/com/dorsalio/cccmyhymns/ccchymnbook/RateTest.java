/*
 * Checks that the rating prompt stays hidden on the first two openings of RateUp and appears on
 * the third, and that its positive button opens the store page. Each launch() goes from the home
 * screen through the rate button to a fresh RateUp, so the launch count kept in shared preferences
 * grows by one with each call in the test.
 */
package com.dorsalio.cccmyhymns.ccchymnbook;

import static com.dorsalio.cccmyhymns.ccchymnbook.Screens.click;
import static com.dorsalio.cccmyhymns.ccchymnbook.Screens.open;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.AlertDialog;
import android.content.DialogInterface;
import android.content.Intent;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowAlertDialog;

@RunWith(RobolectricTestRunner.class)
public class RateTest {

    private RateUp rate;

    /** Opens RateUp from the home screen and returns the rating dialog it shows, if any. */
    private AlertDialog launch() {
        // Clears the recorded dialog so that a null result means this launch showed none, rather
        // than reporting one left from an earlier call.
        ShadowAlertDialog.reset();
        rate = open(click(Robolectric.setupActivity(EnglishScreen.class), R.id.but_rate), RateUp.class);
        return ShadowAlertDialog.getLatestAlertDialog();
    }

    @Test
    public void thirdLaunchAsksAndYesOpensTheStorePage() {
        assertNull(launch());
        assertNull(launch());
        AlertDialog dialog = launch();
        assertEquals("Rate CCC Hymn Book", shadowOf(dialog).getTitle());
        // The count in the message is the running launch total, 3 after three launch() calls.
        assertTrue(shadowOf(dialog).getMessage().toString().contains("used it 3 times"));
        dialog.getButton(DialogInterface.BUTTON_POSITIVE).performClick();
        Screens.idle();
        // The positive choice starts a view intent from the RateUp activity itself, so the intent
        // is read from its shadow.
        Intent store = shadowOf(rate).getNextStartedActivity();
        assertEquals(Intent.ACTION_VIEW, store.getAction());
        assertEquals("market://details?id=" + rate.getPackageName(), store.getDataString());
    }
}
