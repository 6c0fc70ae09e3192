/*
 * Shows a page of hymn facts inside a navigation drawer layout. onCreate wires the toolbar, the
 * drawer toggle and the navigation view. It gives every text view on the page a regular or bold
 * typeface loaded from assets, and it hooks the buy-book button to EriFBEng. Two routes open the
 * same contribute dialog: the toolbar's own menu-click listener and the options-menu callback.
 * Both send the user to EmailActivityEng when they accept. Drawer clicks arrive in
 * onNavigationItemSelected, which starts the matching screen and then always closes the drawer.
 */
package com.dorsalio.cccmyhymns.ccchymnbook;

import android.app.AlertDialog;
import android.content.DialogInterface;
import android.content.Intent;
import android.graphics.Typeface;
import android.os.Bundle;
import android.support.design.widget.NavigationView;
import android.support.v4.view.GravityCompat;
import android.support.v4.widget.DrawerLayout;
import android.support.v7.app.ActionBarDrawerToggle;
import android.support.v7.app.AppCompatActivity;
import android.support.v7.widget.Toolbar;
import android.view.Menu;
import android.view.MenuItem;
import android.view.View;
import android.widget.Button;
import android.widget.TextView;

/**
 * Implements the navigation listener itself, so the navigation view registered in onCreate calls
 * back into onNavigationItemSelected on this same instance.
 */
