/*
 * Shows a scrollable list of hymn facts inside a navigation drawer, with a toolbar action that
 * invites users to send in a fact and a button that opens another screen with a link. onCreate
 * wires up the toolbar, drawer, navigation listener and button, then sets fonts on the heading and
 * body text views. The contribution dialog is built in two places, the toolbar's own click
 * listener and onOptionsItemSelected, and both lead to EmailActivityYor. onNavigationItemSelected
 * starts the chosen section and then closes the drawer. Views are looked up only in onCreate and
 * kept in locals, so the methods share no state.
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
 * Registers itself as the drawer's item listener in onCreate, so drawer clicks arrive in
 * onNavigationItemSelected.
 */
public class AmazingFactsYor extends AppCompatActivity implements NavigationView.OnNavigationItemSelectedListener {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout must contain every id looked up below; a missing id makes findViewById return
        // null, and the setTypeface call that follows then throws.
        setContentView(R.layout.activity_facts_yo);
        Toolbar toolbar = (Toolbar) findViewById(R.id.toolbar);
        // Making the toolbar the support action bar is what lets onCreateOptionsMenu and
        // onOptionsItemSelected drive its menu and its Up button.
        setSupportActionBar(toolbar);

        // The fact menu is inflated straight into the toolbar here and again in
        // onCreateOptionsMenu. Both handlers show the same invitation with slightly different
        // wording, so a change to the text or buttons has to be made in both places.
        toolbar.inflateMenu(R.menu.menu_fact);
        toolbar.setOnMenuItemClickListener(new Toolbar.OnMenuItemClickListener() {
            @Override
            public boolean onMenuItemClick(MenuItem item) {
                switch (item.getItemId()) {
                    case R.id.action_fact:
                        // The builder takes the activity rather than the application context,
                        // because a dialog needs a window to attach to.
                        AlertDialog.Builder alertDialogBuilder = new AlertDialog.Builder(AmazingFactsYor.this);
                        alertDialogBuilder.setTitle("Add CCC Hymn Fact");
                        // Not cancelable, so neither a back press nor a touch outside dismisses
                        // it; the two buttons are the only way to close it.
                        alertDialogBuilder.setCancelable(false);
                        alertDialogBuilder.setMessage("Would you like to contribute to the CCC amazing facts? Do you have " +
                                "knowledge of the history of any of the CCC Hymns? Please send us an email and " +
                                "we will add it to this list.")

                                .setPositiveButton("Send email",
                                        new DialogInterface.OnClickListener() {
                                            public void onClick(DialogInterface dialog, int id) {
                                                //send email
                                                Intent oi = new Intent(getApplicationContext(), EmailActivityYor.class);
                                                // The button press dismisses the dialog on its own,
                                                // then the email screen opens on top of this one.
                                                startActivity(oi);
                                            }
                                        });

                        alertDialogBuilder.setNegativeButton("Cancel", new DialogInterface.OnClickListener() {
                            public void onClick(DialogInterface dialog, int id) {
                                // Cancel only closes the dialog and starts nothing.
                                dialog.cancel();

                            }
                        });
                        AlertDialog alertDialog = alertDialogBuilder.create();
                        // show alert dialog
                        alertDialog.show();
                        // Returning true marks the click as handled; any other item id falls to
                        // the default branch and returns false, which leaves it to other handlers.
                        return true;
                    default:
                        break;
                }
                return false;
            }
        });

        DrawerLayout drawer = (DrawerLayout) findViewById(R.id.drawer_layout);
        // The toggle ties the toolbar's drawer icon to the drawer; the two string ids are the
        // descriptions used for the open and closed states.
        ActionBarDrawerToggle toggle = new ActionBarDrawerToggle(
                this, drawer, toolbar, R.string.navigation_drawer_open, R.string.navigation_drawer_close);
        drawer.addDrawerListener(toggle);
        // syncState sets the icon to match whether the drawer is open right now, so it must run
        // after the listener is added.
        toggle.syncState();

        NavigationView navigationView = (NavigationView) findViewById(R.id.nav_view);
        navigationView.setNavigationItemSelectedListener(this);

        // Both faces are loaded from font files in the app's assets, and createFromAsset throws if
        // a file is missing. Bold goes to each *_box heading, regular to the numbered lines under
        // it.
        Typeface Karla = Typeface.createFromAsset(getAssets(), "Karla-Regular.ttf");
        Typeface KarlaBold = Typeface.createFromAsset(getAssets(), "Karla-Bold.ttf");

