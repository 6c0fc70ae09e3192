/*
 * Checks the extras area. It covers opening each sub-screen from the extras page and the Up action
 * back to the home screen, the nineteen-page picture gallery, and the facts screen's menu action
 * and buy-book button. Each test builds its activities with Robolectric and follows the intents
 * they start through the Screens helpers.
 */
package com.dorsalio.cccmyhymns.ccchymnbook;

import static com.dorsalio.cccmyhymns.ccchymnbook.Screens.click;
import static com.dorsalio.cccmyhymns.ccchymnbook.Screens.idle;
import static com.dorsalio.cccmyhymns.ccchymnbook.Screens.open;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.AlertDialog;
import android.content.DialogInterface;
import android.support.v4.app.NavUtils;
import android.support.v4.view.ViewPager;
import android.support.v7.widget.Toolbar;
import android.view.View;
import android.webkit.WebView;
import android.widget.TextView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowDialog;

@RunWith(RobolectricTestRunner.class)
public class ExtrasTest {

    @Test
    public void extrasButtonsOpenTheirScreensAndUpReturnsHome() {
        ExtraIntroEnglish extras = open(click(Robolectric.setupActivity(EnglishScreen.class), R.id.but_extras),
                ExtraIntroEnglish.class);
        // Every click is made on the same extras activity; each open checks that the started
        // screen is the expected class.
        open(click(extras, R.id.but_church), TheChurchEng.class);
        open(click(extras, R.id.but_pic), PictureViewPagerEnglish.class);
        open(click(extras, R.id.but_about), AboutUsEnglish.class);
        open(click(extras, R.id.but_bib_justification), BibleJustificationEng.class);
        open(click(extras, R.id.fab_email), EmailActivityEng.class);
        // Up goes to the parent that the manifest declares; without one this click throws.
        assertTrue(shadowOf(extras).clickMenuItem(android.R.id.home));
        assertEquals(EnglishScreen.class.getName(), NavUtils.getParentActivityIntent(extras).getComponent().getClassName());
    }

    @Test
    public void galleryShowsNineteenCaptionedPictures() {
        PictureViewPagerEnglish gallery = Robolectric.setupActivity(PictureViewPagerEnglish.class);
        ViewPager pager = (ViewPager) gallery.findViewById(R.id.viewPageAndroid);
        // The adapter holds 19 pages; after setCurrentItem(1), idle lets the pager create the page
        // before its title is read.
        assertEquals(19, pager.getAdapter().getCount());
        pager.setCurrentItem(1);
        idle();
        View page = pager.getChildAt(1);
        assertEquals("Rt. Rev. Pastor Founder SBJ Oshoffa", ((TextView) page.findViewById(R.id.titleFlip)).getText().toString());
        pager.setCurrentItem(2);
        idle();
        // Moving on to page 2 checks that the pager accepts the change once it has been idled.
        assertEquals(2, pager.getCurrentItem());
    }

    @Test
    public void factsActionAsksThenSendsAndBuyBookOpensItsLink() {
        AmazingFactsEng facts = Robolectric.setupActivity(AmazingFactsEng.class);
        Toolbar toolbar = (Toolbar) facts.findViewById(R.id.toolbar);
        // Fired through the toolbar's menu, where the action opens a confirmation dialog; pressing
        // its positive button starts the email form.
        toolbar.getMenu().performIdentifierAction(R.id.action_fact, 0);
        AlertDialog dialog = (AlertDialog) ShadowDialog.getLatestDialog();
        dialog.getButton(DialogInterface.BUTTON_POSITIVE).performClick();
        idle();
        open(shadowOf(facts).getNextStartedActivity(), EmailActivityEng.class);

        // The buy-book button opens a web view screen; the shadow WebView records the last URL it
        // was asked to load, and that URL is compared.
        Activity book = open(click(facts, R.id.buyBook_but), EriFBEng.class);
        assertEquals("https://goo.gl/oOOWh1", shadowOf((WebView) book.findViewById(R.id.webView)).getLastLoadedUrl());
    }
}