public class AmazingFactsEng extends AppCompatActivity implements
        NavigationView.OnNavigationItemSelectedListener {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout must be set before any findViewById call below, because every lookup searches
        // this content view; a lookup done earlier would return null.
        setContentView(R.layout.activity_facts);


        Toolbar toolbar = (Toolbar) findViewById(R.id.toolbar);
        // Once the toolbar is the support action bar, the menu built in onCreateOptionsMenu is
        // placed on this toolbar as well.
        setSupportActionBar(toolbar);


        // Inflates menu_fact straight onto the toolbar, on top of the inflation that
        // onCreateOptionsMenu does through the action bar.
        toolbar.inflateMenu(R.menu.menu_fact);

        // Only action_fact is handled here. For any other item mReturn stays false, so the click
        // is reported as not consumed.
        toolbar.setOnMenuItemClickListener(new Toolbar.OnMenuItemClickListener() {
            @Override
            public boolean onMenuItemClick(MenuItem item) {
                boolean mReturn = false;
                switch (item.getItemId()) {
                    case R.id.action_fact:
                        // The builder takes the activity rather than the application context,
                        // because a dialog needs an activity window. setCancelable(false) below
                        // means back presses and outside touches don't close it, so only its two
                        // buttons can.
                        AlertDialog.Builder alertDialogBuilder = new AlertDialog.Builder(AmazingFactsEng.this);

                        // set title dialog
                        alertDialogBuilder.setTitle("CCC Hymn Fact");

                        // set pesan dari dialog
                        alertDialogBuilder
                                .setCancelable(false)
                                .setMessage("Would you like to contribute to the CCC amazing facts? Do you have knowledge of the history of any of the CCC Hymns? Please send us an email and we will add it to this list.")
                                .setPositiveButton("Send email", new DialogInterface.OnClickListener() {
                                    // The positive button opens the email screen. An AlertDialog
                                    // closes itself after a button click, so no dismiss call is
                                    // needed here.
                                    public void onClick(DialogInterface dialog, int id) {

                                        // The intent is built from the application context but
                                        // started through this activity's startActivity, so the
                                        // new screen joins the current task.
                                        Intent oi = new Intent(AmazingFactsEng.this.getApplicationContext(), EmailActivityEng.class);
                                        startActivity(oi);
                                    }
                                })
                                .setNegativeButton("Cancel", new DialogInterface.OnClickListener() {
                                    // cancel() dismisses the dialog and leaves the user on this
                                    // page.
                                    public void onClick(DialogInterface dialog, int id) {
                                        // batal kan keluar, dialog di tutup
                                        dialog.cancel();
                                    }
                                });
                        // buat dialog box
                        AlertDialog alertDialog = alertDialogBuilder.create();
                        // buat ayo show dialog box
                        alertDialog.show();
                        // Marks the toolbar click as consumed, but only after the dialog has been
                        // shown.
                        mReturn = true;
                        break;
                }

                return mReturn;
            }
        });


        DrawerLayout drawer = findViewById(R.id.drawer_layout);
        // The toggle ties the toolbar's navigation icon to the drawer, so tapping the icon opens
        // or closes it.
        ActionBarDrawerToggle toggle = new ActionBarDrawerToggle(this, drawer,
                toolbar, R.string.navigation_drawer_open, R.string.navigation_drawer_close);
        // Registering the toggle as a drawer listener lets the icon follow the drawer as it
        // slides.
        drawer.addDrawerListener(toggle);
        // syncState sets the icon to match the drawer's current open or closed state. Without it
        // the icon would not reflect the initial state.
        toggle.syncState();

        NavigationView navigationView = findViewById(R.id.nav_view);
        // Drawer item taps are routed to onNavigationItemSelected below.
        navigationView.setNavigationItemSelectedListener(this);

        //Sets up the fonts used on activity_facts.xml

        Typeface Karla = Typeface.createFromAsset(getAssets(), "Karla-Regular.ttf");
        // Both typefaces are created once and shared by every view below. If either font file is
        // missing from assets, createFromAsset throws and onCreate stops here.
        Typeface KarlaBold = Typeface.createFromAsset(getAssets(), "Karla-Bold.ttf");

        // From here on, each block follows one pattern: the _box view, a heading, gets the bold
        // face, and the numbered _01 to _03 views get the regular face. Every id must exist in
        // activity_facts, or findViewById returns null and setTypeface throws.
        TextView facts_box = (TextView) findViewById(R.id.facts_box);
        facts_box.setTypeface(KarlaBold);

        TextView hymn762_box = (TextView) findViewById(R.id.hymn762_box);
        hymn762_box.setTypeface(KarlaBold);

        // Some blocks have three body views and others only two. Adding a paragraph to the layout
        // needs a matching lookup here, or it keeps the default font.
        TextView hymn762_01 = (TextView) findViewById(R.id.hymn762_01);
        hymn762_01.setTypeface(Karla);

        TextView hymn762_02 = (TextView) findViewById(R.id.hymn762_02);
        hymn762_02.setTypeface(Karla);

        TextView hymn762_03 = (TextView) findViewById(R.id.hymn762_03);
        hymn762_03.setTypeface(Karla);

        TextView hymn694_box = (TextView) findViewById(R.id.hymn694_box);
        hymn694_box.setTypeface(KarlaBold);

        TextView hymn694_01 = (TextView) findViewById(R.id.hymn694_01);
        hymn694_01.setTypeface(Karla);

        TextView hymn694_02 = (TextView) findViewById(R.id.hymn694_02);
        hymn694_02.setTypeface(Karla);

        TextView hymn694_03 = (TextView) findViewById(R.id.hymn694_03);
        hymn694_03.setTypeface(Karla);

        TextView hymn901_box = (TextView) findViewById(R.id.hymn901_box);
        hymn901_box.setTypeface(KarlaBold);

        TextView hymn901_01 = (TextView) findViewById(R.id.hymn901_01);
        hymn901_01.setTypeface(Karla);

        TextView hymn901_02 = (TextView) findViewById(R.id.hymn901_02);
        hymn901_02.setTypeface(Karla);

        TextView hymn901_03 = (TextView) findViewById(R.id.hymn901_03);
        hymn901_03.setTypeface(Karla);

        TextView hymn529_box = (TextView) findViewById(R.id.hymn529_box);
        hymn529_box.setTypeface(KarlaBold);

        TextView hymn529_01 = (TextView) findViewById(R.id.hymn529_01);
        hymn529_01.setTypeface(Karla);

        TextView hymn529_02 = (TextView) findViewById(R.id.hymn529_02);
        hymn529_02.setTypeface(Karla);

        TextView hymn377_box = (TextView) findViewById(R.id.hymn377_box);
        hymn377_box.setTypeface(KarlaBold);

        TextView hymn377_01 = (TextView) findViewById(R.id.hymn377_01);
        hymn377_01.setTypeface(Karla);

        TextView hymn377_02 = (TextView) findViewById(R.id.hymn377_02);
        hymn377_02.setTypeface(Karla);

        TextView hymn377_03 = (TextView) findViewById(R.id.hymn377_03);
        hymn377_03.setTypeface(Karla);

        TextView hymn384_box = (TextView) findViewById(R.id.hymn384_box);
        hymn384_box.setTypeface(KarlaBold);

        TextView hymn384_01 = (TextView) findViewById(R.id.hymn384_01);
        hymn384_01.setTypeface(Karla);

        TextView hymn384_02 = (TextView) findViewById(R.id.hymn384_02);
        hymn384_02.setTypeface(Karla);

        TextView hymn229_box = (TextView) findViewById(R.id.hymn229_box);
        hymn229_box.setTypeface(KarlaBold);

        TextView hymn229_01 = (TextView) findViewById(R.id.hymn229_01);
        hymn229_01.setTypeface(Karla);

        TextView hymn229_02 = (TextView) findViewById(R.id.hymn229_02);
        hymn229_02.setTypeface(Karla);

        TextView hymn576_box = (TextView) findViewById(R.id.hymn576_box);
        hymn576_box.setTypeface(KarlaBold);

        TextView hymn576_01 = (TextView) findViewById(R.id.hymn576_01);
        hymn576_01.setTypeface(Karla);

        TextView hymn576_02 = (TextView) findViewById(R.id.hymn576_02);
        hymn576_02.setTypeface(Karla);

        TextView hymn261_box = (TextView) findViewById(R.id.hymn261_box);
        hymn261_box.setTypeface(KarlaBold);

        TextView hymn261_01 = (TextView) findViewById(R.id.hymn261_01);
        hymn261_01.setTypeface(Karla);

        TextView hymn261_02 = (TextView) findViewById(R.id.hymn261_02);
        hymn261_02.setTypeface(Karla);

        TextView hymn330_box = (TextView) findViewById(R.id.hymn330_box);
        hymn330_box.setTypeface(KarlaBold);

        TextView hymn330_01 = (TextView) findViewById(R.id.hymn330_01);
        hymn330_01.setTypeface(Karla);

        TextView hymn330_02 = (TextView) findViewById(R.id.hymn330_02);
        hymn330_02.setTypeface(Karla);

        TextView hymn176_box = (TextView) findViewById(R.id.hymn176_box);
        hymn176_box.setTypeface(KarlaBold);

        TextView hymn176_01 = (TextView) findViewById(R.id.hymn176_01);
        hymn176_01.setTypeface(Karla);

        TextView hymn176_02 = (TextView) findViewById(R.id.hymn176_02);
        hymn176_02.setTypeface(Karla);

        TextView hymn176_03 = (TextView) findViewById(R.id.hymn176_03);
        hymn176_03.setTypeface(Karla);

        TextView hymn460_box = (TextView) findViewById(R.id.hymn460_box);
        hymn460_box.setTypeface(KarlaBold);

        TextView hymn460_01 = (TextView) findViewById(R.id.hymn460_01);
        hymn460_01.setTypeface(Karla);

        TextView hymn460_02 = (TextView) findViewById(R.id.hymn460_02);
        hymn460_02.setTypeface(Karla);

        TextView hymn460_03 = (TextView) findViewById(R.id.hymn460_03);
        hymn460_03.setTypeface(Karla);

        TextView hymn605_box = (TextView) findViewById(R.id.hymn605_box);
        hymn605_box.setTypeface(KarlaBold);

        TextView hymn605_01 = (TextView) findViewById(R.id.hymn605_01);
        hymn605_01.setTypeface(Karla);

        TextView hymn605_02 = (TextView) findViewById(R.id.hymn605_02);
        hymn605_02.setTypeface(Karla);

        // The emi block uses the same heading-bold, body-regular pattern as the hymn blocks.
        TextView emi_box = (TextView) findViewById(R.id.emi_box);
        emi_box.setTypeface(KarlaBold);

        TextView emi_01 = (TextView) findViewById(R.id.emi_01);
        emi_01.setTypeface(Karla);

        TextView emi_02 = (TextView) findViewById(R.id.emi_02);
        emi_02.setTypeface(Karla);

        TextView emi_03 = (TextView) findViewById(R.id.emi_03);
        emi_03.setTypeface(Karla);

        TextView hymn4_box = (TextView) findViewById(R.id.hymn4_box);
        hymn4_box.setTypeface(KarlaBold);

        TextView hymn4_01 = (TextView) findViewById(R.id.hymn4_01);
        hymn4_01.setTypeface(Karla);

        TextView hymn4_02 = (TextView) findViewById(R.id.hymn4_02);
        hymn4_02.setTypeface(Karla);

        // source_box is a heading with no body views styled after it.
        TextView source_box = (TextView) findViewById(R.id.source_box);
        source_box.setTypeface(KarlaBold);

        // The button text uses the bold face, like the headings.
        Button buyBook = (Button) findViewById(R.id.buyBook_but);
        buyBook.setTypeface(KarlaBold);

        //Calls the Buy Book Action
        buyBook.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // EriFBEng receives the link as a string extra under the key key_url. The key here
                // must match the one that activity reads.
                Intent buyIntent = new Intent(AmazingFactsEng.this.getApplicationContext(), EriFBEng.class);
                buyIntent.putExtra("key_url", "https://goo.gl/oOOWh1");
                startActivity(buyIntent);
            }
        });

    }

    /**
     * Returning true lets the inflated menu_fact items appear in the action bar.
     */
    @Override
    public boolean onCreateOptionsMenu(Menu menu) {
        // Inflate the menu; this adds items to the action bar if it is present.
        getMenuInflater().inflate(R.menu.menu_fact, menu);
        return true;
    }

    /**
     * Builds the same contribute dialog as the toolbar listener, with a slightly different title
     * and message. The two copies must be edited together to stay in step.
     */
    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        // Handle item selection
        switch (item.getItemId()) {

            case R.id.action_fact:
                // As in the toolbar listener, the builder needs the activity context, and
                // setCancelable(false) leaves the buttons as the only way out.
                AlertDialog.Builder alertDialogBuilder = new AlertDialog.Builder(AmazingFactsEng.this);

                // set title dialog
                alertDialogBuilder.setTitle("Add CCC Hymn Fact");

                // set pesan dari dialog
                alertDialogBuilder
                        .setCancelable(false)
                        .setMessage("Would you like to contribute to the CCC amazing facts, do you have knowledge of the history " +
                                "of any of the CCC Hymns, please send us an email and we will add it to this list")
                        .setPositiveButton("Send email", new DialogInterface.OnClickListener() {
                            // Accepting opens EmailActivityEng in the current task.
                            public void onClick(DialogInterface dialog, int id) {

                                Intent oi = new Intent(AmazingFactsEng.this.getApplicationContext(), EmailActivityEng.class);
                                startActivity(oi);
                            }
                        })
                        .setNegativeButton("Cancel", new DialogInterface.OnClickListener() {
                            // Cancel only closes the dialog and starts nothing.
                            public void onClick(DialogInterface dialog, int id) {
                                // batal kan keluar, dialog di tutup
                                dialog.cancel();
                            }
                        });
                // buat dialog box
                AlertDialog alertDialog = alertDialogBuilder.create();
                // buat ayo show dialog box
                alertDialog.show();

                // After the break the method still returns super's result, even when the dialog
                // has been shown, rather than returning true itself.
                break;
        }
        // Every other item id falls straight through to the framework's default handling.
        return super.onOptionsItemSelected(item);
    }

    @SuppressWarnings("StatementWithEmptyBody")
    @Override
    public boolean onNavigationItemSelected(MenuItem item) {
        // Handle navigation view item clicks here.
        int id = item.getItemId();

        // Each branch builds an explicit intent for one screen. Apart from the Yoruba branch, this
        // activity stays on the back stack, so pressing back returns here.
        if (id == R.id.nav_english) {
            Intent myInt = new Intent(AmazingFactsEng.this
                    .getApplicationContext(), EnglishScreen.class);
            startActivity(myInt);
        } else if (id == R.id.nav_yoruba) {
            Intent profileI = new Intent(AmazingFactsEng.this
                    .getApplicationContext(), YorubaScreen.class);
            // CLEAR_TASK takes effect only together with NEW_TASK. Combined, they wipe the current
            // task, so YorubaScreen becomes its root activity.
            profileI.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK | Intent.FLAG_ACTIVITY_CLEAR_TOP);
            profileI.addFlags(Intent.FLAG_ACTIVITY_CLEAR_TASK);
            startActivity(profileI);
            // finish() also ends this activity directly, so back from YorubaScreen cannot return
            // to this page.
            finish();
        } else if (id == R.id.nav_fav_hymns) {
            Intent myInt = new Intent(AmazingFactsEng.this
                    .getApplicationContext(), GoToFavEnglish.class);
            startActivity(myInt);
        } else if (id == R.id.nav_church) {
            Intent myInt = new Intent(AmazingFactsEng.this
                    .getApplicationContext(), TheChurchEng.class);
            startActivity(myInt);
        } else if (id == R.id.nav_bible) {
            Intent myInt = new Intent(AmazingFactsEng.this
                    .getApplicationContext(), BibleJustificationEng.class);
            startActivity(myInt);
        } else if (id == R.id.nav_gallery) {
            Intent wIntent = new Intent(AmazingFactsEng.this
                    .getApplicationContext(), PictureViewPagerEnglish.class);
            startActivity(wIntent);

        } else if (id == R.id.nav_profiile) {
            Intent myInt = new Intent(AmazingFactsEng.this
                    .getApplicationContext(), AboutUsEnglish.class);
            startActivity(myInt);
        } else if (id == R.id.nav_allNote) {
            Intent myInt = new Intent(AmazingFactsEng.this
                    .getApplicationContext(), NotesTab.class);
            startActivity(myInt);
        } else if (id == R.id.nav_addNote) {
            // nav_addNote opens the note editor. nav_allNote, just above, opens the notes list
            // instead.
            Intent myInt = new Intent(AmazingFactsEng.this
                    .getApplicationContext(), NoteEditEng.class);
            startActivity(myInt);
        } else if (id == R.id.nav_facts) {
        } else if (id == R.id.nav_prayers) {
            // nav_facts, the branch just above, is deliberately empty: choosing it starts nothing
            // and only closes the drawer.
            Intent myInt = new Intent(AmazingFactsEng.this
                    .getApplicationContext(), PrayersActivity.class);
            startActivity(myInt);
        }

        // Reached for every item, including unmatched ids, so the drawer always closes after a
        // tap.
        DrawerLayout drawer = findViewById(R.id.drawer_layout);
        drawer.closeDrawer(GravityCompat.START);
        // Returning true tells the navigation view that the tapped item should be shown as
        // selected.
        return true;
    }


}