        //typeface
        TextView facts_box = (TextView) findViewById(R.id.facts_box);
        facts_box.setTypeface(KarlaBold);

        //typeface
        TextView hymn762_box = (TextView) findViewById(R.id.hymn762_box);
        // Each hymn group follows one pattern: a bold *_box heading, then regular numbered lines.
        // The 762, 694, 901, 377, 176, 460 and emi groups run to _03, while 529, 384, 229, 576,
        // 261, 330, 605 and 4 stop at _02. A new group needs its ids added to the layout as well.
        hymn762_box.setTypeface(KarlaBold);

        //typeface
        TextView hymn762_01 = (TextView) findViewById(R.id.hymn762_01);
        hymn762_01.setTypeface(Karla);
        //typeface
        TextView hymn762_02 = (TextView) findViewById(R.id.hymn762_02);
        hymn762_02.setTypeface(Karla);
        //typeface
        TextView hymn762_03 = (TextView) findViewById(R.id.hymn762_03);
        hymn762_03.setTypeface(Karla);

        //typeface
        TextView hymn694_box = (TextView) findViewById(R.id.hymn694_box);
        hymn694_box.setTypeface(KarlaBold);

        //typeface
        TextView hymn694_01 = (TextView) findViewById(R.id.hymn694_01);
        hymn694_01.setTypeface(Karla);
        //typeface
        TextView hymn694_02 = (TextView) findViewById(R.id.hymn694_02);
        hymn694_02.setTypeface(Karla);
        //typeface
        TextView hymn694_03 = (TextView) findViewById(R.id.hymn694_03);
        hymn694_03.setTypeface(Karla);

        //typeface
        TextView hymn901_box = (TextView) findViewById(R.id.hymn901_box);
        hymn901_box.setTypeface(KarlaBold);

        //typeface
        TextView hymn901_01 = (TextView) findViewById(R.id.hymn901_01);
        hymn901_01.setTypeface(Karla);
        //typeface
        TextView hymn901_02 = (TextView) findViewById(R.id.hymn901_02);
        hymn901_02.setTypeface(Karla);
        //typeface
        TextView hymn901_03 = (TextView) findViewById(R.id.hymn901_03);
        hymn901_03.setTypeface(Karla);

        //typeface
        TextView hymn529_box = (TextView) findViewById(R.id.hymn529_box);
        hymn529_box.setTypeface(KarlaBold);

        //typeface
        TextView hymn529_01 = (TextView) findViewById(R.id.hymn529_01);
        hymn529_01.setTypeface(Karla);
        //typeface
        TextView hymn529_02 = (TextView) findViewById(R.id.hymn529_02);
        hymn529_02.setTypeface(Karla);

        //typeface
        TextView hymn377_box = (TextView) findViewById(R.id.hymn377_box);
        hymn377_box.setTypeface(KarlaBold);

        //typeface
        TextView hymn377_01 = (TextView) findViewById(R.id.hymn377_01);
        hymn377_01.setTypeface(Karla);
        //typeface
        TextView hymn377_02 = (TextView) findViewById(R.id.hymn377_02);
        hymn377_02.setTypeface(Karla);
        //typeface
        TextView hymn377_03 = (TextView) findViewById(R.id.hymn377_03);
        hymn377_03.setTypeface(Karla);

        //typeface
        TextView hymn384_box = (TextView) findViewById(R.id.hymn384_box);
        hymn384_box.setTypeface(KarlaBold);

        //typeface
        TextView hymn384_01 = (TextView) findViewById(R.id.hymn384_01);
        hymn384_01.setTypeface(Karla);
        //typeface
        TextView hymn384_02 = (TextView) findViewById(R.id.hymn384_02);
        hymn384_02.setTypeface(Karla);

        //typeface
        TextView hymn229_box = (TextView) findViewById(R.id.hymn229_box);
        hymn229_box.setTypeface(KarlaBold);

        //typeface
        TextView hymn229_01 = (TextView) findViewById(R.id.hymn229_01);
        hymn229_01.setTypeface(Karla);
        //typeface
        TextView hymn229_02 = (TextView) findViewById(R.id.hymn229_02);
        hymn229_02.setTypeface(Karla);

