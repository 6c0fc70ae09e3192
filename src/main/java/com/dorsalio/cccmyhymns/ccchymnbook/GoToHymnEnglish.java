/*
 * Lets the user build a hymn number in a display, shows the English title for whatever the display
 * currently holds, and on openGo starts a pager activity with that hymn's index or an error
 * activity. onCreate sets up the navigation drawer, installs an input filter, registers the
 * activity as the display's TextWatcher and applies fonts. Every setText on the display, whether
 * from updateDisplay, backSpace or onResume, therefore re-runs onTextChanged. openGo and
 * onTextChanged each keep their own chain of exact string matches on the display text: openGo
 * turns a number into a gap-free index, onTextChanged into a title. onNavigationItemSelected
 * starts the other screens and then closes the drawer.
 */
package com.dorsalio.cccmyhymns.ccchymnbook;

import android.content.Intent;
import android.graphics.Typeface;
import android.os.Bundle;
import android.support.annotation.NonNull;
import android.support.design.widget.NavigationView;
import android.support.v4.app.NavUtils;
import android.support.v4.view.GravityCompat;
import android.support.v4.widget.DrawerLayout;
import android.support.v7.app.ActionBarDrawerToggle;
import android.support.v7.app.AppCompatActivity;
import android.text.Editable;
import android.text.InputFilter;
import android.text.TextWatcher;
import android.view.MenuItem;
import android.view.View;
import android.widget.Button;
import android.widget.TextView;
import android.widget.Toast;

/**
 * Activity for entering a hymn number in English: it builds the layout, styles the keypad
 * buttons and the display, and handles the clearing and backspace actions for the entered number.
 */
public class GoToHymnEnglish extends AppCompatActivity implements TextWatcher,NavigationView.OnNavigationItemSelectedListener {
    TextView tvhtitle;
    TextView display;

    /**
     * Builds the screen in a fixed order. The layout is inflated first, because every findViewById
     * below searches it and would return null before it exists. Then come the drawer and its
     * toggle, the navigation listener, the display's filter and watcher, and last the fonts.
     * Because the watcher is registered here, the first clear in onResume and every later change
     * already run onTextChanged.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The superclass call comes first so AppCompat can prepare its window and action bar
        // before the content view is set; an Activity whose onCreate skips it makes the framework
        // throw once the method returns.
        super.onCreate(savedInstanceState);
        // Every view id used in this class, including those looked up again in openGo,
        // onTextChanged and the drawer handler, must exist in this layout, or the lookup returns
        // null and the following call throws NullPointerException.
        setContentView(R.layout.activity_gotohymn);
        // The drawer is kept only in a local; onNavigationItemSelected fetches it again by the
        // same id when it has to close it, so that id is the only link between the two methods.
        DrawerLayout drawer = (DrawerLayout) findViewById(R.id.drawer_layout);
        // This constructor takes no toolbar, so the toggle drives the activity's own action bar
        // home indicator; the two string resources are the descriptions accessibility services
        // announce when the drawer opens and closes.
        ActionBarDrawerToggle toggle = new ActionBarDrawerToggle(this, drawer, R.string.navigation_drawer_open, R.string.navigation_drawer_close);
        // Adding the toggle as a drawer listener lets it follow the drawer as it slides; without
        // it the indicator would not change when the drawer is dragged open or shut.
        drawer.addDrawerListener(toggle);
        // syncState matches the indicator to the drawer's current open or closed state; it runs
        // after the listener is attached so the first drawn icon already agrees with the drawer.
        toggle.syncState();
        NavigationView navigationView = (NavigationView) findViewById(R.id.nav_view);
        // Passing the activity routes every drawer item tap to onNavigationItemSelected further
        // down.
        navigationView.setNavigationItemSelectedListener(this);
        // Looks up the number display used for the setup below; the other methods do not keep this
        // reference and repeat the lookup by id each time they need the view.
        TextView display = (TextView) findViewById(R.id.display);
        // setFilters replaces the view's whole filter array with this one entry, so any filter the
        // layout declared, such as a maxLength limit, no longer applies. The bounds are given as
        // the strings "1" and "978", which are also the lowest and highest numbers that openGo
        // sends to the pager.
        display.setFilters(new InputFilter[]{new InputFilterMinMax("1", "978")});
        // With the activity as the watcher, onTextChanged runs after every change to this view's
        // text, whatever method made it.
        display.addTextChangedListener(this);
        // updateDisplay appends a button's text unchanged, so a digit key whose label held
        // anything but its one digit would build strings that match no branch in openGo or
        // onTextChanged.
        Button b_one = (Button) findViewById(R.id.one);
        // createFromAsset loads the file by its path relative to the app's assets folder; the name
        // must match the packaged asset exactly, including letter case.
        Typeface font = Typeface.createFromAsset(getAssets(), "bralarc0.ttf");
        b_one.setTypeface(font);
        Button b_two = (Button) findViewById(R.id.two);
        // Each key gets its own createFromAsset call on the same file, so every key, the display
        // and the title show the same face.
        Typeface font1 = Typeface.createFromAsset(getAssets(), "bralarc0.ttf");
        b_two.setTypeface(font1);
        Button b_three = (Button) findViewById(R.id.three);
        Typeface font2 = Typeface.createFromAsset(getAssets(), "bralarc0.ttf");
        b_three.setTypeface(font2);
        Button b_four = (Button) findViewById(R.id.four);
        Typeface font3 = Typeface.createFromAsset(getAssets(), "bralarc0.ttf");
        b_four.setTypeface(font3);
        Button b_five = (Button) findViewById(R.id.five);
        Typeface font4 = Typeface.createFromAsset(getAssets(), "bralarc0.ttf");
        b_five.setTypeface(font4);
        Button b_six = (Button) findViewById(R.id.six);
        Typeface font5 = Typeface.createFromAsset(getAssets(), "bralarc0.ttf");
        b_six.setTypeface(font5);
        Button b_seven = (Button) findViewById(R.id.seven);
        Typeface font6 = Typeface.createFromAsset(getAssets(), "bralarc0.ttf");
        b_seven.setTypeface(font6);
        Button b_eight = (Button) findViewById(R.id.eight);
        Typeface font7 = Typeface.createFromAsset(getAssets(), "bralarc0.ttf");
        b_eight.setTypeface(font7);
        Button b_nine = (Button) findViewById(R.id.nine);
        Typeface font8 = Typeface.createFromAsset(getAssets(), "bralarc0.ttf");
        b_nine.setTypeface(font8);
        Button b_zero = (Button) findViewById(R.id.zero);
        Typeface font9 = Typeface.createFromAsset(getAssets(), "bralarc0.ttf");
        b_zero.setTypeface(font9);
        Button b_go = (Button) findViewById(R.id.go);
        Typeface font0 = Typeface.createFromAsset(getAssets(), "bralarc0.ttf");
        b_go.setTypeface(font0);
        Button b_cancel = (Button) findViewById(R.id.cancel);
        Typeface fontc = Typeface.createFromAsset(getAssets(), "bralarc0.ttf");
        b_cancel.setTypeface(fontc);
        TextView tinstruct = (TextView) findViewById(R.id.tvinstruct);
        // The instruction text is the only view here given Gentium.ttf; every other styled view
        // uses bralarc0.ttf.
        Typeface Gentium = Typeface.createFromAsset(getAssets(), "Gentium.ttf");
        tinstruct.setTypeface(Gentium);
        Typeface fontnd = Typeface.createFromAsset(getAssets(), "bralarc0.ttf");
        // setTypeface changes only how the text is drawn, not the text itself, so styling the
        // display after its watcher is attached does not trigger onTextChanged.
        display.setTypeface(fontnd);
        // The title view is fetched here only to set its font; onTextChanged fetches it again by
        // id whenever it writes a title.
        TextView tvhtitle = (TextView) findViewById(R.id.tvhtitle);
        Typeface fonttv = Typeface.createFromAsset(getAssets(), "bralarc0.ttf");
        tvhtitle.setTypeface(fonttv);
    }

    /**
     * Runs after onCreate on first display and again whenever the user comes back, for example
     * from the pager or the error activity that openGo starts without finishing this one.
     */
    @Override
    protected void onResume() {
        super.onResume();
        TextView display = (TextView) findViewById(R.id.display);
        // Clearing on every resume means a number typed before leaving never carries over. Because
        // the watcher is registered, this also runs onTextChanged with an empty string, which
        // reaches its last else and blanks the title.
        display.setText("");
    }

    /**
     * Appends the tapped button's text to the display. The public void method taking one View has
     * the shape the framework requires for an android:onClick handler named in a layout. The
     * argument is cast to Button, so a call from a view that is not a Button throws
     * ClassCastException.
     */
    public void updateDisplay(View v){
        TextView display = (TextView)findViewById(R.id.display);
        // Each append fires onTextChanged, so the title follows the keys. Pressing 1, 2 and 6 in
        // turn shows "Jerih mo ya mah" for "1", "Our Father, Come and Save Us All" for "12" and
        // "Rejoice, Rejoice" for "126". Whether a fourth digit is kept depends on the filter
        // installed in onCreate.
        display.setText(display.getText().toString() + ((Button)v).getText());
    }

    /**
     * Removes the display's last character, or empties the display when one character or none is
     * left; the change fires onTextChanged like any other.
     */
    public void backSpace(View v){
        TextView display = (TextView) findViewById(R.id.display);
        String content = display.getText().toString();
        // The length check guards substring. On an empty display length()-1 is -1, and
        // substring(0, -1) would throw StringIndexOutOfBoundsException, so lengths 0 and 1 both
        // take the else branch. Example: "126" becomes "12", then "1", then "".
        if(content.length()>1){
            display.setText(content.substring(0,content.length()-1));
        }else{
            // Setting an empty string still fires onTextChanged, which blanks the title through
            // its last else.
            display.setText("");
        }
    }

