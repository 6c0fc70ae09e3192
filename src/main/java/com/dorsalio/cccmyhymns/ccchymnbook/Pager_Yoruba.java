/*
 * Yoruba counterpart of the English pager. It uses the Yoruba layout and TabsPagerAdapterYoruba,
 * and opens at the "keyHTML" page from the launching intent. The drawer launches the Yoruba
 * versions of favourites, church, bible, about, note and facts screens. The gallery, all-notes and
 * prayers items open the same screens as the English pager. Choosing English clears the task and
 * finishes this screen, while every other item stacks on top.
 */
package com.dorsalio.cccmyhymns.ccchymnbook;

import android.content.Intent;
import android.os.Bundle;
import android.support.design.widget.NavigationView;
import android.support.v4.view.GravityCompat;
import android.support.v4.view.ViewPager;
import android.support.v4.widget.DrawerLayout;
import android.support.v7.app.ActionBarDrawerToggle;
import android.support.v7.app.AppCompatActivity;
import android.support.v7.widget.Toolbar;
import android.view.MenuItem;

public class Pager_Yoruba extends AppCompatActivity
        implements NavigationView.OnNavigationItemSelectedListener {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Inflates activity_pager_yo, which must define the same toolbar, drawer_layout, nav_view
        // and pager ids that this method looks up.
        setContentView(R.layout.activity_pager_yo);

        Toolbar toolbar = (Toolbar) findViewById(R.id.toolbar);
        setSupportActionBar(toolbar);

        DrawerLayout drawer = (DrawerLayout) findViewById(R.id.drawer_layout);
        ActionBarDrawerToggle toggle = new ActionBarDrawerToggle(
                this, drawer, toolbar, R.string.navigation_drawer_open, R.string.navigation_drawer_close);
        drawer.addDrawerListener(toggle);
        toggle.syncState();

        NavigationView navigationView = (NavigationView) findViewById(R.id.nav_view);
        navigationView.setNavigationItemSelectedListener(this);

        ViewPager pager = (ViewPager) findViewById(R.id.pager);
        TabsPagerAdapterYoruba pageAdapter = new TabsPagerAdapterYoruba
                (getSupportFragmentManager());

        Bundle extras = getIntent().getExtras();

        // Defaults to page 0 when there are no extras or the key is absent, because Bundle.getInt
        // returns 0 in both cases.
        int hashKey = 0;

        if (extras != null) {
            String hashName = "keyHTML";
            hashKey = extras.getInt(hashName);
        }

        pager.setAdapter(pageAdapter);
        pager.setOffscreenPageLimit(2);
        // This is safe after setOffscreenPageLimit because the adapter is already set; only a
        // current-item call made before setAdapter would be ignored.
        pager.setCurrentItem(hashKey);

    }

    /**
     * Closes the drawer and returns true for every item, including ids that match no branch.
     */
    @SuppressWarnings("StatementWithEmptyBody")
    @Override
    public boolean onNavigationItemSelected(MenuItem item) {
        // Handle navigation view item clicks here.
        int id = item.getItemId();

        if (id == R.id.nav_english) {
            Intent myInt = new Intent(getApplicationContext(), EnglishScreen.class);
            // NEW_TASK with CLEAR_TASK replaces the whole task with EnglishScreen, and finish()
            // makes sure this pager does not survive beneath it.
            myInt.addFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP | Intent.FLAG_ACTIVITY_NEW_TASK);
            myInt.addFlags(Intent.FLAG_ACTIVITY_CLEAR_TASK);
            startActivity(myInt);
            finish();

        } else if (id == R.id.nav_yoruba) {
            // From the Yoruba pager, the Yoruba item just stacks YorubaScreen on top without
            // clearing anything.
            Intent profileI = new Intent(getApplicationContext(), YorubaScreen.class);
            startActivity(profileI);

        } else if (id == R.id.nav_fav_hymns) {
            Intent myInt = new Intent(getApplicationContext(), GoToFavYoruba.class);
            startActivity(myInt);

        } else if (id == R.id.nav_church) {
            Intent myInt = new Intent(getApplicationContext(), TheChurchYor.class);
            startActivity(myInt);

        } else if (id == R.id.nav_bible) {
            Intent myInt = new Intent(getApplicationContext(), BibleJustificationYor.class);
            startActivity(myInt);

        } else if (id == R.id.nav_gallery) {
            // The gallery is shared between the two languages, so both pagers open the same
            // activity.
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

        DrawerLayout drawer = (DrawerLayout) findViewById(R.id.drawer_layout);
        drawer.closeDrawer(GravityCompat.START);
        return true;
    }
}
