package com.dorsalio.cccmyhymns.ccchymnbook;

import android.content.Intent;
import android.database.Cursor;
import android.database.sqlite.SQLiteDatabase;
import android.support.design.widget.NavigationView;
import android.support.v4.app.NavUtils;
import android.support.v4.view.GravityCompat;
import android.support.v4.widget.DrawerLayout;
import android.support.v7.app.AppCompatActivity;
import android.view.MenuItem;
import android.widget.ListView;

import java.util.ArrayList;

// Displays the list of hymns the user has marked as favourites (English)
public class GoToFavEnglish extends AppCompatActivity
        implements NavigationView.OnNavigationItemSelectedListener {

    private SQLiteDatabase dataBase;
    private ListView hymnList;
    private HymnsDbHelperEnglish mHelper;

    private ArrayList<String> hymnId = new ArrayList<>();
    private ArrayList<String> htitle = new ArrayList<>();

    // Loads saved favourite hymns whenever the screen returns to the foreground
    @Override
    protected void onResume() {
        // Rows are loaded before the superclass call, so a list changed on another screen is
        // re-read on every return here.
        displayData();
        super.onResume();
    }

    // Queries the favhymns table and feeds results to the list adapter
    private void displayData (){
        dataBase = mHelper.getWritableDatabase();

        String selectAllFav = "SELECT * FROM favhymns";

        Cursor mCursor = dataBase.rawQuery(selectAllFav, null);

        // Both lists are cleared first because onResume runs on every return; without this, each
        // visit would append duplicate rows.
        hymnId.clear();
        htitle.clear();
        // moveToFirst returns false on an empty table, so the loop is skipped and the empty view
        // below is shown.
        if (mCursor.moveToFirst()) {
            do {
                // Position i of hymnId and position i of htitle always describe the same row,
                // since both are filled in the same loop pass; the adapter depends on that
                // pairing.
                hymnId.add(mCursor.getString(mCursor.getColumnIndex("_id")));
                htitle.add(mCursor.getString(mCursor.getColumnIndex("hymntitle")));
            } while (mCursor.moveToNext());
        }
        FavAdapterEnglish favadpt = new FavAdapterEnglish(this,hymnId,htitle);
        hymnList.setAdapter(favadpt);
        // The view with id emptyElement replaces the list whenever the adapter holds no rows.
        hymnList.setEmptyView(findViewById(R.id.emptyElement));

        // The cursor is closed once the rows are copied into the lists; the adapter reads only
        // those lists.
        mCursor.close();

    }

    // Releases the writable database connection held by this screen
    @Override
    public void onDestroy(){
        super.onDestroy();
        // dataBase is only assigned in displayData, so this close relies on onResume having run at
        // least once.
        dataBase.close();
    }

    // Handles the back arrow in the header by returning to the parent activity
    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        switch (item.getItemId()) {
            case android.R.id.home:
                NavUtils.navigateUpFromSameTask(this);
                return true;
        }
        return super.onOptionsItemSelected(item);
    }

    // Routes drawer menu clicks to the matching activity and closes the drawer
    @Override
    public boolean onNavigationItemSelected(MenuItem item) {
        // Handle navigation view item clicks here.
        int id = item.getItemId();

        // Every branch falls through to close the drawer below; the favourites item only closes
        // it.
        if (id == R.id.nav_english) {
            // Go to the English hymns list
            Intent myInt = new Intent(getApplicationContext(),EnglishScreen.class);
            startActivity(myInt);
        } else if (id == R.id.nav_yoruba) {
            // Go to the Yoruba hymns list
            Intent profileI = new Intent(getApplicationContext(),YorubaScreen.class);
            // Yoruba starts a fresh task: NEW_TASK with CLEAR_TASK wipes the existing back stack,
            // so Back from the Yoruba list leaves the app instead of returning here.
            profileI.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK |
                    Intent.FLAG_ACTIVITY_CLEAR_TOP);
            profileI.addFlags(Intent.FLAG_ACTIVITY_CLEAR_TASK);
            startActivity(profileI);
            // Finishing also ends this screen, and onDestroy then closes the database it opened.
            finish();
        } else if (id == R.id.nav_fav_hymns) {
            // Already on the favourites screen
        } else if (id == R.id.nav_church) {
            // Go to the church history page
            Intent myInt = new Intent(getApplicationContext(),TheChurchEng.class);
            startActivity(myInt);
        } else if (id == R.id.nav_bible) {
            // Go to the bible justification page
            Intent myInt = new Intent(getApplicationContext(),BibleJustificationEng.class);
            startActivity(myInt);
        } else if (id == R.id.nav_gallery) {
            // Go to the picture gallery
            Intent wIntent = new Intent(getApplicationContext(),PictureViewPagerEnglish.class);
            startActivity(wIntent);
        } else if (id == R.id.nav_profiile) {
            // Go to the about us page
            Intent myInt = new Intent(getApplicationContext(),AboutUsEnglish.class);
            startActivity(myInt);
        } else if (id == R.id.nav_allNote) {
            // Go to notes tab
            Intent myInt = new Intent(getApplicationContext(),NotesTab.class);
            startActivity(myInt);
        } else if (id == R.id.nav_addNote) {
            // Go to activity to add new notes
            Intent myInt = new Intent(getApplicationContext(),NoteEditEng.class);
            startActivity(myInt);
        } else if (id == R.id.nav_facts){
            // Go to the amazing facts page
            Intent myInt = new Intent(getApplicationContext(),AmazingFactsEng.class);
            startActivity(myInt);
        } else if (id == R.id.nav_prayers){
            // Go to the prayers page
            Intent myInt = new Intent(getApplicationContext(),PrayersActivity.class);
            startActivity(myInt);
        }

        DrawerLayout drawer = (DrawerLayout) findViewById(R.id.drawer_layout);
        drawer.closeDrawer(GravityCompat.START);
        return true;
    }
}
