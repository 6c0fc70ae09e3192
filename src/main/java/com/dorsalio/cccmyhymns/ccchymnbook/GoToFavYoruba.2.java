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

/**
 * Yoruba favourites screen: loads saved hymn ids and titles from the database,
 * shows them in a list, and routes navigation drawer selections to other screens.
 */
public class GoToFavYoruba extends AppCompatActivity
        implements NavigationView.OnNavigationItemSelectedListener{
    private ListView hymnList;
    private HymnsDbHelperYoruba mHelper;
    private SQLiteDatabase dataBase;
    private ArrayList<String> hymnId = new ArrayList<>();
    private ArrayList<String> htitle = new ArrayList<>();


    @Override
    public void onDestroy() {
        super.onDestroy();
        dataBase.close();
    }


    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        switch (item.getItemId()) {
            default:
                return super.onOptionsItemSelected(item);
            case android.R.id.home:
                NavUtils.navigateUpFromSameTask(this);
                return true;
        }
    }
    @Override
    protected void onResume(){
        // Data is reloaded on each resume so favourites changed on other screens show up on
        // return.
        displayData();
        super.onResume();
    }
    private void displayData() {
        // The database is opened again on every resume and kept in a field; onDestroy closes
        // whatever this field holds last, so earlier handles are replaced without being closed
        // here.
        dataBase = mHelper.getWritableDatabase();

        Cursor mCursor = dataBase.rawQuery("SELECT * FROM favhymns", null);

        // Both lists are cleared before reloading so that repeated resumes do not append duplicate
        // rows; the two lists stay index-aligned, one id per title.
        hymnId.clear();
        htitle.clear();
        // An empty favhymns table skips the loop, leaving both lists empty, and the empty view set
        // below is shown instead of rows.
        if (mCursor.moveToFirst()) {
            do {

                hymnId.add(mCursor.getString(mCursor.getColumnIndex("_id")));
                htitle.add(mCursor.getString(mCursor.getColumnIndex("hymntitle")));

            } while (mCursor.moveToNext());
        }

        FavAdapterYoruba favadpt = new FavAdapterYoruba(this, hymnId, htitle);
        hymnList.setAdapter(favadpt);
        // The empty view is looked up from the layout by id and shown whenever the adapter has no
        // items.
        hymnList.setEmptyView(findViewById(R.id.emptyElement));
        mCursor.close();
    }

    @SuppressWarnings("StatementWithEmptyBody")
    @Override
    public boolean onNavigationItemSelected(MenuItem item) {



        // Handle navigation view item clicks here.
        int id = item.getItemId();

        // English screen is started with NEW_TASK, CLEAR_TOP and CLEAR_TASK, so the existing task
        // and its back stack are cleared and English becomes the new root; finish() then closes
        // this screen explicitly.
        if (id == R.id.nav_english) {
            Intent myInt = new Intent(getApplicationContext(), EnglishScreen.class);
            myInt.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK|
                    Intent.FLAG_ACTIVITY_CLEAR_TOP);
            myInt.addFlags(Intent.FLAG_ACTIVITY_CLEAR_TASK);
            startActivity(myInt);
            finish();
        } else if (id == R.id.nav_yoruba) {
                Intent profileI = new Intent(getApplicationContext(), YorubaScreen.class);
                startActivity(profileI);


        } else if (id == R.id.nav_fav_hymns) {
            // Already on this screen; only the drawer is closed.

        } else if (id == R.id.nav_church) {
            Intent myInt = new Intent(getApplicationContext(), TheChurchYor.class);
            startActivity(myInt);

        } else if (id == R.id.nav_bible) {
            Intent myInt = new Intent(getApplicationContext(), BibleJustificationYor.class);
            startActivity(myInt);

        } else if (id == R.id.nav_gallery){

            Intent wIntent = new Intent(getApplicationContext(), PictureViewPagerEnglish.class);
            startActivity(wIntent);

        } else if (id == R.id.nav_profiile) {
            Intent myInt = new Intent(getApplicationContext(), AboutUsYoruba.class);
            startActivity(myInt);

        } else if (id == R.id.nav_allNote) {
            Intent myInt = new Intent(getApplicationContext(), NotesTab.class);
            startActivity(myInt);
        } else if (id == R.id.nav_addNote) {

            Intent myInt = new Intent(getApplicationContext(), NoteEditYor.class);
            startActivity(myInt);

        } else if (id == R.id.nav_facts) {
            Intent myInt = new Intent(getApplicationContext(), AmazingFactsYor.class);
            startActivity(myInt);

        } else if (id == R.id.nav_prayers) {

            Intent myInt = new Intent(getApplicationContext(), PrayersActivity.class);
            startActivity(myInt);


        }



        // Every drawer choice, including the current screen and unmatched ids, ends by closing the
        // drawer and reporting the event as handled.
        DrawerLayout drawer = (DrawerLayout) findViewById(R.id.drawer_layout);
        drawer.closeDrawer(GravityCompat.START);
        return true;
    }




}