    // Reads the typed hymn number and opens the matching English hymn page,
    // or an error page when no number matches.
    public void openGo(View v) {

        // initialise TextView
        TextView display = (TextView) findViewById(R.id.display);
        TextView tvhtitle = (TextView) findViewById(R.id.tvhtitle);

        // convert display items to string
        String check = display.getText().toString();
        tvhtitle.getText().toString();

        // The display text is compared as a string and never parsed, so each branch below needs
        // the exact characters typed. An empty display, such as after onResume or after backSpace
        // removes the last digit, is caught here and only shows a toast; no activity is started.
        if(check.length()<1)
        {
            // The short toast leaves the activity in place with its empty display, so the user can
            // keep typing and call openGo again.
            Toast.makeText(this, "please enter a number", Toast.LENGTH_SHORT).show();
        } else if(check.contentEquals("1")) {
            // Every matching branch builds the same explicit intent to Pager_English and differs
            // only in the int stored under "keyHTML". These intents take the base context as their
            // source, while the no-match branch at the end uses the activity itself.
            Intent i = new Intent(getBaseContext(), Pager_English.class);
            // The extra is a gap-free index. Hymn numbers are listed in increasing numeric order
            // and the index counts them from 0, so "1" gets 0 and each later match is one more
            // than the branch before it. Inserting a number anywhere would shift every later index
            // by one. The receiver has to read it as an int under this same key.
            i.putExtra("keyHTML", 0);
            // The pager is started on top of this activity, which is not finished, so Back returns
            // here; onResume then clears the display and title.
            startActivity(i);
        } else if(check.contentEquals("2")) {
            Intent i = new Intent(getBaseContext(), Pager_English.class);
            i.putExtra("keyHTML", 1);
            startActivity(i);
        } else if(check.contentEquals("3")) {
            Intent i = new Intent(getBaseContext(), Pager_English.class);
            i.putExtra("keyHTML", 2);
            startActivity(i);
        } else if(check.contentEquals("4")) {
            Intent i = new Intent(getBaseContext(), Pager_English.class);
            i.putExtra("keyHTML", 3);
            startActivity(i);
        } else if(check.contentEquals("5")) {
            Intent i = new Intent(getBaseContext(), Pager_English.class);
            i.putExtra("keyHTML", 4);
            startActivity(i);
        } else if(check.contentEquals("6")) {
            Intent i = new Intent(getBaseContext(), Pager_English.class);
            i.putExtra("keyHTML", 5);
            startActivity(i);
        } else if(check.contentEquals("7")) {
            Intent i = new Intent(getBaseContext(), Pager_English.class);
            i.putExtra("keyHTML", 6);
            startActivity(i);
        } else if(check.contentEquals("8")) {
            Intent i = new Intent(getBaseContext(), Pager_English.class);
            i.putExtra("keyHTML", 7);
            startActivity(i);
        } else if(check.contentEquals("9")) {
            Intent i = new Intent(getBaseContext(), Pager_English.class);
            i.putExtra("keyHTML", 8);
            startActivity(i);
        } else if(check.contentEquals("10")) {
            Intent i = new Intent(getBaseContext(), Pager_English.class);
            // Because matches are exact, "10" takes its own branch and not the one for "1"; its
            // index is 9 because 1 to 10 are ten consecutive entries.
            i.putExtra("keyHTML", 9);
            startActivity(i);
        } else if(check.contentEquals("11")) {
            Intent i = new Intent(getBaseContext(), Pager_English.class);
            i.putExtra("keyHTML", 10);
            startActivity(i);
        } else if(check.contentEquals("12")) {
            Intent i = new Intent(getBaseContext(), Pager_English.class);
            i.putExtra("keyHTML", 11);
            startActivity(i);
        } else if(check.contentEquals("13")) {
            Intent i = new Intent(getBaseContext(), Pager_English.class);
            i.putExtra("keyHTML", 12);
            startActivity(i);
        } else if(check.contentEquals("14")) {
            Intent i = new Intent(getBaseContext(), Pager_English.class);
            i.putExtra("keyHTML", 13);
            startActivity(i);
        } else if(check.contentEquals("15")) {
            Intent i = new Intent(getBaseContext(), Pager_English.class);
            i.putExtra("keyHTML", 14);
            startActivity(i);
        } else if(check.contentEquals("16")) {
            Intent i = new Intent(getBaseContext(), Pager_English.class);
            i.putExtra("keyHTML", 15);
            startActivity(i);
        } else if(check.contentEquals("17")) {
            Intent i = new Intent(getBaseContext(), Pager_English.class);
            i.putExtra("keyHTML", 16);
            startActivity(i);
        } else if(check.contentEquals("18")) {
            Intent i = new Intent(getBaseContext(), Pager_English.class);
            i.putExtra("keyHTML", 17);
            startActivity(i);
        } else if(check.contentEquals("19")) {
            Intent i = new Intent(getBaseContext(), Pager_English.class);
            // Hymn 19 closes the first run of consecutive numbers at index 18. No branch exists
            // for 20 to 50, so typing any of those goes on to the error activity.
            i.putExtra("keyHTML", 18);
            startActivity(i);
        } else if(check.contentEquals("51")) {
            Intent i = new Intent(getBaseContext(), Pager_English.class);
            // The index does not jump with the hymn number. After 19 entries numbered 0 to 18,
            // hymn 51 gets 19, and throughout this run the hymn number minus the index is 32; for
            // example 60 gets 28.
            i.putExtra("keyHTML", 19);
            startActivity(i);
        } else if(check.contentEquals("52")) {
            Intent i = new Intent(getBaseContext(), Pager_English.class);
            i.putExtra("keyHTML", 20);
            startActivity(i);
        } else if(check.contentEquals("53")) {
            Intent i = new Intent(getBaseContext(), Pager_English.class);
            i.putExtra("keyHTML", 21);
            startActivity(i);
        } else if(check.contentEquals("54")) {
            Intent i = new Intent(getBaseContext(), Pager_English.class);
            i.putExtra("keyHTML", 22);
            startActivity(i);
        } else if(check.contentEquals("55")) {
            Intent i = new Intent(getBaseContext(), Pager_English.class);
            i.putExtra("keyHTML", 23);
            startActivity(i);
        } else if(check.contentEquals("56")) {
            Intent i = new Intent(getBaseContext(), Pager_English.class);
            i.putExtra("keyHTML", 24);
            startActivity(i);
        } else if(check.contentEquals("57")) {
            Intent i = new Intent(getBaseContext(), Pager_English.class);
            i.putExtra("keyHTML", 25);
            startActivity(i);
        } else if(check.contentEquals("58")) {
            Intent i = new Intent(getBaseContext(), Pager_English.class);
            i.putExtra("keyHTML", 26);
            startActivity(i);
        } else if(check.contentEquals("59")) {
            Intent i = new Intent(getBaseContext(), Pager_English.class);
            i.putExtra("keyHTML", 27);
            startActivity(i);
        } else if(check.contentEquals("60")) {
            Intent i = new Intent(getBaseContext(), Pager_English.class);
            i.putExtra("keyHTML", 28);
            startActivity(i);
        } else if(check.contentEquals("61")) {
            Intent i = new Intent(getBaseContext(), Pager_English.class);
            i.putExtra("keyHTML", 29);
            startActivity(i);
        } else if(check.contentEquals("62")) {
            Intent i = new Intent(getBaseContext(), Pager_English.class);
            i.putExtra("keyHTML", 30);
            startActivity(i);
        } else if(check.contentEquals("63")) {
            Intent i = new Intent(getBaseContext(), Pager_English.class);
            i.putExtra("keyHTML", 31);
            startActivity(i);
        } else if(check.contentEquals("64")) {
            Intent i = new Intent(getBaseContext(), Pager_English.class);
            i.putExtra("keyHTML", 32);
            startActivity(i);
        } else if(check.contentEquals("65")) {
            Intent i = new Intent(getBaseContext(), Pager_English.class);
            i.putExtra("keyHTML", 33);
            startActivity(i);
        } else if(check.contentEquals("66")) {
            Intent i = new Intent(getBaseContext(), Pager_English.class);
            i.putExtra("keyHTML", 34);
            startActivity(i);
        } else if(check.contentEquals("67")) {
            Intent i = new Intent(getBaseContext(), Pager_English.class);
            i.putExtra("keyHTML", 35);
            startActivity(i);
        } else if(check.contentEquals("68")) {
            Intent i = new Intent(getBaseContext(), Pager_English.class);
            i.putExtra("keyHTML", 36);
            startActivity(i);
        } else if(check.contentEquals("69")) {
            Intent i = new Intent(getBaseContext(), Pager_English.class);
            i.putExtra("keyHTML", 37);
            startActivity(i);
        } else if(check.contentEquals("70")) {
            Intent i = new Intent(getBaseContext(), Pager_English.class);
            i.putExtra("keyHTML", 38);
            startActivity(i);
        } else if(check.contentEquals("71")) {
            Intent i = new Intent(getBaseContext(), Pager_English.class);
            i.putExtra("keyHTML", 39);
            startActivity(i);
        } else if(check.contentEquals("72")) {
            Intent i = new Intent(getBaseContext(), Pager_English.class);
            i.putExtra("keyHTML", 40);
            startActivity(i);
        } else if(check.contentEquals("73")) {
            Intent i = new Intent(getBaseContext(), Pager_English.class);
            i.putExtra("keyHTML", 41);
            startActivity(i);
        } else if(check.contentEquals("74")) {
            Intent i = new Intent(getBaseContext(), Pager_English.class);
            i.putExtra("keyHTML", 42);
            startActivity(i);
        } else if(check.contentEquals("75")) {
            Intent i = new Intent(getBaseContext(), Pager_English.class);
            i.putExtra("keyHTML", 43);
            startActivity(i);
        } else if(check.contentEquals("76")) {
            Intent i = new Intent(getBaseContext(), Pager_English.class);
            i.putExtra("keyHTML", 44);
            startActivity(i);
        } else if(check.contentEquals("77")) {
            Intent i = new Intent(getBaseContext(), Pager_English.class);
            i.putExtra("keyHTML", 45);
            startActivity(i);
        } else if(check.contentEquals("78")) {
            Intent i = new Intent(getBaseContext(), Pager_English.class);
            i.putExtra("keyHTML", 46);
            startActivity(i);
        } else if(check.contentEquals("79")) {
            Intent i = new Intent(getBaseContext(), Pager_English.class);
            i.putExtra("keyHTML", 47);
            startActivity(i);
        } else if(check.contentEquals("80")) {
            Intent i = new Intent(getBaseContext(), Pager_English.class);
            i.putExtra("keyHTML", 48);
            startActivity(i);
        } else if(check.contentEquals("81")) {
            Intent i = new Intent(getBaseContext(), Pager_English.class);
            i.putExtra("keyHTML", 49);
            startActivity(i);
        } else if(check.contentEquals("82")) {
            Intent i = new Intent(getBaseContext(), Pager_English.class);
            // Last entry of the run starting at 51: 82 is 31 steps after 51, and 19 + 31 = 50.
            i.putExtra("keyHTML", 50);
            startActivity(i);
        } else if(check.contentEquals("126")) {
            Intent i = new Intent(getBaseContext(), Pager_English.class);
            // The next number after 82 in this chain is 126, at index 51. The run 126 to 133 holds
            // 8 hymns at indices 51 to 58, so here the index equals the hymn number minus 75.
            i.putExtra("keyHTML", 51);
            startActivity(i);
        } else if(check.contentEquals("127")) {
            Intent i = new Intent(getBaseContext(), Pager_English.class);
            i.putExtra("keyHTML", 52);
            startActivity(i);
        } else if(check.contentEquals("128")) {
            Intent i = new Intent(getBaseContext(), Pager_English.class);
            i.putExtra("keyHTML", 53);
            startActivity(i);
        } else if(check.contentEquals("129")) {
            Intent i = new Intent(getBaseContext(), Pager_English.class);
            i.putExtra("keyHTML", 54);
            startActivity(i);
        } else if(check.contentEquals("130")) {
            Intent i = new Intent(getBaseContext(), Pager_English.class);
            i.putExtra("keyHTML", 55);
            startActivity(i);
        } else if(check.contentEquals("131")) {
            Intent i = new Intent(getBaseContext(), Pager_English.class);
            i.putExtra("keyHTML", 56);
            startActivity(i);
        } else if(check.contentEquals("132")) {
            Intent i = new Intent(getBaseContext(), Pager_English.class);
            i.putExtra("keyHTML", 57);
            startActivity(i);
        } else if(check.contentEquals("133")) {
            Intent i = new Intent(getBaseContext(), Pager_English.class);
            i.putExtra("keyHTML", 58);
            startActivity(i);
        } else if(check.contentEquals("151")) {
            Intent i = new Intent(getBaseContext(), Pager_English.class);
            // 151 follows 133. With 51 to 58 used, it takes 59, and 151 to 158 fill 59 to 66.
            i.putExtra("keyHTML", 59);
            startActivity(i);
        } else if(check.contentEquals("152")) {
            Intent i = new Intent(getBaseContext(), Pager_English.class);
            i.putExtra("keyHTML", 60);
            startActivity(i);
        } else if(check.contentEquals("153")) {
            Intent i = new Intent(getBaseContext(), Pager_English.class);
            i.putExtra("keyHTML", 61);
            startActivity(i);
        } else if(check.contentEquals("154")) {
            Intent i = new Intent(getBaseContext(), Pager_English.class);
            i.putExtra("keyHTML", 62);
            startActivity(i);
        } else if(check.contentEquals("155")) {
            Intent i = new Intent(getBaseContext(), Pager_English.class);
            i.putExtra("keyHTML", 63);
            startActivity(i);
        } else if(check.contentEquals("156")) {
            Intent i = new Intent(getBaseContext(), Pager_English.class);
            i.putExtra("keyHTML", 64);
            startActivity(i);
        } else if(check.contentEquals("157")) {
            Intent i = new Intent(getBaseContext(), Pager_English.class);
            i.putExtra("keyHTML", 65);
            startActivity(i);
        } else if(check.contentEquals("158")) {
            Intent i = new Intent(getBaseContext(), Pager_English.class);
            i.putExtra("keyHTML", 66);
            startActivity(i);
        } else if(check.contentEquals("176")) {
            Intent i = new Intent(getBaseContext(), Pager_English.class);
            // 176 to 191 is a run of 16 hymns at indices 67 to 82; 67 is one past the 66 given to
            // hymn 158.
            i.putExtra("keyHTML", 67);
            startActivity(i);
        } else if(check.contentEquals("177")) {
            Intent i = new Intent(getBaseContext(), Pager_English.class);
            i.putExtra("keyHTML", 68);
            startActivity(i);
        } else if(check.contentEquals("178")) {
            Intent i = new Intent(getBaseContext(), Pager_English.class);
            i.putExtra("keyHTML", 69);
            startActivity(i);
        } else if(check.contentEquals("179")) {
            Intent i = new Intent(getBaseContext(), Pager_English.class);
            i.putExtra("keyHTML", 70);
            startActivity(i);
        } else if(check.contentEquals("180")) {
            Intent i = new Intent(getBaseContext(), Pager_English.class);
            i.putExtra("keyHTML", 71);
            startActivity(i);
        } else if(check.contentEquals("181")) {
            Intent i = new Intent(getBaseContext(), Pager_English.class);
            i.putExtra("keyHTML", 72);
            startActivity(i);
        } else if(check.contentEquals("182")) {
            Intent i = new Intent(getBaseContext(), Pager_English.class);
            i.putExtra("keyHTML", 73);
            startActivity(i);
        } else if(check.contentEquals("183")) {
            Intent i = new Intent(getBaseContext(), Pager_English.class);
            i.putExtra("keyHTML", 74);
            startActivity(i);
        } else if(check.contentEquals("184")) {
            Intent i = new Intent(getBaseContext(), Pager_English.class);
            i.putExtra("keyHTML", 75);
            startActivity(i);
        } else if(check.contentEquals("185")) {
            Intent i = new Intent(getBaseContext(), Pager_English.class);
            i.putExtra("keyHTML", 76);
            startActivity(i);
        } else if(check.contentEquals("186")) {
            Intent i = new Intent(getBaseContext(), Pager_English.class);
            i.putExtra("keyHTML", 77);
            startActivity(i);
        } else if(check.contentEquals("187")) {
            Intent i = new Intent(getBaseContext(), Pager_English.class);
            i.putExtra("keyHTML", 78);
            startActivity(i);
        } else if(check.contentEquals("188")) {
            Intent i = new Intent(getBaseContext(), Pager_English.class);
            i.putExtra("keyHTML", 79);
            startActivity(i);
        } else if(check.contentEquals("189")) {
            Intent i = new Intent(getBaseContext(), Pager_English.class);
            i.putExtra("keyHTML", 80);
            startActivity(i);
        } else if(check.contentEquals("190")) {
            Intent i = new Intent(getBaseContext(), Pager_English.class);
            i.putExtra("keyHTML", 81);
            startActivity(i);
        } else if(check.contentEquals("191")) {
            Intent i = new Intent(getBaseContext(), Pager_English.class);
            i.putExtra("keyHTML", 82);
            startActivity(i);
        } else if(check.contentEquals("201")) {
            Intent i = new Intent(getBaseContext(), Pager_English.class);
            // 201 to 217 holds 17 hymns at indices 83 to 99; across this run the index is the hymn
            // number minus 118, so 210 gets 92.
            i.putExtra("keyHTML", 83);
            startActivity(i);
        } else if(check.contentEquals("202")) {
            Intent i = new Intent(getBaseContext(), Pager_English.class);
            i.putExtra("keyHTML", 84);
            startActivity(i);
        } else if(check.contentEquals("203")) {
            Intent i = new Intent(getBaseContext(), Pager_English.class);
            i.putExtra("keyHTML", 85);
            startActivity(i);
        } else if(check.contentEquals("204")) {
            Intent i = new Intent(getBaseContext(), Pager_English.class);
            i.putExtra("keyHTML", 86);
            startActivity(i);
        } else if(check.contentEquals("205")) {
            Intent i = new Intent(getBaseContext(), Pager_English.class);
            i.putExtra("keyHTML", 87);
            startActivity(i);
        } else if(check.contentEquals("206")) {
            Intent i = new Intent(getBaseContext(), Pager_English.class);
            i.putExtra("keyHTML", 88);
            startActivity(i);
        } else if(check.contentEquals("207")) {
            Intent i = new Intent(getBaseContext(), Pager_English.class);
            i.putExtra("keyHTML", 89);
            startActivity(i);
        } else if(check.contentEquals("208")) {
            Intent i = new Intent(getBaseContext(), Pager_English.class);
            i.putExtra("keyHTML", 90);
            startActivity(i);
        } else if(check.contentEquals("209")) {
            Intent i = new Intent(getBaseContext(), Pager_English.class);
            i.putExtra("keyHTML", 91);
            startActivity(i);
        } else if(check.contentEquals("210")) {
            Intent i = new Intent(getBaseContext(), Pager_English.class);
            i.putExtra("keyHTML", 92);
            startActivity(i);
        } else if(check.contentEquals("211")) {
            Intent i = new Intent(getBaseContext(), Pager_English.class);
            i.putExtra("keyHTML", 93);
            startActivity(i);
        } else if(check.contentEquals("212")) {
            Intent i = new Intent(getBaseContext(), Pager_English.class);
            i.putExtra("keyHTML", 94);
            startActivity(i);
        } else if(check.contentEquals("213")) {
            Intent i = new Intent(getBaseContext(), Pager_English.class);
            i.putExtra("keyHTML", 95);
            startActivity(i);
        } else if(check.contentEquals("214")) {
            Intent i = new Intent(getBaseContext(), Pager_English.class);
            i.putExtra("keyHTML", 96);
            startActivity(i);
        } else if(check.contentEquals("215")) {
            Intent i = new Intent(getBaseContext(), Pager_English.class);
            i.putExtra("keyHTML", 97);
            startActivity(i);
        } else if(check.contentEquals("216")) {
            Intent i = new Intent(getBaseContext(), Pager_English.class);
            i.putExtra("keyHTML", 98);
            startActivity(i);
        } else if(check.contentEquals("217")) {
            Intent i = new Intent(getBaseContext(), Pager_English.class);
            i.putExtra("keyHTML", 99);
            startActivity(i);
        } else if(check.contentEquals("226")) {
            Intent i = new Intent(getBaseContext(), Pager_English.class);
            // 226 starts a run of 14 hymns, 226 to 239, at indices 100 to 113; this is where the
            // extra first reaches three digits.
            i.putExtra("keyHTML", 100);
            startActivity(i);
        } else if(check.contentEquals("227")) {
            Intent i = new Intent(getBaseContext(), Pager_English.class);
            i.putExtra("keyHTML", 101);
            startActivity(i);
        } else if(check.contentEquals("228")) {
            Intent i = new Intent(getBaseContext(), Pager_English.class);
            i.putExtra("keyHTML", 102);
            startActivity(i);
        } else if(check.contentEquals("229")) {
            Intent i = new Intent(getBaseContext(), Pager_English.class);
            i.putExtra("keyHTML", 103);
            startActivity(i);
        } else if(check.contentEquals("230")) {
            Intent i = new Intent(getBaseContext(), Pager_English.class);
            i.putExtra("keyHTML", 104);
            startActivity(i);
        } else if(check.contentEquals("231")) {
            Intent i = new Intent(getBaseContext(), Pager_English.class);
            i.putExtra("keyHTML", 105);
            startActivity(i);
        } else if(check.contentEquals("232")) {
            Intent i = new Intent(getBaseContext(), Pager_English.class);
            i.putExtra("keyHTML", 106);
            startActivity(i);
        } else if(check.contentEquals("233")) {
            Intent i = new Intent(getBaseContext(), Pager_English.class);
            i.putExtra("keyHTML", 107);
            startActivity(i);
        } else if(check.contentEquals("234")) {
            Intent i = new Intent(getBaseContext(), Pager_English.class);
            i.putExtra("keyHTML", 108);
            startActivity(i);
        } else if(check.contentEquals("235")) {
            Intent i = new Intent(getBaseContext(), Pager_English.class);
            i.putExtra("keyHTML", 109);
            startActivity(i);
        } else if(check.contentEquals("236")) {
            Intent i = new Intent(getBaseContext(), Pager_English.class);
            i.putExtra("keyHTML", 110);
            startActivity(i);
        } else if(check.contentEquals("237")) {
            Intent i = new Intent(getBaseContext(), Pager_English.class);
            i.putExtra("keyHTML", 111);
            startActivity(i);
        } else if(check.contentEquals("238")) {
            Intent i = new Intent(getBaseContext(), Pager_English.class);
            i.putExtra("keyHTML", 112);
            startActivity(i);
        } else if(check.contentEquals("239")) {
            Intent i = new Intent(getBaseContext(), Pager_English.class);
            i.putExtra("keyHTML", 113);
            startActivity(i);
        } else if(check.contentEquals("251")) {
            Intent i = new Intent(getBaseContext(), Pager_English.class);
            // 251 to 266 is 16 hymns at indices 114 to 129; for example 260 is 9 past 251 and gets
            // 123.
            i.putExtra("keyHTML", 114);
            startActivity(i);
        } else if(check.contentEquals("252")) {
            Intent i = new Intent(getBaseContext(), Pager_English.class);
            i.putExtra("keyHTML", 115);
            startActivity(i);
        } else if(check.contentEquals("253")) {
            Intent i = new Intent(getBaseContext(), Pager_English.class);
            i.putExtra("keyHTML", 116);
            startActivity(i);
        } else if(check.contentEquals("254")) {
            Intent i = new Intent(getBaseContext(), Pager_English.class);
            i.putExtra("keyHTML", 117);
            startActivity(i);
        } else if(check.contentEquals("255")) {
            Intent i = new Intent(getBaseContext(), Pager_English.class);
            i.putExtra("keyHTML", 118);
            startActivity(i);
        } else if(check.contentEquals("256")) {
            Intent i = new Intent(getBaseContext(), Pager_English.class);
            i.putExtra("keyHTML", 119);
            startActivity(i);
        } else if(check.contentEquals("257")) {
            Intent i = new Intent(getBaseContext(), Pager_English.class);
            i.putExtra("keyHTML", 120);
            startActivity(i);
        } else if(check.contentEquals("258")) {
            Intent i = new Intent(getBaseContext(), Pager_English.class);
            i.putExtra("keyHTML", 121);
            startActivity(i);
        } else if(check.contentEquals("259")) {
            Intent i = new Intent(getBaseContext(), Pager_English.class);
            i.putExtra("keyHTML", 122);
            startActivity(i);
        } else if(check.contentEquals("260")) {
            Intent i = new Intent(getBaseContext(), Pager_English.class);
            i.putExtra("keyHTML", 123);
            startActivity(i);
        } else if(check.contentEquals("261")) {
            Intent i = new Intent(getBaseContext(), Pager_English.class);
            i.putExtra("keyHTML", 124);
            startActivity(i);
        } else if(check.contentEquals("262")) {
            Intent i = new Intent(getBaseContext(), Pager_English.class);
            i.putExtra("keyHTML", 125);
            startActivity(i);
        } else if(check.contentEquals("263")) {
            Intent i = new Intent(getBaseContext(), Pager_English.class);
            i.putExtra("keyHTML", 126);
            startActivity(i);
        } else if(check.contentEquals("264")) {
            Intent i = new Intent(getBaseContext(), Pager_English.class);
            i.putExtra("keyHTML", 127);
            startActivity(i);
        } else if(check.contentEquals("265")) {
            Intent i = new Intent(getBaseContext(), Pager_English.class);
            i.putExtra("keyHTML", 128);
            startActivity(i);
        } else if(check.contentEquals("266")) {
            Intent i = new Intent(getBaseContext(), Pager_English.class);
            i.putExtra("keyHTML", 129);
            startActivity(i);
        } else if(check.contentEquals("276")) {
            Intent i = new Intent(getBaseContext(), Pager_English.class);
            // 276 to 291 is 16 hymns at indices 130 to 145. A typed 292 matches none of the
            // literals in this chain and ends at the error activity.
            i.putExtra("keyHTML", 130);
            startActivity(i);
        } else if(check.contentEquals("277")) {
            Intent i = new Intent(getBaseContext(), Pager_English.class);
            i.putExtra("keyHTML", 131);
            startActivity(i);
        } else if(check.contentEquals("278")) {
            Intent i = new Intent(getBaseContext(), Pager_English.class);
            i.putExtra("keyHTML", 132);
            startActivity(i);
        } else if(check.contentEquals("279")) {
            Intent i = new Intent(getBaseContext(), Pager_English.class);
            i.putExtra("keyHTML", 133);
            startActivity(i);
        } else if(check.contentEquals("280")) {
            Intent i = new Intent(getBaseContext(), Pager_English.class);
            i.putExtra("keyHTML", 134);
            startActivity(i);
        } else if(check.contentEquals("281")) {
            Intent i = new Intent(getBaseContext(), Pager_English.class);
            i.putExtra("keyHTML", 135);
            startActivity(i);
        } else if(check.contentEquals("282")) {
            Intent i = new Intent(getBaseContext(), Pager_English.class);
            i.putExtra("keyHTML", 136);
            startActivity(i);
        } else if(check.contentEquals("283")) {
            Intent i = new Intent(getBaseContext(), Pager_English.class);
            i.putExtra("keyHTML", 137);
            startActivity(i);
        } else if(check.contentEquals("284")) {
            Intent i = new Intent(getBaseContext(), Pager_English.class);
            i.putExtra("keyHTML", 138);
            startActivity(i);
        } else if(check.contentEquals("285")) {
            Intent i = new Intent(getBaseContext(), Pager_English.class);
            i.putExtra("keyHTML", 139);
            startActivity(i);
        } else if(check.contentEquals("286")) {
            Intent i = new Intent(getBaseContext(), Pager_English.class);
            i.putExtra("keyHTML", 140);
            startActivity(i);
        } else if(check.contentEquals("287")) {
            Intent i = new Intent(getBaseContext(), Pager_English.class);
            i.putExtra("keyHTML", 141);
            startActivity(i);
        } else if(check.contentEquals("288")) {
            Intent i = new Intent(getBaseContext(), Pager_English.class);
            i.putExtra("keyHTML", 142);
            startActivity(i);
        } else if(check.contentEquals("289")) {
            Intent i = new Intent(getBaseContext(), Pager_English.class);
            i.putExtra("keyHTML", 143);
            startActivity(i);
        } else if(check.contentEquals("290")) {
            Intent i = new Intent(getBaseContext(), Pager_English.class);
            i.putExtra("keyHTML", 144);
            startActivity(i);
        } else if(check.contentEquals("291")) {
            Intent i = new Intent(getBaseContext(), Pager_English.class);
            i.putExtra("keyHTML", 145);
            startActivity(i);
        } else if(check.contentEquals("301")) {
            Intent i = new Intent(getBaseContext(), Pager_English.class);
            // 301 to 312 covers 12 hymns at indices 146 to 157; 313 to 325 have no branch here.
            i.putExtra("keyHTML", 146);
            startActivity(i);
        } else if(check.contentEquals("302")) {
            Intent i = new Intent(getBaseContext(), Pager_English.class);
            i.putExtra("keyHTML", 147);
            startActivity(i);
        } else if(check.contentEquals("303")) {
            Intent i = new Intent(getBaseContext(), Pager_English.class);
            i.putExtra("keyHTML", 148);
            startActivity(i);
        } else if(check.contentEquals("304")) {
            Intent i = new Intent(getBaseContext(), Pager_English.class);
            i.putExtra("keyHTML", 149);
            startActivity(i);
        } else if(check.contentEquals("305")) {
            Intent i = new Intent(getBaseContext(), Pager_English.class);
            i.putExtra("keyHTML", 150);
            startActivity(i);
        } else if(check.contentEquals("306")) {
            Intent i = new Intent(getBaseContext(), Pager_English.class);
            i.putExtra("keyHTML", 151);
            startActivity(i);
        } else if(check.contentEquals("307")) {
            Intent i = new Intent(getBaseContext(), Pager_English.class);
            i.putExtra("keyHTML", 152);
            startActivity(i);
        } else if(check.contentEquals("308")) {
            Intent i = new Intent(getBaseContext(), Pager_English.class);
            i.putExtra("keyHTML", 153);
            startActivity(i);
        } else if(check.contentEquals("309")) {
            Intent i = new Intent(getBaseContext(), Pager_English.class);
            i.putExtra("keyHTML", 154);
            startActivity(i);
        } else if(check.contentEquals("310")) {
            Intent i = new Intent(getBaseContext(), Pager_English.class);
            i.putExtra("keyHTML", 155);
            startActivity(i);
        } else if(check.contentEquals("311")) {
            Intent i = new Intent(getBaseContext(), Pager_English.class);
            i.putExtra("keyHTML", 156);
            startActivity(i);
        } else if(check.contentEquals("312")) {
            Intent i = new Intent(getBaseContext(), Pager_English.class);
            i.putExtra("keyHTML", 157);
            startActivity(i);
        } else if(check.contentEquals("326")) {
            Intent i = new Intent(getBaseContext(), Pager_English.class);
            // 326 to 332 is 7 hymns at indices 158 to 164.
            i.putExtra("keyHTML", 158);
            startActivity(i);
        } else if(check.contentEquals("327")) {
            Intent i = new Intent(getBaseContext(), Pager_English.class);
            i.putExtra("keyHTML", 159);
            startActivity(i);
        } else if(check.contentEquals("328")) {
            Intent i = new Intent(getBaseContext(), Pager_English.class);
            i.putExtra("keyHTML", 160);
            startActivity(i);
        } else if(check.contentEquals("329")) {
            Intent i = new Intent(getBaseContext(), Pager_English.class);
            i.putExtra("keyHTML", 161);
            startActivity(i);
        } else if(check.contentEquals("330")) {
            Intent i = new Intent(getBaseContext(), Pager_English.class);
            i.putExtra("keyHTML", 162);
            startActivity(i);
        } else if(check.contentEquals("331")) {
            Intent i = new Intent(getBaseContext(), Pager_English.class);
            i.putExtra("keyHTML", 163);
            startActivity(i);
        } else if(check.contentEquals("332")) {
            Intent i = new Intent(getBaseContext(), Pager_English.class);
            i.putExtra("keyHTML", 164);
            startActivity(i);
        } else if(check.contentEquals("351")) {
            Intent i = new Intent(getBaseContext(), Pager_English.class);
            // 351 to 356 is 6 hymns at indices 165 to 170.
            i.putExtra("keyHTML", 165);
            startActivity(i);
        } else if(check.contentEquals("352")) {
            Intent i = new Intent(getBaseContext(), Pager_English.class);
            i.putExtra("keyHTML", 166);
            startActivity(i);
        } else if(check.contentEquals("353")) {
            Intent i = new Intent(getBaseContext(), Pager_English.class);
            i.putExtra("keyHTML", 167);
            startActivity(i);
        } else if(check.contentEquals("354")) {
            Intent i = new Intent(getBaseContext(), Pager_English.class);
            i.putExtra("keyHTML", 168);
            startActivity(i);
        } else if(check.contentEquals("355")) {
            Intent i = new Intent(getBaseContext(), Pager_English.class);
            i.putExtra("keyHTML", 169);
            startActivity(i);
        } else if(check.contentEquals("356")) {
            Intent i = new Intent(getBaseContext(), Pager_English.class);
            i.putExtra("keyHTML", 170);
            startActivity(i);
        } else if(check.contentEquals("376")) {
            Intent i = new Intent(getBaseContext(), Pager_English.class);
            // 376 to 387 is 12 hymns at indices 171 to 182.
            i.putExtra("keyHTML", 171);
            startActivity(i);
        } else if(check.contentEquals("377")) {
            Intent i = new Intent(getBaseContext(), Pager_English.class);
            i.putExtra("keyHTML", 172);
            startActivity(i);
        } else if(check.contentEquals("378")) {
            Intent i = new Intent(getBaseContext(), Pager_English.class);
            i.putExtra("keyHTML", 173);
            startActivity(i);
        } else if(check.contentEquals("379")) {
            Intent i = new Intent(getBaseContext(), Pager_English.class);
            i.putExtra("keyHTML", 174);
            startActivity(i);
        } else if(check.contentEquals("380")) {
            Intent i = new Intent(getBaseContext(), Pager_English.class);
            i.putExtra("keyHTML", 175);
            startActivity(i);
        } else if(check.contentEquals("381")) {
            Intent i = new Intent(getBaseContext(), Pager_English.class);
            i.putExtra("keyHTML", 176);
            startActivity(i);
        } else if(check.contentEquals("382")) {
            Intent i = new Intent(getBaseContext(), Pager_English.class);
            i.putExtra("keyHTML", 177);
            startActivity(i);
        } else if(check.contentEquals("383")) {
            Intent i = new Intent(getBaseContext(), Pager_English.class);
            i.putExtra("keyHTML", 178);
            startActivity(i);
        } else if(check.contentEquals("384")) {
            Intent i = new Intent(getBaseContext(), Pager_English.class);
            i.putExtra("keyHTML", 179);
            startActivity(i);
        } else if(check.contentEquals("385")) {
            Intent i = new Intent(getBaseContext(), Pager_English.class);
            i.putExtra("keyHTML", 180);
            startActivity(i);
        } else if(check.contentEquals("386")) {
            Intent i = new Intent(getBaseContext(), Pager_English.class);
            i.putExtra("keyHTML", 181);
            startActivity(i);
        } else if(check.contentEquals("387")) {
            Intent i = new Intent(getBaseContext(), Pager_English.class);
            i.putExtra("keyHTML", 182);
            startActivity(i);
        } else if(check.contentEquals("401")) {
            Intent i = new Intent(getBaseContext(), Pager_English.class);
            // 401 to 409 is 9 hymns at indices 183 to 191.
            i.putExtra("keyHTML", 183);
            startActivity(i);
        } else if(check.contentEquals("402")) {
            Intent i = new Intent(getBaseContext(), Pager_English.class);
            i.putExtra("keyHTML", 184);
            startActivity(i);
        } else if(check.contentEquals("403")) {
            Intent i = new Intent(getBaseContext(), Pager_English.class);
            i.putExtra("keyHTML", 185);
            startActivity(i);
        } else if(check.contentEquals("404")) {
            Intent i = new Intent(getBaseContext(), Pager_English.class);
            i.putExtra("keyHTML", 186);
            startActivity(i);
        } else if(check.contentEquals("405")) {
            Intent i = new Intent(getBaseContext(), Pager_English.class);
            i.putExtra("keyHTML", 187);
            startActivity(i);
        } else if(check.contentEquals("406")) {
            Intent i = new Intent(getBaseContext(), Pager_English.class);
            i.putExtra("keyHTML", 188);
            startActivity(i);
        } else if(check.contentEquals("407")) {
            Intent i = new Intent(getBaseContext(), Pager_English.class);
            i.putExtra("keyHTML", 189);
            startActivity(i);
        } else if(check.contentEquals("408")) {
            Intent i = new Intent(getBaseContext(), Pager_English.class);
            i.putExtra("keyHTML", 190);
            startActivity(i);
        } else if(check.contentEquals("409")) {
            Intent i = new Intent(getBaseContext(), Pager_English.class);
            i.putExtra("keyHTML", 191);
            startActivity(i);
        } else if(check.contentEquals("426")) {
            Intent i = new Intent(getBaseContext(), Pager_English.class);
            // 426 to 431 is 6 hymns at indices 192 to 197.
            i.putExtra("keyHTML", 192);
            startActivity(i);
        } else if(check.contentEquals("427")) {
            Intent i = new Intent(getBaseContext(), Pager_English.class);
            i.putExtra("keyHTML", 193);
            startActivity(i);
        } else if(check.contentEquals("428")) {
            Intent i = new Intent(getBaseContext(), Pager_English.class);
            i.putExtra("keyHTML", 194);
            startActivity(i);
        } else if(check.contentEquals("429")) {
            Intent i = new Intent(getBaseContext(), Pager_English.class);
            i.putExtra("keyHTML", 195);
            startActivity(i);
        } else if(check.contentEquals("430")) {
            Intent i = new Intent(getBaseContext(), Pager_English.class);
            i.putExtra("keyHTML", 196);
            startActivity(i);
        } else if(check.contentEquals("431")) {
            Intent i = new Intent(getBaseContext(), Pager_English.class);
            i.putExtra("keyHTML", 197);
            startActivity(i);
        } else if(check.contentEquals("451")) {
            Intent i = new Intent(getBaseContext(), Pager_English.class);
            // 451 to 477 is the longest run so far, 27 hymns at indices 198 to 224. The index is
            // the hymn number minus 253, so 465 gets 212.
            i.putExtra("keyHTML", 198);
            startActivity(i);
        } else if(check.contentEquals("452")) {
            Intent i = new Intent(getBaseContext(), Pager_English.class);
            i.putExtra("keyHTML", 199);
            startActivity(i);
        } else if(check.contentEquals("453")) {
            Intent i = new Intent(getBaseContext(), Pager_English.class);
            i.putExtra("keyHTML", 200);
            startActivity(i);
        } else if(check.contentEquals("454")) {
            Intent i = new Intent(getBaseContext(), Pager_English.class);
            i.putExtra("keyHTML", 201);
            startActivity(i);
        } else if(check.contentEquals("455")) {
            Intent i = new Intent(getBaseContext(), Pager_English.class);
            i.putExtra("keyHTML", 202);
            startActivity(i);
        } else if(check.contentEquals("456")) {
            Intent i = new Intent(getBaseContext(), Pager_English.class);
            i.putExtra("keyHTML", 203);
            startActivity(i);
        } else if(check.contentEquals("457")) {
            Intent i = new Intent(getBaseContext(), Pager_English.class);
            i.putExtra("keyHTML", 204);
            startActivity(i);
        } else if(check.contentEquals("458")) {
            Intent i = new Intent(getBaseContext(), Pager_English.class);
            i.putExtra("keyHTML", 205);
            startActivity(i);
        } else if(check.contentEquals("459")) {
            Intent i = new Intent(getBaseContext(), Pager_English.class);
            i.putExtra("keyHTML", 206);
            startActivity(i);
        } else if(check.contentEquals("460")) {
            Intent i = new Intent(getBaseContext(), Pager_English.class);
            i.putExtra("keyHTML", 207);
            startActivity(i);
        } else if(check.contentEquals("461")) {
            Intent i = new Intent(getBaseContext(), Pager_English.class);
            i.putExtra("keyHTML", 208);
            startActivity(i);
        } else if(check.contentEquals("462")) {
            Intent i = new Intent(getBaseContext(), Pager_English.class);
            i.putExtra("keyHTML", 209);
            startActivity(i);
        } else if(check.contentEquals("463")) {
            Intent i = new Intent(getBaseContext(), Pager_English.class);
            i.putExtra("keyHTML", 210);
            startActivity(i);
        } else if(check.contentEquals("464")) {
            Intent i = new Intent(getBaseContext(), Pager_English.class);
            i.putExtra("keyHTML", 211);
            startActivity(i);
        } else if(check.contentEquals("465")) {
            Intent i = new Intent(getBaseContext(), Pager_English.class);
            i.putExtra("keyHTML", 212);
            startActivity(i);
        } else if(check.contentEquals("466")) {
            Intent i = new Intent(getBaseContext(), Pager_English.class);
            i.putExtra("keyHTML", 213);
            startActivity(i);
        } else if(check.contentEquals("467")) {
            Intent i = new Intent(getBaseContext(), Pager_English.class);
            i.putExtra("keyHTML", 214);
            startActivity(i);
        } else if(check.contentEquals("468")) {
            Intent i = new Intent(getBaseContext(), Pager_English.class);
            i.putExtra("keyHTML", 215);
            startActivity(i);
        } else if(check.contentEquals("469")) {
            Intent i = new Intent(getBaseContext(), Pager_English.class);
            i.putExtra("keyHTML", 216);
            startActivity(i);
        } else if(check.contentEquals("470")) {
            Intent i = new Intent(getBaseContext(), Pager_English.class);
            i.putExtra("keyHTML", 217);
            startActivity(i);
        } else if(check.contentEquals("471")) {
            Intent i = new Intent(getBaseContext(), Pager_English.class);
            i.putExtra("keyHTML", 218);
            startActivity(i);
        } else if(check.contentEquals("472")) {
            Intent i = new Intent(getBaseContext(), Pager_English.class);
            i.putExtra("keyHTML", 219);
            startActivity(i);
        } else if(check.contentEquals("473")) {
            Intent i = new Intent(getBaseContext(), Pager_English.class);
            i.putExtra("keyHTML", 220);
            startActivity(i);
        } else if(check.contentEquals("474")) {
            Intent i = new Intent(getBaseContext(), Pager_English.class);
            i.putExtra("keyHTML", 221);
            startActivity(i);
        } else if(check.contentEquals("475")) {
            Intent i = new Intent(getBaseContext(), Pager_English.class);
            i.putExtra("keyHTML", 222);
            startActivity(i);
        } else if(check.contentEquals("476")) {
            Intent i = new Intent(getBaseContext(), Pager_English.class);
            i.putExtra("keyHTML", 223);
            startActivity(i);
        } else if(check.contentEquals("477")) {
            Intent i = new Intent(getBaseContext(), Pager_English.class);
            i.putExtra("keyHTML", 224);
            startActivity(i);
        } else if(check.contentEquals("486")) {
            Intent i = new Intent(getBaseContext(), Pager_English.class);
            // 486 to 493 is 8 hymns at indices 225 to 232; 488 and 489 sit in order here, unlike
            // in onTextChanged, where they are tested near the end.
            i.putExtra("keyHTML", 225);
            startActivity(i);
        } else if(check.contentEquals("487")) {
            Intent i = new Intent(getBaseContext(), Pager_English.class);
            i.putExtra("keyHTML", 226);
            startActivity(i);
        } else if(check.contentEquals("488")) {
            Intent i = new Intent(getBaseContext(), Pager_English.class);
            i.putExtra("keyHTML", 227);
            startActivity(i);
        } else if(check.contentEquals("489")) {
            Intent i = new Intent(getBaseContext(), Pager_English.class);
            i.putExtra("keyHTML", 228);
            startActivity(i);
        } else if(check.contentEquals("490")) {
            Intent i = new Intent(getBaseContext(), Pager_English.class);
            i.putExtra("keyHTML", 229);
            startActivity(i);
        } else if(check.contentEquals("491")) {
            Intent i = new Intent(getBaseContext(), Pager_English.class);
            i.putExtra("keyHTML", 230);
            startActivity(i);
        } else if(check.contentEquals("492")) {
            Intent i = new Intent(getBaseContext(), Pager_English.class);
            i.putExtra("keyHTML", 231);
            startActivity(i);
        } else if(check.contentEquals("493")) {
            Intent i = new Intent(getBaseContext(), Pager_English.class);
            i.putExtra("keyHTML", 232);
            startActivity(i);
        } else if(check.contentEquals("501")) {
            Intent i = new Intent(getBaseContext(), Pager_English.class);
            // 501 to 503 is a run of only 3, at indices 233 to 235.
            i.putExtra("keyHTML", 233);
            startActivity(i);
        } else if(check.contentEquals("502")) {
            Intent i = new Intent(getBaseContext(), Pager_English.class);
            i.putExtra("keyHTML", 234);
            startActivity(i);
        } else if(check.contentEquals("503")) {
            Intent i = new Intent(getBaseContext(), Pager_English.class);
            i.putExtra("keyHTML", 235);
            startActivity(i);
        } else if(check.contentEquals("521")) {
            Intent i = new Intent(getBaseContext(), Pager_English.class);
            // 521 to 544 is 24 hymns at indices 236 to 259; 530 is 9 past 521 and gets 245.
            i.putExtra("keyHTML", 236);
            startActivity(i);
        } else if(check.contentEquals("522")) {
            Intent i = new Intent(getBaseContext(), Pager_English.class);
            i.putExtra("keyHTML", 237);
            startActivity(i);
        } else if(check.contentEquals("523")) {
            Intent i = new Intent(getBaseContext(), Pager_English.class);
            i.putExtra("keyHTML", 238);
            startActivity(i);
        } else if(check.contentEquals("524")) {
            Intent i = new Intent(getBaseContext(), Pager_English.class);
            i.putExtra("keyHTML", 239);
            startActivity(i);
        } else if(check.contentEquals("525")) {
            Intent i = new Intent(getBaseContext(), Pager_English.class);
            i.putExtra("keyHTML", 240);
            startActivity(i);
        } else if(check.contentEquals("526")) {
            Intent i = new Intent(getBaseContext(), Pager_English.class);
            i.putExtra("keyHTML", 241);
            startActivity(i);
        } else if(check.contentEquals("527")) {
            Intent i = new Intent(getBaseContext(), Pager_English.class);
            i.putExtra("keyHTML", 242);
            startActivity(i);
        } else if(check.contentEquals("528")) {
            Intent i = new Intent(getBaseContext(), Pager_English.class);
            i.putExtra("keyHTML", 243);
            startActivity(i);
        } else if(check.contentEquals("529")) {
            Intent i = new Intent(getBaseContext(), Pager_English.class);
            i.putExtra("keyHTML", 244);
            startActivity(i);
        } else if(check.contentEquals("530")) {
            Intent i = new Intent(getBaseContext(), Pager_English.class);
            i.putExtra("keyHTML", 245);
            startActivity(i);
        } else if(check.contentEquals("531")) {
            Intent i = new Intent(getBaseContext(), Pager_English.class);
            i.putExtra("keyHTML", 246);
            startActivity(i);
        } else if(check.contentEquals("532")) {
            Intent i = new Intent(getBaseContext(), Pager_English.class);
            i.putExtra("keyHTML", 247);
            startActivity(i);
        } else if(check.contentEquals("533")) {
            Intent i = new Intent(getBaseContext(), Pager_English.class);
            i.putExtra("keyHTML", 248);
            startActivity(i);
        } else if(check.contentEquals("534")) {
            Intent i = new Intent(getBaseContext(), Pager_English.class);
            i.putExtra("keyHTML", 249);
            startActivity(i);
        } else if(check.contentEquals("535")) {
            Intent i = new Intent(getBaseContext(), Pager_English.class);
            i.putExtra("keyHTML", 250);
            startActivity(i);
        } else if(check.contentEquals("536")) {
            Intent i = new Intent(getBaseContext(), Pager_English.class);
            i.putExtra("keyHTML", 251);
            startActivity(i);
        } else if(check.contentEquals("537")) {
            Intent i = new Intent(getBaseContext(), Pager_English.class);
            i.putExtra("keyHTML", 252);
            startActivity(i);
        } else if(check.contentEquals("538")) {
            Intent i = new Intent(getBaseContext(), Pager_English.class);
            i.putExtra("keyHTML", 253);
            startActivity(i);
        } else if(check.contentEquals("539")) {
            Intent i = new Intent(getBaseContext(), Pager_English.class);
            i.putExtra("keyHTML", 254);
            startActivity(i);
        } else if(check.contentEquals("540")) {
            Intent i = new Intent(getBaseContext(), Pager_English.class);
            i.putExtra("keyHTML", 255);
            startActivity(i);
        } else if(check.contentEquals("541")) {
            Intent i = new Intent(getBaseContext(), Pager_English.class);
            i.putExtra("keyHTML", 256);
            startActivity(i);
        } else if(check.contentEquals("542")) {
            Intent i = new Intent(getBaseContext(), Pager_English.class);
            i.putExtra("keyHTML", 257);
            startActivity(i);
        } else if(check.contentEquals("543")) {
            Intent i = new Intent(getBaseContext(), Pager_English.class);
            i.putExtra("keyHTML", 258);
            startActivity(i);
        } else if(check.contentEquals("544")) {
            Intent i = new Intent(getBaseContext(), Pager_English.class);
            i.putExtra("keyHTML", 259);
            startActivity(i);
        } else if(check.contentEquals("551")) {
            Intent i = new Intent(getBaseContext(), Pager_English.class);
            // 551 to 554 is 4 hymns at indices 260 to 263.
            i.putExtra("keyHTML", 260);
            startActivity(i);
        } else if(check.contentEquals("552")) {
            Intent i = new Intent(getBaseContext(), Pager_English.class);
            i.putExtra("keyHTML", 261);
            startActivity(i);
        } else if(check.contentEquals("553")) {
            Intent i = new Intent(getBaseContext(), Pager_English.class);
            i.putExtra("keyHTML", 262);
            startActivity(i);
        } else if(check.contentEquals("554")) {
            Intent i = new Intent(getBaseContext(), Pager_English.class);
            i.putExtra("keyHTML", 263);
            startActivity(i);
        } else if(check.contentEquals("571")) {
            Intent i = new Intent(getBaseContext(), Pager_English.class);
            // 571 to 582 is 12 hymns at indices 264 to 275.
            i.putExtra("keyHTML", 264);
            startActivity(i);
        } else if(check.contentEquals("572")) {
            Intent i = new Intent(getBaseContext(), Pager_English.class);
            i.putExtra("keyHTML", 265);
            startActivity(i);
        } else if(check.contentEquals("573")) {
            Intent i = new Intent(getBaseContext(), Pager_English.class);
            i.putExtra("keyHTML", 266);
            startActivity(i);
        } else if(check.contentEquals("574")) {
            Intent i = new Intent(getBaseContext(), Pager_English.class);
            i.putExtra("keyHTML", 267);
            startActivity(i);
        } else if(check.contentEquals("575")) {
            Intent i = new Intent(getBaseContext(), Pager_English.class);
            i.putExtra("keyHTML", 268);
            startActivity(i);
        } else if(check.contentEquals("576")) {
            Intent i = new Intent(getBaseContext(), Pager_English.class);
            i.putExtra("keyHTML", 269);
            startActivity(i);
        } else if(check.contentEquals("577")) {
            Intent i = new Intent(getBaseContext(), Pager_English.class);
            i.putExtra("keyHTML", 270);
            startActivity(i);
        } else if(check.contentEquals("578")) {
            Intent i = new Intent(getBaseContext(), Pager_English.class);
            i.putExtra("keyHTML", 271);
            startActivity(i);
        } else if(check.contentEquals("579")) {
            Intent i = new Intent(getBaseContext(), Pager_English.class);
            i.putExtra("keyHTML", 272);
            startActivity(i);
        } else if(check.contentEquals("580")) {
            Intent i = new Intent(getBaseContext(), Pager_English.class);
            i.putExtra("keyHTML", 273);
            startActivity(i);
        } else if(check.contentEquals("581")) {
            Intent i = new Intent(getBaseContext(), Pager_English.class);
            i.putExtra("keyHTML", 274);
            startActivity(i);
        } else if(check.contentEquals("582")) {
            Intent i = new Intent(getBaseContext(), Pager_English.class);
            i.putExtra("keyHTML", 275);
            startActivity(i);
        } else if(check.contentEquals("601")) {
            Intent i = new Intent(getBaseContext(), Pager_English.class);
            // 601 to 622 is 22 hymns at indices 276 to 297; 610 is 9 past 601 and gets 285.
            i.putExtra("keyHTML", 276);
            startActivity(i);
        } else if(check.contentEquals("602")) {
            Intent i = new Intent(getBaseContext(), Pager_English.class);
            i.putExtra("keyHTML", 277);
            startActivity(i);
        } else if(check.contentEquals("603")) {
            Intent i = new Intent(getBaseContext(), Pager_English.class);
            i.putExtra("keyHTML", 278);
            startActivity(i);
        } else if(check.contentEquals("604")) {
            Intent i = new Intent(getBaseContext(), Pager_English.class);
            i.putExtra("keyHTML", 279);
            startActivity(i);
        } else if(check.contentEquals("605")) {
            Intent i = new Intent(getBaseContext(), Pager_English.class);
            i.putExtra("keyHTML", 280);
            startActivity(i);
        } else if(check.contentEquals("606")) {
            Intent i = new Intent(getBaseContext(), Pager_English.class);
            i.putExtra("keyHTML", 281);
            startActivity(i);
        } else if(check.contentEquals("607")) {
            Intent i = new Intent(getBaseContext(), Pager_English.class);
            i.putExtra("keyHTML", 282);
            startActivity(i);
        } else if(check.contentEquals("608")) {
            Intent i = new Intent(getBaseContext(), Pager_English.class);
            i.putExtra("keyHTML", 283);
            startActivity(i);
        } else if(check.contentEquals("609")) {
            Intent i = new Intent(getBaseContext(), Pager_English.class);
            i.putExtra("keyHTML", 284);
            startActivity(i);
        } else if(check.contentEquals("610")) {
            Intent i = new Intent(getBaseContext(), Pager_English.class);
            i.putExtra("keyHTML", 285);
            startActivity(i);
        } else if(check.contentEquals("611")) {
            Intent i = new Intent(getBaseContext(), Pager_English.class);
            i.putExtra("keyHTML", 286);
            startActivity(i);
        } else if(check.contentEquals("612")) {
            Intent i = new Intent(getBaseContext(), Pager_English.class);
            i.putExtra("keyHTML", 287);
            startActivity(i);
        } else if(check.contentEquals("613")) {
            Intent i = new Intent(getBaseContext(), Pager_English.class);
            i.putExtra("keyHTML", 288);
            startActivity(i);
        } else if(check.contentEquals("614")) {
            Intent i = new Intent(getBaseContext(), Pager_English.class);
            i.putExtra("keyHTML", 289);
            startActivity(i);
        } else if(check.contentEquals("615")) {
            Intent i = new Intent(getBaseContext(), Pager_English.class);
            i.putExtra("keyHTML", 290);
            startActivity(i);
        } else if(check.contentEquals("616")) {
            Intent i = new Intent(getBaseContext(), Pager_English.class);
            i.putExtra("keyHTML", 291);
            startActivity(i);
        } else if(check.contentEquals("617")) {
            Intent i = new Intent(getBaseContext(), Pager_English.class);
            i.putExtra("keyHTML", 292);
            startActivity(i);
        } else if(check.contentEquals("618")) {
            Intent i = new Intent(getBaseContext(), Pager_English.class);
            i.putExtra("keyHTML", 293);
            startActivity(i);
        } else if(check.contentEquals("619")) {
            Intent i = new Intent(getBaseContext(), Pager_English.class);
            i.putExtra("keyHTML", 294);
            startActivity(i);
        } else if(check.contentEquals("620")) {
            Intent i = new Intent(getBaseContext(), Pager_English.class);
            i.putExtra("keyHTML", 295);
            startActivity(i);
        } else if(check.contentEquals("621")) {
            Intent i = new Intent(getBaseContext(), Pager_English.class);
            i.putExtra("keyHTML", 296);
            startActivity(i);
        } else if(check.contentEquals("622")) {
            Intent i = new Intent(getBaseContext(), Pager_English.class);
            i.putExtra("keyHTML", 297);
            startActivity(i);
        } else if(check.contentEquals("631")) {
            Intent i = new Intent(getBaseContext(), Pager_English.class);
            // 631 to 636 is 6 hymns at indices 298 to 303.
            i.putExtra("keyHTML", 298);
            startActivity(i);
        } else if(check.contentEquals("632")) {
            Intent i = new Intent(getBaseContext(), Pager_English.class);
            i.putExtra("keyHTML", 299);
            startActivity(i);
        } else if(check.contentEquals("633")) {
            Intent i = new Intent(getBaseContext(), Pager_English.class);
            i.putExtra("keyHTML", 300);
            startActivity(i);
        } else if(check.contentEquals("634")) {
            Intent i = new Intent(getBaseContext(), Pager_English.class);
            i.putExtra("keyHTML", 301);
            startActivity(i);
        } else if(check.contentEquals("635")) {
            Intent i = new Intent(getBaseContext(), Pager_English.class);
            i.putExtra("keyHTML", 302);
            startActivity(i);
        } else if(check.contentEquals("636")) {
            Intent i = new Intent(getBaseContext(), Pager_English.class);
            i.putExtra("keyHTML", 303);
            startActivity(i);
        } else if(check.contentEquals("646")) {
            Intent i = new Intent(getBaseContext(), Pager_English.class);
            // 646 to 650 is 5 hymns at indices 304 to 308.
            i.putExtra("keyHTML", 304);
            startActivity(i);
        } else if(check.contentEquals("647")) {
            Intent i = new Intent(getBaseContext(), Pager_English.class);
            i.putExtra("keyHTML", 305);
            startActivity(i);
        } else if(check.contentEquals("648")) {
            Intent i = new Intent(getBaseContext(), Pager_English.class);
            i.putExtra("keyHTML", 306);
            startActivity(i);
        } else if(check.contentEquals("649")) {
            Intent i = new Intent(getBaseContext(), Pager_English.class);
            i.putExtra("keyHTML", 307);
            startActivity(i);
        } else if(check.contentEquals("650")) {
            Intent i = new Intent(getBaseContext(), Pager_English.class);
            i.putExtra("keyHTML", 308);
            startActivity(i);
        } else if(check.contentEquals("666")) {
            Intent i = new Intent(getBaseContext(), Pager_English.class);
            // 666 to 672 is 7 hymns at indices 309 to 315.
            i.putExtra("keyHTML", 309);
            startActivity(i);
        } else if(check.contentEquals("667")) {
            Intent i = new Intent(getBaseContext(), Pager_English.class);
            i.putExtra("keyHTML", 310);
            startActivity(i);
        } else if(check.contentEquals("668")) {
            Intent i = new Intent(getBaseContext(), Pager_English.class);
            i.putExtra("keyHTML", 311);
            startActivity(i);
        } else if(check.contentEquals("669")) {
            Intent i = new Intent(getBaseContext(), Pager_English.class);
            i.putExtra("keyHTML", 312);
            startActivity(i);
        } else if(check.contentEquals("670")) {
            Intent i = new Intent(getBaseContext(), Pager_English.class);
            i.putExtra("keyHTML", 313);
            startActivity(i);
        } else if(check.contentEquals("671")) {
            Intent i = new Intent(getBaseContext(), Pager_English.class);
            i.putExtra("keyHTML", 314);
            startActivity(i);
        } else if(check.contentEquals("672")) {
            Intent i = new Intent(getBaseContext(), Pager_English.class);
            i.putExtra("keyHTML", 315);
            startActivity(i);
        } else if(check.contentEquals("676")) {
            Intent i = new Intent(getBaseContext(), Pager_English.class);
            // 676 to 682 is 7 hymns at indices 316 to 322.
            i.putExtra("keyHTML", 316);
            startActivity(i);
        } else if(check.contentEquals("677")) {
            Intent i = new Intent(getBaseContext(), Pager_English.class);
            i.putExtra("keyHTML", 317);
            startActivity(i);
        } else if(check.contentEquals("678")) {
            Intent i = new Intent(getBaseContext(), Pager_English.class);
            i.putExtra("keyHTML", 318);
            startActivity(i);
        } else if(check.contentEquals("679")) {
            Intent i = new Intent(getBaseContext(), Pager_English.class);
            i.putExtra("keyHTML", 319);
            startActivity(i);
        } else if(check.contentEquals("680")) {
            Intent i = new Intent(getBaseContext(), Pager_English.class);
            i.putExtra("keyHTML", 320);
            startActivity(i);
        } else if(check.contentEquals("681")) {
            Intent i = new Intent(getBaseContext(), Pager_English.class);
            i.putExtra("keyHTML", 321);
            startActivity(i);
        } else if(check.contentEquals("682")) {
            Intent i = new Intent(getBaseContext(), Pager_English.class);
            i.putExtra("keyHTML", 322);
            startActivity(i);
        } else if(check.contentEquals("691")) {
            Intent i = new Intent(getBaseContext(), Pager_English.class);
            // 691 to 695 is 5 hymns at indices 323 to 327.
            i.putExtra("keyHTML", 323);
            startActivity(i);
        } else if(check.contentEquals("692")) {
            Intent i = new Intent(getBaseContext(), Pager_English.class);
            i.putExtra("keyHTML", 324);
            startActivity(i);
        } else if(check.contentEquals("693")) {
            Intent i = new Intent(getBaseContext(), Pager_English.class);
            i.putExtra("keyHTML", 325);
            startActivity(i);
        } else if(check.contentEquals("694")) {
            Intent i = new Intent(getBaseContext(), Pager_English.class);
            i.putExtra("keyHTML", 326);
            startActivity(i);
        } else if(check.contentEquals("695")) {
            Intent i = new Intent(getBaseContext(), Pager_English.class);
            i.putExtra("keyHTML", 327);
            startActivity(i);
        } else if(check.contentEquals("701")) {
            Intent i = new Intent(getBaseContext(), Pager_English.class);
            // 701 to 713 is 13 hymns at indices 328 to 340.
            i.putExtra("keyHTML", 328);
            startActivity(i);
        } else if(check.contentEquals("702")) {
            Intent i = new Intent(getBaseContext(), Pager_English.class);
            i.putExtra("keyHTML", 329);
            startActivity(i);
        } else if(check.contentEquals("703")) {
            Intent i = new Intent(getBaseContext(), Pager_English.class);
            i.putExtra("keyHTML", 330);
            startActivity(i);
        } else if(check.contentEquals("704")) {
            Intent i = new Intent(getBaseContext(), Pager_English.class);
            i.putExtra("keyHTML", 331);
            startActivity(i);
        } else if(check.contentEquals("705")) {
            Intent i = new Intent(getBaseContext(), Pager_English.class);
            i.putExtra("keyHTML", 332);
            startActivity(i);
        } else if(check.contentEquals("706")) {
            Intent i = new Intent(getBaseContext(), Pager_English.class);
            i.putExtra("keyHTML", 333);
            startActivity(i);
        } else if(check.contentEquals("707")) {
            Intent i = new Intent(getBaseContext(), Pager_English.class);
            i.putExtra("keyHTML", 334);
            startActivity(i);
        } else if(check.contentEquals("708")) {
            Intent i = new Intent(getBaseContext(), Pager_English.class);
            i.putExtra("keyHTML", 335);
            startActivity(i);
        } else if(check.contentEquals("709")) {
            Intent i = new Intent(getBaseContext(), Pager_English.class);
            i.putExtra("keyHTML", 336);
            startActivity(i);
        } else if(check.contentEquals("710")) {
            Intent i = new Intent(getBaseContext(), Pager_English.class);
            i.putExtra("keyHTML", 337);
            startActivity(i);
        } else if(check.contentEquals("711")) {
            Intent i = new Intent(getBaseContext(), Pager_English.class);
            i.putExtra("keyHTML", 338);
            startActivity(i);
        } else if(check.contentEquals("712")) {
            Intent i = new Intent(getBaseContext(), Pager_English.class);
            i.putExtra("keyHTML", 339);
            startActivity(i);
        } else if(check.contentEquals("713")) {
            Intent i = new Intent(getBaseContext(), Pager_English.class);
            i.putExtra("keyHTML", 340);
            startActivity(i);
        } else if(check.contentEquals("726")) {
            Intent i = new Intent(getBaseContext(), Pager_English.class);
            // From here the runs are short: 726 and 727 take indices 341 and 342.
            i.putExtra("keyHTML", 341);
            startActivity(i);
        } else if(check.contentEquals("727")) {
            Intent i = new Intent(getBaseContext(), Pager_English.class);
            i.putExtra("keyHTML", 342);
            startActivity(i);
        } else if(check.contentEquals("731")) {
            Intent i = new Intent(getBaseContext(), Pager_English.class);
            // 731 and 732 take indices 343 and 344.
            i.putExtra("keyHTML", 343);
            startActivity(i);
        } else if(check.contentEquals("732")) {
            Intent i = new Intent(getBaseContext(), Pager_English.class);
            i.putExtra("keyHTML", 344);
            startActivity(i);
        } else if(check.contentEquals("736")) {
            Intent i = new Intent(getBaseContext(), Pager_English.class);
            // 736 to 743 is 8 hymns at indices 345 to 352.
            i.putExtra("keyHTML", 345);
            startActivity(i);
        } else if(check.contentEquals("737")) {
            Intent i = new Intent(getBaseContext(), Pager_English.class);
            i.putExtra("keyHTML", 346);
            startActivity(i);
        } else if(check.contentEquals("738")) {
            Intent i = new Intent(getBaseContext(), Pager_English.class);
            i.putExtra("keyHTML", 347);
            startActivity(i);
        } else if(check.contentEquals("739")) {
            Intent i = new Intent(getBaseContext(), Pager_English.class);
            i.putExtra("keyHTML", 348);
            startActivity(i);
        } else if(check.contentEquals("740")) {
            Intent i = new Intent(getBaseContext(), Pager_English.class);
            i.putExtra("keyHTML", 349);
            startActivity(i);
        } else if(check.contentEquals("741")) {
            Intent i = new Intent(getBaseContext(), Pager_English.class);
            i.putExtra("keyHTML", 350);
            startActivity(i);
        } else if(check.contentEquals("742")) {
            Intent i = new Intent(getBaseContext(), Pager_English.class);
            i.putExtra("keyHTML", 351);
            startActivity(i);
        } else if(check.contentEquals("743")) {
            Intent i = new Intent(getBaseContext(), Pager_English.class);
            i.putExtra("keyHTML", 352);
            startActivity(i);
        } else if(check.contentEquals("761")) {
            Intent i = new Intent(getBaseContext(), Pager_English.class);
            // 761 to 763 take indices 353 to 355.
            i.putExtra("keyHTML", 353);
            startActivity(i);
        } else if(check.contentEquals("762")) {
            Intent i = new Intent(getBaseContext(), Pager_English.class);
            i.putExtra("keyHTML", 354);
            startActivity(i);
        } else if(check.contentEquals("763")) {
            Intent i = new Intent(getBaseContext(), Pager_English.class);
            i.putExtra("keyHTML", 355);
            startActivity(i);
        } else if(check.contentEquals("771")) {
            Intent i = new Intent(getBaseContext(), Pager_English.class);
            // 771 to 774 take indices 356 to 359; 773 is in numeric order here even though
            // onTextChanged tests it near the end of its chain.
            i.putExtra("keyHTML", 356);
            startActivity(i);
        } else if(check.contentEquals("772")) {
            Intent i = new Intent(getBaseContext(), Pager_English.class);
            i.putExtra("keyHTML", 357);
            startActivity(i);
        } else if(check.contentEquals("773")) {
            Intent i = new Intent(getBaseContext(), Pager_English.class);
            i.putExtra("keyHTML", 358);
            startActivity(i);
        } else if(check.contentEquals("774")) {
            Intent i = new Intent(getBaseContext(), Pager_English.class);
            i.putExtra("keyHTML", 359);
            startActivity(i);
        } else if(check.contentEquals("781")) {
            Intent i = new Intent(getBaseContext(), Pager_English.class);
            // 781 to 783 take indices 360 to 362.
            i.putExtra("keyHTML", 360);
            startActivity(i);
        } else if(check.contentEquals("782")) {
            Intent i = new Intent(getBaseContext(), Pager_English.class);
            i.putExtra("keyHTML", 361);
            startActivity(i);
        } else if(check.contentEquals("783")) {
            Intent i = new Intent(getBaseContext(), Pager_English.class);
            i.putExtra("keyHTML", 362);
            startActivity(i);
        } else if(check.contentEquals("791")) {
            Intent i = new Intent(getBaseContext(), Pager_English.class);
            // 791 to 796 take indices 363 to 368.
            i.putExtra("keyHTML", 363);
            startActivity(i);
        } else if(check.contentEquals("792")) {
            Intent i = new Intent(getBaseContext(), Pager_English.class);
            i.putExtra("keyHTML", 364);
            startActivity(i);
        } else if(check.contentEquals("793")) {
            Intent i = new Intent(getBaseContext(), Pager_English.class);
            i.putExtra("keyHTML", 365);
            startActivity(i);
        } else if(check.contentEquals("794")) {
            Intent i = new Intent(getBaseContext(), Pager_English.class);
            i.putExtra("keyHTML", 366);
            startActivity(i);
        } else if(check.contentEquals("795")) {
            Intent i = new Intent(getBaseContext(), Pager_English.class);
            i.putExtra("keyHTML", 367);
            startActivity(i);
        } else if(check.contentEquals("796")) {
            Intent i = new Intent(getBaseContext(), Pager_English.class);
            i.putExtra("keyHTML", 368);
            startActivity(i);
        } else if(check.contentEquals("801")) {
            Intent i = new Intent(getBaseContext(), Pager_English.class);
            // 801 to 809 take indices 369 to 377; 810 and 811 have no branch, so the next index
            // goes to 812.
            i.putExtra("keyHTML", 369);
            startActivity(i);
        } else if(check.contentEquals("802")) {
            Intent i = new Intent(getBaseContext(), Pager_English.class);
            i.putExtra("keyHTML", 370);
            startActivity(i);
        } else if(check.contentEquals("803")) {
            Intent i = new Intent(getBaseContext(), Pager_English.class);
            i.putExtra("keyHTML", 371);
            startActivity(i);
        } else if(check.contentEquals("804")) {
            Intent i = new Intent(getBaseContext(), Pager_English.class);
            i.putExtra("keyHTML", 372);
            startActivity(i);
        } else if(check.contentEquals("805")) {
            Intent i = new Intent(getBaseContext(), Pager_English.class);
            i.putExtra("keyHTML", 373);
            startActivity(i);
        } else if(check.contentEquals("806")) {
            Intent i = new Intent(getBaseContext(), Pager_English.class);
            i.putExtra("keyHTML", 374);
            startActivity(i);
        } else if(check.contentEquals("807")) {
            Intent i = new Intent(getBaseContext(), Pager_English.class);
            i.putExtra("keyHTML", 375);
            startActivity(i);
        } else if(check.contentEquals("808")) {
            Intent i = new Intent(getBaseContext(), Pager_English.class);
            i.putExtra("keyHTML", 376);
            startActivity(i);
        } else if(check.contentEquals("809")) {
            Intent i = new Intent(getBaseContext(), Pager_English.class);
            i.putExtra("keyHTML", 377);
            startActivity(i);
        } else if(check.contentEquals("812")) {
            Intent i = new Intent(getBaseContext(), Pager_English.class);
            // 812 to 815 take indices 378 to 381.
            i.putExtra("keyHTML", 378);
            startActivity(i);
        } else if(check.contentEquals("813")) {
            Intent i = new Intent(getBaseContext(), Pager_English.class);
            i.putExtra("keyHTML", 379);
            startActivity(i);
        } else if(check.contentEquals("814")) {
            Intent i = new Intent(getBaseContext(), Pager_English.class);
            i.putExtra("keyHTML", 380);
            startActivity(i);
        } else if(check.contentEquals("815")) {
            Intent i = new Intent(getBaseContext(), Pager_English.class);
            i.putExtra("keyHTML", 381);
            startActivity(i);
        } else if(check.contentEquals("826")) {
            Intent i = new Intent(getBaseContext(), Pager_English.class);
            // 826 to 830 take indices 382 to 386.
            i.putExtra("keyHTML", 382);
            startActivity(i);
        } else if(check.contentEquals("827")) {
            Intent i = new Intent(getBaseContext(), Pager_English.class);
            i.putExtra("keyHTML", 383);
            startActivity(i);
        } else if(check.contentEquals("828")) {
            Intent i = new Intent(getBaseContext(), Pager_English.class);
            i.putExtra("keyHTML", 384);
            startActivity(i);
        } else if(check.contentEquals("829")) {
            Intent i = new Intent(getBaseContext(), Pager_English.class);
            i.putExtra("keyHTML", 385);
            startActivity(i);
        } else if(check.contentEquals("830")) {
            Intent i = new Intent(getBaseContext(), Pager_English.class);
            i.putExtra("keyHTML", 386);
            startActivity(i);
        } else if(check.contentEquals("851")) {
            Intent i = new Intent(getBaseContext(), Pager_English.class);
            // 851 to 855 take indices 387 to 391.
            i.putExtra("keyHTML", 387);
            startActivity(i);
        } else if(check.contentEquals("852")) {
            Intent i = new Intent(getBaseContext(), Pager_English.class);
            i.putExtra("keyHTML", 388);
            startActivity(i);
        } else if(check.contentEquals("853")) {
            Intent i = new Intent(getBaseContext(), Pager_English.class);
            i.putExtra("keyHTML", 389);
            startActivity(i);
        } else if(check.contentEquals("854")) {
            Intent i = new Intent(getBaseContext(), Pager_English.class);
            i.putExtra("keyHTML", 390);
            startActivity(i);
        } else if(check.contentEquals("855")) {
            Intent i = new Intent(getBaseContext(), Pager_English.class);
            i.putExtra("keyHTML", 391);
            startActivity(i);
        } else if(check.contentEquals("876")) {
            Intent i = new Intent(getBaseContext(), Pager_English.class);
            // 876 to 887 is 12 hymns at indices 392 to 403.
            i.putExtra("keyHTML", 392);
            startActivity(i);
        } else if(check.contentEquals("877")) {
            Intent i = new Intent(getBaseContext(), Pager_English.class);
            i.putExtra("keyHTML", 393);
            startActivity(i);
        } else if(check.contentEquals("878")) {
            Intent i = new Intent(getBaseContext(), Pager_English.class);
            i.putExtra("keyHTML", 394);
            startActivity(i);
        } else if(check.contentEquals("879")) {
            Intent i = new Intent(getBaseContext(), Pager_English.class);
            i.putExtra("keyHTML", 395);
            startActivity(i);
        } else if(check.contentEquals("880")) {
            Intent i = new Intent(getBaseContext(), Pager_English.class);
            i.putExtra("keyHTML", 396);
            startActivity(i);
        } else if(check.contentEquals("881")) {
            Intent i = new Intent(getBaseContext(), Pager_English.class);
            i.putExtra("keyHTML", 397);
            startActivity(i);
        } else if(check.contentEquals("882")) {
            Intent i = new Intent(getBaseContext(), Pager_English.class);
            i.putExtra("keyHTML", 398);
            startActivity(i);
        } else if(check.contentEquals("883")) {
            Intent i = new Intent(getBaseContext(), Pager_English.class);
            i.putExtra("keyHTML", 399);
            startActivity(i);
        } else if(check.contentEquals("884")) {
            Intent i = new Intent(getBaseContext(), Pager_English.class);
            i.putExtra("keyHTML", 400);
            startActivity(i);
        } else if(check.contentEquals("885")) {
            Intent i = new Intent(getBaseContext(), Pager_English.class);
            i.putExtra("keyHTML", 401);
            startActivity(i);
        } else if(check.contentEquals("886")) {
            Intent i = new Intent(getBaseContext(), Pager_English.class);
            i.putExtra("keyHTML", 402);
            startActivity(i);
        } else if(check.contentEquals("887")) {
            Intent i = new Intent(getBaseContext(), Pager_English.class);
            i.putExtra("keyHTML", 403);
            startActivity(i);
        } else if(check.contentEquals("901")) {
            Intent i = new Intent(getBaseContext(), Pager_English.class);
            // 901 to 909 take indices 404 to 412.
            i.putExtra("keyHTML", 404);
            startActivity(i);
        } else if(check.contentEquals("902")) {
            Intent i = new Intent(getBaseContext(), Pager_English.class);
            i.putExtra("keyHTML", 405);
            startActivity(i);
        } else if(check.contentEquals("903")) {
            Intent i = new Intent(getBaseContext(), Pager_English.class);
            i.putExtra("keyHTML", 406);
            startActivity(i);
        } else if(check.contentEquals("904")) {
            Intent i = new Intent(getBaseContext(), Pager_English.class);
            i.putExtra("keyHTML", 407);
            startActivity(i);
        } else if(check.contentEquals("905")) {
            Intent i = new Intent(getBaseContext(), Pager_English.class);
            i.putExtra("keyHTML", 408);
            startActivity(i);
        } else if(check.contentEquals("906")) {
            Intent i = new Intent(getBaseContext(), Pager_English.class);
            i.putExtra("keyHTML", 409);
            startActivity(i);
        } else if(check.contentEquals("907")) {
            Intent i = new Intent(getBaseContext(), Pager_English.class);
            i.putExtra("keyHTML", 410);
            startActivity(i);
        } else if(check.contentEquals("908")) {
            Intent i = new Intent(getBaseContext(), Pager_English.class);
            i.putExtra("keyHTML", 411);
            startActivity(i);
        } else if(check.contentEquals("909")) {
            Intent i = new Intent(getBaseContext(), Pager_English.class);
            i.putExtra("keyHTML", 412);
            startActivity(i);
        } else if(check.contentEquals("926")) {
            Intent i = new Intent(getBaseContext(), Pager_English.class);
            // 926 to 978 is one unbroken run of 53 hymns at indices 413 to 465; here the index is
            // the hymn number minus 513.
            i.putExtra("keyHTML", 413);
            startActivity(i);
        } else if(check.contentEquals("927")) {
            Intent i = new Intent(getBaseContext(), Pager_English.class);
            i.putExtra("keyHTML", 414);
            startActivity(i);
        } else if(check.contentEquals("928")) {
            Intent i = new Intent(getBaseContext(), Pager_English.class);
            i.putExtra("keyHTML", 415);
            startActivity(i);
        } else if(check.contentEquals("929")) {
            Intent i = new Intent(getBaseContext(), Pager_English.class);
            i.putExtra("keyHTML", 416);
            startActivity(i);
        } else if(check.contentEquals("930")) {
            Intent i = new Intent(getBaseContext(), Pager_English.class);
            i.putExtra("keyHTML", 417);
            startActivity(i);
        } else if(check.contentEquals("931")) {
            Intent i = new Intent(getBaseContext(), Pager_English.class);
            i.putExtra("keyHTML", 418);
            startActivity(i);
        } else if(check.contentEquals("932")) {
            Intent i = new Intent(getBaseContext(), Pager_English.class);
            i.putExtra("keyHTML", 419);
            startActivity(i);
        } else if(check.contentEquals("933")) {
            Intent i = new Intent(getBaseContext(), Pager_English.class);
            i.putExtra("keyHTML", 420);
            startActivity(i);
        } else if(check.contentEquals("934")) {
            Intent i = new Intent(getBaseContext(), Pager_English.class);
            i.putExtra("keyHTML", 421);
            startActivity(i);
        } else if(check.contentEquals("935")) {
            Intent i = new Intent(getBaseContext(), Pager_English.class);
            i.putExtra("keyHTML", 422);
            startActivity(i);
        } else if(check.contentEquals("936")) {
            Intent i = new Intent(getBaseContext(), Pager_English.class);
            i.putExtra("keyHTML", 423);
            startActivity(i);
        } else if(check.contentEquals("937")) {
            Intent i = new Intent(getBaseContext(), Pager_English.class);
            i.putExtra("keyHTML", 424);
            startActivity(i);
        } else if(check.contentEquals("938")) {
            Intent i = new Intent(getBaseContext(), Pager_English.class);
            i.putExtra("keyHTML", 425);
            startActivity(i);
        } else if(check.contentEquals("939")) {
            Intent i = new Intent(getBaseContext(), Pager_English.class);
            i.putExtra("keyHTML", 426);
            startActivity(i);
        } else if(check.contentEquals("940")) {
            Intent i = new Intent(getBaseContext(), Pager_English.class);
            i.putExtra("keyHTML", 427);
            startActivity(i);
        } else if(check.contentEquals("941")) {
            Intent i = new Intent(getBaseContext(), Pager_English.class);
            i.putExtra("keyHTML", 428);
            startActivity(i);
        } else if(check.contentEquals("942")) {
            Intent i = new Intent(getBaseContext(), Pager_English.class);
            i.putExtra("keyHTML", 429);
            startActivity(i);
        } else if(check.contentEquals("943")) {
            Intent i = new Intent(getBaseContext(), Pager_English.class);
            i.putExtra("keyHTML", 430);
            startActivity(i);
        } else if(check.contentEquals("944")) {
            Intent i = new Intent(getBaseContext(), Pager_English.class);
            i.putExtra("keyHTML", 431);
            startActivity(i);
        } else if(check.contentEquals("945")) {
            Intent i = new Intent(getBaseContext(), Pager_English.class);
            i.putExtra("keyHTML", 432);
            startActivity(i);
        } else if(check.contentEquals("946")) {
            Intent i = new Intent(getBaseContext(), Pager_English.class);
            i.putExtra("keyHTML", 433);
            startActivity(i);
        } else if(check.contentEquals("947")) {
            Intent i = new Intent(getBaseContext(), Pager_English.class);
            i.putExtra("keyHTML", 434);
            startActivity(i);
        } else if(check.contentEquals("948")) {
            Intent i = new Intent(getBaseContext(), Pager_English.class);
            i.putExtra("keyHTML", 435);
            startActivity(i);
        } else if(check.contentEquals("949")) {
            Intent i = new Intent(getBaseContext(), Pager_English.class);
            i.putExtra("keyHTML", 436);
            startActivity(i);
        } else if(check.contentEquals("950")) {
            Intent i = new Intent(getBaseContext(), Pager_English.class);
            i.putExtra("keyHTML", 437);
            startActivity(i);
        } else if(check.contentEquals("951")) {
            Intent i = new Intent(getBaseContext(), Pager_English.class);
            i.putExtra("keyHTML", 438);
            startActivity(i);
        } else if(check.contentEquals("952")) {
            Intent i = new Intent(getBaseContext(), Pager_English.class);
            i.putExtra("keyHTML", 439);
            startActivity(i);
        } else if(check.contentEquals("953")) {
            Intent i = new Intent(getBaseContext(), Pager_English.class);
            i.putExtra("keyHTML", 440);
            startActivity(i);
        } else if(check.contentEquals("954")) {
            Intent i = new Intent(getBaseContext(), Pager_English.class);
            i.putExtra("keyHTML", 441);
            startActivity(i);
        } else if(check.contentEquals("955")) {
            Intent i = new Intent(getBaseContext(), Pager_English.class);
            i.putExtra("keyHTML", 442);
            startActivity(i);
        } else if(check.contentEquals("956")) {
            Intent i = new Intent(getBaseContext(), Pager_English.class);
            i.putExtra("keyHTML", 443);
            startActivity(i);
        } else if(check.contentEquals("957")) {
            Intent i = new Intent(getBaseContext(), Pager_English.class);
            i.putExtra("keyHTML", 444);
            startActivity(i);
        } else if(check.contentEquals("958")) {
            Intent i = new Intent(getBaseContext(), Pager_English.class);
            i.putExtra("keyHTML", 445);
            startActivity(i);
        } else if(check.contentEquals("959")) {
            Intent i = new Intent(getBaseContext(), Pager_English.class);
            i.putExtra("keyHTML", 446);
            startActivity(i);
        } else if(check.contentEquals("960")) {
            Intent i = new Intent(getBaseContext(), Pager_English.class);
            i.putExtra("keyHTML", 447);
            startActivity(i);
        } else if(check.contentEquals("961")) {
            Intent i = new Intent(getBaseContext(), Pager_English.class);
            i.putExtra("keyHTML", 448);
            startActivity(i);
        } else if(check.contentEquals("962")) {
            Intent i = new Intent(getBaseContext(), Pager_English.class);
            i.putExtra("keyHTML", 449);
            startActivity(i);
        } else if(check.contentEquals("963")) {
            Intent i = new Intent(getBaseContext(), Pager_English.class);
            i.putExtra("keyHTML", 450);
            startActivity(i);
        } else if(check.contentEquals("964")) {
            Intent i = new Intent(getBaseContext(), Pager_English.class);
            i.putExtra("keyHTML", 451);
            startActivity(i);
        } else if(check.contentEquals("965")) {
            Intent i = new Intent(getBaseContext(), Pager_English.class);
            i.putExtra("keyHTML", 452);
            startActivity(i);
        } else if(check.contentEquals("966")) {
            Intent i = new Intent(getBaseContext(), Pager_English.class);
            i.putExtra("keyHTML", 453);
            startActivity(i);
        } else if(check.contentEquals("967")) {
            Intent i = new Intent(getBaseContext(), Pager_English.class);
            i.putExtra("keyHTML", 454);
            startActivity(i);
        } else if(check.contentEquals("968")) {
            Intent i = new Intent(getBaseContext(), Pager_English.class);
            i.putExtra("keyHTML", 455);
            startActivity(i);
        } else if(check.contentEquals("969")) {
            Intent i = new Intent(getBaseContext(), Pager_English.class);
            i.putExtra("keyHTML", 456);
            startActivity(i);
        } else if(check.contentEquals("970")) {
            Intent i = new Intent(getBaseContext(), Pager_English.class);
            i.putExtra("keyHTML", 457);
            startActivity(i);
        } else if(check.contentEquals("971")) {
            Intent i = new Intent(getBaseContext(), Pager_English.class);
            i.putExtra("keyHTML", 458);
            startActivity(i);
        } else if(check.contentEquals("972")) {
            Intent i = new Intent(getBaseContext(), Pager_English.class);
            i.putExtra("keyHTML", 459);
            startActivity(i);
        } else if(check.contentEquals("973")) {
            Intent i = new Intent(getBaseContext(), Pager_English.class);
            i.putExtra("keyHTML", 460);
            startActivity(i);
        } else if(check.contentEquals("974")) {
            Intent i = new Intent(getBaseContext(), Pager_English.class);
            i.putExtra("keyHTML", 461);
            startActivity(i);
        } else if(check.contentEquals("975")) {
            Intent i = new Intent(getBaseContext(), Pager_English.class);
            i.putExtra("keyHTML", 462);
            startActivity(i);
        } else if(check.contentEquals("976")) {
            Intent i = new Intent(getBaseContext(), Pager_English.class);
            i.putExtra("keyHTML", 463);
            startActivity(i);
        } else if(check.contentEquals("977")) {
            Intent i = new Intent(getBaseContext(), Pager_English.class);
            i.putExtra("keyHTML", 464);
            startActivity(i);
        } else if(check.contentEquals("978")) {
            Intent i = new Intent(getBaseContext(), Pager_English.class);
            // 978 is both the highest number handled and the highest index, 465, so 466 numbers in
            // all lead to the pager and its extra always lies between 0 and 465.
            i.putExtra("keyHTML", 465);
            startActivity(i);
        } else {
            // Reached for any non-empty text not listed above, such as "20", "315" or a
            // zero-padded "051". onTextChanged shows a title for "051", but this chain lists only
            // unpadded numbers. The error activity gets no extras, so it cannot tell which number
            // was typed.
            Intent i = new Intent(this, ErrorPageEng.class);
            // As with the pager, this activity stays on the stack beneath the error activity, and
            // onResume clears the display when the user returns.
            startActivity(i);
        }
    }

