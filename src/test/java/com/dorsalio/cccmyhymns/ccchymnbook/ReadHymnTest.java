/*
 * Drives the hymn-number keypad and the English and Yoruba pagers. goTo() reaches the keypad from
 * the home screen, type() presses keys by view id, and assertPagerShowsAndSwipes() checks that a
 * pager lands on the expected page and loads its neighbour after a swipe. Both pager tests end on
 * the same position, 19, which holds hymn 51; the Yoruba one is handed it directly instead of
 * through the keypad.
 */
package com.dorsalio.cccmyhymns.ccchymnbook;

import static com.dorsalio.cccmyhymns.ccchymnbook.Screens.click;
import static com.dorsalio.cccmyhymns.ccchymnbook.Screens.idle;
import static com.dorsalio.cccmyhymns.ccchymnbook.Screens.open;
import static com.dorsalio.cccmyhymns.ccchymnbook.Screens.pageUrl;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.support.v4.app.FragmentActivity;
import android.support.v4.view.ViewPager;
import android.widget.TextView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowToast;

@RunWith(RobolectricTestRunner.class)
public class ReadHymnTest {

    private GoToHymnEnglish goTo() {
        EnglishScreen home = Robolectric.setupActivity(EnglishScreen.class);
        return open(click(home, R.id.but_goto), GoToHymnEnglish.class);
    }

    private static void type(GoToHymnEnglish goTo, int... keys) {
        for (int key : keys) {
            goTo.findViewById(key).performClick();
        }
    }

    private static String text(FragmentActivity activity, int id) {
        return ((TextView) activity.findViewById(id)).getText().toString();
    }

    private static void assertPagerShowsAndSwipes(FragmentActivity pager, String language) {
        ViewPager view = (ViewPager) pager.findViewById(R.id.pager);
        // At these two positions the page's hymn number is the position plus 32: 19 shows hymn 51
        // and 20 shows hymn 52.
        assertEquals(19, view.getCurrentItem());
        assertEquals("HYMN 51", view.getAdapter().getPageTitle(19));
        assertEquals("file:///android_asset/" + language + "/hymnpage51.html", pageUrl(pager, 19));
        view.setCurrentItem(20);
        // Runs the queued work so the fragment for position 20 exists and has loaded its page;
        // pageUrl throws if no fragment holds that position.
        idle();
        assertEquals("file:///android_asset/" + language + "/hymnpage52.html", pageUrl(pager, 20));
    }

    @Test
    public void typedNumberShowsItsTitleAndOpensTheEnglishPager() {
        GoToHymnEnglish goTo = goTo();
        type(goTo, R.id.five, R.id.one);
        // The display echoes the digits as typed, and the title view shows the matching hymn's
        // name before go is pressed.
        assertEquals("51", text(goTo, R.id.display));
        assertEquals("Oh The Lord Our God", text(goTo, R.id.tvhtitle));
        assertPagerShowsAndSwipes(open(click(goTo, R.id.go), Pager_English.class), "English");
    }

    @Test
    public void yorubaPagerShowsTheYorubaPageOfTheSameHymn() {
        // The extra carries the pager position, not the hymn number: 19 is where typing 51 leads.
        Intent intent = new Intent().putExtra("keyHTML", 19);
        // open() checks the intent's component, so it must name the Yoruba pager explicitly.
        intent.setClassName("com.dorsalio.cccmyhymns.ccchymnbook", Pager_Yoruba.class.getName());
        assertPagerShowsAndSwipes(open(intent, Pager_Yoruba.class), "Yoruba");
    }

    @Test
    public void backspaceEmptyGoUnknownNumberAndTheCeiling() {
        GoToHymnEnglish goTo = goTo();
        // Typing 2 and then cancel leaves the display empty.
        type(goTo, R.id.two, R.id.cancel);
        assertEquals("", text(goTo, R.id.display));
        goTo.findViewById(R.id.go).performClick();
        assertEquals("please enter a number", ShadowToast.getTextOfLatestToast());
        // An empty go only shows the toast and starts nothing.
        assertNull(shadowOf(goTo).getNextStartedActivity());

        type(goTo, R.id.two, R.id.zero);
        // 20 is an unknown number, so go leads to the English error page instead of a pager.
        open(click(goTo, R.id.go), ErrorPageEng.class);

        type(goTo, R.id.cancel, R.id.cancel, R.id.nine, R.id.seven, R.id.nine);
        // The last 9 was dropped: 979 is refused, while 8 in its place below gives 978, which is
        // kept.
        assertEquals("97", text(goTo, R.id.display));
        type(goTo, R.id.eight);
        assertEquals("978", text(goTo, R.id.display));
    }
}
