/*
 * Tests the hymn index and category screens: filtering by search text, opening a hymn from a row,
 * and keeping rows with the same title apart. search types into a box and then pumps the main
 * looper between short sleeps, because the list's filter publishes its results later. tap finds a
 * row by its exact item text and returns the intent that the click started. assertOpens checks the
 * pager class and the keyHTML position carried by that intent.
 */
package com.dorsalio.cccmyhymns.ccchymnbook;

import static com.dorsalio.cccmyhymns.ccchymnbook.Screens.click;
import static com.dorsalio.cccmyhymns.ccchymnbook.Screens.idle;
import static com.dorsalio.cccmyhymns.ccchymnbook.Screens.open;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.support.design.widget.NavigationView;
import android.widget.EditText;
import android.widget.ListAdapter;
import android.widget.ListView;
import android.widget.TextView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class FindHymnTest {

    /** Types into the search box and waits for the list's filter to publish. */
    private static ListAdapter search(Activity screen, int box, String text) throws InterruptedException {
        ((EditText) screen.findViewById(box)).setText(text);
        // The adapter is fetched once; the filter changes its contents, so the same object shows
        // the new rows after the wait.
        ListAdapter adapter = ((ListView) screen.findViewById(R.id.hymnList1)).getAdapter();
        // Fifty rounds of 20 ms give the filter about a second to publish; this is a fixed wait,
        // not a condition.
        for (int i = 0; i < 50; i++) {
            Thread.sleep(20);
            idle();
        }
        return adapter;
    }

    /** Taps the row that shows this text and returns what it opened. */
    private static Intent tap(Activity screen, String row) {
        ListView list = (ListView) screen.findViewById(R.id.hymnList1);
        for (int i = 0; i < list.getAdapter().getCount(); i++) {
            // Rows are matched with equals, so the text must be exact, including a trailing number
            // in parentheses where two hymns share a title.
            if (list.getAdapter().getItem(i).equals(row)) {
                list.performItemClick(null, i, i);
                return shadowOf(screen).getNextStartedActivity();
            }
        }
        // Fails the test when no row matches, instead of returning a null intent.
        throw new AssertionError("no row " + row);
    }

    private static void assertOpens(Intent intent, Class<?> pager, int position) {
        assertEquals(pager.getName(), intent.getComponent().getClassName());
        assertEquals(position, intent.getIntExtra("keyHTML", -1));
    }

    private void assertIndexSearchesAndOpens(Class<? extends Activity> home, Class<? extends Activity> index,
                                             int box, String query, String title, Class<?> pager) throws InterruptedException {
        Activity screen = open(click(Robolectric.setupActivity(home), R.id.but_index), index);
        // An empty query shows the whole index, which must hold 466 rows in each language.
        int all = search(screen, box, "").getCount();
        assertEquals(466, all);
        // The query is upper-cased while each result is checked in lower case, so this also proves
        // that the filter ignores case.
        ListAdapter found = search(screen, box, query.toUpperCase());
        assertTrue(found.getCount() > 0 && found.getCount() < all);
        for (int i = 0; i < found.getCount(); i++) {
            assertTrue(((String) found.getItem(i)).toLowerCase().contains(query));
        }
        // Clearing the box must bring back every row.
        assertEquals(all, search(screen, box, "").getCount());
        // Tapped after the filter is cleared, so the title is found in the full list and must open
        // page 9.
        assertOpens(tap(screen, title), pager, 9);
    }

    @Test
    public void englishIndexSearchesAndOpensTheEnglishPager() throws InterruptedException {
        assertIndexSearchesAndOpens(EnglishScreen.class, IndexPageActivityEnglish.class, R.id.searchB, "lord",
                "Christ is the King of Glory", Pager_English.class);
    }

    @Test
    public void yorubaIndexSearchesAndOpensTheYorubaPager() throws InterruptedException {
        assertIndexSearchesAndOpens(YorubaScreen.class, IndexPageActivityYoruba.class, R.id.searchB1, "oluwa",
                "Kristi Oba Ologo", Pager_Yoruba.class);
    }

    @Test
    public void categoryListsItsHymnsOpensOneAndKeepsTheEnglishDrawer() throws InterruptedException {
        HymnCategoryEnglish categories = open(click(Robolectric.setupActivity(EnglishScreen.class),
                R.id.but_category), HymnCategoryEnglish.class);
        // The category screen lists 44 categories.
        assertEquals(44, ((ListView) categories.findViewById(R.id.hymnList1)).getAdapter().getCount());
        PopulateActivityEng list = open(tap(categories, "Services"), PopulateActivityEng.class);
        assertEquals("Services (51 - 125)", ((TextView) list.findViewById(R.id.cat_title)).getText().toString());
        // This category lists 32 hymns, and 3 of them match "our god".
        assertEquals(32, search(list, R.id.searchB1, "").getCount());
        assertEquals(3, search(list, R.id.searchB1, "our god").getCount());
        // Hymn 51 opens English pager page 19, the same page that FavouritesTest adds as hymn 051.
        assertOpens(tap(list, "51. Oh The Lord Our God"), Pager_English.class, 19);
        NavigationView nav = (NavigationView) list.findViewById(R.id.nav_view);
        // The category list screen has its own drawer, which still starts the English church
        // screen.
        list.onNavigationItemSelected(nav.getMenu().findItem(R.id.nav_church));
        assertEquals(TheChurchEng.class.getName(), shadowOf(list).getNextStartedActivity().getComponent().getClassName());
    }

    @Test
    public void titlesSharedByTwoHymnsEachOpenTheirOwn() throws InterruptedException {
        Activity english = Robolectric.setupActivity(IndexPageActivityEnglish.class);
        // The number in parentheses tells the same-titled rows apart, and each must open its own
        // page: 5 versus 261, and 8 versus 18.
        assertOpens(tap(english, "Hear My Voice, Hear My Voice (6)"), Pager_English.class, 5);
        assertOpens(tap(english, "Hear My Voice, Hear My Voice (552)"), Pager_English.class, 261);
        Activity yoruba = Robolectric.setupActivity(IndexPageActivityYoruba.class);
        assertOpens(tap(yoruba, "Dariji awa elese (9)"), Pager_Yoruba.class, 8);
        assertOpens(tap(yoruba, "Dariji awa elese (19)"), Pager_Yoruba.class, 18);
    }

    @Test
    public void titleInBothCategoryChainsOpensOnePager() {
        // Builds the intent by hand with a one-title keyArray instead of going through a category
        // screen.
        Intent intent = new Intent().putExtra("keyArray", new String[]{"56. Yagol lolah Mariyanga rih yeh"});
        intent.setClassName("com.dorsalio.cccmyhymns.ccchymnbook", PopulateActivityYor.class.getName());
        Activity list = open(intent, PopulateActivityYor.class);
        // Although the Yoruba list is started, this title opens the English pager at 24, and
        // nothing further is started after it.
        assertOpens(tap(list, "56. Yagol lolah Mariyanga rih yeh"), Pager_English.class, 24);
        assertNull(shadowOf(list).getNextStartedActivity());
    }
}