        //typeface
        TextView hymn576_box = (TextView) findViewById(R.id.hymn576_box);
        hymn576_box.setTypeface(KarlaBold);

        //typeface
        TextView hymn576_01 = (TextView) findViewById(R.id.hymn576_01);
        hymn576_01.setTypeface(Karla);
        //typeface
        TextView hymn576_02 = (TextView) findViewById(R.id.hymn576_02);
        hymn576_02.setTypeface(Karla);

        //typeface
        TextView hymn261_box = (TextView) findViewById(R.id.hymn261_box);
        hymn261_box.setTypeface(KarlaBold);

        //typeface
        TextView hymn261_01 = (TextView) findViewById(R.id.hymn261_01);
        hymn261_01.setTypeface(Karla);
        //typeface
        TextView hymn261_02 = (TextView) findViewById(R.id.hymn261_02);
        hymn261_02.setTypeface(Karla);

        //typeface
        TextView hymn330_box = (TextView) findViewById(R.id.hymn330_box);
        hymn330_box.setTypeface(KarlaBold);

        //typeface
        TextView hymn330_01 = (TextView) findViewById(R.id.hymn330_01);
        hymn330_01.setTypeface(Karla);
        //typeface
        TextView hymn330_02 = (TextView) findViewById(R.id.hymn330_02);
        hymn330_02.setTypeface(Karla);

        //typeface
        TextView hymn176_box = (TextView) findViewById(R.id.hymn176_box);
        hymn176_box.setTypeface(KarlaBold);

        //typeface
        TextView hymn176_01 = (TextView) findViewById(R.id.hymn176_01);
        hymn176_01.setTypeface(Karla);
        //typeface
        TextView hymn176_02 = (TextView) findViewById(R.id.hymn176_02);
        hymn176_02.setTypeface(Karla);
        //typeface
        TextView hymn176_03 = (TextView) findViewById(R.id.hymn176_03);
        hymn176_03.setTypeface(Karla);

        //typeface
        TextView hymn460_box = (TextView) findViewById(R.id.hymn460_box);
        hymn460_box.setTypeface(KarlaBold);

        //typeface
        TextView hymn460_01 = (TextView) findViewById(R.id.hymn460_01);
        hymn460_01.setTypeface(Karla);
        //typeface
        TextView hymn460_02 = (TextView) findViewById(R.id.hymn460_02);
        hymn460_02.setTypeface(Karla);
        //typeface
        TextView hymn460_03 = (TextView) findViewById(R.id.hymn460_03);
        hymn460_03.setTypeface(Karla);

        //typeface
        TextView hymn605_box = (TextView) findViewById(R.id.hymn605_box);
        hymn605_box.setTypeface(KarlaBold);

        //typeface
        TextView hymn605_01 = (TextView) findViewById(R.id.hymn605_01);
        hymn605_01.setTypeface(Karla);
        //typeface
        TextView hymn605_02 = (TextView) findViewById(R.id.hymn605_02);
        hymn605_02.setTypeface(Karla);

        //typeface
        TextView emi_box = (TextView) findViewById(R.id.emi_box);
        emi_box.setTypeface(KarlaBold);

        //typeface
        TextView emi_01 = (TextView) findViewById(R.id.emi_01);
        emi_01.setTypeface(Karla);
        //typeface
        TextView emi_02 = (TextView) findViewById(R.id.emi_02);
        emi_02.setTypeface(Karla);
        //typeface
        TextView emi_03 = (TextView) findViewById(R.id.emi_03);
        emi_03.setTypeface(Karla);

        //typeface
        TextView hymn4_box = (TextView) findViewById(R.id.hymn4_box);
        hymn4_box.setTypeface(KarlaBold);

        //typeface
        TextView hymn4_01 = (TextView) findViewById(R.id.hymn4_01);
        hymn4_01.setTypeface(Karla);
        //typeface
        TextView hymn4_02 = (TextView) findViewById(R.id.hymn4_02);
        hymn4_02.setTypeface(Karla);

        //typeface
        TextView source_box = (TextView) findViewById(R.id.source_box);
        // The source heading is bold and has no numbered lines of its own.
        source_box.setTypeface(KarlaBold);

        Button buyBook = (Button) findViewById(R.id.buyBook_but);
        // The button takes the regular face, unlike the bold headings.
        buyBook.setTypeface(Karla);

