/*
 * Hosts the English hymn pages in a ViewPager inside a screen with a navigation drawer. onCreate
 * wires up the toolbar, the drawer toggle and the navigation view, then opens the pager at the
 * page index given by the launching intent's "keyHTML" extra. onNavigationItemSelected turns each
 * drawer item into an activity launch. Switching to Yoruba clears the whole task and finishes this
 * screen. Every other item stacks a new screen on top, so Back returns here.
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

public class Pager_English extends AppCompatActivity
        implements NavigationView.OnNavigationItemSelectedListener {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_pager);

        Toolbar toolbar = (Toolbar) findViewById(R.id.toolbar);
        setSupportActionBar(toolbar);

        DrawerLayout drawer = (DrawerLayout) findViewById(R.id.drawer_layout);
        // The toggle links the toolbar's drawer button to the drawer. syncState then draws the
        // button's icon to match whether the drawer is currently open or closed.
        ActionBarDrawerToggle toggle = new ActionBarDrawerToggle(
                this, drawer, toolbar, R.string.navigation_drawer_open, R.string.navigation_drawer_close);
        drawer.addDrawerListener(toggle);
        toggle.syncState();

        NavigationView navigationView = (NavigationView) findViewById(R.id.nav_view);
        navigationView.setNavigationItemSelectedListener(this);

        ViewPager pager = (ViewPager) findViewById(R.id.pager);
        TabsPagerAdapterEnglish pageAdapter = new TabsPagerAdapterEnglish
                (getSupportFragmentManager());

        Bundle extras = getIntent().getExtras();

        // Page 0 is used when the intent has no extras. Bundle.getInt also gives 0 when extras
        // exist but lack "keyHTML", so either way the pager starts at its first page. For example,
        // an extra of 3 opens the fourth page.
        int hashKey = 0;

        if (extras != null) {
            String hashName = "keyHTML";
            hashKey = extras.getInt(hashName);
        }

        // The adapter has to be set before setCurrentItem: ViewPager ignores a current-item call
        // while it has no adapter, and the pager would then stay on page 0.
        pager.setAdapter(pageAdapter);
        pager.setCurrentItem(hashKey);
        // Keeps up to two pages on each side of the visible one alive, so short swipes back and
        // forth don't rebuild their fragments.
        pager.setOffscreenPageLimit(2);

    }

    /**
     * Every branch falls through to close the drawer and return true, which marks the tapped item
     * as selected. An id that matches no branch still closes the drawer.
     */
    @SuppressWarnings("StatementWithEmptyBody")
    @Override
    public boolean onNavigationItemSelected(MenuItem item) {
        // Handle navigation view item clicks here.
        int id = item.getItemId();

        if (id == R.id.nav_english) {
            // From the English pager, the English item just stacks EnglishScreen on top with no
            // task flags.
            Intent myInt = new Intent(getApplicationContext(), EnglishScreen.class);
            startActivity(myInt);

        } else if (id == R.id.nav_yoruba) {
            Intent profileI = new Intent(getApplicationContext(), YorubaScreen.class);
            // CLEAR_TASK only works together with NEW_TASK, so the two flags start a fresh task
            // holding only YorubaScreen. Calling finish() also ends this screen, so none of the
            // English stack is left to return to.
            profileI.addFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP | Intent.FLAG_ACTIVITY_NEW_TASK);
            profileI.addFlags(Intent.FLAG_ACTIVITY_CLEAR_TASK);
            startActivity(profileI);
            finish();

        } else if (id == R.id.nav_fav_hymns) {
            Intent myInt = new Intent(getApplicationContext(), GoToFavEnglish.class);
            startActivity(myInt);

        } else if (id == R.id.nav_church) {
            Intent myInt = new Intent(getApplicationContext(), TheChurchEng.class);
            startActivity(myInt);

        } else if (id == R.id.nav_bible) {
            Intent myInt = new Intent(getApplicationContext(), BibleJustificationEng.class);
            startActivity(myInt);
        } else if (id == R.id.nav_gallery) {
            Intent wIntent = new Intent(getApplicationContext(), PictureViewPagerEnglish.class);
            startActivity(wIntent);

        } else if (id == R.id.nav_profiile) {
            Intent myInt = new Intent(getApplicationContext(), AboutUsEnglish.class);
            startActivity(myInt);

        } else if (id == R.id.nav_allNote) {
            Intent myInt = new Intent(getApplicationContext(), NotesTab.class);
            startActivity(myInt);

        } else if (id == R.id.nav_addNote) {
            Intent myInt = new Intent(getApplicationContext(), NoteEditEng.class);
            startActivity(myInt);
        } else if (id == R.id.nav_facts) {
            Intent myInt = new Intent(getApplicationContext(), AmazingFactsEng.class);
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
