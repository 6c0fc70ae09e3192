/*
 * Shows a list of labelled entries, each a bold heading text view paired with a regular-weight
 * result text view, inside a navigation drawer layout. onCreate makes the toolbar the action bar,
 * links it to the drawer, registers this activity for drawer clicks and applies the two typefaces;
 * the entry text itself comes from the layout. onOptionsItemSelected handles only the Up button,
 * and onNavigationItemSelected launches the picked section and then closes the drawer.
 */
package com.dorsalio.cccmyhymns.ccchymnbook;

import android.content.Intent;
import android.graphics.Typeface;
import android.os.Bundle;
import android.support.design.widget.NavigationView;
import android.support.v4.view.GravityCompat;
import android.support.v4.widget.DrawerLayout;
import android.support.v7.app.ActionBarDrawerToggle;
import android.support.v7.app.AppCompatActivity;
import android.support.v7.widget.Toolbar;
import android.view.MenuItem;
import android.widget.TextView;

/**
 * Defines no onCreateOptionsMenu, so Up is the only action-bar item this class handles itself.
 */
public class BibleJustificationEng extends AppCompatActivity implements NavigationView.OnNavigationItemSelectedListener {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Every id below must exist in this layout; otherwise findViewById yields null and the
        // following setTypeface throws.
        setContentView(R.layout.activity_justification);
        Toolbar toolbar = (Toolbar) findViewById(R.id.toolbar);
        // Setting the toolbar as the action bar lets onOptionsItemSelected receive its Up button.
        setSupportActionBar(toolbar);

        DrawerLayout drawer = (DrawerLayout) findViewById(R.id.drawer_layout);
        // The toggle links the toolbar's drawer icon to the drawer, and the two string ids
        // describe the open and closed states.
        ActionBarDrawerToggle toggle = new ActionBarDrawerToggle(
                this, drawer, toolbar, R.string.navigation_drawer_open, R.string.navigation_drawer_close);
        drawer.addDrawerListener(toggle);
        // Brings the icon in line with the drawer's current open or closed state.
        toggle.syncState();

        NavigationView navigationView = (NavigationView) findViewById(R.id.nav_view);
        navigationView.setNavigationItemSelectedListener(this);

        // Both faces are read from font files in assets, and createFromAsset throws if either file
        // is missing.
        Typeface Karla = Typeface.createFromAsset(getAssets(), "Karla-Regular.ttf");
        Typeface KarlaBold = Typeface.createFromAsset(getAssets(), "Karla-Bold.ttf");

