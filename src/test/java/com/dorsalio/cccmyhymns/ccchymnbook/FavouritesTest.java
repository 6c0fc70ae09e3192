/*
 * Exercises the favourite-hymns flow in both languages: hymns are added from the pager's menu,
 * listed from the home drawer, opened back into the pager, and deleted through a long-press
 * dialog. assertFavouritesOpenAndDelete runs the whole path for one language, given that
 * language's pager, home and favourites classes and the two titles the list should show. The last
 * test fills the favourites table directly with the HTML title of every page. It then checks that
 * each list row opens the pager at its own index, so the mapping from a stored title back to a
 * position is tested for every hymn.
 */
package com.dorsalio.cccmyhymns.ccchymnbook;

import static com.dorsalio.cccmyhymns.ccchymnbook.Screens.idle;
import static com.dorsalio.cccmyhymns.ccchymnbook.Screens.open;
import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.app.AlertDialog;
import android.content.ContentValues;
import android.content.DialogInterface;
import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.support.design.widget.NavigationView;
import android.support.v4.app.FragmentActivity;
import android.support.v4.view.ViewPager;
import android.view.View;
import android.widget.ListView;
import android.widget.TextView;

import com.google.common.io.ByteStreams;

import java.io.IOException;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowAlertDialog;

@RunWith(RobolectricTestRunner.class)
public class FavouritesTest {

    /** Opens the pager at each position in turn and adds that hymn to the favourites. */
    private static void addFromPager(Class<? extends FragmentActivity> pager, int... positions) {
        // One activity serves all positions; idling after each page change lets the pager settle
        // before the add action runs for the page now showing.
        FragmentActivity screen = Robolectric.setupActivity(pager);
        for (int position : positions) {
            ((ViewPager) screen.findViewById(R.id.pager)).setCurrentItem(position);
            idle();
            shadowOf(screen).clickMenuItem(R.id.action_add_fav);
        }
    }

    /** The favourites list that the home screen's drawer opens. */
    private static FragmentActivity favourites(Class<? extends EnglishScreen> home,
                                               Class<? extends FragmentActivity> screen) {
        EnglishScreen homeScreen = Robolectric.setupActivity(home);
        NavigationView nav = (NavigationView) homeScreen.findViewById(R.id.nav_view);
        homeScreen.onNavigationItemSelected(nav.getMenu().findItem(R.id.nav_fav_hymns));
        return open(shadowOf(homeScreen).getNextStartedActivity(), screen);
    }

    private static String row(ListView list, int position, int id) {
        // Passing a null convertView makes the adapter inflate a fresh row, so this works without
        // the ListView laying out its children.
        View row = list.getAdapter().getView(position, null, list);
        return ((TextView) row.findViewById(id)).getText().toString();
    }

    private static void deleteFirst(ListView list) {
        // Calls the listener directly with a null view at position 0, then confirms through the
        // latest alert dialog and idles so the list can refresh.
        list.getOnItemLongClickListener().onItemLongClick(list, null, 0, 0);
        AlertDialog dialog = (AlertDialog) ShadowAlertDialog.getLatestAlertDialog();
        dialog.getButton(DialogInterface.BUTTON_POSITIVE).performClick();
        idle();
    }

    private void assertFavouritesOpenAndDelete(Class<? extends FragmentActivity> pager, Class<? extends EnglishScreen> home,
                                               Class<? extends FragmentActivity> screen, String first, String second) {
        // Adds pages 0 and 19; the list then shows them as hymns 1 and 51, and opening the second
        // row must start the pager at 19.
        addFromPager(pager, 0, 19);
        FragmentActivity favs = favourites(home, screen);
        ListView list = (ListView) favs.findViewById(R.id.hymnList);
        assertEquals(2, list.getAdapter().getCount());
        // A first id of 1 holds because Robolectric starts each test with an empty database.
        assertEquals("1", row(list, 0, R.id.txt_id));
        assertEquals(first, row(list, 0, R.id.txt_htitle));
        assertEquals(second, row(list, 1, R.id.txt_htitle));

        // Position 1 is the favourite added from page 19, so the started intent must carry keyHTML
        // 19.
        list.performItemClick(null, 1, 1);
        Intent opened = shadowOf(favs).getNextStartedActivity();
        assertEquals(pager.getName(), opened.getComponent().getClassName());
        assertEquals(19, opened.getIntExtra("keyHTML", -1));

        deleteFirst(list);
        // The latest alert dialog here is the confirmation that deleteFirst just clicked, so its
        // title names the row that was removed.
        assertEquals("Delete " + first, shadowOf(ShadowAlertDialog.getLatestAlertDialog()).getTitle());
        assertEquals(1, list.getAdapter().getCount());
        deleteFirst(list);
        // Once no rows are left, the emptyElement view is shown.
        assertEquals(View.VISIBLE, favs.findViewById(R.id.emptyElement).getVisibility());
    }