    /**
     * Required by TextWatcher and left empty, because the title is set in onTextChanged.
     */
    @Override
    public void afterTextChanged(Editable edi) {

    }

    /**
     * Also required by the interface and left empty; the title depends only on the text after the
     * change, so the text before it is not needed.
     */
    @Override
    public void beforeTextChanged(CharSequence arg0, int arg1, int arg2, int arg3) {

    }

    // Shows the English title for the hymn number currently typed into the display
    @Override
    public void onTextChanged(CharSequence s, int start, int before, int count) {

        // The display is fetched again instead of reading s; since this watcher is registered only
        // on the display, both give the same text.
        TextView display = (TextView) findViewById(R.id.display);
        TextView tvhtitle = (TextView) findViewById(R.id.tvhtitle);

        // As in openGo, the title is chosen by exact string equality, so "12" and "012" are
        // distinct inputs; the branches for numbers below 100 also test the three-digit
        // zero-padded form. To add a hymn, both chains need a branch: a number listed only here
        // shows a title but still opens the error activity, and one listed only in openGo opens
        // with a blank title.
        String check = display.getText().toString();

        // The chain is mostly in string order, not numeric order: "1", "10", "11", "12", then
        // "126" to "129" before "13". Each change runs the tests from the top, and the first
        // literal equal to the text decides the title.
        if (check.contentEquals("1") || check.contentEquals("001")) {
            // Typing 1, 9, 0 in turn shows this title for "1", "Forgive Us Sinners We Are" for
            // "19" and "The World May Not Know Me" for "190"; each key replaces the previous
            // title.
            tvhtitle.setText("Jerih mo ya mah");
        } else if (check.contentEquals("10") || check.contentEquals("010")) {
            // "10" is tested right after "1" because of string order, and an entry of "1" never
            // reaches it, since it stops at the first branch.
            tvhtitle.setText("Christ is the King of Glory");
        } else if (check.contentEquals("11") || check.contentEquals("011")) {
            tvhtitle.setText("Jesus Here We Come With Our Filthiness");
        } else if (check.contentEquals("12") || check.contentEquals("012")) {
            tvhtitle.setText("Our Father, Come and Save Us All");
        } else if (check.contentEquals("126")) {
            // Three-digit numbers starting with 12 come before "13" in string order, so typing 1,
            // 3 passes four failed tests for 126 to 129 before matching.
            tvhtitle.setText("Rejoice, Rejoice");
        } else if (check.contentEquals("127")) {
            tvhtitle.setText("Jesus Christ Rides on the Ass");
        } else if (check.contentEquals("128")) {
            tvhtitle.setText("Brethren, O Come With Me");
        } else if (check.contentEquals("129")) {
            tvhtitle.setText("Hossanah From Heaven Above");
        } else if (check.contentEquals("13") || check.contentEquals("013")) {
            // "13" is tested after 126 to 133, yet typing 1 then 3 still ends here, because "13"
            // equals none of the earlier literals.
            tvhtitle.setText("Good Behaviour For Thee All I Pray");
        } else if (check.contentEquals("130")) {
            tvhtitle.setText("Hoss-annah, Hoss-annah, Hossannah");
        } else if (check.contentEquals("131")) {
            tvhtitle.setText("All Ye The World Exalt Ye Jesus");
        } else if (check.contentEquals("132")) {
            tvhtitle.setText("Hossanah, Hosannah, Hosannah");
        } else if (check.contentEquals("133")) {
            tvhtitle.setText("Join Me In Giving Thanks To Jerimoyahmah");
        } else if (check.contentEquals("14") || check.contentEquals("014")) {
            tvhtitle.setText("Holy, Holy is Our Lord God");
        } else if (check.contentEquals("15") || check.contentEquals("015")) {
            // Typing 1, 5, 1 shows the first hymn's title, then this one for "15"; "151" fails
            // this test and matches the next branch, "Open Thy Mercy Gates".
            tvhtitle.setText("I Have Seen, I Have Seen");
        } else if (check.contentEquals("151")) {
            tvhtitle.setText("Open Thy Mercy Gates");
        } else if (check.contentEquals("152")) {
            tvhtitle.setText("Lord, O Lord Please Remember Me");
        } else if (check.contentEquals("153")) {
            tvhtitle.setText("I Am Going To Jerusalem");
        } else if (check.contentEquals("154")) {
            tvhtitle.setText("Mercy, Mercy Exists");
        } else if (check.contentEquals("155")) {
            tvhtitle.setText("Thy Mercy, We Request O Lord");
        } else if (check.contentEquals("156")) {
            tvhtitle.setText("Our Saviour, We Come Again");
        } else if (check.contentEquals("157")) {
            tvhtitle.setText("Jesus Our Lord and Redeemer");
        } else if (check.contentEquals("158")) {
            tvhtitle.setText("Jesus My Great Assistant");
        } else if (check.contentEquals("16") || check.contentEquals("016")) {
            tvhtitle.setText("Forgiveness Of Sin We Pray");
        } else if (check.contentEquals("17") || check.contentEquals("017")) {
            tvhtitle.setText("I Have Known That I am a sinner O Lord");
        } else if (check.contentEquals("176")) {
            tvhtitle.setText("Father From Heaven Authorizes");
        } else if (check.contentEquals("177")) {
            tvhtitle.setText("Christ Our Father Has Risen Today");
        } else if (check.contentEquals("178")) {
            tvhtitle.setText("On The Day Of Resurrection");
        } else if (check.contentEquals("179")) {
            tvhtitle.setText("Jesus Lives Forever-More");
        } else if (check.contentEquals("18") || check.contentEquals("018")) {
            tvhtitle.setText("Forgive Me, Thy Child O'Father");
        } else if (check.contentEquals("180")) {
            tvhtitle.setText("Halleluyah! Halleluyah!");
        } else if (check.contentEquals("181")) {
            tvhtitle.setText("Praise Ye, Praise Ye The God of light");
        } else if (check.contentEquals("182")) {
            tvhtitle.setText("Happy Are Ye For This Great Day of resurrection");
        } else if (check.contentEquals("183")) {
            tvhtitle.setText("Life Evermore");
        } else if (check.contentEquals("184")) {
            tvhtitle.setText("Christ Has Risen");
        } else if (check.contentEquals("185")) {
            tvhtitle.setText("Praise Ye The Lord God Halleluyah");
        } else if (check.contentEquals("186")) {
            tvhtitle.setText("Celestial Church Ye Burst With You");
        } else if (check.contentEquals("187")) {
            tvhtitle.setText("What Signs Would We Use");
        } else if (check.contentEquals("188")) {
            tvhtitle.setText("Jesus Died For The World");
        } else if (check.contentEquals("189")) {
            tvhtitle.setText("Awake, My Glory");
        } else if (check.contentEquals("19") || check.contentEquals("019")) {
            tvhtitle.setText("Forgive Us Sinners We Are");
        } else if (check.contentEquals("190")) {
            tvhtitle.setText("The World May Not Know Me");
        } else if (check.contentEquals("191")) {
            tvhtitle.setText("Oh Father, We Thank Thee");
        } else if (check.contentEquals("2") || check.contentEquals("002")) {
            // The chain moves here from numbers beginning with 1 to those beginning with 2. Typing
            // 2, 2, 6 shows "Yah rah Sarah", then "Reserved Hymn" for "22", because that literal
            // sits in the long list near the end, then "Hirah Jahman Jaribam" for "226".
            tvhtitle.setText("Yah rah Sarah");
        } else if (check.contentEquals("201")) {
            tvhtitle.setText("Jesus Christ is The King Over The Earth");
        } else if (check.contentEquals("202")) {
            tvhtitle.setText("Jesus My Dearest Lord");
        } else if (check.contentEquals("203")) {
            tvhtitle.setText("Jesus is The King");
        } else if (check.contentEquals("204")) {
            tvhtitle.setText("Father, Father");
        } else if (check.contentEquals("205")) {
            tvhtitle.setText("God The King Of Heavenly Light");
        } else if (check.contentEquals("206")) {
            tvhtitle.setText("Kingdom Of The World, Kingdom of Heaven");
        } else if (check.contentEquals("207")) {
            tvhtitle.setText("Golden Organs Sound Louder");
        } else if (check.contentEquals("208")) {
            tvhtitle.setText("Jesus The King Of All Kings");
        } else if (check.contentEquals("209")) {
            tvhtitle.setText("Oh All Ye People, Oh All Ye People");
        } else if (check.contentEquals("210")) {
            tvhtitle.setText("All Ye People Exalt Ye Jesus");
        } else if (check.contentEquals("211")) {
            tvhtitle.setText("Halleluyah From Heaven above");
        } else if (check.contentEquals("212")) {
            tvhtitle.setText("Rejoice O People");
        } else if (check.contentEquals("213")) {
            tvhtitle.setText("Jesus Rides On The Ass");
        } else if (check.contentEquals("214")) {
            tvhtitle.setText("Glory Be Unto The Most Powerful");
        } else if (check.contentEquals("215")) {
            tvhtitle.setText("In The Power");
        } else if (check.contentEquals("216")) {
            tvhtitle.setText("Jesus is The Salt Everlasting");
        } else if (check.contentEquals("217")) {
            tvhtitle.setText("Halleluyah They Chant In");
        } else if (check.contentEquals("226")) {
            // 226 opens the run that openGo maps to indices 100 onwards; the same hymn numbers
            // appear in both chains from here to 239.
            tvhtitle.setText("Hirah Jahman Jaribam");
        } else if (check.contentEquals("227")) {
            tvhtitle.setText("Host Of Angels Descend Now");
        } else if (check.contentEquals("228")) {
            tvhtitle.setText("Heavenly Almighty");
        } else if (check.contentEquals("229")) {
            tvhtitle.setText("Holy Spirit Descend Into Our Midst");
        } else if (check.contentEquals("230")) {
            tvhtitle.setText("Holy Spirit Thus Descend Now");
        } else if (check.contentEquals("231")) {
            tvhtitle.setText("The Holy Dove Comforter Spirit");
        } else if (check.contentEquals("232")) {
            tvhtitle.setText("Celestial Church Girdle Your Loins");
        } else if (check.contentEquals("233")) {
            tvhtitle.setText("Celestial Church Girdle Your Loins");
        } else if (check.contentEquals("234")) {
            tvhtitle.setText("Oh My Brothers, Oh My Sisters");
        } else if (check.contentEquals("235")) {
            tvhtitle.setText("Holy Spirit Descend Now");
        } else if (check.contentEquals("236")) {
            tvhtitle.setText("Holy Spirit Descend Now");
        } else if (check.contentEquals("237")) {
            tvhtitle.setText("Holy Spirit, The Comforter");
        } else if (check.contentEquals("238")) {
            tvhtitle.setText("Holy Spirit Descend In Our Midst");
        } else if (check.contentEquals("239")) {
            tvhtitle.setText("Rain Of Holy Spirit Shall Fall");
        } else if (check.contentEquals("251")) {
            tvhtitle.setText("The Power Has Descended");
        } else if (check.contentEquals("252")) {
            tvhtitle.setText("Father Descend Now");
        } else if (check.contentEquals("253")) {
            tvhtitle.setText("Jehovah, Give Us Thy Power");
        } else if (check.contentEquals("254")) {
            tvhtitle.setText("Jesus Give Us Thy Power");
        } else if (check.contentEquals("255")) {
            tvhtitle.setText("The Power I Have Descended Now");
        } else if (check.contentEquals("256")) {
            tvhtitle.setText("Power Has Descended");
        } else if (check.contentEquals("257")) {
            tvhtitle.setText("Jehovah The Powerful");
        } else if (check.contentEquals("258")) {
            tvhtitle.setText("Power Of Holy Spirit Cometh");
        } else if (check.contentEquals("259")) {
            tvhtitle.setText("Seven Arch Angels Descend From Heaven");
        } else if (check.contentEquals("260")) {
            tvhtitle.setText("Mighty Power Has Descended");
        } else if (check.contentEquals("261")) {
            tvhtitle.setText("The Only Power, Father's The Giver");
        } else if (check.contentEquals("262")) {
            tvhtitle.setText("On The Power Day, On The Power Day");
        } else if (check.contentEquals("263")) {
            tvhtitle.setText("Great Power In Heaven's Glory");
        } else if (check.contentEquals("264")) {
            tvhtitle.setText("Come and Abide With Us Today");
        } else if (check.contentEquals("265")) {
            tvhtitle.setText("Jesus is Calling On Us");
        } else if (check.contentEquals("266")) {
            tvhtitle.setText("The True Power That Cometh");
        } else if (check.contentEquals("276")) {
            tvhtitle.setText("Rejoice With Us Ye Brethren In Christ");
        } else if (check.contentEquals("277")) {
            tvhtitle.setText("Jesus is Calling On You");
        } else if (check.contentEquals("278")) {
            tvhtitle.setText("Halleluya, Halleluya");
        } else if (check.contentEquals("279")) {
            tvhtitle.setText("Come Unto Me");
        } else if (check.contentEquals("280")) {
            tvhtitle.setText("We Are The Holy Church, The Celestial");
        } else if (check.contentEquals("281")) {
            tvhtitle.setText("Where Art Thou All?");
        } else if (check.contentEquals("282")) {
            tvhtitle.setText("Our Father, The Son, Descend Now");
        } else if (check.contentEquals("283")) {
            tvhtitle.setText("O Hearken All Ye People");
        } else if (check.contentEquals("284")) {
            tvhtitle.setText("Salvation Comes Today");
        } else if (check.contentEquals("285")) {
            tvhtitle.setText("Oh, Come Ye and Hearken");
        } else if (check.contentEquals("286")) {
            tvhtitle.setText("This is The Time To Think");
        } else if (check.contentEquals("287")) {
            tvhtitle.setText("Ye Brethren, Come and Worship Jesus");
        } else if (check.contentEquals("288")) {
            tvhtitle.setText("The World, Raise Ye Up This Song");
        } else if (check.contentEquals("289")) {
            tvhtitle.setText("Let The World Be Full Of Joy");
        } else if (check.contentEquals("290")) {
            tvhtitle.setText("Heavenly Father");
        } else if (check.contentEquals("291")) {
            tvhtitle.setText("The Voice Of The Lord Comes To You");
        } else if (check.contentEquals("3") || check.contentEquals("003")) {
            // Typing 3, 3, 3 shows "Yah rah man, Hi" for "3", "Reserved Hymn" for "33", and a
            // blank title for "333", which appears in no branch and falls to the last else.
            tvhtitle.setText("Yah rah man, Hi");
        } else if (check.contentEquals("301")) {
            tvhtitle.setText("Rejoice, Rejoice For The Good Things");
        } else if (check.contentEquals("302")) {
            tvhtitle.setText("Let Celestial Be Full Of Joy");
        } else if (check.contentEquals("303")) {
            tvhtitle.setText("Host Of Angels Rejoice With The Father");
        } else if (check.contentEquals("304")) {
            tvhtitle.setText("Rejoice, Rejoice, Rejoice, Rejoice");
        } else if (check.contentEquals("305")) {
            tvhtitle.setText("Children Of Holy Celestial");
        } else if (check.contentEquals("306")) {
            tvhtitle.setText("Come Rejoice With Us, O Ye Angels");
        } else if (check.contentEquals("307")) {
            tvhtitle.setText("Celestial Church Rejoice");
        } else if (check.contentEquals("308")) {
            tvhtitle.setText("Halleluya! Halleluya! Halleluya");
        } else if (check.contentEquals("309")) {
            tvhtitle.setText("Praise Thee My King");
        } else if (check.contentEquals("310")) {
            tvhtitle.setText("The Children Dance, They All Rejoice");
        } else if (check.contentEquals("311")) {
            tvhtitle.setText("Oh! Oh! Oh Dear Lord");
        } else if (check.contentEquals("312")) {
            tvhtitle.setText("I Shall Glorify Jesus");
        } else if (check.contentEquals("326")) {
            tvhtitle.setText("Praise Ye The Lord, My Dear Lord");
        } else if (check.contentEquals("327")) {
            tvhtitle.setText("Halleluya! Halleluya!! Halleluya!!!");
        } else if (check.contentEquals("328")) {
            tvhtitle.setText("In His Power, In His Glories");
        } else if (check.contentEquals("329")) {
            tvhtitle.setText("Raise Ye Song Of Praise");
        } else if (check.contentEquals("330")) {
            tvhtitle.setText("Praise Ye Jesus, Praise Ye Jesus");
        } else if (check.contentEquals("331")) {
            tvhtitle.setText("Oh Praise The Lord All ye His Saints");
        } else if (check.contentEquals("332")) {
            tvhtitle.setText("Halleluya o! Halleluya o!");
        } else if (check.contentEquals("351")) {
            tvhtitle.setText("Believe Me");
        } else if (check.contentEquals("352")) {
            tvhtitle.setText("Oh Ye Choristers Of Celestial");
        } else if (check.contentEquals("353")) {
            tvhtitle.setText("Chant Ye For Joy");
        } else if (check.contentEquals("354")) {
            tvhtitle.setText("We Shall Chant Halleluyah When we see Jesus");
        } else if (check.contentEquals("355")) {
            tvhtitle.setText("Jesus The King Of Glory");
        } else if (check.contentEquals("356")) {
            tvhtitle.setText("The Angels Sing Songs Of Praises");
        } else if (check.contentEquals("376")) {
            tvhtitle.setText("Jesus Communicator Of My Soul");
        } else if (check.contentEquals("377")) {
            tvhtitle.setText("Let Us Give Thanks To The Lord");
        } else if (check.contentEquals("378")) {
            tvhtitle.setText("It's Fitting For Us To Thank Our King and Lord");
        } else if (check.contentEquals("379")) {
            tvhtitle.setText("We Thank, We Thank Our Father");
        } else if (check.contentEquals("380")) {
            tvhtitle.setText("We Give Our Thanks");
        } else if (check.contentEquals("381")) {
            tvhtitle.setText("Father, Accept Our Thanks");
        } else if (check.contentEquals("382")) {
            tvhtitle.setText("It's Fitting For Us To Thank Our Lord");
        } else if (check.contentEquals("383")) {
            tvhtitle.setText("Gratitude To The Lord");
        } else if (check.contentEquals("384")) {
            tvhtitle.setText("Let Us Give Thanks To Our Father");
        } else if (check.contentEquals("385")) {
            tvhtitle.setText("Father, I Thank Thee");
        } else if (check.contentEquals("386")) {
            tvhtitle.setText("We Give Thanks To The Father");
        } else if (check.contentEquals("387")) {
            tvhtitle.setText("If I Have Up To A Thousand Tongues");
        } else if (check.contentEquals("4") || check.contentEquals("004")) {
            // Typing 4, 8, 8 shows "Oh Christ Oh My King" for "4", "Reserved Hymn" for "48", and
            // for "488" the text passes every test up to "978" before matching one of the last
            // branches.
            tvhtitle.setText("Oh Christ Oh My King");
        } else if (check.contentEquals("401")) {
            tvhtitle.setText("Our Dear Lord Come Bless Us All");
        } else if (check.contentEquals("402")) {
            tvhtitle.setText("Benevolent Art Thou Oh Lord");
        } else if (check.contentEquals("403")) {
            tvhtitle.setText("Our Father, Our Father, Our Father");
        } else if (check.contentEquals("404")) {
            tvhtitle.setText("O All Ye The Little Hills Obeying Our Father");
        } else if (check.contentEquals("405")) {
            tvhtitle.setText("Today is The Day Of Our Blessing");
        } else if (check.contentEquals("406")) {
            tvhtitle.setText("Jehovah, Jesus Christ");
        } else if (check.contentEquals("407")) {
            tvhtitle.setText("Come Be With Us, and Bless Us All The Holy King");
        } else if (check.contentEquals("408")) {
            tvhtitle.setText("Jesus, Jesus, Jesus");
        } else if (check.contentEquals("409")) {
            tvhtitle.setText("Jesus, O Thou Art My King");
        } else if (check.contentEquals("426")) {
            tvhtitle.setText("El Beraca Beredi El");
        } else if (check.contentEquals("427")) {
            tvhtitle.setText("Provide For Us, Our Father");
        } else if (check.contentEquals("428")) {
            tvhtitle.setText("Jehovah The Benefactor");
        } else if (check.contentEquals("429")) {
            tvhtitle.setText("Labour Ye On, and Seek Ye No Repose");
        } else if (check.contentEquals("430")) {
            tvhtitle.setText("Halleluyah, Halleluyah");
        } else if (check.contentEquals("431")) {
            tvhtitle.setText("Our Lord, We Thy Children Have Come");
        } else if (check.contentEquals("451")) {
            tvhtitle.setText("Holy Michael Cometh");
        } else if (check.contentEquals("452")) {
            tvhtitle.setText("We Have Conquered Completely");
        } else if (check.contentEquals("453")) {
            tvhtitle.setText("The Light Shining In The Heaven Glory");
        } else if (check.contentEquals("454")) {
            tvhtitle.setText("My Lord, Thou Art The Conqueror");
        } else if (check.contentEquals("455")) {
            tvhtitle.setText("Let The World Be Quiet");
        } else if (check.contentEquals("456")) {
            tvhtitle.setText("Today Jesus Christ Calls Thee");
        } else if (check.contentEquals("457")) {
            tvhtitle.setText("Darkness Can Never Prevail");
        } else if (check.contentEquals("458")) {
            tvhtitle.setText("Fear Ye Not, Fear Ye Not");
        } else if (check.contentEquals("459")) {
            tvhtitle.setText("Angel Of The Lord Descend ");
        } else if (check.contentEquals("460")) {
            tvhtitle.setText("Oh Father In This Very Hour");
        } else if (check.contentEquals("461")) {
            tvhtitle.setText("In Vain, In Vain Their Deeds Brethren");
        } else if (check.contentEquals("462")) {
            tvhtitle.setText("Yah-Kirah-Hihi-Jah");
        } else if (check.contentEquals("463")) {
            tvhtitle.setText("Our Lord Stands By and is Watching");
        } else if (check.contentEquals("464")) {
            tvhtitle.setText("They Say Jah Breaks The Pot");
        } else if (check.contentEquals("465")) {
            tvhtitle.setText("In My Truthful Vineyard");
        } else if (check.contentEquals("466")) {
            tvhtitle.setText("Who Else Can Save Us All");
        } else if (check.contentEquals("467")) {
            tvhtitle.setText("Conquer For Us Jesus Christ");
        } else if (check.contentEquals("468")) {
            tvhtitle.setText("Our Father, Our Father Our Father");
        } else if (check.contentEquals("469")) {
            tvhtitle.setText("Let The Divine King Descend Now");
        } else if (check.contentEquals("470")) {
            tvhtitle.setText("King The Creator");
        } else if (check.contentEquals("471")) {
            tvhtitle.setText("Come and Be With Us, Our Father");
        } else if (check.contentEquals("472")) {
            tvhtitle.setText("Let Me Behold Thee, Oh Lord");
        } else if (check.contentEquals("473")) {
            tvhtitle.setText("Alejumoh Grant Me Goodness");
        } else if (check.contentEquals("474")) {
            tvhtitle.setText("I Beseech The Lord Saviour To Save Me");
        } else if (check.contentEquals("475")) {
            tvhtitle.setText("Help Us Mould Our Lives");
        } else if (check.contentEquals("476")) {
            tvhtitle.setText("The Host Of Angels Descent Now");
        } else if (check.contentEquals("477")) {
            tvhtitle.setText("Host Of Angels Rejoice");
        } else if (check.contentEquals("486")) {
            // Of the run 486 to 493, only 486, 487 and 490 to 493 are tested here; 488 and 489
            // follow "773" at the very end of the chain.
            tvhtitle.setText("There is Power");
        } else if (check.contentEquals("487")) {
            tvhtitle.setText("There is Mighty Power In The Blood Of The Lamb");
        } else if (check.contentEquals("490")) {
            tvhtitle.setText("There is Power In Jesus Christ");
        } else if (check.contentEquals("491")) {
            tvhtitle.setText("Our Father is Great");
        } else if (check.contentEquals("492")) {
            tvhtitle.setText("What is His Name");
        } else if (check.contentEquals("493")) {
            tvhtitle.setText("Thy Word, Has Now Found Me");
        } else if (check.contentEquals("5") || check.contentEquals("005")) {
            // Typing 5, 0, 1 shows "Let Us Sinners Repent From Sins" for "5", "Reserved Hymn" for
            // "50", and "Jesus You Are My Light" for "501".
            tvhtitle.setText("Let Us Sinners Repent From Sins");
        } else if (check.contentEquals("501")) {
            tvhtitle.setText("Jesus You Are My Light");
        } else if (check.contentEquals("502")) {
            tvhtitle.setText("Jesus My Shining Light");
        } else if (check.contentEquals("503")) {
            tvhtitle.setText("Jesus, I Believe In Thee");
        } else if (check.contentEquals("51") || check.contentEquals("051")) {
            tvhtitle.setText("Oh The Lord Our God");
        } else if (check.contentEquals("52") || check.contentEquals("052")) {
            tvhtitle.setText("Lord Jesus Our Saviour");
        } else if (check.contentEquals("521")) {
            tvhtitle.setText("Father Jesus");
        } else if (check.contentEquals("522")) {
            tvhtitle.setText("Jorih-hah-Hihu, Jori-hah-Hihu");
        } else if (check.contentEquals("523")) {
            tvhtitle.setText("The Father Does His Work As He Pleases");
        } else if (check.contentEquals("524")) {
            tvhtitle.setText("Halleluya Halleluya, Halleluya");
        } else if (check.contentEquals("525")) {
            tvhtitle.setText("Ye Children Of Celestial");
        } else if (check.contentEquals("526")) {
            tvhtitle.setText("The Ways Of God Are Mysterious");
        } else if (check.contentEquals("527")) {
            tvhtitle.setText("Don't Be In Doubt, So Do Not Turn Back");
        } else if (check.contentEquals("528")) {
            tvhtitle.setText("Jehovah Thou Art Our Gracious Shield");
        } else if (check.contentEquals("529")) {
            tvhtitle.setText("Establish Your Faith In The Lord");
        } else if (check.contentEquals("53") || check.contentEquals("053")) {
            tvhtitle.setText("Christ Jesus Here We Come");
        } else if (check.contentEquals("530")) {
            tvhtitle.setText("Oh My Dear Lord, Oh My Dear Lord");
        } else if (check.contentEquals("531")) {
            tvhtitle.setText("I Was Filled With Joy");
        } else if (check.contentEquals("532")) {
            tvhtitle.setText("Life Evermore From Holy Father");
        } else if (check.contentEquals("533")) {
            tvhtitle.setText("Joy, Joy and Happiness Shall Come");
        } else if (check.contentEquals("534")) {
            tvhtitle.setText("Stand Up, Stand Up For Jesus");
        } else if (check.contentEquals("535")) {
            tvhtitle.setText("He's Our Protector");
        } else if (check.contentEquals("536")) {
            tvhtitle.setText("No One Knoweth Tomorrow");
        } else if (check.contentEquals("537")) {
            tvhtitle.setText("Fear Not In Arms Of The Lord Jesus");
        } else if (check.contentEquals("538")) {
            tvhtitle.setText("I Cling To The Great Robe Of Jesus");
        } else if (check.contentEquals("539")) {
            tvhtitle.setText("The World Had Been Bent To One Side");
        } else if (check.contentEquals("54") || check.contentEquals("054")) {
            tvhtitle.setText("Worship, Worship The Lord Our God");
        } else if (check.contentEquals("540")) {
            tvhtitle.setText("I Believe Thee Whole Heartedly");
        } else if (check.contentEquals("541")) {
            tvhtitle.setText("I Have Gone Astray Because Of Sins");
        } else if (check.contentEquals("542")) {
            tvhtitle.setText("God My Father, Oh My Lord");
        } else if (check.contentEquals("543")) {
            tvhtitle.setText("Jesus Thou Art My King");
        } else if (check.contentEquals("544")) {
            tvhtitle.setText("Let's Hold The Pillar Of The Lord Jesus");
        } else if (check.contentEquals("55") || check.contentEquals("055")) {
            tvhtitle.setText("Worship, Worship The Lord Our God");
        } else if (check.contentEquals("551")) {
            tvhtitle.setText("What Shall We Say, What Shall We Tell");
        } else if (check.contentEquals("552")) {
            tvhtitle.setText("Hear My Voice, Hear My Voice");
        } else if (check.contentEquals("553")) {
            tvhtitle.setText("He Who Judges The World Shall Soon Come");
        } else if (check.contentEquals("554")) {
            tvhtitle.setText("Father Count Me Among");
        } else if (check.contentEquals("56") || check.contentEquals("056")) {
            tvhtitle.setText("Yagol lolah Mariyanga rih yeh");
        } else if (check.contentEquals("57") || check.contentEquals("057")) {
            tvhtitle.setText("God Almighty! God Almighty!");
        } else if (check.contentEquals("571")) {
            tvhtitle.setText("What Will Be Our Song");
        } else if (check.contentEquals("572")) {
            tvhtitle.setText("Halleluyah, The Bridegroom Shall Come Now");
        } else if (check.contentEquals("573")) {
            tvhtitle.setText("The Lord is Coming");
        } else if (check.contentEquals("574")) {
            tvhtitle.setText("When The Trumpet Shall Sound In Heaven");
        } else if (check.contentEquals("575")) {
            tvhtitle.setText("Oh My Lord Do Not Forget Me");
        } else if (check.contentEquals("576")) {
            tvhtitle.setText("Halleluyah From Heaven Above");
        } else if (check.contentEquals("577")) {
            tvhtitle.setText("My Only Hope Was That On The Last Day");
        } else if (check.contentEquals("578")) {
            tvhtitle.setText("Oh Ye Angels In Celestial Church");
        } else if (check.contentEquals("579")) {
            tvhtitle.setText("On The Last Day");
        } else if (check.contentEquals("58") || check.contentEquals("058")) {
            tvhtitle.setText("Sing Ye, Raise Your Voices In Songs");
        } else if (check.contentEquals("580")) {
            tvhtitle.setText("When The Trumpet Of The Lord Would Sound");
        } else if (check.contentEquals("581")) {
            tvhtitle.setText("Holy, Holy");
        } else if (check.contentEquals("582")) {
            tvhtitle.setText("Jesus is Coming From The Heaven");
        } else if (check.contentEquals("59") || check.contentEquals("059")) {
            tvhtitle.setText("Worship Ye The Lord In This His Holy Church");
        } else if (check.contentEquals("6") || check.contentEquals("006")) {
            // Typing 6, 4, 6 shows "Hear My Voice, Hear My Voice" for "6", "We Come Before You
            // Today" for "64", and "Belele a o na, Bonono" for "646".
            tvhtitle.setText("Hear My Voice, Hear My Voice");
        } else if (check.contentEquals("60") || check.contentEquals("060")) {
            tvhtitle.setText("His Majesty, King Of Glory");
        } else if (check.contentEquals("601")) {
            tvhtitle.setText("This World's Deed Has Come To An End");
        } else if (check.contentEquals("602")) {
            tvhtitle.setText("The Joy Of The Lord Lasts For Long");
        } else if (check.contentEquals("603")) {
            tvhtitle.setText("Our Heavenly Father");
        } else if (check.contentEquals("604")) {
            tvhtitle.setText("Thoughts For The Brethren On The Earth");
        } else if (check.contentEquals("605")) {
            tvhtitle.setText("Let Us Unite To Praise Our Father");
        } else if (check.contentEquals("606")) {
            tvhtitle.setText("They Are The Works Of The Lord");
        } else if (check.contentEquals("607")) {
            tvhtitle.setText("Work Hard Ye The Holy Ones");
        } else if (check.contentEquals("608")) {
            tvhtitle.setText("Take Care Of Your Works In Celestial");
        } else if (check.contentEquals("609")) {
            tvhtitle.setText("There is A Home In Heaven Above");
        } else if (check.contentEquals("61") || check.contentEquals("061")) {
            tvhtitle.setText("Holy, Holy, Holy");
        } else if (check.contentEquals("610")) {
            tvhtitle.setText("The Host Of Holy Angels");
        } else if (check.contentEquals("611")) {
            tvhtitle.setText("The Day Has Come, The Day Has Come");
        } else if (check.contentEquals("612")) {
            tvhtitle.setText("Divine Message God Has Sent");
        } else if (check.contentEquals("613")) {
            tvhtitle.setText("Those Who Labour Inherit Heaven");
        } else if (check.contentEquals("614")) {
            tvhtitle.setText("Halleluyah! Halleluyah");
        } else if (check.contentEquals("615")) {
            tvhtitle.setText("Brethren, The Time is At Hand");
        } else if (check.contentEquals("616")) {
            tvhtitle.setText("Wake O Ye Brethren Wake");
        } else if (check.contentEquals("617")) {
            tvhtitle.setText("The Angels Are Rejoicing");
        } else if (check.contentEquals("618")) {
            tvhtitle.setText("Jesus Christ Stands Before Me");
        } else if (check.contentEquals("619")) {
            tvhtitle.setText("Salvation Ship Has Come");
        } else if (check.contentEquals("62") || check.contentEquals("062")) {
            tvhtitle.setText("Jesus I Shall Worship Thee");
        } else if (check.contentEquals("620")) {
            tvhtitle.setText("Ye Children Of Celestial");
        } else if (check.contentEquals("621")) {
            tvhtitle.setText("Holy Angels Of Heaven");
        } else if (check.contentEquals("622")) {
            tvhtitle.setText("Behold The Work God Assign Me");
        } else if (check.contentEquals("63") || check.contentEquals("063")) {
            tvhtitle.setText("Sing Ye Raise Your Voices In Songs");
        } else if (check.contentEquals("631")) {
            tvhtitle.setText("Celestial Church Repent Of Sins");
        } else if (check.contentEquals("632")) {
            tvhtitle.setText("It is Hard, It is Hard");
        } else if (check.contentEquals("633")) {
            tvhtitle.setText("The Lord is Proclaiming");
        } else if (check.contentEquals("634")) {
            tvhtitle.setText("Worship The Lord, Your Creator");
        } else if (check.contentEquals("635")) {
            tvhtitle.setText("The Illuminating Light Has Arrived");
        } else if (check.contentEquals("636")) {
            tvhtitle.setText("The Divine Good Shepherd");
        } else if (check.contentEquals("64") || check.contentEquals("064")) {
            tvhtitle.setText("We Come Before You Today");
        } else if (check.contentEquals("646")) {
            tvhtitle.setText("Belele a o na, Bonono");
        } else if (check.contentEquals("647")) {
            tvhtitle.setText("We Come To Market");
        } else if (check.contentEquals("648")) {
            tvhtitle.setText("When The Saints Go Marching Home");
        } else if (check.contentEquals("649")) {
            tvhtitle.setText("Thy Mercy, Our Father");
        } else if (check.contentEquals("65") || check.contentEquals("065")) {
            tvhtitle.setText("Thy Power, Thy Power of Righteousness");
        } else if (check.contentEquals("650")) {
            tvhtitle.setText("The End-Time Brethren");
        } else if (check.contentEquals("66") || check.contentEquals("066")) {
            tvhtitle.setText("Holy, Holy In Jesus Name");
        } else if (check.contentEquals("666")) {
            tvhtitle.setText("Jesus Abides On The Throne");
        } else if (check.contentEquals("667")) {
            tvhtitle.setText("A Holy World Exists For Us");
        } else if (check.contentEquals("668")) {
            tvhtitle.setText("In My Father's House In Heaven");
        } else if (check.contentEquals("669")) {
            tvhtitle.setText("Celestial Church Let's Go Onward");
        } else if (check.contentEquals("67") || check.contentEquals("067")) {
            tvhtitle.setText("Let The Lord Come");
        } else if (check.contentEquals("670")) {
            tvhtitle.setText("Oh Ye Brethren Come and Worship");
        } else if (check.contentEquals("671")) {
            tvhtitle.setText("Rejoice Ye In My Work");
        } else if (check.contentEquals("672")) {
            tvhtitle.setText("Hearken To The Voice As It Sound Above");
        } else if (check.contentEquals("676")) {
            tvhtitle.setText("Awake, Awake, God of Blessing Awake");
        } else if (check.contentEquals("677")) {
            tvhtitle.setText("The Divine Crown That I Have Prepared");
        } else if (check.contentEquals("678")) {
            tvhtitle.setText("Brethren, Come Behold The Shining Glory");
        } else if (check.contentEquals("679")) {
            tvhtitle.setText("The Father Message I Have Sent Unto Thee");
        } else if (check.contentEquals("68") || check.contentEquals("068")) {
            tvhtitle.setText("Spirit, Spirit is The God");
        } else if (check.contentEquals("680")) {
            tvhtitle.setText("Ye My Beloved Ones");
        } else if (check.contentEquals("681")) {
            tvhtitle.setText("Seek Ye Me, Seek Ye Me");
        } else if (check.contentEquals("682")) {
            tvhtitle.setText("Hear The Call of The Lamb");
        } else if (check.contentEquals("69") || check.contentEquals("069")) {
            tvhtitle.setText("Homage We Pay On Our Knees");
        } else if (check.contentEquals("691")) {
            tvhtitle.setText("Jesus Calleth Us");
        } else if (check.contentEquals("692")) {
            tvhtitle.setText("Jesus is The Light Of The World");
        } else if (check.contentEquals("693")) {
            tvhtitle.setText("The Hour Has Come");
        } else if (check.contentEquals("694")) {
            tvhtitle.setText("Let's Work For Purification Of Our Souls");
        } else if (check.contentEquals("695")) {
            tvhtitle.setText("When The Angels Blow Their Trumpets");
        } else if (check.contentEquals("7") || check.contentEquals("007")) {
            // Typing 7, 7, 3 shows "My Sins Measure" for "7" and "The Sun and The Moon Divine
            // Light" for "77". "773" fails every test through "978" and matches "Let Us Unite, Let
            // Us Unite" near the end.
            tvhtitle.setText("My Sins Measure");
        } else if (check.contentEquals("70") || check.contentEquals("070")) {
            tvhtitle.setText("Fara Sali, Fara Sali Alali");
        } else if (check.contentEquals("701")) {
            tvhtitle.setText("It is Me Thy Lord, Fear Not Ye The World");
        } else if (check.contentEquals("702")) {
            tvhtitle.setText("From Holy Heaven");
        } else if (check.contentEquals("703")) {
            tvhtitle.setText("When The Lord Descended Celestial Church");
        } else if (check.contentEquals("704")) {
            tvhtitle.setText("I Am The Salt Everlasting");
        } else if (check.contentEquals("705")) {
            tvhtitle.setText("The Path Which Leadeth Unto The Lord");
        } else if (check.contentEquals("706")) {
            tvhtitle.setText("Christ Has Come To Accomplish");
        } else if (check.contentEquals("707")) {
            tvhtitle.setText("Holy, Holy Are The Works Of The Lord");
        } else if (check.contentEquals("708")) {
            tvhtitle.setText("I Am Father Who Made Thee");
        } else if (check.contentEquals("709")) {
            tvhtitle.setText("Divine Healings From My Father");
        } else if (check.contentEquals("71") || check.contentEquals("071")) {
            tvhtitle.setText("Fifa  Se Eli, Fifa Se Eli");
        } else if (check.contentEquals("710")) {
            tvhtitle.setText("Burst With Joy All Ye Children Of Celestial");
        } else if (check.contentEquals("711")) {
            tvhtitle.setText("The Bright Light, The Bright Light");
        } else if (check.contentEquals("712")) {
            tvhtitle.setText("Zevah Riyah, Zevah Riyah");
        } else if (check.contentEquals("713")) {
            tvhtitle.setText("When The Heavenly Bell Shall Sound");
        } else if (check.contentEquals("72") || check.contentEquals("072")) {
            tvhtitle.setText("Prepare To Worship In This Church");
        } else if (check.contentEquals("726")) {
            tvhtitle.setText("Holy, Holy, Holy From Thy Heaven");
        } else if (check.contentEquals("727")) {
            tvhtitle.setText("Jesus, Jesus, Jesus");
        } else if (check.contentEquals("73") || check.contentEquals("073")) {
            tvhtitle.setText("Holy, Holy, Holy");
        } else if (check.contentEquals("731")) {
            tvhtitle.setText("Oh Lift Ye Up Your Heads");
        } else if (check.contentEquals("732")) {
            tvhtitle.setText("We Authorise Forth From Heaven");
        } else if (check.contentEquals("736")) {
            tvhtitle.setText("Jesus Loves Me This I Know");
        } else if (check.contentEquals("737")) {
            tvhtitle.setText("Holy Arch Angels Are Descending");
        } else if (check.contentEquals("738")) {
            tvhtitle.setText("Who Loveth Jesus?");
        } else if (check.contentEquals("739")) {
            tvhtitle.setText("His Love, His Love, It is His Love");
        } else if (check.contentEquals("74") || check.contentEquals("074")) {
            tvhtitle.setText("Rejoice, Rejoice, Rejoice");
        } else if (check.contentEquals("740")) {
            tvhtitle.setText("I Come To Abide With Thee");
        } else if (check.contentEquals("741")) {
            tvhtitle.setText("By Whose Wishes Do We Exist On Earth?");
        } else if (check.contentEquals("742")) {
            tvhtitle.setText("He Loves Me Very Much, My Dear Lord");
        } else if (check.contentEquals("743")) {
            tvhtitle.setText("Ye Children Of Celestial");
        } else if (check.contentEquals("75") || check.contentEquals("075")) {
            tvhtitle.setText("In Vain, In Vain, In Vain");
        } else if (check.contentEquals("76") || check.contentEquals("076")) {
            tvhtitle.setText("Don't Be In Doubt");
        } else if (check.contentEquals("761")) {
            tvhtitle.setText("O All Ye Heavenly Host");
        } else if (check.contentEquals("762")) {
            tvhtitle.setText("O Ye Brethren In Christ");
        } else if (check.contentEquals("763")) {
            tvhtitle.setText("Our Dear Lord and Redeemer");
        } else if (check.contentEquals("77") || check.contentEquals("077")) {
            tvhtitle.setText("The Sun and The Moon Divine Light");
        } else if (check.contentEquals("771")) {
            tvhtitle.setText("I Dwell In Righteousness");
        } else if (check.contentEquals("772")) {
            tvhtitle.setText("Today is The Day Ye Celestial Church");
        } else if (check.contentEquals("774")) {
            tvhtitle.setText("Holy is Lord Jesus Christ");
        } else if (check.contentEquals("78") || check.contentEquals("078")) {
            tvhtitle.setText("Halleluyah Heralds My Joy");
        } else if (check.contentEquals("781")) {
            tvhtitle.setText("Jesus Christ Arriveth");
        } else if (check.contentEquals("782")) {
            tvhtitle.setText("Come and Bless Us");
        } else if (check.contentEquals("783")) {
            tvhtitle.setText("There's A Garden In Heaven Above");
        } else if (check.contentEquals("79") || check.contentEquals("079")) {
            tvhtitle.setText("Worship Ye The Lord In This Holy Church");
        } else if (check.contentEquals("791")) {
            tvhtitle.setText("Jehovah Elyon Our Dear Lord");
        } else if (check.contentEquals("792")) {
            tvhtitle.setText("Always Pray, Always Pray");
        } else if (check.contentEquals("793")) {
            tvhtitle.setText("Blessing, Blessing Cometh");
        } else if (check.contentEquals("794")) {
            tvhtitle.setText("Jesus, The Son Of God");
        } else if (check.contentEquals("795")) {
            tvhtitle.setText("Our Father Who Amongst Us Dwell");
        } else if (check.contentEquals("796")) {
            tvhtitle.setText("Jesus Christ The King Full Of Light");
        } else if (check.contentEquals("8") || check.contentEquals("008")) {
            // Typing 8, 8, 8 shows "Jesus is Calling You" for "8", and then "Reserved Hymn" for
            // both "88" and "888", since both literals are in the long list near the end.
            tvhtitle.setText("Jesus is Calling You");
        } else if (check.contentEquals("80") || check.contentEquals("080")) {
            tvhtitle.setText("Holy, Holy, Holy,");
        } else if (check.contentEquals("801")) {
            tvhtitle.setText("Brethren, O'come With Me");
        } else if (check.contentEquals("802")) {
            tvhtitle.setText("Remould Our Lives");
        } else if (check.contentEquals("803")) {
            tvhtitle.setText("In Perilous Times, In Temptation Times");
        } else if (check.contentEquals("804")) {
            tvhtitle.setText("Come Save Us All");
        } else if (check.contentEquals("805")) {
            tvhtitle.setText("Danger Looms Around");
        } else if (check.contentEquals("806")) {
            tvhtitle.setText("It is Thy Will Father");
        } else if (check.contentEquals("807")) {
            tvhtitle.setText("I Shall Always Call On Jesus");
        } else if (check.contentEquals("808")) {
            tvhtitle.setText("Father, The Son, The Holy Ghost");
        } else if (check.contentEquals("809")) {
            tvhtitle.setText("Our Lord God At Home");
        } else if (check.contentEquals("81") || check.contentEquals("081")) {
            tvhtitle.setText("O Worship The Lord");
        } else if (check.contentEquals("812")) {
            tvhtitle.setText("Hearken, Hearken Quickly");
        } else if (check.contentEquals("813")) {
            tvhtitle.setText("Thy Mercy Out Father We Ask For");
        } else if (check.contentEquals("814")) {
            tvhtitle.setText("Holy Host Of Angels Come Unto My Home");
        } else if (check.contentEquals("815")) {
            tvhtitle.setText("Help Remould Our Lives O Lord");
        } else if (check.contentEquals("82") || check.contentEquals("082")) {
            tvhtitle.setText("Come, Worship The Lord");
        } else if (check.contentEquals("826")) {
            tvhtitle.setText("Jesus Loves All Little Ones");
        } else if (check.contentEquals("827")) {
            tvhtitle.setText("Let All The Little Children Come");
        } else if (check.contentEquals("828")) {
            tvhtitle.setText("Hark and Listen To The Children Singing");
        } else if (check.contentEquals("829")) {
            tvhtitle.setText("Jesus Here We Come To Thy Holy Home");
        } else if (check.contentEquals("830")) {
            tvhtitle.setText("The Light Shines For The Gentiles");
        } else if (check.contentEquals("851")) {
            tvhtitle.setText("Halleluya, Halleluya, Halleluya");
        } else if (check.contentEquals("852")) {
            tvhtitle.setText("Christ Has Been Born For Us Today In Bethlehem");
        } else if (check.contentEquals("853")) {
            tvhtitle.setText("Let's Go and Adore Him In Bethlehem");
        } else if (check.contentEquals("854")) {
            tvhtitle.setText("Listen To What Our Lords Says");
        } else if (check.contentEquals("855")) {
            tvhtitle.setText("I Shall Be There and Washed In The Blood");
        } else if (check.contentEquals("876")) {
            tvhtitle.setText("It is Me Don't Be Afraid");
        } else if (check.contentEquals("877")) {
            tvhtitle.setText("Jesus On This Day Of Mercy");
        } else if (check.contentEquals("878")) {
            tvhtitle.setText("Halleluyah, Our Joy Cometh");
        } else if (check.contentEquals("879")) {
            tvhtitle.setText("The Light Of Our Christ Shineth");
        } else if (check.contentEquals("880")) {
            tvhtitle.setText("O Ye Barren Weep No More");
        } else if (check.contentEquals("881")) {
            tvhtitle.setText("Jesus I Have Come");
        } else if (check.contentEquals("882")) {
            tvhtitle.setText("God Of Joy Has Brought Down Joy");
        } else if (check.contentEquals("883")) {
            tvhtitle.setText("Hail Mary, Holy Mother");
        } else if (check.contentEquals("884")) {
            tvhtitle.setText("O Dear Lord, Only Thou Art My Shield");
        } else if (check.contentEquals("885")) {
            tvhtitle.setText("Dear Lord God El-Be-Racad");
        } else if (check.contentEquals("886")) {
            tvhtitle.setText("Holy Angels, Open Thy Door Of Mercy");
        } else if (check.contentEquals("887")) {
            tvhtitle.setText("God My Father, Oh My Lord");
        } else if (check.contentEquals("9") || check.contentEquals("009")) {
            // Typing 9, 7, 8 shows "Lord Forgive Us All Sinners" for "9", "Reserved Hymn" for
            // "97", and "The Day Of Power" for "978", the highest number either chain handles.
            tvhtitle.setText("Lord Forgive Us All Sinners");
        } else if (check.contentEquals("901")) {
            tvhtitle.setText("Jesus, We Shall Worship Thee");
        } else if (check.contentEquals("902")) {
            tvhtitle.setText("For I Shall Provide For You");
        } else if (check.contentEquals("903")) {
            tvhtitle.setText(" Holy Michael, Come Down");
        } else if (check.contentEquals("904")) {
            tvhtitle.setText("Behold The Path Of Truth");
        } else if (check.contentEquals("905")) {
            tvhtitle.setText("Our Dear Lord Said");
        } else if (check.contentEquals("906")) {
            tvhtitle.setText("Jesus Lives For Evermore");
        } else if (check.contentEquals("907")) {
            tvhtitle.setText("Christ Reigneth In This World");
        } else if (check.contentEquals("908")) {
            tvhtitle.setText("If The Whole World Rise Against Us");
        } else if (check.contentEquals("909")) {
            tvhtitle.setText("Let Us Go To Bethlehem");
        } else if (check.contentEquals("926")) {
            tvhtitle.setText("Oh King Divine We Pray, Descend");
        } else if (check.contentEquals("927")) {
            tvhtitle.setText("Halleluyah, Halleluyah");
        } else if (check.contentEquals("928")) {
            tvhtitle.setText("I Have Found Joy In Jesus, Halleluyah");
        } else if (check.contentEquals("929")) {
            tvhtitle.setText("I Will Offer Thanks");
        } else if (check.contentEquals("930")) {
            tvhtitle.setText("Moses Leads Us Into Canaan");
        } else if (check.contentEquals("931")) {
            tvhtitle.setText("There's Joy In Jesus In Celestial");
        } else if (check.contentEquals("932")) {
            tvhtitle.setText("You Are Worthy Of Thanks");
        } else if (check.contentEquals("933")) {
            tvhtitle.setText("I Glorify Jesus");
        } else if (check.contentEquals("934")) {
            tvhtitle.setText("Children Of Celestial Church");
        } else if (check.contentEquals("935")) {
            tvhtitle.setText("Rise, Rise, Rise, Oh Rise, My Soul");
        } else if (check.contentEquals("936")) {
            tvhtitle.setText("I'm Free From Evil World");
        } else if (check.contentEquals("937")) {
            tvhtitle.setText("Holy, Holy is The Almighty");
        } else if (check.contentEquals("938")) {
            tvhtitle.setText("Jesus Christ is My Joy");
        } else if (check.contentEquals("939")) {
            tvhtitle.setText("Let Us Give Blessings To The Lord");
        } else if (check.contentEquals("940")) {
            tvhtitle.setText("Who Can Overshadow The Glory Of The Sun");
        } else if (check.contentEquals("941")) {
            tvhtitle.setText("Hail The Majesty, The Lord Almighty");
        } else if (check.contentEquals("942")) {
            tvhtitle.setText("Thy Blood Redeemeth Me");
        } else if (check.contentEquals("943")) {
            tvhtitle.setText("Celestial Lights Its Glorious Lamp");
        } else if (check.contentEquals("944")) {
            tvhtitle.setText("Sanctify, Sanctify, Sanctify");
        } else if (check.contentEquals("945")) {
            tvhtitle.setText("Our Father is In Control Of This Vehicle");
        } else if (check.contentEquals("946")) {
            tvhtitle.setText("It's Not Hard At All");
        } else if (check.contentEquals("947")) {
            tvhtitle.setText("I Give My Life To Jesus");
        } else if (check.contentEquals("948")) {
            tvhtitle.setText("With Music, Dances Praise The Lord");
        } else if (check.contentEquals("949")) {
            tvhtitle.setText("Glory, Glory, Praise, Praise");
        } else if (check.contentEquals("950")) {
            tvhtitle.setText("To Thee, Be All Thanks");
        } else if (check.contentEquals("951")) {
            tvhtitle.setText("Incomparable, Incomparable is Our God");
        } else if (check.contentEquals("952")) {
            tvhtitle.setText("I Accept Jesus Christ As My King");
        } else if (check.contentEquals("953")) {
            tvhtitle.setText("Celestial Church From Heaven Above");
        } else if (check.contentEquals("954")) {
            tvhtitle.setText("The Holy Doves");
        } else if (check.contentEquals("955")) {
            tvhtitle.setText("The Almighty is King");
        } else if (check.contentEquals("956")) {
            tvhtitle.setText("It's Pleasure For Me To Know Jesus");
        } else if (check.contentEquals("957")) {
            tvhtitle.setText("The Last Ship Of Salvation");
        } else if (check.contentEquals("958")) {
            tvhtitle.setText("I Will Praise Thee With My Money");
        } else if (check.contentEquals("959")) {
            tvhtitle.setText("Rejoice and Shout Hossanah");
        } else if (check.contentEquals("960")) {
            tvhtitle.setText("I Will Follow, I Will Follow");
        } else if (check.contentEquals("961")) {
            tvhtitle.setText("I Have Seen The Light");
        } else if (check.contentEquals("962")) {
            tvhtitle.setText("Give Me Thy Victory Jesus");
        } else if (check.contentEquals("963")) {
            tvhtitle.setText("Give Us Victory");
        } else if (check.contentEquals("964")) {
            tvhtitle.setText("Darkness Can Never Prevail Over The Light");
        } else if (check.contentEquals("965")) {
            tvhtitle.setText("Father, Conquer For Us");
        } else if (check.contentEquals("966")) {
            tvhtitle.setText("King Of Celestial, A Wonderful God");
        } else if (check.contentEquals("967")) {
            tvhtitle.setText("Jesus, We Come Before Thee Today");
        } else if (check.contentEquals("968")) {
            tvhtitle.setText("Jesus Here We Come");
        } else if (check.contentEquals("969")) {
            tvhtitle.setText("I Followed Jesus On Visits");
        } else if (check.contentEquals("970")) {
            tvhtitle.setText("The Way Of Salvation");
        } else if (check.contentEquals("971")) {
            tvhtitle.setText("We Have Conquered Satan");
        } else if (check.contentEquals("972")) {
            tvhtitle.setText("What Can Wipe Away My Sins");
        } else if (check.contentEquals("973")) {
            tvhtitle.setText("Halleluyah, Halleluyah, Halleluyah");
        } else if (check.contentEquals("974")) {
            tvhtitle.setText("Certainly, I Know It");
        } else if (check.contentEquals("975")) {
            tvhtitle.setText("Help Me To Magnify God, The Father");
        } else if (check.contentEquals("976")) {
            tvhtitle.setText("Holy Spirit Descend");
        } else if (check.contentEquals("977")) {
            tvhtitle.setText("Quickly Come We Plead");
        } else if (check.contentEquals("978")) {
            // 978 closes the numerically sorted part of the chain; the branches after it handle
            // 773, 488 and 489, which sit outside that order.
            tvhtitle.setText("The Day Of Power");
        } else if (check.contentEquals("773")) {
            // Tested after all of 1 to 978, so "773" passes every earlier test before it gets its
            // title; moving this branch higher would not change which title it shows.
            tvhtitle.setText("Let Us Unite, Let Us Unite");
        } else if (check.contentEquals("488")) {
            // Like 773, "488" and "489" are found only after every sorted branch has failed.
            tvhtitle.setText("The Spring That Thus Opens Down");
        } else if (check.contentEquals("489")) {
            tvhtitle.setText("I Shall Come, For I Jesus Shall Come");
        } else if (check.contentEquals("20")
                || check.contentEquals("21")
                || check.contentEquals("22")
                || check.contentEquals("23")
                || check.contentEquals("24")
                || check.contentEquals("25")
                || check.contentEquals("26")
                || check.contentEquals("27")
                || check.contentEquals("28")
                || check.contentEquals("29")
                || check.contentEquals("30")
                || check.contentEquals("31")
                || check.contentEquals("32")
                || check.contentEquals("33")
                || check.contentEquals("34")
                || check.contentEquals("35")
                || check.contentEquals("36")
                || check.contentEquals("37")
                || check.contentEquals("38")
                || check.contentEquals("39")
                || check.contentEquals("40")
                || check.contentEquals("41")
                || check.contentEquals("42")
                || check.contentEquals("43")
                || check.contentEquals("44")
                || check.contentEquals("45")
                || check.contentEquals("46")
                || check.contentEquals("47")
                || check.contentEquals("48")
                || check.contentEquals("49")
                || check.contentEquals("50")
                || check.contentEquals("83")
                || check.contentEquals("84")
                || check.contentEquals("85")
                || check.contentEquals("86")
                || check.contentEquals("87")
                || check.contentEquals("88")
                || check.contentEquals("89")
                || check.contentEquals("90")
                || check.contentEquals("91")
                || check.contentEquals("92")
                || check.contentEquals("93")
                || check.contentEquals("94")
                || check.contentEquals("95")
                || check.contentEquals("96")
                || check.contentEquals("97")
                || check.contentEquals("98")
                || check.contentEquals("99")
                || check.contentEquals("100")
                || check.contentEquals("101")
                || check.contentEquals("102")
                || check.contentEquals("103")
                || check.contentEquals("104")
                || check.contentEquals("105")
                || check.contentEquals("106")
                || check.contentEquals("107")
                || check.contentEquals("108")
                || check.contentEquals("109")
                || check.contentEquals("110")
                || check.contentEquals("111")
                || check.contentEquals("112")
                || check.contentEquals("113")
                || check.contentEquals("114")
                || check.contentEquals("115")
                || check.contentEquals("116")
                || check.contentEquals("117")
                || check.contentEquals("118")
                || check.contentEquals("119")
                || check.contentEquals("120")
                || check.contentEquals("121")
                || check.contentEquals("122")
                || check.contentEquals("123")
                || check.contentEquals("124")
                || check.contentEquals("125")
                || check.contentEquals("134")
                || check.contentEquals("135")
                || check.contentEquals("136")
                || check.contentEquals("137")
                || check.contentEquals("138")
                || check.contentEquals("139")
                || check.contentEquals("140")
                || check.contentEquals("141")
                || check.contentEquals("142")
                || check.contentEquals("143")
                || check.contentEquals("144")
                || check.contentEquals("145")
                || check.contentEquals("146")
                || check.contentEquals("147")
                || check.contentEquals("148")
                || check.contentEquals("149")
                || check.contentEquals("150")
                || check.contentEquals("159")
                || check.contentEquals("160")
                || check.contentEquals("161")
                || check.contentEquals("162")
                || check.contentEquals("163")
                || check.contentEquals("164")
                || check.contentEquals("165")
                || check.contentEquals("166")
                || check.contentEquals("167")
                || check.contentEquals("168")
                || check.contentEquals("169")
                || check.contentEquals("170")
                || check.contentEquals("171")
                || check.contentEquals("172")
                || check.contentEquals("173")
                || check.contentEquals("174")
                || check.contentEquals("175")
                || check.contentEquals("192")
                || check.contentEquals("193")
                || check.contentEquals("194")
                || check.contentEquals("195")
                || check.contentEquals("196")
                || check.contentEquals("197")
                || check.contentEquals("198")
                || check.contentEquals("199")
                || check.contentEquals("200")
                || check.contentEquals("218")
                || check.contentEquals("219")
                || check.contentEquals("220")
                || check.contentEquals("221")
                || check.contentEquals("222")
                || check.contentEquals("223")
                || check.contentEquals("224")
                || check.contentEquals("225")
                || check.contentEquals("292")
                || check.contentEquals("293")
                || check.contentEquals("294")
                || check.contentEquals("295")
                || check.contentEquals("296")
                || check.contentEquals("297")
                || check.contentEquals("298")
                || check.contentEquals("299")
                || check.contentEquals("300")
                || check.contentEquals("388")
                || check.contentEquals("389")
                || check.contentEquals("390")
                || check.contentEquals("391")
                || check.contentEquals("392")
                || check.contentEquals("393")
                || check.contentEquals("394")
                || check.contentEquals("395")
                || check.contentEquals("396")
                || check.contentEquals("397")
                || check.contentEquals("398")
                || check.contentEquals("399")
                || check.contentEquals("400")
                || check.contentEquals("410")
                || check.contentEquals("411")
                || check.contentEquals("412")
                || check.contentEquals("413")
                || check.contentEquals("414")
                || check.contentEquals("415")
                || check.contentEquals("416")
                || check.contentEquals("417")
                || check.contentEquals("418")
                || check.contentEquals("419")
                || check.contentEquals("420")
                || check.contentEquals("421")
                || check.contentEquals("422")
                || check.contentEquals("423")
                || check.contentEquals("424")
                || check.contentEquals("425")
                || check.contentEquals("432")
                || check.contentEquals("433")
                || check.contentEquals("434")
                || check.contentEquals("435")
                || check.contentEquals("436")
                || check.contentEquals("437")
                || check.contentEquals("438")
                || check.contentEquals("439")
                || check.contentEquals("440")
                || check.contentEquals("441")
                || check.contentEquals("442")
                || check.contentEquals("443")
                || check.contentEquals("444")
                || check.contentEquals("445")
                || check.contentEquals("446")
                || check.contentEquals("447")
                || check.contentEquals("448")
                || check.contentEquals("449")
                || check.contentEquals("450")
                || check.contentEquals("432")
                || check.contentEquals("433")
                || check.contentEquals("434")
                || check.contentEquals("435")
                || check.contentEquals("436")
                || check.contentEquals("437")
                || check.contentEquals("438")
                || check.contentEquals("439")
                || check.contentEquals("440")
                || check.contentEquals("441")
                || check.contentEquals("442")
                || check.contentEquals("443")
                || check.contentEquals("444")
                || check.contentEquals("445")
                || check.contentEquals("446")
                || check.contentEquals("447")
                || check.contentEquals("448")
                || check.contentEquals("449")
                || check.contentEquals("450")
                || check.contentEquals("494")
                || check.contentEquals("495")
                || check.contentEquals("496")
                || check.contentEquals("497")
                || check.contentEquals("498")
                || check.contentEquals("499")
                || check.contentEquals("500")
                || check.contentEquals("504")
                || check.contentEquals("505")
                || check.contentEquals("506")
                || check.contentEquals("507")
                || check.contentEquals("508")
                || check.contentEquals("509")
                || check.contentEquals("510")
                || check.contentEquals("511")
                || check.contentEquals("512")
                || check.contentEquals("513")
                || check.contentEquals("514")
                || check.contentEquals("515")
                || check.contentEquals("516")
                || check.contentEquals("517")
                || check.contentEquals("518")
                || check.contentEquals("519")
                || check.contentEquals("520")
                || check.contentEquals("545")
                || check.contentEquals("546")
                || check.contentEquals("547")
                || check.contentEquals("548")
                || check.contentEquals("549")
                || check.contentEquals("550")
                || check.contentEquals("583")
                || check.contentEquals("584")
                || check.contentEquals("585")
                || check.contentEquals("586")
                || check.contentEquals("587")
                || check.contentEquals("588")
                || check.contentEquals("589")
                || check.contentEquals("590")
                || check.contentEquals("591")
                || check.contentEquals("592")
                || check.contentEquals("593")
                || check.contentEquals("594")
                || check.contentEquals("595")
                || check.contentEquals("596")
                || check.contentEquals("597")
                || check.contentEquals("598")
                || check.contentEquals("599")
                || check.contentEquals("600")
                || check.contentEquals("623")
                || check.contentEquals("624")
                || check.contentEquals("625")
                || check.contentEquals("626")
                || check.contentEquals("627")
                || check.contentEquals("628")
                || check.contentEquals("629")
                || check.contentEquals("630")
                || check.contentEquals("637")
                || check.contentEquals("638")
                || check.contentEquals("639")
                || check.contentEquals("640")
                || check.contentEquals("641")
                || check.contentEquals("642")
                || check.contentEquals("643")
                || check.contentEquals("644")
                || check.contentEquals("645")
                || check.contentEquals("651")
                || check.contentEquals("652")
                || check.contentEquals("653")
                || check.contentEquals("654")
                || check.contentEquals("655")
                || check.contentEquals("656")
                || check.contentEquals("657")
                || check.contentEquals("658")
                || check.contentEquals("659")
                || check.contentEquals("660")
                || check.contentEquals("661")
                || check.contentEquals("662")
                || check.contentEquals("663")
                || check.contentEquals("664")
                || check.contentEquals("665")
                || check.contentEquals("673")
                || check.contentEquals("674")
                || check.contentEquals("675")
                || check.contentEquals("683")
                || check.contentEquals("684")
                || check.contentEquals("685")
                || check.contentEquals("686")
                || check.contentEquals("687")
                || check.contentEquals("688")
                || check.contentEquals("689")
                || check.contentEquals("690")
                || check.contentEquals("696")
                || check.contentEquals("697")
                || check.contentEquals("698")
                || check.contentEquals("699")
                || check.contentEquals("700")
                || check.contentEquals("728")
                || check.contentEquals("729")
                || check.contentEquals("730")
                || check.contentEquals("733")
                || check.contentEquals("734")
                || check.contentEquals("735")
                || check.contentEquals("744")
                || check.contentEquals("745")
                || check.contentEquals("746")
                || check.contentEquals("747")
                || check.contentEquals("748")
                || check.contentEquals("749")
                || check.contentEquals("750")
                || check.contentEquals("751")
                || check.contentEquals("752")
                || check.contentEquals("753")
                || check.contentEquals("754")
                || check.contentEquals("755")
                || check.contentEquals("756")
                || check.contentEquals("757")
                || check.contentEquals("758")
                || check.contentEquals("759")
                || check.contentEquals("760")
                || check.contentEquals("764")
                || check.contentEquals("765")
                || check.contentEquals("766")
                || check.contentEquals("767")
                || check.contentEquals("768")
                || check.contentEquals("769")
                || check.contentEquals("770")
                || check.contentEquals("775")
                || check.contentEquals("776")
                || check.contentEquals("777")
                || check.contentEquals("778")
                || check.contentEquals("779")
                || check.contentEquals("780")
                || check.contentEquals("784")
                || check.contentEquals("785")
                || check.contentEquals("786")
                || check.contentEquals("787")
                || check.contentEquals("788")
                || check.contentEquals("789")
                || check.contentEquals("790")
                || check.contentEquals("797")
                || check.contentEquals("798")
                || check.contentEquals("799")
                || check.contentEquals("800")
                || check.contentEquals("810")
                || check.contentEquals("811")
                || check.contentEquals("816")
                || check.contentEquals("817")
                || check.contentEquals("818")
                || check.contentEquals("819")
                || check.contentEquals("820")
                || check.contentEquals("821")
                || check.contentEquals("822")
                || check.contentEquals("823")
                || check.contentEquals("824")
                || check.contentEquals("825")
                || check.contentEquals("831")
                || check.contentEquals("832")
                || check.contentEquals("833")
                || check.contentEquals("834")
                || check.contentEquals("835")
                || check.contentEquals("836")
                || check.contentEquals("837")
                || check.contentEquals("838")
                || check.contentEquals("839")
                || check.contentEquals("840")
                || check.contentEquals("841")
                || check.contentEquals("842")
                || check.contentEquals("843")
                || check.contentEquals("844")
                || check.contentEquals("845")
                || check.contentEquals("846")
                || check.contentEquals("847")
                || check.contentEquals("848")
                || check.contentEquals("849")
                || check.contentEquals("850")
                || check.contentEquals("856")
                || check.contentEquals("857")
                || check.contentEquals("858")
                || check.contentEquals("859")
                || check.contentEquals("860")
                || check.contentEquals("861")
                || check.contentEquals("862")
                || check.contentEquals("863")
                || check.contentEquals("864")
                || check.contentEquals("865")
                || check.contentEquals("866")
                || check.contentEquals("867")
                || check.contentEquals("868")
                || check.contentEquals("869")
                || check.contentEquals("870")
                || check.contentEquals("871")
                || check.contentEquals("872")
                || check.contentEquals("873")
                || check.contentEquals("874")
                || check.contentEquals("875")
                || check.contentEquals("888")
                || check.contentEquals("889")
                || check.contentEquals("900")
                || check.contentEquals("910")
                || check.contentEquals("911")
                || check.contentEquals("912")
                || check.contentEquals("913")
                || check.contentEquals("914")
                || check.contentEquals("915")
                || check.contentEquals("916")
                || check.contentEquals("917")
                || check.contentEquals("918")
                || check.contentEquals("919")
                || check.contentEquals("920")
                || check.contentEquals("921")
                || check.contentEquals("922")
                || check.contentEquals("923")
                || check.contentEquals("924")
                || check.contentEquals("925")
                || check.contentEquals("021")
                || check.contentEquals("022")
                || check.contentEquals("023")
                || check.contentEquals("024")
                || check.contentEquals("025")
                || check.contentEquals("026")
                || check.contentEquals("027")
                || check.contentEquals("028")
                || check.contentEquals("029")
                || check.contentEquals("030")
                || check.contentEquals("031")
                || check.contentEquals("032")
                || check.contentEquals("033")
                || check.contentEquals("034")
                || check.contentEquals("035")
                || check.contentEquals("036")
                || check.contentEquals("037")
                || check.contentEquals("038")
                || check.contentEquals("039")
                || check.contentEquals("040")
                || check.contentEquals("041")
                || check.contentEquals("042")
                || check.contentEquals("043")
                || check.contentEquals("044")
                || check.contentEquals("045")
                || check.contentEquals("046")
                || check.contentEquals("047")
                || check.contentEquals("048")
                || check.contentEquals("049")
                || check.contentEquals("050")
                || check.contentEquals("083")
                || check.contentEquals("084")
                || check.contentEquals("085")
                || check.contentEquals("086")
                || check.contentEquals("087")
                || check.contentEquals("088")
                || check.contentEquals("089")
                || check.contentEquals("090")
                || check.contentEquals("091")
                || check.contentEquals("092")
                || check.contentEquals("093")
                || check.contentEquals("094")
                || check.contentEquals("095")
                || check.contentEquals("096")
                || check.contentEquals("097")
                || check.contentEquals("098")
                || check.contentEquals("099")) {
            // Shown for numbers in the long list, which lie in gaps between titled runs, such as
            // 20 to 50 and 83 to 125, and for padded forms from "021" to "099" in those gaps. None
            // of these literals is in openGo's chain, so each of them opens the error activity.
            tvhtitle.setText("Reserved Hymn");
        } else {
            // Any other text, including the empty string after a clear and numbers such as 315 or
            // 890 that appear in no branch, leaves the title blank.
            tvhtitle.setText("");
        }
    }