        //RObe box
        TextView robe_box = (TextView) findViewById(R.id.robe_box);
        // All 26 headings take the bold face; the 26 matching *_result views further down take the
        // regular one, in the same order.
        robe_box.setTypeface(KarlaBold);
        //lifting box
        TextView lifting_box = (TextView) findViewById(R.id.lifting_box);
        lifting_box.setTypeface(KarlaBold);
        //shout box
        TextView shout_box = (TextView) findViewById(R.id.shout_box);
        shout_box.setTypeface(KarlaBold);
        //logo box
        TextView logo_box = (TextView) findViewById(R.id.logo_box);
        logo_box.setTypeface(KarlaBold);
        //loin box
        TextView loin_box = (TextView) findViewById(R.id.loin_box);
        loin_box.setTypeface(KarlaBold);
        //shoe box
        TextView shoe_box = (TextView) findViewById(R.id.shoes_box);
        // Variable and id differ in a few places: shoe_box is bound to shoes_box, alter_box to
        // altar_box and seven_box to seven_candles_box. Search by id, not by variable, when
        // editing the layout.
        shoe_box.setTypeface(KarlaBold);
        //candle box
        TextView candle_box = (TextView) findViewById(R.id.candle_box);
        candle_box.setTypeface(KarlaBold);
        //water box
        TextView water_box = (TextView) findViewById(R.id.water_box);
        water_box.setTypeface(KarlaBold);
        //altar box
        TextView alter_box = (TextView) findViewById(R.id.altar_box);
        alter_box.setTypeface(KarlaBold);
        //corp box
        TextView corp_box = (TextView) findViewById(R.id.corp_box);
        corp_box.setTypeface(KarlaBold);
        //wash box
        TextView wash_box = (TextView) findViewById(R.id.wash_box);
        wash_box.setTypeface(KarlaBold);
        //feet box
        TextView feet_box = (TextView) findViewById(R.id.feet_box);
        feet_box.setTypeface(KarlaBold);
        //incense box
        TextView incense_box = (TextView) findViewById(R.id.incense_box);
        incense_box.setTypeface(KarlaBold);
        //menst box
        TextView menst_box = (TextView) findViewById(R.id.menst_box);
        menst_box.setTypeface(KarlaBold);
        //palm box
        TextView palm_box = (TextView) findViewById(R.id.palm_box);
        palm_box.setTypeface(KarlaBold);
        //seven candle
        TextView seven_box = (TextView) findViewById(R.id.seven_candles_box);
        seven_box.setTypeface(KarlaBold);
        //naming box
        TextView naming_box = (TextView) findViewById(R.id.naming_box);
        naming_box.setTypeface(KarlaBold);
        //c_oil box
        TextView c_oil_box = (TextView) findViewById(R.id.c_oil_box);
        c_oil_box.setTypeface(KarlaBold);
        //perf box
        TextView perf_box = (TextView) findViewById(R.id.perf_box);
        perf_box.setTypeface(KarlaBold);
        //jhs box
        TextView jhs_box = (TextView) findViewById(R.id.jhs_box);
        jhs_box.setTypeface(KarlaBold);
        //yibah box
        TextView yibah_box = (TextView) findViewById(R.id.yibah_box);
        yibah_box.setTypeface(KarlaBold);
        //liyah box
        TextView liyah_box = (TextView) findViewById(R.id.liyah_box);
        liyah_box.setTypeface(KarlaBold);
        //yabah box
        TextView yabah_box = (TextView) findViewById(R.id.yabah_box);
        yabah_box.setTypeface(KarlaBold);
        //agasha box
        TextView agasha_box = (TextView) findViewById(R.id.agasha_box);
        agasha_box.setTypeface(KarlaBold);
        //jecho box
        TextView jecho_box = (TextView) findViewById(R.id.jecho_box);
        jecho_box.setTypeface(KarlaBold);
        //salvation box
        TextView salvation_box = (TextView) findViewById(R.id.salvation_box);
        salvation_box.setTypeface(KarlaBold);