        buyBook.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Intent buyIntent = new Intent(getApplicationContext(), EriFBYor.class);
                // The link travels as a string extra under the key "key_url", so whatever reads it
                // must use that exact key.
                buyIntent.putExtra("key_url", "https://goo.gl/oOOWh1");
                startActivity(buyIntent);
            }
        });
    }

    @Override
    public boolean onCreateOptionsMenu(Menu menu) {
        // Inflate the menu; this adds items to the action bar if it is present.
        getMenuInflater().inflate(R.menu.menu_fact, menu);
        // Returning true makes the inflated menu show in the action bar.
        return true;
    }

    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        switch (item.getItemId()) {

            // Respond to the action bar's Up/Home button
            case android.R.id.home:
                // Up simply finishes, which returns to whichever activity started this one rather
                // than to a fixed parent.
                finish();
                return true;
            case R.id.action_fact:
                // Same dialog as the toolbar listener's, built here for clicks routed through the
                // action bar.
                AlertDialog.Builder alertDialogBuilder = new AlertDialog.Builder(this);
                alertDialogBuilder.setTitle("Add CCC Hymn Fact");
                alertDialogBuilder.setCancelable(false);
                alertDialogBuilder.setMessage("Would you like to contribute to the CCC amazing facts, do you have " +
                        "knowledge of the history " +
                        "of any of the CCC Hymns, please send us an email and we will add it to this list")

                        .setPositiveButton("Send email",
                                new DialogInterface.OnClickListener() {
                                    public void onClick(DialogInterface dialog, int id) {
                                        //send email
                                        Intent oi = new Intent(getApplicationContext(), EmailActivityYor.class);
                                        startActivity(oi);
                                    }
                                });

                alertDialogBuilder.setNegativeButton("Cancel", new DialogInterface.OnClickListener() {
                    public void onClick(DialogInterface dialog, int id) {
                        dialog.cancel();

                    }
                });
                AlertDialog alertDialog = alertDialogBuilder.create();
                // show alert dialog
                alertDialog.show();

        }

        // Reached for every item except home, including action_fact after its dialog is shown,
        // because that case has no return of its own.
        return super.onOptionsItemSelected(item);
    }


    @SuppressWarnings("StatementWithEmptyBody")
    @Override
    public boolean onNavigationItemSelected(MenuItem item) {
        // Handle navigation view item clicks here.
        int id = item.getItemId();

        if (id == R.id.nav_english) {
            Intent myInt = new Intent(getApplicationContext(), EnglishScreen.class);
            // CLEAR_TASK only takes effect together with NEW_TASK; with both set, every activity
            // in the stack is removed and the English screen becomes the root of a fresh task.
            myInt.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK | Intent.FLAG_ACTIVITY_CLEAR_TOP);
            myInt.addFlags(Intent.FLAG_ACTIVITY_CLEAR_TASK);
            startActivity(myInt);
            // Finishing as well ensures this screen does not linger behind the new task.
            finish();
        } else if (id == R.id.nav_yoruba) {
            Intent profileI = new Intent(getApplicationContext(), YorubaScreen.class);
            // Every other destination, the Yoruba home included, is pushed on top of this screen,
            // so back returns here.
            startActivity(profileI);
        } else if (id == R.id.nav_fav_hymns) {
            // Yoruba versions are chosen where there is one; gallery, notes list and prayers open
            // the same classes BibleJustificationEng opens.
            Intent myInt = new Intent(getApplicationContext(), GoToFavYoruba.class);
            startActivity(myInt);
        } else if (id == R.id.nav_church) {
            Intent myInt = new Intent(getApplicationContext(), TheChurchYor.class);
            startActivity(myInt);
        } else if (id == R.id.nav_bible) {
            Intent myInt = new Intent(getApplicationContext(), BibleJustificationYor.class);
            startActivity(myInt);
        } else if (id == R.id.nav_gallery) {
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

        } else if (id == R.id.nav_prayers) {
            Intent myInt = new Intent(getApplicationContext(), PrayersActivity.class);
            startActivity(myInt);
        }

        // nav_facts has an empty branch because this is already the facts screen. For it, and for
        // any id not matched above, only the drawer closes, and returning true shows the item as
        // selected.
        DrawerLayout drawer = (DrawerLayout) findViewById(R.id.drawer_layout);
        drawer.closeDrawer(GravityCompat.START);
        return true;
    }
}