    /**
     * Only the home/up item is handled here; any other item goes to the superclass, and its result
     * is returned unchanged.
     */
    @Override
    public boolean onOptionsItemSelected(MenuItem item) {

        // Handle presses on the action bar items
        final boolean retValue;

        switch (item.getItemId()) {
            case android.R.id.home:
                // navigateUpFromSameTask uses the parent activity declared for this one in the
                // manifest and throws IllegalArgumentException when none is declared. The drawer
                // toggle is not consulted in this method, so a press on the home item is treated
                // as up navigation.
                NavUtils.navigateUpFromSameTask(this);
                // Returning true marks the press as consumed, so it is not passed on for further
                // handling.
                retValue = true;
                break;
            default:
                // Items this activity does not handle are passed to AppCompatActivity, which
                // decides whether they are consumed.
                retValue = super.onOptionsItemSelected(item);
                break;
        }
        return retValue;
    }


    /**
     * The annotation only silences an IDE inspection about empty statement bodies and has no
     * effect at run time.
     */
    @SuppressWarnings("StatementWithEmptyBody")
    @Override
    public boolean onNavigationItemSelected(@NonNull MenuItem item) {

        // Handle navigation view item clicks here.
        int id = item.getItemId();

        // Each known id starts its own screen. An id not listed starts nothing, but the drawer
        // still closes below and the method still returns true.
        if (id == R.id.nav_english) {
            // These intents use the application context and add no flags, so the new screen is
            // stacked on this one and Back returns to the keypad.
            Intent myInt = new Intent(getApplicationContext(), EnglishScreen.class);
            startActivity(myInt);
        } else if (id == R.id.nav_yoruba) {
            Intent profileI = new Intent(getApplicationContext(), YorubaScreen.class);
            // NEW_TASK together with CLEAR_TASK clears the whole current task before YorubaScreen
            // starts, so it becomes the root and Back cannot reach any English screen. CLEAR_TASK
            // works only when NEW_TASK is also set, which is why both are added.
            profileI.addFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP | Intent.FLAG_ACTIVITY_NEW_TASK);
            profileI.addFlags(Intent.FLAG_ACTIVITY_CLEAR_TASK);
            startActivity(profileI);
            // finish() ends this activity as well, so it does not remain alive once the switch to
            // the Yoruba screen has begun.
            finish();
        } else if (id == R.id.nav_fav_hymns){
            // Opens the favourites screen on top of this one; the keypad keeps its state until
            // onResume clears it on return.
            Intent myInt = new Intent(getApplicationContext(), GoToFavEnglish.class);
            startActivity(myInt);
        } else if (id == R.id.nav_church){
            Intent myInt = new Intent(getApplicationContext(), TheChurchEng.class);
            startActivity(myInt);
        } else if (id == R.id.nav_bible){
            Intent myInt = new Intent(getApplicationContext(), BibleJustificationEng.class);
            startActivity(myInt);
        } else if (id == R.id.nav_gallery){
            // Like the other entries apart from Yoruba, the gallery opens above this activity
            // without flags.
            Intent wIntent = new Intent(getApplicationContext(), PictureViewPagerEnglish.class);
            startActivity(wIntent);
        } else if (id == R.id.nav_profiile){
            Intent myInt = new Intent(getApplicationContext(), AboutUsEnglish.class);
            startActivity(myInt);
        } else if (id == R.id.nav_allNote){
            Intent myInt = new Intent(getApplicationContext(), NotesTab.class);
            startActivity(myInt);
        } else if (id == R.id.nav_addNote) {
            // Starts the note editor with no extras, so it receives nothing about the number
            // currently in the display.
            Intent myInt = new Intent(getApplicationContext(), NoteEditEng.class);
            startActivity(myInt);
        } else if (id == R.id.nav_facts) {
            Intent myInt = new Intent(getApplicationContext(), AmazingFactsEng.class);
            startActivity(myInt);
        } else if (id == R.id.nav_prayers) {
            Intent myInt = new Intent(getApplicationContext(), PrayersActivity.class);
            startActivity(myInt);
        }

        // The drawer is found again by the same id used in onCreate and closed toward its start
        // edge after every selection, including the Yoruba case where this activity is already
        // finishing.
        DrawerLayout drawer = (DrawerLayout) findViewById(R.id.drawer_layout);
        drawer.closeDrawer(GravityCompat.START);
        // Returning true tells NavigationView that the tap was handled, so the tapped item is
        // shown as selected.
        return true;
    }
}