        //ROBE RESULT
        TextView robe_result = (TextView) findViewById(R.id.robe_result);
        // Results mirror the headings one to one, so adding an entry means adding both a heading
        // and a result id to the layout and to this method.
        robe_result.setTypeface(Karla);
        //lifting result
        TextView lifting_result = (TextView) findViewById(R.id.lifting_result);
        lifting_result.setTypeface(Karla);
        //shout result
        TextView shout_result = (TextView) findViewById(R.id.shout_result);
        shout_result.setTypeface(Karla);
        //logo result
        TextView logo_result = (TextView) findViewById(R.id.logo_result);
        logo_result.setTypeface(Karla);
        //loin result
        TextView loin_result = (TextView) findViewById(R.id.loin_result);
        loin_result.setTypeface(Karla);
        //shoe result
        TextView shoe_result = (TextView) findViewById(R.id.shoes_result);
        shoe_result.setTypeface(Karla);
        //candle result
        TextView candle_result = (TextView) findViewById(R.id.candle_result);
        candle_result.setTypeface(Karla);
        //water result
        TextView water_result = (TextView) findViewById(R.id.water_result);
        water_result.setTypeface(Karla);
        //altar result
        TextView alter_result = (TextView) findViewById(R.id.altar_result);
        alter_result.setTypeface(Karla);
        //corp result
        TextView corp_result = (TextView) findViewById(R.id.corp_result);
        corp_result.setTypeface(Karla);
        //wash result
        TextView wash_result = (TextView) findViewById(R.id.wash_result);
        wash_result.setTypeface(Karla);
        //feet result
        TextView feet_result = (TextView) findViewById(R.id.feet_result);
        feet_result.setTypeface(Karla);
        //incense result
        TextView incense_result = (TextView) findViewById(R.id.incense_result);
        incense_result.setTypeface(Karla);
        //menst result
        TextView menst_result = (TextView) findViewById(R.id.menst_result);
        menst_result.setTypeface(Karla);
        //palm result
        TextView palm_result = (TextView) findViewById(R.id.palm_result);
        palm_result.setTypeface(Karla);
        //seven result
        TextView seven_result = (TextView) findViewById(R.id.seven_candle_result);
        // The result id is seven_candle_result, singular, while its heading is seven_candles_box.
        seven_result.setTypeface(Karla);
        //naming result
        TextView naming_result = (TextView) findViewById(R.id.naming_result);
        naming_result.setTypeface(Karla);
        //c_oil result
        TextView c_oil_result = (TextView) findViewById(R.id.c_oil_result);
        c_oil_result.setTypeface(Karla);
        //perf result
        TextView perf_result = (TextView) findViewById(R.id.perf_result);
        perf_result.setTypeface(Karla);
        //jhs result
        TextView jhs_result = (TextView) findViewById(R.id.jhs_result);
        jhs_result.setTypeface(Karla);
        //yibah result
        TextView yibah_result = (TextView) findViewById(R.id.yibah_result);
        yibah_result.setTypeface(Karla);
        //liyah result
        TextView liyah_result = (TextView) findViewById(R.id.liyah_result);
        liyah_result.setTypeface(Karla);
        //yabah result
        TextView yabah_result = (TextView) findViewById(R.id.yabah_result);
        yabah_result.setTypeface(Karla);
        //agasha result
        TextView agasha_result = (TextView) findViewById(R.id.agasha_result);
        agasha_result.setTypeface(Karla);
        //jecho result
        TextView jecho_result = (TextView) findViewById(R.id.jecho_result);
        jecho_result.setTypeface(Karla);
        //salvation result
        TextView salvation_result = (TextView) findViewById(R.id.salvation_result);
        // These views are only styled, never kept; nothing else in the class touches them after
        // onCreate.
        salvation_result.setTypeface(Karla);

    }

    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        switch (item.getItemId()) {


            // Respond to the action bar's Up/Home button
            case android.R.id.home:
                // Up finishes this screen, returning to whichever activity started it.
                finish();
                return true;
        }
        // Any other item is left to the superclass.
        return super.onOptionsItemSelected(item);
    }


    @SuppressWarnings("StatementWithEmptyBody")
    @Override
    public boolean onNavigationItemSelected(MenuItem item) {
        // Handle navigation view item clicks here.
        int id = item.getItemId();

        if (id == R.id.nav_english) {
            Intent myInt = new Intent(getApplicationContext(), EnglishScreen.class);
            // English home is pushed on top of this screen like the other sections, so back
            // returns here.
            startActivity(myInt);
        } else if (id == R.id.nav_yoruba) {
            Intent profileI = new Intent(getApplicationContext(), YorubaScreen.class);
            // CLEAR_TASK needs NEW_TASK to take effect; together they empty the stack so the
            // Yoruba home starts as the only activity in a fresh task.
            profileI.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK | Intent.FLAG_ACTIVITY_CLEAR_TOP);
            profileI.addFlags(Intent.FLAG_ACTIVITY_CLEAR_TASK);
            startActivity(profileI);
            // Finishing also ends this screen, so it is not left behind the new task.
            finish();
        } else if (id == R.id.nav_fav_hymns) {
            // English versions are chosen where there is one; gallery, notes list and prayers open
            // the same classes AmazingFactsYor opens.
            Intent myInt = new Intent(getApplicationContext(), GoToFavEnglish.class);
            startActivity(myInt);
        } else if (id == R.id.nav_church) {
            Intent myInt = new Intent(getApplicationContext(), TheChurchEng.class);
            startActivity(myInt);
        } else if (id == R.id.nav_bible) {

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

        // nav_bible has an empty branch because this is already that screen. The drawer closes for
        // every id, matched or not, and returning true marks the item as selected.
        DrawerLayout drawer = (DrawerLayout) findViewById(R.id.drawer_layout);
        drawer.closeDrawer(GravityCompat.START);
        return true;
    }
}