    @Test
    public void englishFavouritesAreAddedOpenedAndDeleted() {
        assertFavouritesOpenAndDelete(Pager_English.class, EnglishScreen.class, GoToFavEnglish.class,
                "HYMN 001 --- JERIH MO YA MAH", "HYMN 051 --- OH THE LORD OUR GOD");
    }

    @Test
    public void yorubaFavouritesAreAddedOpenedAndDeleted() {
        assertFavouritesOpenAndDelete(Pager_Yoruba.class, YorubaScreen.class, GoToFavYoruba.class,
                "ORIN 001 --- JERIH MO YA MAH", "ORIN 051 --- OLUWA, OLUWA, OLUWA OLUGBALA");
    }

    /** Every page's stored title, as the pager adds it, opens that page's own hymn. */
    private static void assertEveryTitleOpensItsHymn(String language, SQLiteOpenHelper helper,
                                                     Class<? extends EnglishScreen> home,
                                                     Class<? extends FragmentActivity> screen,
                                                     Class<?> pager) throws IOException {
        // No fragment manager is needed, because only the page count and each item's url argument
        // are read.
        TabsPagerAdapterEnglish adapter = new TabsPagerAdapterEnglish(null);
        SQLiteDatabase db = helper.getWritableDatabase();
        for (int p = 0; p < adapter.getCount(); p++) {
            // The adapter's URLs point at English pages; swapping the /English/ folder gives the
            // same page in the other language's asset folder.
            String url = adapter.getItem(p).getArguments().getString("url").replace("/English/", "/" + language + "/");
            String page = new String(ByteStreams.toByteArray(RuntimeEnvironment.getApplication().getAssets()
                    .open(url.substring("file:///android_asset/".length()))), "UTF-8");
            ContentValues values = new ContentValues();
            // Takes the text between <title> and </title>, where 7 is the length of <title>; a
            // page without those tags makes substring throw.
            values.put("hymntitle", page.substring(page.indexOf("<title>") + 7, page.indexOf("</title>")));
            db.insert("favhymns", null, values);
        }
        // Closed before the favourites screen opens its own connection to the same table.
        helper.close();
        FragmentActivity favs = favourites(home, screen);
        ListView list = (ListView) favs.findViewById(R.id.hymnList);
        for (int p = 0; p < adapter.getCount(); p++) {
            // Row p was inserted from page p, so clicking it must open the pager with keyHTML p.
            list.performItemClick(null, p, p);
            Intent opened = shadowOf(favs).getNextStartedActivity();
            assertEquals(pager.getName(), opened.getComponent().getClassName());
            assertEquals(p, opened.getIntExtra("keyHTML", -1));
        }
    }

    @Test
    public void everyEnglishAndYorubaTitleOpensItsOwnHymn() throws IOException {
        // Both languages walk pages in the English adapter's order, with only the asset folder and
        // database helper changed.
        assertEveryTitleOpensItsHymn("English", new HymnsDbHelperEnglish(RuntimeEnvironment.getApplication()),
                EnglishScreen.class, GoToFavEnglish.class, Pager_English.class);
        assertEveryTitleOpensItsHymn("Yoruba", new HymnsDbHelperYoruba(RuntimeEnvironment.getApplication()),
                YorubaScreen.class, GoToFavYoruba.class, Pager_Yoruba.class);
    }
}
