/*
 * Shows the user's saved English favourite hymns from the favhymns table and opens the tapped one
 * in the English pager. displayData reads every row into two parallel lists, row ids and titles,
 * and hands both to the list adapter. onResume calls it, so the list is rebuilt each time the
 * screen returns. A tap turns the row's title into a page index through a fixed table of exact
 * titles; a title not in that table opens an error page in a web view instead. A long press asks
 * for confirmation, deletes the row by its _id and reloads the list, while the drawer and header
 * arrow lead to other screens.
 */
package com.dorsalio.cccmyhymns.ccchymnbook;

import android.app.AlertDialog;
import android.content.DialogInterface;
import android.content.Intent;
import android.database.Cursor;
import android.database.sqlite.SQLiteDatabase;
import android.graphics.Typeface;
import android.os.Bundle;
import android.support.design.widget.NavigationView;
import android.support.v4.app.NavUtils;
import android.support.v4.view.GravityCompat;
import android.support.v4.widget.DrawerLayout;
import android.support.v7.app.ActionBarDrawerToggle;
import android.support.v7.app.AppCompatActivity;
import android.support.v7.widget.Toolbar;
import android.view.MenuItem;
import android.view.View;
import android.widget.AdapterView;
import android.widget.ListView;
import android.widget.TextView;
import android.widget.Toast;

import java.util.ArrayList;

/**
 * Lists the favourite English hymns: a tap opens the hymn in the pager, a long press
 * offers to delete the favourite.
 */
public class GoToFavEnglish extends AppCompatActivity
        implements NavigationView.OnNavigationItemSelectedListener {

    /**
     * The list of favourites. displayData replaces its adapter on every call, so a position
     * reported by either listener always refers to the current contents of hymnId and htitle.
     */
    private ListView hymnList;
    /**
     * Helper for the favourites database. It is created once in onCreate, and displayData asks it
     * for a writable handle on each reload.
     */
    private HymnsDbHelperEnglish mHelper;
    /**
     * Set only by displayData and then used by the delete in the long-press dialog and by
     * onDestroy. Those uses rely on displayData having run first, which onResume does before the
     * screen takes input.
     */
    private SQLiteDatabase dataBase;
    /**
     * Reassigned on every long press, so it only ever describes the dialog for the row pressed
     * last.
     */
    private AlertDialog.Builder build;

    /**
     * Row ids kept as text, read from the _id column. Index i here, index i in htitle and list
     * position i all describe the same row, and the delete depends on that match.
     */
    private ArrayList<String> hymnId = new ArrayList<>();
    /**
     * Titles read from the hymntitle column. The tap handler compares these with exact,
     * case-sensitive string equality, so a stored title that differs in any character from the
     * table below goes to the error page.
     */
    private ArrayList<String> htitle = new ArrayList<String>();

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout has to supply toolbar, drawer_layout, nav_view, emptyElement and hymnList,
        // because each is looked up and cast below without a null check.
        setContentView(R.layout.activity_favpage);
        Toolbar toolbar = (Toolbar) findViewById(R.id.toolbar);
        // Installing the toolbar as the action bar gives the drawer toggle a bar to place its icon
        // in.
        setSupportActionBar(toolbar);

        DrawerLayout drawer = (DrawerLayout) findViewById(R.id.drawer_layout);
        // Handing the toolbar to the toggle lets it show the drawer icon there and open or close
        // the drawer when the icon is tapped; the two strings describe those two actions for
        // accessibility.
        ActionBarDrawerToggle toggle = new ActionBarDrawerToggle(
                this, drawer, toolbar, R.string.navigation_drawer_open, R.string.navigation_drawer_close);
        // As a drawer listener the toggle hears the drawer's slide and open or close events and
        // keeps its icon in step with them.
        drawer.addDrawerListener(toggle);
        // Matches the icon to the drawer's current state, which matters when the activity is
        // recreated with the drawer already open.
        toggle.syncState();

        NavigationView navigationView = (NavigationView) findViewById(R.id.nav_view);
        // Taps on drawer entries are routed to onNavigationItemSelected below.
        navigationView.setNavigationItemSelectedListener(this);


        // The font is loaded from the app's assets by file name; Typeface.createFromAsset throws
        // if that file is absent, so onCreate depends on the asset keeping this exact name.
        Typeface Karla = Typeface.createFromAsset(getAssets(), "Karla-Regular.ttf");

        TextView emptyList = (TextView) findViewById(R.id.emptyElement);
        // Only the empty-list message is given this face here; it is the same view displayData
        // later registers as the list's empty view.
        emptyList.setTypeface(Karla);

        // The adapter and empty view are not set here but in displayData, which onResume runs
        // after onCreate.
        hymnList = (ListView) findViewById(R.id.hymnList);

        // No database is opened yet; an SQLiteOpenHelper opens its database only when a readable
        // or writable handle is first requested, which happens in displayData.
        mHelper = new HymnsDbHelperEnglish(this);

        // Tap handler. It maps the tapped title to a page index through an if-else chain of exact
        // titles. Each index equals how many listed hymn numbers are lower than that hymn, so the
        // 466 listed hymns take indexes 0 to 465 in hymn-number order with no gaps. For example,
        // hymn 126 is preceded by 19 hymns from 001 to 019 and 32 hymns from 051 to 082, so it
        // gets 19 + 32 = 51.
        hymnList.setOnItemClickListener(new AdapterView.OnItemClickListener() {
            @Override
            public void onItemClick(AdapterView<?> parent, View view, int position, long id) {

                // position indexes htitle, the same list displayData handed to the adapter, so
                // this is the title on the tapped row. Calling toString on a String returns the
                // same value.
                String takeList = htitle.get(position).toString();

                // The branches run in the text order of the hymn number with leading zeros dropped
                // (1, 10, 11, 12, 126 to 129, 13, 130 ...), not in index order. Every test is a
                // whole-string equals and no two titles in the chain are identical, so this order
                // decides only how many comparisons a tap costs, up to 466 when nothing matches.
                if (takeList.equals("HYMN 001 --- JERIH MO YA MAH")) {

                    // Each pager branch builds its intent from getBaseContext; only the final else
                    // uses getApplicationContext.
                    Intent i = new Intent(getBaseContext(), Pager_English.class);
                    // Hymn 001 is the lowest number in the chain, so no listed hymn sits below it
                    // and its index is 0. Every branch until the final else puts its index under
                    // the key keyHTML as an int.
                    i.putExtra("keyHTML", 0);
                    // The pager opens on top of this screen, which stays in the back stack; on
                    // return, onResume reloads the list, so a favourite removed elsewhere no
                    // longer shows.
                    startActivity(i);

                } else if (takeList.equals("HYMN 010 --- CHRIST IS THE KING OF GLORY")) {

                    Intent i = new Intent(getBaseContext(), Pager_English.class);
                    // Hymns 001 to 019 are all present, so within that run the index is the hymn
                    // number minus one: 10 - 1 = 9.
                    i.putExtra("keyHTML", 9);
                    startActivity(i);

                } else if (takeList.equals("HYMN 011 --- JESUS HERE WE COME WITH OUR FILTHINESS")) {

                    Intent i = new Intent(getBaseContext(), Pager_English.class);
                    // 11 - 1 = 10; hymn 011 sits after 010 because the chain orders numbers as
                    // text.
                    i.putExtra("keyHTML", 10);
                    startActivity(i);

                } else if (takeList.equals("HYMN 012 --- OUR FATHER, COME AND SAVE US ALL")) {

                    Intent i = new Intent(getBaseContext(), Pager_English.class);
                    // 12 - 1 = 11.
                    i.putExtra("keyHTML", 11);
                    startActivity(i);

                } else if (takeList.equals("HYMN 126 --- REJOICE, REJOICE")) {

                    Intent i = new Intent(getBaseContext(), Pager_English.class);
                    // Hymn 126 is the first listed number after 082. The 19 hymns 001 to 019 fill
                    // 0 to 18 and the 32 hymns 051 to 082 fill 19 to 50, so the run 126 to 133
                    // starts at 19 + 32 = 51.
                    i.putExtra("keyHTML", 51);
                    startActivity(i);

                } else if (takeList.equals("HYMN 127 --- JESUS CHRIST RIDES ON THE ASS")) {

                    Intent i = new Intent(getBaseContext(), Pager_English.class);
                    // 127 is one step into the run that begins at 51: 51 + 1 = 52.
                    i.putExtra("keyHTML", 52);
                    startActivity(i);

                } else if (takeList.equals("HYMN 128 --- BRETHREN, O COME WITH ME")) {

                    Intent i = new Intent(getBaseContext(), Pager_English.class);
                    // 128: 51 + 2 = 53.
                    i.putExtra("keyHTML", 53);
                    startActivity(i);

                } else if (takeList.equals("HYMN 129 --- HOSSANAH FROM HEAVEN ABOVE")) {

                    Intent i = new Intent(getBaseContext(), Pager_English.class);
                    // 129: 51 + 3 = 54. The next branch is hymn 013 because '13' sorts after '129'
                    // as text.
                    i.putExtra("keyHTML", 54);
                    startActivity(i);

                } else if (takeList.equals("HYMN 013 --- GOOD BEHAVIOUR FOR THEE ALL I PRAY")) {

                    Intent i = new Intent(getBaseContext(), Pager_English.class);
                    // Back in the first run: 13 - 1 = 12.
                    i.putExtra("keyHTML", 12);
                    startActivity(i);

                } else if (takeList.equals("HYMN 130 --- HOSS-ANNAH, HOSS-ANNAH, HOSSANNAH")) {

                    Intent i = new Intent(getBaseContext(), Pager_English.class);
                    // 130 is 130 - 126 = 4 steps into the run that begins at 51, giving 55.
                    i.putExtra("keyHTML", 55);
                    startActivity(i);

                } else if (takeList.equals("HYMN 131 --- ALL YE THE WORLD EXALT YE JESUS")) {

                    Intent i = new Intent(getBaseContext(), Pager_English.class);
                    // 131: 51 + 5 = 56.
                    i.putExtra("keyHTML", 56);
                    startActivity(i);

                } else if (takeList.equals("HYMN 132 --- HOSSANAH, HOSANNAH, HOSANNAH")) {

                    Intent i = new Intent(getBaseContext(), Pager_English.class);
                    // 132: 51 + 6 = 57.
                    i.putExtra("keyHTML", 57);
                    startActivity(i);

                } else if (takeList.equals("HYMN 133 --- JOIN ME IN GIVING THANKS TO JERIMOYAHMAH")) {

                    Intent i = new Intent(getBaseContext(), Pager_English.class);
                    // 133 closes the 8-hymn run 126 to 133 at 51 + 7 = 58.
                    i.putExtra("keyHTML", 58);
                    startActivity(i);

                } else if (takeList.equals("HYMN 014 --- HOLY, HOLY IS OUR LORD GOD")) {

                    Intent i = new Intent(getBaseContext(), Pager_English.class);
                    // 14 - 1 = 13.
                    i.putExtra("keyHTML", 13);
                    startActivity(i);

                } else if (takeList.equals("HYMN 015 --- I HAVE SEEN, I HAVE SEEN")) {

                    Intent i = new Intent(getBaseContext(), Pager_English.class);
                    // 15 - 1 = 14.
                    i.putExtra("keyHTML", 14);
                    startActivity(i);

                } else if (takeList.equals("HYMN 151 --- OPEN THY MERCY GATES")) {

                    Intent i = new Intent(getBaseContext(), Pager_English.class);
                    // Hymn 151 comes straight after 133 (index 58) because no number from 134 to
                    // 150 is in the chain, so it takes 59; the 8 hymns 151 to 158 fill 59 to 66.
                    i.putExtra("keyHTML", 59);
                    startActivity(i);

                } else if (takeList.equals("HYMN 152 --- LORD, O LORD PLEASE REMEMBER ME")) {

                    Intent i = new Intent(getBaseContext(), Pager_English.class);
                    // 152: 59 + 1 = 60.
                    i.putExtra("keyHTML", 60);
                    startActivity(i);

                } else if (takeList.equals("HYMN 153 --- I AM GOING TO JERUSALEM")) {

                    Intent i = new Intent(getBaseContext(), Pager_English.class);
                    // 153: 59 + 2 = 61.
                    i.putExtra("keyHTML", 61);
                    startActivity(i);

                } else if (takeList.equals("HYMN 154 --- MERCY, MERCY EXISTS")) {

                    Intent i = new Intent(getBaseContext(), Pager_English.class);
                    // 154: 59 + 3 = 62.
                    i.putExtra("keyHTML", 62);
                    startActivity(i);

                } else if (takeList.equals("HYMN 155 --- THY MERCY, WE REQUEST O LORD")) {

                    Intent i = new Intent(getBaseContext(), Pager_English.class);
                    // 155: 59 + 4 = 63.
                    i.putExtra("keyHTML", 63);
                    startActivity(i);

                } else if (takeList.equals("HYMN 156 --- OUR SAVIOUR, WE COME AGAIN")) {

                    Intent i = new Intent(getBaseContext(), Pager_English.class);
                    // 156: 59 + 5 = 64.
                    i.putExtra("keyHTML", 64);
                    startActivity(i);

                } else if (takeList.equals("HYMN 157 --- JESUS OUR LORD AND REDEEMER")) {

                    Intent i = new Intent(getBaseContext(), Pager_English.class);
                    // 157: 59 + 6 = 65.
                    i.putExtra("keyHTML", 65);
                    startActivity(i);

                } else if (takeList.equals("HYMN 158 --- JESUS MY GREAT ASSISTANT")) {

                    Intent i = new Intent(getBaseContext(), Pager_English.class);
                    // 158 closes its run at 66, so the next run starts at 67. Running total: 19 +
                    // 32 + 8 + 8 = 67 hymns lie below 176.
                    i.putExtra("keyHTML", 66);
                    startActivity(i);

                } else if (takeList.equals("HYMN 016 --- FORGIVENESS OF SIN WE PRAY")) {

                    Intent i = new Intent(getBaseContext(), Pager_English.class);
                    // 16 - 1 = 15.
                    i.putExtra("keyHTML", 15);
                    startActivity(i);

                } else if (takeList.equals("HYMN 017 --- I HAVE KNOWN THAT I AM A SINNER O LORD")) {

                    Intent i = new Intent(getBaseContext(), Pager_English.class);
                    // 17 - 1 = 16.
                    i.putExtra("keyHTML", 16);
                    startActivity(i);

                } else if (takeList.equals("HYMN 176 --- FATHER FROM HEAVEN AUTHORIZES")) {

                    Intent i = new Intent(getBaseContext(), Pager_English.class);
                    // Hymn 176 takes 67, one past 158's 66; the 16 hymns 176 to 191 fill 67 to 82.
                    i.putExtra("keyHTML", 67);
                    startActivity(i);

                } else if (takeList.equals("HYMN 177 --- CHRIST OUR FATHER HAS RISEN TODAY")) {

                    Intent i = new Intent(getBaseContext(), Pager_English.class);
                    // 177: 67 + 1 = 68.
                    i.putExtra("keyHTML", 68);
                    startActivity(i);

                } else if (takeList.equals("HYMN 178 --- ON THE DAY OF RESURRECTION")) {

                    Intent i = new Intent(getBaseContext(), Pager_English.class);
                    // 178: 67 + 2 = 69.
                    i.putExtra("keyHTML", 69);
                    startActivity(i);

                } else if (takeList.equals("HYMN 179 --- JESUS LIVES FOREVER-MORE")) {

                    Intent i = new Intent(getBaseContext(), Pager_English.class);
                    // 179: 67 + 3 = 70. Hymn 018 follows because '18' sorts after '179' as text.
                    i.putExtra("keyHTML", 70);
                    startActivity(i);

                } else if (takeList.equals("HYMN 018 --- FORGIVE ME, THY CHILD O'FATHER")) {

                    Intent i = new Intent(getBaseContext(), Pager_English.class);
                    // 18 - 1 = 17.
                    i.putExtra("keyHTML", 17);
                    startActivity(i);

                } else if (takeList.equals("HYMN 180 --- HALLELUYAH! HALLELUYAH!")) {

                    Intent i = new Intent(getBaseContext(), Pager_English.class);
                    // 180: 67 + 4 = 71.
                    i.putExtra("keyHTML", 71);
                    startActivity(i);

                } else if (takeList.equals("HYMN 181 --- PRAISE YE, PRAISE YE THE GOD OF LIGHT")) {

                    Intent i = new Intent(getBaseContext(), Pager_English.class);
                    // 181: 67 + 5 = 72.
                    i.putExtra("keyHTML", 72);
                    startActivity(i);

                } else if (takeList.equals("HYMN 182 --- HAPPY ARE YE FOR THIS GREAT DAY OF RESURRECTION")) {

                    Intent i = new Intent(getBaseContext(), Pager_English.class);
                    // 182: 67 + 6 = 73.
                    i.putExtra("keyHTML", 73);
                    startActivity(i);

                } else if (takeList.equals("HYMN 183 --- LIFE EVERMORE")) {

                    Intent i = new Intent(getBaseContext(), Pager_English.class);
                    // 183: 67 + 7 = 74.
                    i.putExtra("keyHTML", 74);
                    startActivity(i);

                } else if (takeList.equals("HYMN 184 --- CHRIST HAS RISEN")) {

                    Intent i = new Intent(getBaseContext(), Pager_English.class);
                    // 184: 67 + 8 = 75.
                    i.putExtra("keyHTML", 75);
                    startActivity(i);

                } else if (takeList.equals("HYMN 185 --- PRAISE YE THE LORD GOD HALLELUYAH")) {

                    Intent i = new Intent(getBaseContext(), Pager_English.class);
                    // 185: 67 + 9 = 76.
                    i.putExtra("keyHTML", 76);
                    startActivity(i);

                } else if (takeList.equals("HYMN 186 --- CELESTIAL CHURCH YE BURST WITH YOU")) {

                    Intent i = new Intent(getBaseContext(), Pager_English.class);
                    // 186: 67 + 10 = 77.
                    i.putExtra("keyHTML", 77);
                    startActivity(i);

                } else if (takeList.equals("HYMN 187 --- WHAT SIGNS WOULD WE USE")) {

                    Intent i = new Intent(getBaseContext(), Pager_English.class);
                    // 187: 67 + 11 = 78.
                    i.putExtra("keyHTML", 78);
                    startActivity(i);

                } else if (takeList.equals("HYMN 188 --- JESUS DIED FOR THE WORLD")) {

                    Intent i = new Intent(getBaseContext(), Pager_English.class);
                    // 188: 67 + 12 = 79.
                    i.putExtra("keyHTML", 79);
                    startActivity(i);

                } else if (takeList.equals("HYMN 189 --- AWAKE, MY GLORY")) {

                    Intent i = new Intent(getBaseContext(), Pager_English.class);
                    // 189: 67 + 13 = 80.
                    i.putExtra("keyHTML", 80);
                    startActivity(i);

                } else if (takeList.equals("HYMN 019 --- FORGIVE US SINNERS WE ARE")) {

                    Intent i = new Intent(getBaseContext(), Pager_English.class);
                    // Hymn 019 ends the first run at 19 - 1 = 18; index 19 then belongs to hymn
                    // 051, further down the chain.
                    i.putExtra("keyHTML", 18);
                    startActivity(i);

                } else if (takeList.equals("HYMN 190 --- THE WORLD MAY NOT KNOW ME")) {

                    Intent i = new Intent(getBaseContext(), Pager_English.class);
                    // 190: 67 + 14 = 81.
                    i.putExtra("keyHTML", 81);
                    startActivity(i);

                } else if (takeList.equals("HYMN 191 --- OH FATHER, WE THANK THEE")) {

                    Intent i = new Intent(getBaseContext(), Pager_English.class);
                    // 191 closes the 176 to 191 run at 82.
                    i.putExtra("keyHTML", 82);
                    startActivity(i);

                } else if (takeList.equals("HYMN 002 --- YAH RAH SARAH")) {

                    Intent i = new Intent(getBaseContext(), Pager_English.class);
                    // Hymn 002 comes after 191 because '2' sorts after '191' as text; its index is
                    // 2 - 1 = 1.
                    i.putExtra("keyHTML", 1);
                    startActivity(i);

                } else if (takeList.equals("HYMN 201 --- JESUS CHRIST IS THE KING OVER THE EARTH")) {

                    Intent i = new Intent(getBaseContext(), Pager_English.class);
                    // Hymn 201 takes 83, one past 191's 82; the 17 hymns 201 to 217 fill 83 to 99.
                    i.putExtra("keyHTML", 83);
                    startActivity(i);

                } else if (takeList.equals("HYMN 202 --- JESUS MY DEAREST LORD")) {

                    Intent i = new Intent(getBaseContext(), Pager_English.class);
                    // 202: 83 + 1 = 84.
                    i.putExtra("keyHTML", 84);
                    startActivity(i);

                } else if (takeList.equals("HYMN 203 --- JESUS IS THE KING")) {

                    Intent i = new Intent(getBaseContext(), Pager_English.class);
                    // 203: 83 + 2 = 85.
                    i.putExtra("keyHTML", 85);
                    startActivity(i);

                } else if (takeList.equals("HYMN 204 --- FATHER, FATHER")) {

                    Intent i = new Intent(getBaseContext(), Pager_English.class);
                    // 204: 83 + 3 = 86.
                    i.putExtra("keyHTML", 86);
                    startActivity(i);

                } else if (takeList.equals("HYMN 205 --- GOD THE KING OF HEAVENLY LIGHT")) {

                    Intent i = new Intent(getBaseContext(), Pager_English.class);
                    i.putExtra("keyHTML", 87);
                    startActivity(i);

                } else if (takeList.equals("HYMN 206 --- KINGDOM OF THE WORLD, KINGDOM OF HEAVEN")) {

                    Intent i = new Intent(getBaseContext(), Pager_English.class);
                    // 206: 83 + 5 = 88.
                    i.putExtra("keyHTML", 88);
                    startActivity(i);

                } else if (takeList.equals("HYMN 207 --- GOLDEN ORGANS SOUND LOUDER")) {

                    Intent i = new Intent(getBaseContext(), Pager_English.class);
                    i.putExtra("keyHTML", 89);
                    startActivity(i);

                } else if (takeList.equals("HYMN 208 --- JESUS THE KING OF ALL KINGS")) {

                    Intent i = new Intent(getBaseContext(), Pager_English.class);
                    // 208: 83 + 7 = 90.
                    i.putExtra("keyHTML", 90);
                    startActivity(i);

                } else if (takeList.equals("HYMN 209 --- OH ALL YE PEOPLE, OH ALL YE PEOPLE")) {

                    Intent i = new Intent(getBaseContext(), Pager_English.class);
                    i.putExtra("keyHTML", 91);
                    startActivity(i);

                } else if (takeList.equals("HYMN 210 --- ALL YE PEOPLE EXALT YE JESUS")) {

                    Intent i = new Intent(getBaseContext(), Pager_English.class);
                    // 210: 83 + 9 = 92.
                    i.putExtra("keyHTML", 92);
                    startActivity(i);

                } else if (takeList.equals("HYMN 211 --- HALLELUYAH FROM HEAVEN ABOVE")) {

                    Intent i = new Intent(getBaseContext(), Pager_English.class);
                    // 211: 83 + 10 = 93. The words after its number also appear for hymn 576, but
                    // the full strings differ in the number, so each reaches its own index.
                    i.putExtra("keyHTML", 93);
                    startActivity(i);

                } else if (takeList.equals("HYMN 212 --- REJOICE O PEOPLE")) {

                    Intent i = new Intent(getBaseContext(), Pager_English.class);
                    i.putExtra("keyHTML", 94);
                    startActivity(i);

                } else if (takeList.equals("HYMN 213 --- JESUS RIDES ON THE ASS")) {

                    Intent i = new Intent(getBaseContext(), Pager_English.class);
                    // 213: 83 + 12 = 95.
                    i.putExtra("keyHTML", 95);
                    startActivity(i);

                } else if (takeList.equals("HYMN 214 --- GLORY BE UNTO THE MOST POWERFUL")) {

                    Intent i = new Intent(getBaseContext(), Pager_English.class);
                    i.putExtra("keyHTML", 96);
                    startActivity(i);

                } else if (takeList.equals("HYMN 215 --- IN THE POWER")) {

                    Intent i = new Intent(getBaseContext(), Pager_English.class);
                    // 215: 83 + 14 = 97.
                    i.putExtra("keyHTML", 97);
                    startActivity(i);

                } else if (takeList.equals("HYMN 216 --- JESUS IS THE SALT EVERLASTING")) {

                    Intent i = new Intent(getBaseContext(), Pager_English.class);
                    i.putExtra("keyHTML", 98);
                    startActivity(i);

                } else if (takeList.equals("HYMN 217 --- HALLELUYAH THEY CHANT IN")) {

                    Intent i = new Intent(getBaseContext(), Pager_English.class);
                    // 217 closes the run at 83 + 16 = 99.
                    i.putExtra("keyHTML", 99);
                    startActivity(i);

                } else if (takeList.equals("HYMN 226 --- HIRAH JAHMAN JARIBAM")) {

                    Intent i = new Intent(getBaseContext(), Pager_English.class);
                    // Hymn 226 takes 100, after 217's 99; the 14 hymns 226 to 239 fill 100 to 113.
                    i.putExtra("keyHTML", 100);
                    startActivity(i);

                } else if (takeList.equals("HYMN 227 --- HOST OF ANGELS DESCEND NOW")) {

                    Intent i = new Intent(getBaseContext(), Pager_English.class);
                    i.putExtra("keyHTML", 101);
                    startActivity(i);

                } else if (takeList.equals("HYMN 228 --- HEAVENLY ALMIGHTY")) {

                    Intent i = new Intent(getBaseContext(), Pager_English.class);
                    i.putExtra("keyHTML", 102);
                    startActivity(i);

                } else if (takeList.equals("HYMN 229 --- HOLY SPIRIT DESCEND INTO OUR MIDST")) {

                    Intent i = new Intent(getBaseContext(), Pager_English.class);
                    // 229: 100 + 3 = 103.
                    i.putExtra("keyHTML", 103);
                    startActivity(i);

                } else if (takeList.equals("HYMN 230 --- HOLY SPIRIT THUS DESCEND NOW")) {

                    Intent i = new Intent(getBaseContext(), Pager_English.class);
                    // 230: 100 + 4 = 104.
                    i.putExtra("keyHTML", 104);
                    startActivity(i);

                } else if (takeList.equals("HYMN 231 --- THE HOLY DOVE COMFORTER SPIRIT")) {

                    Intent i = new Intent(getBaseContext(), Pager_English.class);
                    i.putExtra("keyHTML", 105);
                    startActivity(i);

                } else if (takeList.equals("HYMN 232 --- CELESTIAL CHURCH GIRDLE YOUR LOINS")) {

                    Intent i = new Intent(getBaseContext(), Pager_English.class);
                    // Hymns 232 and 233 have the same words after the number, so only the number
                    // tells the two strings apart; 232 gets 100 + 6 = 106.
                    i.putExtra("keyHTML", 106);
                    startActivity(i);

                } else if (takeList.equals("HYMN 233 --- CELESTIAL CHURCH GIRDLE YOUR LOINS")) {

                    Intent i = new Intent(getBaseContext(), Pager_English.class);
                    // 233: 100 + 7 = 107.
                    i.putExtra("keyHTML", 107);
                    startActivity(i);

                } else if (takeList.equals("HYMN 234 --- OH MY BROTHERS, OH MY SISTERS")) {

                    Intent i = new Intent(getBaseContext(), Pager_English.class);
                    i.putExtra("keyHTML", 108);
                    startActivity(i);

                } else if (takeList.equals("HYMN 235 --- HOLY SPIRIT DESCEND NOW (SHOW THY GLORY)")) {

                    Intent i = new Intent(getBaseContext(), Pager_English.class);
                    // 235: 100 + 9 = 109.
                    i.putExtra("keyHTML", 109);
                    startActivity(i);

                } else if (takeList.equals("HYMN 236 --- HOLY SPIRIT DESCEND NOW (PENTECOST)")) {

                    Intent i = new Intent(getBaseContext(), Pager_English.class);
                    // 236: 100 + 10 = 110.
                    i.putExtra("keyHTML", 110);
                    startActivity(i);

                } else if (takeList.equals("HYMN 237 --- HOLY SPIRIT, THE COMFORTER")) {

                    Intent i = new Intent(getBaseContext(), Pager_English.class);
                    i.putExtra("keyHTML", 111);
                    startActivity(i);

                } else if (takeList.equals("HYMN 238 --- HOLY SPIRIT DESCEND IN OUR MIDST")) {

                    Intent i = new Intent(getBaseContext(), Pager_English.class);
                    i.putExtra("keyHTML", 112);
                    startActivity(i);

                } else if (takeList.equals("HYMN 239 --- RAIN OF HOLY SPIRIT SHALL FALL")) {

                    Intent i = new Intent(getBaseContext(), Pager_English.class);
                    // 239 closes the run at 113.
                    i.putExtra("keyHTML", 113);
                    startActivity(i);

                } else if (takeList.equals("HYMN 251 --- THE POWER HAS DESCENDED")) {

                    Intent i = new Intent(getBaseContext(), Pager_English.class);
                    // Hymn 251 takes 114; the 16 hymns 251 to 266 fill 114 to 129.
                    i.putExtra("keyHTML", 114);
                    startActivity(i);

                } else if (takeList.equals("HYMN 252 --- FATHER DESCEND NOW")) {

                    Intent i = new Intent(getBaseContext(), Pager_English.class);
                    i.putExtra("keyHTML", 115);
                    startActivity(i);

                } else if (takeList.equals("HYMN 253 --- JEHOVAH, GIVE US THY POWER")) {

                    Intent i = new Intent(getBaseContext(), Pager_English.class);
                    i.putExtra("keyHTML", 116);
                    startActivity(i);

                } else if (takeList.equals("HYMN 254 --- JESUS GIVE US THY POWER")) {

                    Intent i = new Intent(getBaseContext(), Pager_English.class);
                    // 254: 114 + 3 = 117.
                    i.putExtra("keyHTML", 117);
                    startActivity(i);

                } else if (takeList.equals("HYMN 255 --- THE POWER I HAVE DESCENDED NOW")) {

                    Intent i = new Intent(getBaseContext(), Pager_English.class);
                    i.putExtra("keyHTML", 118);
                    startActivity(i);

                } else if (takeList.equals("HYMN 256 --- POWER HAS DESCENDED")) {

                    Intent i = new Intent(getBaseContext(), Pager_English.class);
                    // 256: 114 + 5 = 119.
                    i.putExtra("keyHTML", 119);
                    startActivity(i);

                } else if (takeList.equals("HYMN 257 --- JEHOVAH THE POWERFUL")) {

                    Intent i = new Intent(getBaseContext(), Pager_English.class);
                    i.putExtra("keyHTML", 120);
                    startActivity(i);

                } else if (takeList.equals("HYMN 258 --- POWER OF HOLY SPIRIT COMETH")) {

                    Intent i = new Intent(getBaseContext(), Pager_English.class);
                    i.putExtra("keyHTML", 121);
                    startActivity(i);

                } else if (takeList.equals("HYMN 259 --- SEVEN ARCH ANGELS DESCEND FROM HEAVEN")) {

                    Intent i = new Intent(getBaseContext(), Pager_English.class);
                    // 259: 114 + 8 = 122.
                    i.putExtra("keyHTML", 122);
                    startActivity(i);

                } else if (takeList.equals("HYMN 260 --- MIGHTY POWER HAS DESCENDED")) {

                    Intent i = new Intent(getBaseContext(), Pager_English.class);
                    i.putExtra("keyHTML", 123);
                    startActivity(i);

                } else if (takeList.equals("HYMN 261 --- THE ONLY POWER, FATHER'S THE GIVER")) {

                    Intent i = new Intent(getBaseContext(), Pager_English.class);
                    i.putExtra("keyHTML", 124);
                    startActivity(i);

                } else if (takeList.equals("HYMN 262 --- ON THE POWER DAY, ON THE POWER DAY")) {

                    Intent i = new Intent(getBaseContext(), Pager_English.class);
                    i.putExtra("keyHTML", 125);
                    startActivity(i);

                } else if (takeList.equals("HYMN 263 --- GREAT POWER IN HEAVEN'S GLORY")) {

                    Intent i = new Intent(getBaseContext(), Pager_English.class);
                    // 263: 114 + 12 = 126.
                    i.putExtra("keyHTML", 126);
                    startActivity(i);

                } else if (takeList.equals("HYMN 264 --- COME AND ABIDE WITH US TODAY")) {

                    Intent i = new Intent(getBaseContext(), Pager_English.class);
                    i.putExtra("keyHTML", 127);
                    startActivity(i);

                } else if (takeList.equals("HYMN 265 --- JESUS IS CALLING ON US")) {

                    Intent i = new Intent(getBaseContext(), Pager_English.class);
                    i.putExtra("keyHTML", 128);
                    startActivity(i);

                } else if (takeList.equals("HYMN 266 --- THE TRUE POWER THAT COMETH")) {

                    Intent i = new Intent(getBaseContext(), Pager_English.class);
                    // 266 closes the run at 114 + 15 = 129.
                    i.putExtra("keyHTML", 129);
                    startActivity(i);

                } else if (takeList.equals("HYMN 276 --- REJOICE WITH US YE BRETHREN IN CHRIST")) {

                    Intent i = new Intent(getBaseContext(), Pager_English.class);
                    // Hymn 276 takes 130; the 16 hymns 276 to 291 fill 130 to 145.
                    i.putExtra("keyHTML", 130);
                    startActivity(i);

                } else if (takeList.equals("HYMN 277 --- JESUS IS CALLING ON YOU")) {

                    Intent i = new Intent(getBaseContext(), Pager_English.class);
                    i.putExtra("keyHTML", 131);
                    startActivity(i);

                } else if (takeList.equals("HYMN 278 --- HALLELUYAH, HALLELUYAH")) {

                    Intent i = new Intent(getBaseContext(), Pager_English.class);
                    i.putExtra("keyHTML", 132);
                    startActivity(i);

                } else if (takeList.equals("HYMN 279 --- COME UNTO ME")) {

                    Intent i = new Intent(getBaseContext(), Pager_English.class);
                    // 279: 130 + 3 = 133.
                    i.putExtra("keyHTML", 133);
                    startActivity(i);

                } else if (takeList.equals("HYMN 280 --- WE ARE THE HOLY CHURCH, THE CELESTIAL")) {

                    Intent i = new Intent(getBaseContext(), Pager_English.class);
                    i.putExtra("keyHTML", 134);
                    startActivity(i);

                } else if (takeList.equals("HYMN 281 --- WHERE ART THOU ALL?")) {

                    Intent i = new Intent(getBaseContext(), Pager_English.class);
                    // 281: 130 + 5 = 135.
                    i.putExtra("keyHTML", 135);
                    startActivity(i);

                } else if (takeList.equals("HYMN 282 --- OUR FATHER, THE SON, DESCEND NOW")) {

                    Intent i = new Intent(getBaseContext(), Pager_English.class);
                    i.putExtra("keyHTML", 136);
                    startActivity(i);

                } else if (takeList.equals("HYMN 283 --- O HEARKEN ALL YE PEOPLE")) {

                    Intent i = new Intent(getBaseContext(), Pager_English.class);
                    i.putExtra("keyHTML", 137);
                    startActivity(i);

                } else if (takeList.equals("HYMN 284 --- SALVATION COMES TODAY")) {

                    Intent i = new Intent(getBaseContext(), Pager_English.class);
                    // 284: 130 + 8 = 138.
                    i.putExtra("keyHTML", 138);
                    startActivity(i);

                } else if (takeList.equals("HYMN 285 --- OH, COME YE AND HEARKEN")) {

                    Intent i = new Intent(getBaseContext(), Pager_English.class);
                    i.putExtra("keyHTML", 139);
                    startActivity(i);

                } else if (takeList.equals("HYMN 286 --- THIS IS THE TIME TO THINK")) {

                    Intent i = new Intent(getBaseContext(), Pager_English.class);
                    i.putExtra("keyHTML", 140);
                    startActivity(i);

                } else if (takeList.equals("HYMN 287 --- YE BRETHREN, COME AND WORSHIP JESUS")) {

                    Intent i = new Intent(getBaseContext(), Pager_English.class);
                    i.putExtra("keyHTML", 141);
                    startActivity(i);

                } else if (takeList.equals("HYMN 288 --- THE WORLD, RAISE YE UP THIS SONG")) {

                    Intent i = new Intent(getBaseContext(), Pager_English.class);
                    // 288: 130 + 12 = 142.
                    i.putExtra("keyHTML", 142);
                    startActivity(i);

                } else if (takeList.equals("HYMN 289 --- LET THE WORLD BE FULL OF JOY")) {

                    Intent i = new Intent(getBaseContext(), Pager_English.class);
                    i.putExtra("keyHTML", 143);
                    startActivity(i);

                } else if (takeList.equals("HYMN 290 --- HEAVENLY FATHER")) {

                    Intent i = new Intent(getBaseContext(), Pager_English.class);
                    i.putExtra("keyHTML", 144);
                    startActivity(i);

                } else if (takeList.equals("HYMN 291 --- THE VOICE OF THE LORD COMES TO YOU")) {

                    Intent i = new Intent(getBaseContext(), Pager_English.class);
                    // 291 closes the run at 145.
                    i.putExtra("keyHTML", 145);
                    startActivity(i);

                } else if (takeList.equals("HYMN 003 --- YAH RAH MAN, HI")) {

                    Intent i = new Intent(getBaseContext(), Pager_English.class);
                    // Hymn 003 comes after 291 because '3' sorts after '291' as text; its index is
                    // 3 - 1 = 2.
                    i.putExtra("keyHTML", 2);
                    startActivity(i);

                } else if (takeList.equals("HYMN 301 --- REJOICE, REJOICE FOR THE GOOD THINGS")) {

                    Intent i = new Intent(getBaseContext(), Pager_English.class);
                    // Hymn 301 takes 146; the 12 hymns 301 to 312 fill 146 to 157.
                    i.putExtra("keyHTML", 146);
                    startActivity(i);

                } else if (takeList.equals("HYMN 302 --- LET CELESTIAL BE FULL OF JOY")) {

                    Intent i = new Intent(getBaseContext(), Pager_English.class);
                    i.putExtra("keyHTML", 147);
                    startActivity(i);

                } else if (takeList.equals("HYMN 303 --- HOST OF ANGELS REJOICE WITH THE FATHER")) {

                    Intent i = new Intent(getBaseContext(), Pager_English.class);
                    i.putExtra("keyHTML", 148);
                    startActivity(i);

                } else if (takeList.equals("HYMN 304 --- REJOICE, REJOICE, REJOICE, REJOICE")) {

                    Intent i = new Intent(getBaseContext(), Pager_English.class);
                    // 304: 146 + 3 = 149.
                    i.putExtra("keyHTML", 149);
                    startActivity(i);

                } else if (takeList.equals("HYMN 305 --- CHILDREN OF HOLY CELESTIAL")) {

                    Intent i = new Intent(getBaseContext(), Pager_English.class);
                    i.putExtra("keyHTML", 150);
                    startActivity(i);

                } else if (takeList.equals("HYMN 306 --- COME REJOICE WITH US, O YE ANGELS")) {

                    Intent i = new Intent(getBaseContext(), Pager_English.class);
                    i.putExtra("keyHTML", 151);
                    startActivity(i);

                } else if (takeList.equals("HYMN 307 --- CELESTIAL CHURCH REJOICE")) {

                    Intent i = new Intent(getBaseContext(), Pager_English.class);
                    // 307: 146 + 6 = 152.
                    i.putExtra("keyHTML", 152);
                    startActivity(i);

                } else if (takeList.equals("HYMN 308 --- HALLELUYAH! HALLELUYAH! HALLELUYAH")) {

                    Intent i = new Intent(getBaseContext(), Pager_English.class);
                    i.putExtra("keyHTML", 153);
                    startActivity(i);

                } else if (takeList.equals("HYMN 309 --- PRAISE THEE MY KING")) {

                    Intent i = new Intent(getBaseContext(), Pager_English.class);
                    i.putExtra("keyHTML", 154);
                    startActivity(i);

                } else if (takeList.equals("HYMN 310 --- THE CHILDREN DANCE, THEY ALL REJOICE")) {

                    Intent i = new Intent(getBaseContext(), Pager_English.class);
                    // 310: 146 + 9 = 155.
                    i.putExtra("keyHTML", 155);
                    startActivity(i);

                } else if (takeList.equals("HYMN 311 --- OH! OH! OH DEAR LORD")) {

                    Intent i = new Intent(getBaseContext(), Pager_English.class);
                    i.putExtra("keyHTML", 156);
                    startActivity(i);

                } else if (takeList.equals("HYMN 312 --- I SHALL GLORIFY JESUS")) {

                    Intent i = new Intent(getBaseContext(), Pager_English.class);
                    // 312 closes the run at 157.
                    i.putExtra("keyHTML", 157);
                    startActivity(i);

                } else if (takeList.equals("HYMN 326 --- PRAISE YE THE LORD, MY DEAR LORD")) {

                    Intent i = new Intent(getBaseContext(), Pager_English.class);
                    // Hymn 326 takes 158; the 7 hymns 326 to 332 fill 158 to 164.
                    i.putExtra("keyHTML", 158);
                    startActivity(i);

                } else if (takeList.equals("HYMN 327 --- HALLELUYAH! HALLELUYAH!! HALLELUYAH!!!")) {

                    Intent i = new Intent(getBaseContext(), Pager_English.class);
                    i.putExtra("keyHTML", 159);
                    startActivity(i);

                } else if (takeList.equals("HYMN 328 --- IN HIS POWER, IN HIS GLORIES")) {

                    Intent i = new Intent(getBaseContext(), Pager_English.class);
                    i.putExtra("keyHTML", 160);
                    startActivity(i);

                } else if (takeList.equals("HYMN 329 --- RAISE YE SONG OF PRAISE")) {

                    Intent i = new Intent(getBaseContext(), Pager_English.class);
                    // 329: 158 + 3 = 161.
                    i.putExtra("keyHTML", 161);
                    startActivity(i);

                } else if (takeList.equals("HYMN 330 --- PRAISE YE JESUS, PRAISE YE JESUS")) {

                    Intent i = new Intent(getBaseContext(), Pager_English.class);
                    i.putExtra("keyHTML", 162);
                    startActivity(i);

                } else if (takeList.equals("HYMN 331 --- OH PRAISE THE LORD ALL YE HIS SAINTS")) {

                    Intent i = new Intent(getBaseContext(), Pager_English.class);
                    i.putExtra("keyHTML", 163);
                    startActivity(i);

                } else if (takeList.equals("HYMN 332 --- HALLELUYAH O! HALLELUYAH O!")) {

                    Intent i = new Intent(getBaseContext(), Pager_English.class);
                    // 332 closes the run at 164.
                    i.putExtra("keyHTML", 164);
                    startActivity(i);

                } else if (takeList.equals("HYMN 351 --- BELIEVE ME")) {

                    Intent i = new Intent(getBaseContext(), Pager_English.class);
                    // Hymn 351 takes 165; the 6 hymns 351 to 356 fill 165 to 170.
                    i.putExtra("keyHTML", 165);
                    startActivity(i);

                } else if (takeList.equals("HYMN 352 --- OH YE CHORISTERS OF CELESTIAL")) {

                    Intent i = new Intent(getBaseContext(), Pager_English.class);
                    i.putExtra("keyHTML", 166);
                    startActivity(i);

                } else if (takeList.equals("HYMN 353 --- CHANT YE FOR JOY")) {

                    Intent i = new Intent(getBaseContext(), Pager_English.class);
                    i.putExtra("keyHTML", 167);
                    startActivity(i);

                } else if (takeList.equals("HYMN 354 --- WE SHALL CHANT HALLELUYAH WHEN WE SEE JESUS")) {

                    Intent i = new Intent(getBaseContext(), Pager_English.class);
                    // 354: 165 + 3 = 168.
                    i.putExtra("keyHTML", 168);
                    startActivity(i);

                } else if (takeList.equals("HYMN 355 --- JESUS THE KING OF GLORY")) {

                    Intent i = new Intent(getBaseContext(), Pager_English.class);
                    i.putExtra("keyHTML", 169);
                    startActivity(i);

                } else if (takeList.equals("HYMN 356 --- THE ANGELS SING SONGS OF PRAISES")) {

                    Intent i = new Intent(getBaseContext(), Pager_English.class);
                    // 356 closes the run at 170.
                    i.putExtra("keyHTML", 170);
                    startActivity(i);

                } else if (takeList.equals("HYMN 376 --- JESUS COMMUNICATOR OF MY SOUL")) {

                    Intent i = new Intent(getBaseContext(), Pager_English.class);
                    // Hymn 376 takes 171; the 12 hymns 376 to 387 fill 171 to 182.
                    i.putExtra("keyHTML", 171);
                    startActivity(i);

                } else if (takeList.equals("HYMN 377 --- LET US GIVE THANKS TO THE LORD")) {

                    Intent i = new Intent(getBaseContext(), Pager_English.class);
                    i.putExtra("keyHTML", 172);
                    startActivity(i);

                } else if (takeList.equals("HYMN 378 --- IT'S FITTING FOR US TO THANK OUR KING AND LORD")) {

                    Intent i = new Intent(getBaseContext(), Pager_English.class);
                    i.putExtra("keyHTML", 173);
                    startActivity(i);

                } else if (takeList.equals("HYMN 379 --- WE THANK, WE THANK OUR FATHER")) {

                    Intent i = new Intent(getBaseContext(), Pager_English.class);
                    // 379: 171 + 3 = 174.
                    i.putExtra("keyHTML", 174);
                    startActivity(i);

                } else if (takeList.equals("HYMN 380 --- WE GIVE OUR THANKS")) {

                    Intent i = new Intent(getBaseContext(), Pager_English.class);
                    i.putExtra("keyHTML", 175);
                    startActivity(i);

                } else if (takeList.equals("HYMN 381 --- FATHER, ACCEPT OUR THANKS")) {

                    Intent i = new Intent(getBaseContext(), Pager_English.class);
                    i.putExtra("keyHTML", 176);
                    startActivity(i);

                } else if (takeList.equals("HYMN 382 --- IT'S FITTING FOR US TO THANK OUR LORD")) {

                    Intent i = new Intent(getBaseContext(), Pager_English.class);
                    // 382: 171 + 6 = 177.
                    i.putExtra("keyHTML", 177);
                    startActivity(i);

                } else if (takeList.equals("HYMN 383 --- GRATITUDE TO THE LORD")) {

                    Intent i = new Intent(getBaseContext(), Pager_English.class);
                    i.putExtra("keyHTML", 178);
                    startActivity(i);

                } else if (takeList.equals("HYMN 384 --- LET US GIVE THANKS TO OUR FATHER")) {

                    Intent i = new Intent(getBaseContext(), Pager_English.class);
                    i.putExtra("keyHTML", 179);
                    startActivity(i);

                } else if (takeList.equals("HYMN 385 --- FATHER, I THANK THEE")) {

                    Intent i = new Intent(getBaseContext(), Pager_English.class);
                    // 385: 171 + 9 = 180.
                    i.putExtra("keyHTML", 180);
                    startActivity(i);

                } else if (takeList.equals("HYMN 386 --- WE GIVE THANKS TO THE FATHER")) {

                    Intent i = new Intent(getBaseContext(), Pager_English.class);
                    i.putExtra("keyHTML", 181);
                    startActivity(i);

                } else if (takeList.equals("HYMN 387 --- IF I HAVE UP TO A THOUSAND TONGUES")) {

                    Intent i = new Intent(getBaseContext(), Pager_English.class);
                    // 387 closes the run at 182.
                    i.putExtra("keyHTML", 182);
                    startActivity(i);

                } else if (takeList.equals("HYMN 004 --- OH CHRIST OH MY KING")) {

                    Intent i = new Intent(getBaseContext(), Pager_English.class);
                    // Hymn 004 comes after 387 because '4' sorts after '387' as text; its index is
                    // 4 - 1 = 3.
                    i.putExtra("keyHTML", 3);
                    startActivity(i);

                } else if (takeList.equals("HYMN 401 --- OUR DEAR LORD COME BLESS US ALL")) {

                    Intent i = new Intent(getBaseContext(), Pager_English.class);
                    // Hymn 401 takes 183; the 9 hymns 401 to 409 fill 183 to 191.
                    i.putExtra("keyHTML", 183);
                    startActivity(i);

                } else if (takeList.equals("HYMN 402 --- BENEVOLENT ART THOU OH LORD")) {

                    Intent i = new Intent(getBaseContext(), Pager_English.class);
                    i.putExtra("keyHTML", 184);
                    startActivity(i);

                } else if (takeList.equals("HYMN 403 --- OUR FATHER, OUR FATHER, OUR FATHER")) {

                    Intent i = new Intent(getBaseContext(), Pager_English.class);
                    i.putExtra("keyHTML", 185);
                    startActivity(i);

                } else if (takeList.equals("HYMN 404 --- O ALL YE THE LITTLE HILLS OBEYING OUR FATHER")) {

                    Intent i = new Intent(getBaseContext(), Pager_English.class);
                    // 404: 183 + 3 = 186.
                    i.putExtra("keyHTML", 186);
                    startActivity(i);

                } else if (takeList.equals("HYMN 405 --- TODAY IS THE DAY OF OUR BLESSING")) {

                    Intent i = new Intent(getBaseContext(), Pager_English.class);
                    i.putExtra("keyHTML", 187);
                    startActivity(i);

                } else if (takeList.equals("HYMN 406 --- JEHOVAH, JESUS CHRIST")) {

                    Intent i = new Intent(getBaseContext(), Pager_English.class);
                    i.putExtra("keyHTML", 188);
                    startActivity(i);

                } else if (takeList.equals("HYMN 407 --- COME BE WITH US, AND BLESS US ALL THE HOLY KING")) {

                    Intent i = new Intent(getBaseContext(), Pager_English.class);
                    // 407: 183 + 6 = 189.
                    i.putExtra("keyHTML", 189);
                    startActivity(i);

                } else if (takeList.equals("HYMN 408 --- JESUS, JESUS, JESUS")) {

                    Intent i = new Intent(getBaseContext(), Pager_English.class);
                    i.putExtra("keyHTML", 190);
                    startActivity(i);

                } else if (takeList.equals("HYMN 409 --- JESUS, O THOU ART MY KING")) {

                    Intent i = new Intent(getBaseContext(), Pager_English.class);
                    // 409 closes the run at 191.
                    i.putExtra("keyHTML", 191);
                    startActivity(i);

                } else if (takeList.equals("HYMN 426 --- EL BERACA BEREDI EL")) {

                    Intent i = new Intent(getBaseContext(), Pager_English.class);
                    // Hymn 426 takes 192; the 6 hymns 426 to 431 fill 192 to 197.
                    i.putExtra("keyHTML", 192);
                    startActivity(i);

                } else if (takeList.equals("HYMN 427 --- PROVIDE FOR US, OUR FATHER")) {

                    Intent i = new Intent(getBaseContext(), Pager_English.class);
                    i.putExtra("keyHTML", 193);
                    startActivity(i);

                } else if (takeList.equals("HYMN 428 --- JEHOVAH THE BENEFACTOR")) {

                    Intent i = new Intent(getBaseContext(), Pager_English.class);
                    i.putExtra("keyHTML", 194);
                    startActivity(i);

                } else if (takeList.equals("HYMN 429 --- LABOUR YE ON, AND SEEK YE NO REPOSE")) {

                    Intent i = new Intent(getBaseContext(), Pager_English.class);
                    // 429: 192 + 3 = 195.
                    i.putExtra("keyHTML", 195);
                    startActivity(i);

                } else if (takeList.equals("HYMN 430 --- HALLELUYAH, HALLELUYAH")) {

                    Intent i = new Intent(getBaseContext(), Pager_English.class);
                    i.putExtra("keyHTML", 196);
                    startActivity(i);

                } else if (takeList.equals("HYMN 431 --- OUR LORD, WE THY CHILDREN HAVE COME")) {

                    Intent i = new Intent(getBaseContext(), Pager_English.class);
                    // 431 closes the run at 197.
                    i.putExtra("keyHTML", 197);
                    startActivity(i);

                } else if (takeList.equals("HYMN 451 --- HOLY MICHAEL COMETH")) {

                    Intent i = new Intent(getBaseContext(), Pager_English.class);
                    // Hymn 451 takes 198; the 27 hymns 451 to 477 fill 198 to 224.
                    i.putExtra("keyHTML", 198);
                    startActivity(i);

                } else if (takeList.equals("HYMN 452 --- WE HAVE CONQUERED COMPLETELY")) {

                    Intent i = new Intent(getBaseContext(), Pager_English.class);
                    i.putExtra("keyHTML", 199);
                    startActivity(i);

                } else if (takeList.equals("HYMN 453 --- THE LIGHT SHINING IN THE HEAVEN GLORY")) {

                    Intent i = new Intent(getBaseContext(), Pager_English.class);
                    i.putExtra("keyHTML", 200);
                    startActivity(i);

                } else if (takeList.equals("HYMN 454 --- MY LORD, THOU ART THE CONQUEROR")) {

                    Intent i = new Intent(getBaseContext(), Pager_English.class);
                    // 454: 198 + 3 = 201.
                    i.putExtra("keyHTML", 201);
                    startActivity(i);

                } else if (takeList.equals("HYMN 455 --- LET THE WORLD BE QUIET")) {

                    Intent i = new Intent(getBaseContext(), Pager_English.class);
                    i.putExtra("keyHTML", 202);
                    startActivity(i);

                } else if (takeList.equals("HYMN 456 --- TODAY JESUS CHRIST CALLS THEE")) {

                    Intent i = new Intent(getBaseContext(), Pager_English.class);
                    i.putExtra("keyHTML", 203);
                    startActivity(i);

                } else if (takeList.equals("HYMN 457 --- DARKNESS CAN NEVER PREVAIL")) {

                    Intent i = new Intent(getBaseContext(), Pager_English.class);
                    // 457: 198 + 6 = 204.
                    i.putExtra("keyHTML", 204);
                    startActivity(i);

                } else if (takeList.equals("HYMN 458 --- FEAR YE NOT, FEAR YE NOT")) {

                    Intent i = new Intent(getBaseContext(), Pager_English.class);
                    i.putExtra("keyHTML", 205);
                    startActivity(i);

                } else if (takeList.equals("HYMN 459 --- ANGEL OF THE LORD DESCEND")) {

                    Intent i = new Intent(getBaseContext(), Pager_English.class);
                    i.putExtra("keyHTML", 206);
                    startActivity(i);

                } else if (takeList.equals("HYMN 460 --- OH FATHER IN THIS VERY HOUR")) {

                    Intent i = new Intent(getBaseContext(), Pager_English.class);
                    // 460: 198 + 9 = 207.
                    i.putExtra("keyHTML", 207);
                    startActivity(i);

                } else if (takeList.equals("HYMN 461 --- IN VAIN, IN VAIN THEIR DEEDS BRETHREN")) {

                    Intent i = new Intent(getBaseContext(), Pager_English.class);
                    i.putExtra("keyHTML", 208);
                    startActivity(i);

                } else if (takeList.equals("HYMN 462 --- YAH-KIRAH-HIHI-JAH")) {

                    Intent i = new Intent(getBaseContext(), Pager_English.class);
                    i.putExtra("keyHTML", 209);
                    startActivity(i);

                } else if (takeList.equals("HYMN 463 --- OUR LORD STANDS BY AND IS WATCHING")) {

                    Intent i = new Intent(getBaseContext(), Pager_English.class);
                    // 463: 198 + 12 = 210.
                    i.putExtra("keyHTML", 210);
                    startActivity(i);

                } else if (takeList.equals("HYMN 464 --- THEY SAY JAH BREAKS THE POT")) {

                    Intent i = new Intent(getBaseContext(), Pager_English.class);
                    i.putExtra("keyHTML", 211);
                    startActivity(i);

                } else if (takeList.equals("HYMN 465 --- IN MY TRUTHFUL VINEYARD")) {

                    Intent i = new Intent(getBaseContext(), Pager_English.class);
                    i.putExtra("keyHTML", 212);
                    startActivity(i);

                } else if (takeList.equals("HYMN 466 --- WHO ELSE CAN SAVE US ALL")) {

                    Intent i = new Intent(getBaseContext(), Pager_English.class);
                    // 466: 198 + 15 = 213.
                    i.putExtra("keyHTML", 213);
                    startActivity(i);

                } else if (takeList.equals("HYMN 467 --- CONQUER FOR US JESUS CHRIST")) {

                    Intent i = new Intent(getBaseContext(), Pager_English.class);
                    i.putExtra("keyHTML", 214);
                    startActivity(i);

                } else if (takeList.equals("HYMN 468 --- OUR FATHER, OUR FATHER OUR FATHER")) {

                    Intent i = new Intent(getBaseContext(), Pager_English.class);
                    i.putExtra("keyHTML", 215);
                    startActivity(i);

                } else if (takeList.equals("HYMN 469 --- LET THE DIVINE KING DESCEND NOW")) {

                    Intent i = new Intent(getBaseContext(), Pager_English.class);
                    // 469: 198 + 18 = 216.
                    i.putExtra("keyHTML", 216);
                    startActivity(i);

                } else if (takeList.equals("HYMN 470 --- KING THE CREATOR")) {

                    Intent i = new Intent(getBaseContext(), Pager_English.class);
                    i.putExtra("keyHTML", 217);
                    startActivity(i);

                } else if (takeList.equals("HYMN 471 --- COME AND BE WITH US, OUR FATHER")) {

                    Intent i = new Intent(getBaseContext(), Pager_English.class);
                    i.putExtra("keyHTML", 218);
                    startActivity(i);

                } else if (takeList.equals("HYMN 472 --- LET ME BEHOLD THEE, OH LORD")) {

                    Intent i = new Intent(getBaseContext(), Pager_English.class);
                    // 472: 198 + 21 = 219.
                    i.putExtra("keyHTML", 219);
                    startActivity(i);

                } else if (takeList.equals("HYMN 473 --- ALEJUMOH GRANT ME GOODNESS")) {

                    Intent i = new Intent(getBaseContext(), Pager_English.class);
                    i.putExtra("keyHTML", 220);
                    startActivity(i);

                } else if (takeList.equals("HYMN 474 --- I BESEECH THE LORD SAVIOUR TO SAVE ME")) {

                    Intent i = new Intent(getBaseContext(), Pager_English.class);
                    i.putExtra("keyHTML", 221);
                    startActivity(i);

                } else if (takeList.equals("HYMN 475 --- HELP US MOULD OUR LIVES")) {

                    Intent i = new Intent(getBaseContext(), Pager_English.class);
                    // 475: 198 + 24 = 222.
                    i.putExtra("keyHTML", 222);
                    startActivity(i);

                } else if (takeList.equals("HYMN 476 --- THE HOST OF ANGELS DESCENT NOW")) {

                    Intent i = new Intent(getBaseContext(), Pager_English.class);
                    i.putExtra("keyHTML", 223);
                    startActivity(i);

                } else if (takeList.equals("HYMN 477 --- HOST OF ANGELS REJOICE")) {

                    Intent i = new Intent(getBaseContext(), Pager_English.class);
                    // 477 closes the run at 198 + 26 = 224.
                    i.putExtra("keyHTML", 224);
                    startActivity(i);

                } else if (takeList.equals("HYMN 486 --- THERE IS POWER")) {

                    Intent i = new Intent(getBaseContext(), Pager_English.class);
                    // Hymn 486 takes 225, one past 477's 224, since no number from 478 to 485 is
                    // in the chain; the 8 hymns 486 to 493 fill 225 to 232.
                    i.putExtra("keyHTML", 225);
                    startActivity(i);

                } else if (takeList.equals("HYMN 487 --- THERE IS MIGHTY POWER IN THE BLOOD OF THE LAMB")) {

                    Intent i = new Intent(getBaseContext(), Pager_English.class);
                    i.putExtra("keyHTML", 226);
                    startActivity(i);

                } else if (takeList.equals("HYMN 488 --- THE SPRING THAT THUS OPENS DOWN")) {

                    Intent i = new Intent(getBaseContext(), Pager_English.class);
                    i.putExtra("keyHTML", 227);
                    startActivity(i);

                } else if (takeList.equals("HYMN 489 --- I SHALL COME FOR I JESUS SHALL COME")) {

                    Intent i = new Intent(getBaseContext(), Pager_English.class);
                    // 489: 225 + 3 = 228.
                    i.putExtra("keyHTML", 228);
                    startActivity(i);

                } else if (takeList.equals("HYMN 490 --- THERE IS POWER IN JESUS CHRIST")) {

                    Intent i = new Intent(getBaseContext(), Pager_English.class);
                    i.putExtra("keyHTML", 229);
                    startActivity(i);

                } else if (takeList.equals("HYMN 491 --- OUR FATHER IS GREAT")) {

                    Intent i = new Intent(getBaseContext(), Pager_English.class);
                    i.putExtra("keyHTML", 230);
                    startActivity(i);

                } else if (takeList.equals("HYMN 492 --- WHAT IS HIS NAME")) {

                    Intent i = new Intent(getBaseContext(), Pager_English.class);
                    // 492: 225 + 6 = 231.
                    i.putExtra("keyHTML", 231);
                    startActivity(i);

                } else if (takeList.equals("HYMN 493 --- THY WORD, HAS NOW FOUND ME")) {

                    Intent i = new Intent(getBaseContext(), Pager_English.class);
                    // 493 closes the run at 232.
                    i.putExtra("keyHTML", 232);
                    startActivity(i);

                } else if (takeList.equals("HYMN 005 --- LET US SINNERS REPENT FROM SINS")) {

                    Intent i = new Intent(getBaseContext(), Pager_English.class);
                    // Hymn 005 comes after 493 because '5' sorts after '493' as text; its index is
                    // 5 - 1 = 4.
                    i.putExtra("keyHTML", 4);
                    startActivity(i);

                } else if (takeList.equals("HYMN 501 --- JESUS YOU ARE MY LIGHT")) {

                    Intent i = new Intent(getBaseContext(), Pager_English.class);
                    // Hymn 501 takes 233; only 501 to 503 appear in this run, filling 233 to 235.
                    i.putExtra("keyHTML", 233);
                    startActivity(i);

                } else if (takeList.equals("HYMN 502 --- JESUS MY SHINING LIGHT")) {

                    Intent i = new Intent(getBaseContext(), Pager_English.class);
                    i.putExtra("keyHTML", 234);
                    startActivity(i);

                } else if (takeList.equals("HYMN 503 --- JESUS, I BELIEVE IN THEE")) {

                    Intent i = new Intent(getBaseContext(), Pager_English.class);
                    // 503 closes that short run at 235.
                    i.putExtra("keyHTML", 235);
                    startActivity(i);

                } else if (takeList.equals("HYMN 051 --- OH THE LORD OUR GOD")) {

                    Intent i = new Intent(getBaseContext(), Pager_English.class);
                    // Hymn 051 takes 19 because the 19 hymns 001 to 019 hold 0 to 18. The 32 hymns
                    // 051 to 082 fill 19 to 50, each at 19 + (number - 51).
                    i.putExtra("keyHTML", 19);
                    startActivity(i);

                } else if (takeList.equals("HYMN 052 --- LORD JESUS OUR SAVIOUR")) {

                    Intent i = new Intent(getBaseContext(), Pager_English.class);
                    // 052: 19 + 1 = 20.
                    i.putExtra("keyHTML", 20);
                    startActivity(i);

                } else if (takeList.equals("HYMN 521 --- FATHER JESUS")) {

                    Intent i = new Intent(getBaseContext(), Pager_English.class);
                    // Hymn 521 takes 236, one past 503's 235; the 24 hymns 521 to 544 fill 236 to
                    // 259.
                    i.putExtra("keyHTML", 236);
                    startActivity(i);

                } else if (takeList.equals("HYMN 522 --- JORIH-HAH-HIHU, JORI-HAH-HIHU")) {

                    Intent i = new Intent(getBaseContext(), Pager_English.class);
                    i.putExtra("keyHTML", 237);
                    startActivity(i);

                } else if (takeList.equals("HYMN 523 --- THE FATHER DOES HIS WORK AS HE PLEASES")) {

                    Intent i = new Intent(getBaseContext(), Pager_English.class);
                    i.putExtra("keyHTML", 238);
                    startActivity(i);

                } else if (takeList.equals("HYMN 524 --- HALLELUYAH HALLELUYAH HALLELUYAH")) {

                    Intent i = new Intent(getBaseContext(), Pager_English.class);
                    // 524: 236 + 3 = 239.
                    i.putExtra("keyHTML", 239);
                    startActivity(i);

                } else if (takeList.equals("HYMN 525 --- YE CHILDREN OF CELESTIAL")) {

                    Intent i = new Intent(getBaseContext(), Pager_English.class);
                    i.putExtra("keyHTML", 240);
                    startActivity(i);

                } else if (takeList.equals("HYMN 526 --- THE WAYS OF GOD ARE MYSTERIOUS")) {

                    Intent i = new Intent(getBaseContext(), Pager_English.class);
                    i.putExtra("keyHTML", 241);
                    startActivity(i);

                } else if (takeList.equals("HYMN 527 --- DON'T BE IN DOUBT, SO DO NOT TURN BACK")) {

                    Intent i = new Intent(getBaseContext(), Pager_English.class);
                    // 527: 236 + 6 = 242.
                    i.putExtra("keyHTML", 242);
                    startActivity(i);

                } else if (takeList.equals("HYMN 528 --- JEHOVAH THOU ART OUR GRACIOUS SHIELD")) {

                    Intent i = new Intent(getBaseContext(), Pager_English.class);
                    i.putExtra("keyHTML", 243);
                    startActivity(i);

                } else if (takeList.equals("HYMN 529 --- ESTABLISH YOUR FAITH IN THE LORD")) {

                    Intent i = new Intent(getBaseContext(), Pager_English.class);
                    i.putExtra("keyHTML", 244);
                    startActivity(i);

                } else if (takeList.equals("HYMN 053 --- CHRIST JESUS HERE WE COME")) {

                    Intent i = new Intent(getBaseContext(), Pager_English.class);
                    // 053: 19 + 2 = 21.
                    i.putExtra("keyHTML", 21);
                    startActivity(i);

                } else if (takeList.equals("HYMN 530 --- OH MY DEAR LORD, OH MY DEAR LORD")) {

                    Intent i = new Intent(getBaseContext(), Pager_English.class);
                    // 530: 236 + 9 = 245.
                    i.putExtra("keyHTML", 245);
                    startActivity(i);

                } else if (takeList.equals("HYMN 531 --- I WAS FILLED WITH JOY")) {

                    Intent i = new Intent(getBaseContext(), Pager_English.class);
                    i.putExtra("keyHTML", 246);
                    startActivity(i);

                } else if (takeList.equals("HYMN 532 --- LIFE EVERMORE FROM HOLY FATHER")) {

                    Intent i = new Intent(getBaseContext(), Pager_English.class);
                    i.putExtra("keyHTML", 247);
                    startActivity(i);

                } else if (takeList.equals("HYMN 533 --- JOY, JOY AND HAPPINESS SHALL COME")) {

                    Intent i = new Intent(getBaseContext(), Pager_English.class);
                    // 533: 236 + 12 = 248.
                    i.putExtra("keyHTML", 248);
                    startActivity(i);

                } else if (takeList.equals("HYMN 534 --- STAND UP, STAND UP FOR JESUS")) {

                    Intent i = new Intent(getBaseContext(), Pager_English.class);
                    i.putExtra("keyHTML", 249);
                    startActivity(i);

                } else if (takeList.equals("HYMN 535 --- HE'S OUR PROTECTOR")) {

                    Intent i = new Intent(getBaseContext(), Pager_English.class);
                    i.putExtra("keyHTML", 250);
                    startActivity(i);

                } else if (takeList.equals("HYMN 536 --- NO ONE KNOWETH TOMORROW")) {

                    Intent i = new Intent(getBaseContext(), Pager_English.class);
                    // 536: 236 + 15 = 251.
                    i.putExtra("keyHTML", 251);
                    startActivity(i);

                } else if (takeList.equals("HYMN 537 --- FEAR NOT IN ARMS OF THE LORD JESUS")) {

                    Intent i = new Intent(getBaseContext(), Pager_English.class);
                    i.putExtra("keyHTML", 252);
                    startActivity(i);

                } else if (takeList.equals("HYMN 538 --- I CLING TO THE GREAT ROBE OF JESUS")) {

                    Intent i = new Intent(getBaseContext(), Pager_English.class);
                    i.putExtra("keyHTML", 253);
                    startActivity(i);

                } else if (takeList.equals("HYMN 539 --- THE WORLD HAD BEEN BENT TO ONE SIDE")) {

                    Intent i = new Intent(getBaseContext(), Pager_English.class);
                    // 539: 236 + 18 = 254.
                    i.putExtra("keyHTML", 254);
                    startActivity(i);

                } else if (takeList.equals("HYMN 054 --- WORSHIP, WORSHIP THE LORD OUR GOD")) {

                    Intent i = new Intent(getBaseContext(), Pager_English.class);
                    // 054: 19 + 3 = 22.
                    i.putExtra("keyHTML", 22);
                    startActivity(i);

                } else if (takeList.equals("HYMN 540 --- I BELIEVE THEE WHOLE HEARTEDLY")) {

                    Intent i = new Intent(getBaseContext(), Pager_English.class);
                    // 540: 236 + 19 = 255.
                    i.putExtra("keyHTML", 255);
                    startActivity(i);

                } else if (takeList.equals("HYMN 541 --- I HAVE GONE ASTRAY BECAUSE OF SINS")) {

                    Intent i = new Intent(getBaseContext(), Pager_English.class);
                    i.putExtra("keyHTML", 256);
                    startActivity(i);

                } else if (takeList.equals("HYMN 542 --- GOD MY FATHER, OH MY LORD")) {

                    Intent i = new Intent(getBaseContext(), Pager_English.class);
                    i.putExtra("keyHTML", 257);
                    startActivity(i);

                } else if (takeList.equals("HYMN 543 --- JESUS THOU ART MY KING")) {

                    Intent i = new Intent(getBaseContext(), Pager_English.class);
                    // 543: 236 + 22 = 258.
                    i.putExtra("keyHTML", 258);
                    startActivity(i);

                } else if (takeList.equals("HYMN 544 --- LET'S HOLD THE PILLAR OF THE LORD JESUS")) {

                    Intent i = new Intent(getBaseContext(), Pager_English.class);
                    // 544 closes the run at 259.
                    i.putExtra("keyHTML", 259);
                    startActivity(i);

                } else if (takeList.equals("HYMN 055 --- WORSHIP, WORSHIP THE LORD OUR GOD")) {

                    Intent i = new Intent(getBaseContext(), Pager_English.class);
                    // 055: 19 + 4 = 23.
                    i.putExtra("keyHTML", 23);
                    startActivity(i);

                } else if (takeList.equals("HYMN 551 --- WHAT SHALL WE SAY, WHAT SHALL WE TELL")) {

                    Intent i = new Intent(getBaseContext(), Pager_English.class);
                    // Hymn 551 takes 260; the 4 hymns 551 to 554 fill 260 to 263.
                    i.putExtra("keyHTML", 260);
                    startActivity(i);

                } else if (takeList.equals("HYMN 552 --- HEAR MY VOICE, HEAR MY VOICE")) {

                    Intent i = new Intent(getBaseContext(), Pager_English.class);
                    i.putExtra("keyHTML", 261);
                    startActivity(i);

                } else if (takeList.equals("HYMN 553 --- HE WHO JUDGES THE WORLD SHALL SOON COME")) {

                    Intent i = new Intent(getBaseContext(), Pager_English.class);
                    i.putExtra("keyHTML", 262);
                    startActivity(i);

                } else if (takeList.equals("HYMN 554 --- FATHER COUNT ME AMONG")) {

                    Intent i = new Intent(getBaseContext(), Pager_English.class);
                    // 554 closes the run at 263.
                    i.putExtra("keyHTML", 263);
                    startActivity(i);

                } else if (takeList.equals("HYMN 056 --- YAGOL LOLAH MARIYANGA RIH YEH")) {

                    Intent i = new Intent(getBaseContext(), Pager_English.class);
                    // 056: 19 + 5 = 24.
                    i.putExtra("keyHTML", 24);
                    startActivity(i);

                } else if (takeList.equals("HYMN 057 --- GOD ALMIGHTY! GOD ALMIGHTY!")) {

                    Intent i = new Intent(getBaseContext(), Pager_English.class);
                    // 057: 19 + 6 = 25.
                    i.putExtra("keyHTML", 25);
                    startActivity(i);

                } else if (takeList.equals("HYMN 571 --- WHAT WILL BE OUR SONG")) {

                    Intent i = new Intent(getBaseContext(), Pager_English.class);
                    // Hymn 571 takes 264; the 12 hymns 571 to 582 fill 264 to 275.
                    i.putExtra("keyHTML", 264);
                    startActivity(i);

                } else if (takeList.equals("HYMN 572 --- HALLELUYAH, THE BRIDEGROOM SHALL COME NOW")) {

                    Intent i = new Intent(getBaseContext(), Pager_English.class);
                    i.putExtra("keyHTML", 265);
                    startActivity(i);

                } else if (takeList.equals("HYMN 573 --- THE LORD IS COMING")) {

                    Intent i = new Intent(getBaseContext(), Pager_English.class);
                    i.putExtra("keyHTML", 266);
                    startActivity(i);

                } else if (takeList.equals("HYMN 574 --- WHEN THE TRUMPET SHALL SOUND IN HEAVEN")) {

                    Intent i = new Intent(getBaseContext(), Pager_English.class);
                    // 574: 264 + 3 = 267.
                    i.putExtra("keyHTML", 267);
                    startActivity(i);

                } else if (takeList.equals("HYMN 575 --- OH MY LORD DO NOT FORGET ME")) {

                    Intent i = new Intent(getBaseContext(), Pager_English.class);
                    i.putExtra("keyHTML", 268);
                    startActivity(i);

                } else if (takeList.equals("HYMN 576 --- HALLELUYAH FROM HEAVEN ABOVE")) {

                    Intent i = new Intent(getBaseContext(), Pager_English.class);
                    // 576: 264 + 5 = 269. The same words follow hymn 211, which goes to 93.
                    i.putExtra("keyHTML", 269);
                    startActivity(i);

                } else if (takeList.equals("HYMN 577 --- MY ONLY HOPE WAS THAT ON THE LAST DAY")) {

                    Intent i = new Intent(getBaseContext(), Pager_English.class);
                    i.putExtra("keyHTML", 270);
                    startActivity(i);

                } else if (takeList.equals("HYMN 578 --- OH YE ANGELS IN CELESTIAL CHURCH")) {

                    Intent i = new Intent(getBaseContext(), Pager_English.class);
                    i.putExtra("keyHTML", 271);
                    startActivity(i);

                } else if (takeList.equals("HYMN 579 --- ON THE LAST DAY")) {

                    Intent i = new Intent(getBaseContext(), Pager_English.class);
                    // 579: 264 + 8 = 272.
                    i.putExtra("keyHTML", 272);
                    startActivity(i);

                } else if (takeList.equals("HYMN 058 --- SING YE, RAISE YOUR VOICES IN SONGS")) {

                    Intent i = new Intent(getBaseContext(), Pager_English.class);
                    // 058: 19 + 7 = 26.
                    i.putExtra("keyHTML", 26);
                    startActivity(i);

                } else if (takeList.equals("HYMN 580 --- WHEN THE TRUMPET OF THE LORD WOULD SOUND")) {

                    Intent i = new Intent(getBaseContext(), Pager_English.class);
                    // 580: 264 + 9 = 273.
                    i.putExtra("keyHTML", 273);
                    startActivity(i);

                } else if (takeList.equals("HYMN 581 --- HOLY, HOLY")) {

                    Intent i = new Intent(getBaseContext(), Pager_English.class);
                    i.putExtra("keyHTML", 274);
                    startActivity(i);

                } else if (takeList.equals("HYMN 582 --- JESUS IS COMING FROM THE HEAVEN")) {

                    Intent i = new Intent(getBaseContext(), Pager_English.class);
                    // 582 closes the run at 275.
                    i.putExtra("keyHTML", 275);
                    startActivity(i);

                } else if (takeList.equals("HYMN 059 --- WORSHIP YE THE LORD IN THIS HIS HOLY CHURCH")) {

                    Intent i = new Intent(getBaseContext(), Pager_English.class);
                    // 059: 19 + 8 = 27.
                    i.putExtra("keyHTML", 27);
                    startActivity(i);

                } else if (takeList.equals("HYMN 006 --- HEAR MY VOICE, HEAR MY VOICE")) {

                    Intent i = new Intent(getBaseContext(), Pager_English.class);
                    // Hymn 006 lands between 059 and 060 because '6' sorts after '59' and before
                    // '60' as text; its index is 6 - 1 = 5.
                    i.putExtra("keyHTML", 5);
                    startActivity(i);

                } else if (takeList.equals("HYMN 060 --- HIS MAJESTY, KING OF GLORY")) {

                    Intent i = new Intent(getBaseContext(), Pager_English.class);
                    // 060: 19 + 9 = 28.
                    i.putExtra("keyHTML", 28);
                    startActivity(i);

                } else if (takeList.equals("HYMN 601 --- THIS WORLD'S DEED HAS COME TO AN END")) {

                    Intent i = new Intent(getBaseContext(), Pager_English.class);
                    // Hymn 601 takes 276; the 22 hymns 601 to 622 fill 276 to 297.
                    i.putExtra("keyHTML", 276);
                    startActivity(i);

                } else if (takeList.equals("HYMN 602 --- THE JOY OF THE LORD LASTS FOR LONG")) {

                    Intent i = new Intent(getBaseContext(), Pager_English.class);
                    i.putExtra("keyHTML", 277);
                    startActivity(i);

                } else if (takeList.equals("HYMN 603 --- OUR HEAVENLY FATHER")) {

                    Intent i = new Intent(getBaseContext(), Pager_English.class);
                    i.putExtra("keyHTML", 278);
                    startActivity(i);

                } else if (takeList.equals("HYMN 604 --- THOUGHTS FOR THE BRETHREN ON THE EARTH")) {

                    Intent i = new Intent(getBaseContext(), Pager_English.class);
                    // 604: 276 + 3 = 279.
                    i.putExtra("keyHTML", 279);
                    startActivity(i);

                } else if (takeList.equals("HYMN 605 --- LET US UNITE TO PRAISE OUR FATHER")) {

                    Intent i = new Intent(getBaseContext(), Pager_English.class);
                    i.putExtra("keyHTML", 280);
                    startActivity(i);

                } else if (takeList.equals("HYMN 606 --- THEY ARE THE WORKS OF THE LORD")) {

                    Intent i = new Intent(getBaseContext(), Pager_English.class);
                    i.putExtra("keyHTML", 281);
                    startActivity(i);

                } else if (takeList.equals("HYMN 607 --- WORK HARD YE THE HOLY ONES")) {

                    Intent i = new Intent(getBaseContext(), Pager_English.class);
                    // 607: 276 + 6 = 282.
                    i.putExtra("keyHTML", 282);
                    startActivity(i);

                } else if (takeList.equals("HYMN 608 --- TAKE CARE OF YOUR WORKS IN CELESTIAL")) {

                    Intent i = new Intent(getBaseContext(), Pager_English.class);
                    i.putExtra("keyHTML", 283);
                    startActivity(i);

                } else if (takeList.equals("HYMN 609 --- THERE IS A HOME IN HEAVEN ABOVE")) {

                    Intent i = new Intent(getBaseContext(), Pager_English.class);
                    // 609: 276 + 8 = 284.
                    i.putExtra("keyHTML", 284);
                    startActivity(i);

                } else if (takeList.equals("HYMN 061 --- HOLY, HOLY, HOLY")) {

                    Intent i = new Intent(getBaseContext(), Pager_English.class);
                    // 061: 19 + 10 = 29.
                    i.putExtra("keyHTML", 29);
                    startActivity(i);

                } else if (takeList.equals("HYMN 610 --- THE HOST OF HOLY ANGELS")) {

                    Intent i = new Intent(getBaseContext(), Pager_English.class);
                    // 610: 276 + 9 = 285.
                    i.putExtra("keyHTML", 285);
                    startActivity(i);

                } else if (takeList.equals("HYMN 611 --- THE DAY HAS COME, THE DAY HAS COME")) {

                    Intent i = new Intent(getBaseContext(), Pager_English.class);
                    i.putExtra("keyHTML", 286);
                    startActivity(i);

                } else if (takeList.equals("HYMN 612 --- DIVINE MESSAGE GOD HAS SENT")) {

                    Intent i = new Intent(getBaseContext(), Pager_English.class);
                    i.putExtra("keyHTML", 287);
                    startActivity(i);

                } else if (takeList.equals("HYMN 613 --- THOSE WHO LABOUR INHERIT HEAVEN")) {

                    Intent i = new Intent(getBaseContext(), Pager_English.class);
                    // 613: 276 + 12 = 288.
                    i.putExtra("keyHTML", 288);
                    startActivity(i);

                } else if (takeList.equals("HYMN 614 --- HALLELUYAH! HALLELUYAH!")) {

                    Intent i = new Intent(getBaseContext(), Pager_English.class);
                    i.putExtra("keyHTML", 289);
                    startActivity(i);

                } else if (takeList.equals("HYMN 615 --- BRETHREN, THE TIME IS AT HAND")) {

                    Intent i = new Intent(getBaseContext(), Pager_English.class);
                    i.putExtra("keyHTML", 290);
                    startActivity(i);

                } else if (takeList.equals("HYMN 616 --- WAKE O YE BRETHREN WAKE")) {

                    Intent i = new Intent(getBaseContext(), Pager_English.class);
                    // 616: 276 + 15 = 291.
                    i.putExtra("keyHTML", 291);
                    startActivity(i);

                } else if (takeList.equals("HYMN 617 --- THE ANGELS ARE REJOICING")) {

                    Intent i = new Intent(getBaseContext(), Pager_English.class);
                    i.putExtra("keyHTML", 292);
                    startActivity(i);

                } else if (takeList.equals("HYMN 618 --- JESUS CHRIST STANDS BEFORE ME")) {

                    Intent i = new Intent(getBaseContext(), Pager_English.class);
                    i.putExtra("keyHTML", 293);
                    startActivity(i);

                } else if (takeList.equals("HYMN 619 --- SALVATION SHIP HAS COME")) {

                    Intent i = new Intent(getBaseContext(), Pager_English.class);
                    // 619: 276 + 18 = 294.
                    i.putExtra("keyHTML", 294);
                    startActivity(i);

                } else if (takeList.equals("HYMN 062 --- JESUS I SHALL WORSHIP THEE")) {

                    Intent i = new Intent(getBaseContext(), Pager_English.class);
                    // 062: 19 + 11 = 30.
                    i.putExtra("keyHTML", 30);
                    startActivity(i);

                } else if (takeList.equals("HYMN 620 --- YE CHILDREN OF CELESTIAL")) {

                    Intent i = new Intent(getBaseContext(), Pager_English.class);
                    // 620: 276 + 19 = 295. The same words follow hymns 525 and 743, which go to
                    // 240 and 352.
                    i.putExtra("keyHTML", 295);
                    startActivity(i);

                } else if (takeList.equals("HYMN 621 --- HOLY ANGELS OF HEAVEN")) {

                    Intent i = new Intent(getBaseContext(), Pager_English.class);
                    i.putExtra("keyHTML", 296);
                    startActivity(i);

                } else if (takeList.equals("HYMN 622 --- BEHOLD THE WORK GOD ASSIGN ME")) {

                    Intent i = new Intent(getBaseContext(), Pager_English.class);
                    // 622 closes the run at 276 + 21 = 297.
                    i.putExtra("keyHTML", 297);
                    startActivity(i);

                } else if (takeList.equals("HYMN 063 --- SING YE RAISE YOUR VOICES IN SONGS")) {

                    Intent i = new Intent(getBaseContext(), Pager_English.class);
                    // 063: 19 + 12 = 31.
                    i.putExtra("keyHTML", 31);
                    startActivity(i);

                } else if (takeList.equals("HYMN 631 --- CELESTIAL CHURCH REPENT OF SINS")) {

                    Intent i = new Intent(getBaseContext(), Pager_English.class);
                    // Hymn 631 takes 298; the 6 hymns 631 to 636 fill 298 to 303.
                    i.putExtra("keyHTML", 298);
                    startActivity(i);

                } else if (takeList.equals("HYMN 632 --- IT IS HARD, IT IS HARD")) {

                    Intent i = new Intent(getBaseContext(), Pager_English.class);
                    i.putExtra("keyHTML", 299);
                    startActivity(i);

                } else if (takeList.equals("HYMN 633 --- THE LORD IS PROCLAIMING")) {

                    Intent i = new Intent(getBaseContext(), Pager_English.class);
                    // 633: 298 + 2 = 300.
                    i.putExtra("keyHTML", 300);
                    startActivity(i);

                } else if (takeList.equals("HYMN 634 --- WORSHIP THE LORD, YOUR CREATOR")) {

                    Intent i = new Intent(getBaseContext(), Pager_English.class);
                    i.putExtra("keyHTML", 301);
                    startActivity(i);

                } else if (takeList.equals("HYMN 635 --- THE ILLUMINATING LIGHT HAS ARRIVED")) {

                    Intent i = new Intent(getBaseContext(), Pager_English.class);
                    i.putExtra("keyHTML", 302);
                    startActivity(i);

                } else if (takeList.equals("HYMN 636 --- THE DIVINE GOOD SHEPHERD")) {

                    Intent i = new Intent(getBaseContext(), Pager_English.class);
                    // 636 closes the run at 303.
                    i.putExtra("keyHTML", 303);
                    startActivity(i);

                } else if (takeList.equals("HYMN 064 --- WE COME BEFORE YOU TODAY")) {

                    Intent i = new Intent(getBaseContext(), Pager_English.class);
                    // 064: 19 + 13 = 32.
                    i.putExtra("keyHTML", 32);
                    startActivity(i);

                } else if (takeList.equals("HYMN 646 --- BELELE A O NA, BONONO")) {

                    Intent i = new Intent(getBaseContext(), Pager_English.class);
                    // Hymn 646 takes 304; the 5 hymns 646 to 650 fill 304 to 308.
                    i.putExtra("keyHTML", 304);
                    startActivity(i);

                } else if (takeList.equals("HYMN 647 --- WE COME TO MARKET")) {

                    Intent i = new Intent(getBaseContext(), Pager_English.class);
                    i.putExtra("keyHTML", 305);
                    startActivity(i);

                } else if (takeList.equals("HYMN 648 --- WHEN THE SAINTS GO MARCHING HOME")) {

                    Intent i = new Intent(getBaseContext(), Pager_English.class);
                    i.putExtra("keyHTML", 306);
                    startActivity(i);

                } else if (takeList.equals("HYMN 649 --- THY MERCY, OUR FATHER")) {

                    Intent i = new Intent(getBaseContext(), Pager_English.class);
                    // 649: 304 + 3 = 307.
                    i.putExtra("keyHTML", 307);
                    startActivity(i);

                } else if (takeList.equals("HYMN 065 --- THY POWER, THY POWER OF RIGHTEOUSNESS")) {

                    Intent i = new Intent(getBaseContext(), Pager_English.class);
                    // 065: 19 + 14 = 33.
                    i.putExtra("keyHTML", 33);
                    startActivity(i);

                } else if (takeList.equals("HYMN 650 --- THE END-TIME BRETHREN")) {

                    Intent i = new Intent(getBaseContext(), Pager_English.class);
                    // 650 closes the run at 308.
                    i.putExtra("keyHTML", 308);
                    startActivity(i);

                } else if (takeList.equals("HYMN 066 --- HOLY, HOLY IN JESUS NAME")) {

                    Intent i = new Intent(getBaseContext(), Pager_English.class);
                    // 066: 19 + 15 = 34.
                    i.putExtra("keyHTML", 34);
                    startActivity(i);

                } else if (takeList.equals("HYMN 666 --- JESUS ABIDES ON THE THRONE")) {

                    Intent i = new Intent(getBaseContext(), Pager_English.class);
                    // Hymn 666 takes 309; the 7 hymns 666 to 672 fill 309 to 315.
                    i.putExtra("keyHTML", 309);
                    startActivity(i);

                } else if (takeList.equals("HYMN 667 --- A HOLY WORLD EXISTS FOR US")) {

                    Intent i = new Intent(getBaseContext(), Pager_English.class);
                    i.putExtra("keyHTML", 310);
                    startActivity(i);

                } else if (takeList.equals("HYMN 668 --- IN MY FATHER'S HOUSE IN HEAVEN")) {

                    Intent i = new Intent(getBaseContext(), Pager_English.class);
                    i.putExtra("keyHTML", 311);
                    startActivity(i);

                } else if (takeList.equals("HYMN 669 --- CELESTIAL CHURCH LET'S GO ONWARD")) {

                    Intent i = new Intent(getBaseContext(), Pager_English.class);
                    // 669: 309 + 3 = 312.
                    i.putExtra("keyHTML", 312);
                    startActivity(i);

                } else if (takeList.equals("HYMN 067 --- LET THE LORD COME")) {

                    Intent i = new Intent(getBaseContext(), Pager_English.class);
                    // 067: 19 + 16 = 35.
                    i.putExtra("keyHTML", 35);
                    startActivity(i);

                } else if (takeList.equals("HYMN 670 --- OH YE BRETHREN COME AND WORSHIP")) {

                    Intent i = new Intent(getBaseContext(), Pager_English.class);
                    // 670: 309 + 4 = 313.
                    i.putExtra("keyHTML", 313);
                    startActivity(i);

                } else if (takeList.equals("HYMN 671 --- REJOICE YE IN MY WORK")) {
                    Intent i = new Intent(getBaseContext(), Pager_English.class);
                    i.putExtra("keyHTML", 314);
                    startActivity(i);

                } else if (takeList.equals("HYMN 672 --- HEARKEN TO THE VOICE AS IT SOUND ABOVE")) {

                    Intent i = new Intent(getBaseContext(), Pager_English.class);
                    // 672 closes the run at 315.
                    i.putExtra("keyHTML", 315);
                    startActivity(i);

                } else if (takeList.equals("HYMN 676 --- AWAKE, AWAKE, GOD OF BLESSING AWAKE")) {

                    Intent i = new Intent(getBaseContext(), Pager_English.class);
                    // Hymn 676 takes 316, one past 672's 315, since 673 to 675 are not in the
                    // chain; the 7 hymns 676 to 682 fill 316 to 322.
                    i.putExtra("keyHTML", 316);
                    startActivity(i);

                } else if (takeList.equals("HYMN 677 --- THE DIVINE CROWN THAT I HAVE PREPARED")) {

                    Intent i = new Intent(getBaseContext(), Pager_English.class);
                    i.putExtra("keyHTML", 317);
                    startActivity(i);

                } else if (takeList.equals("HYMN 678 --- BRETHREN, COME BEHOLD THE SHINING GLORY")) {

                    Intent i = new Intent(getBaseContext(), Pager_English.class);
                    i.putExtra("keyHTML", 318);
                    startActivity(i);

                } else if (takeList.equals("HYMN 679 --- THE FATHER MESSAGE I HAVE SENT UNTO THEE")) {

                    Intent i = new Intent(getBaseContext(), Pager_English.class);
                    // 679: 316 + 3 = 319.
                    i.putExtra("keyHTML", 319);
                    startActivity(i);

                } else if (takeList.equals("HYMN 068 --- SPIRIT, SPIRIT IS THE GOD")) {

                    Intent i = new Intent(getBaseContext(), Pager_English.class);
                    // 068: 19 + 17 = 36.
                    i.putExtra("keyHTML", 36);
                    startActivity(i);

                } else if (takeList.equals("HYMN 680 --- YE MY BELOVED ONES")) {

                    Intent i = new Intent(getBaseContext(), Pager_English.class);
                    // 680: 316 + 4 = 320.
                    i.putExtra("keyHTML", 320);
                    startActivity(i);

                } else if (takeList.equals("HYMN 681 --- SEEK YE ME, SEEK YE ME")) {

                    Intent i = new Intent(getBaseContext(), Pager_English.class);
                    i.putExtra("keyHTML", 321);
                    startActivity(i);

                } else if (takeList.equals("HYMN 682 --- HEAR THE CALL OF THE LAMB")) {

                    Intent i = new Intent(getBaseContext(), Pager_English.class);
                    // 682 closes the run at 322.
                    i.putExtra("keyHTML", 322);
                    startActivity(i);

                } else if (takeList.equals("HYMN 069 --- HOMAGE WE PAY ON OUR KNEES")) {

                    Intent i = new Intent(getBaseContext(), Pager_English.class);
                    // 069: 19 + 18 = 37.
                    i.putExtra("keyHTML", 37);
                    startActivity(i);

                } else if (takeList.equals("HYMN 691 --- JESUS CALLETH US")) {

                    Intent i = new Intent(getBaseContext(), Pager_English.class);
                    // Hymn 691 takes 323; the 5 hymns 691 to 695 fill 323 to 327.
                    i.putExtra("keyHTML", 323);
                    startActivity(i);

                } else if (takeList.equals("HYMN 692 --- JESUS IS THE LIGHT OF THE WORLD")) {

                    Intent i = new Intent(getBaseContext(), Pager_English.class);
                    i.putExtra("keyHTML", 324);
                    startActivity(i);

                } else if (takeList.equals("HYMN 693 --- THE HOUR HAS COME")) {

                    Intent i = new Intent(getBaseContext(), Pager_English.class);
                    i.putExtra("keyHTML", 325);
                    startActivity(i);

                } else if (takeList.equals("HYMN 694 --- LET'S WORK FOR PURIFICATION OF OUR SOULS")) {

                    Intent i = new Intent(getBaseContext(), Pager_English.class);
                    i.putExtra("keyHTML", 326);
                    startActivity(i);

                } else if (takeList.equals("HYMN 695 --- WHEN THE ANGELS BLOW THEIR TRUMPETS")) {

                    Intent i = new Intent(getBaseContext(), Pager_English.class);
                    // 695 closes the run at 327.
                    i.putExtra("keyHTML", 327);
                    startActivity(i);

                } else if (takeList.equals("HYMN 007 --- MY SINS MEASURE")) {

                    Intent i = new Intent(getBaseContext(), Pager_English.class);
                    // Hymn 007 comes after 695 because '7' sorts after '695' as text; its index is
                    // 7 - 1 = 6.
                    i.putExtra("keyHTML", 6);
                    startActivity(i);

                } else if (takeList.equals("HYMN 070 --- FARA SALI; FARA SALI ALALI")) {

                    Intent i = new Intent(getBaseContext(), Pager_English.class);
                    // 070: 19 + 19 = 38.
                    i.putExtra("keyHTML", 38);
                    startActivity(i);

                } else if (takeList.equals("HYMN 701 --- IT IS ME THY LORD, FEAR NOT YE THE WORLD")) {
                    Intent i = new Intent(getBaseContext(), Pager_English.class);
                    // Hymn 701 takes 328; the 13 hymns 701 to 713 fill 328 to 340.
                    i.putExtra("keyHTML", 328);
                    startActivity(i);

                } else if (takeList.equals("HYMN 702 --- FROM HOLY HEAVEN")) {

                    Intent i = new Intent(getBaseContext(), Pager_English.class);
                    i.putExtra("keyHTML", 329);
                    startActivity(i);

                } else if (takeList.equals("HYMN 703 --- WHEN THE LORD DESCENDED CELESTIAL CHURCH")) {

                    Intent i = new Intent(getBaseContext(), Pager_English.class);
                    i.putExtra("keyHTML", 330);
                    startActivity(i);

                } else if (takeList.equals("HYMN 704 --- I AM THE SALT EVERLASTING")) {

                    Intent i = new Intent(getBaseContext(), Pager_English.class);
                    // 704: 328 + 3 = 331.
                    i.putExtra("keyHTML", 331);
                    startActivity(i);

                } else if (takeList.equals("HYMN 705 --- THE PATH WHICH LEADETH UNTO THE LORD")) {

                    Intent i = new Intent(getBaseContext(), Pager_English.class);
                    i.putExtra("keyHTML", 332);
                    startActivity(i);

                } else if (takeList.equals("HYMN 706 --- CHRIST HAS COME TO ACCOMPLISH")) {

                    Intent i = new Intent(getBaseContext(), Pager_English.class);
                    i.putExtra("keyHTML", 333);
                    startActivity(i);

                } else if (takeList.equals("HYMN 707 --- HOLY, HOLY ARE THE WORKS OF THE LORD")) {

                    Intent i = new Intent(getBaseContext(), Pager_English.class);
                    // 707: 328 + 6 = 334.
                    i.putExtra("keyHTML", 334);
                    startActivity(i);

                } else if (takeList.equals("HYMN 708 --- I AM FATHER WHO MADE THEE")) {

                    Intent i = new Intent(getBaseContext(), Pager_English.class);
                    i.putExtra("keyHTML", 335);
                    startActivity(i);

                } else if (takeList.equals("HYMN 709 --- DIVINE HEALINGS FROM MY FATHER")) {

                    Intent i = new Intent(getBaseContext(), Pager_English.class);
                    // 709: 328 + 8 = 336.
                    i.putExtra("keyHTML", 336);
                    startActivity(i);

                } else if (takeList.equals("HYMN 071 --- FIFA SE ELI, FIFA SE ELI")) {

                    Intent i = new Intent(getBaseContext(), Pager_English.class);
                    // 071: 19 + 20 = 39.
                    i.putExtra("keyHTML", 39);
                    startActivity(i);

                } else if (takeList.equals("HYMN 710 --- BURST WITH JOY ALL YE CHILDREN OF CELESTIAL")) {

                    Intent i = new Intent(getBaseContext(), Pager_English.class);
                    // 710: 328 + 9 = 337.
                    i.putExtra("keyHTML", 337);
                    startActivity(i);

                } else if (takeList.equals("HYMN 711 --- THE BRIGHT LIGHT, THE BRIGHT LIGHT")) {

                    Intent i = new Intent(getBaseContext(), Pager_English.class);
                    i.putExtra("keyHTML", 338);
                    startActivity(i);

                } else if (takeList.equals("HYMN 712 --- ZEVAH RIYAH, ZEVAH RIYAH")) {

                    Intent i = new Intent(getBaseContext(), Pager_English.class);
                    i.putExtra("keyHTML", 339);
                    startActivity(i);

                } else if (takeList.equals("HYMN 713 --- WHEN THE HEAVENLY BELL SHALL SOUND")) {

                    Intent i = new Intent(getBaseContext(), Pager_English.class);
                    // 713 closes the run at 340.
                    i.putExtra("keyHTML", 340);
                    startActivity(i);

                } else if (takeList.equals("HYMN 072 --- PREPARE TO WORSHIP IN THIS CHURCH")) {

                    Intent i = new Intent(getBaseContext(), Pager_English.class);
                    // 072: 19 + 21 = 40.
                    i.putExtra("keyHTML", 40);
                    startActivity(i);

                } else if (takeList.equals("HYMN 726 --- HOLY, HOLY, HOLY FROM THY HEAVEN")) {

                    Intent i = new Intent(getBaseContext(), Pager_English.class);
                    // Hymn 726 takes 341; 726 and 727 fill 341 and 342.
                    i.putExtra("keyHTML", 341);
                    startActivity(i);

                } else if (takeList.equals("HYMN 727 --- JESUS, JESUS, JESUS")) {

                    Intent i = new Intent(getBaseContext(), Pager_English.class);
                    i.putExtra("keyHTML", 342);
                    startActivity(i);

                } else if (takeList.equals("HYMN 073 --- HOLY, HOLY, HOLY")) {

                    Intent i = new Intent(getBaseContext(), Pager_English.class);
                    // 073: 19 + 22 = 41.
                    i.putExtra("keyHTML", 41);
                    startActivity(i);

                } else if (takeList.equals("HYMN 731 --- OH LIFT YE UP YOUR HEADS")) {

                    Intent i = new Intent(getBaseContext(), Pager_English.class);
                    // Hymn 731 takes 343; 731 and 732 fill 343 and 344.
                    i.putExtra("keyHTML", 343);
                    startActivity(i);

                } else if (takeList.equals("HYMN 732 --- WE AUTHORISE FORTH FROM HEAVEN")) {

                    Intent i = new Intent(getBaseContext(), Pager_English.class);
                    i.putExtra("keyHTML", 344);
                    startActivity(i);

                } else if (takeList.equals("HYMN 736 --- JESUS LOVES ME THIS I KNOW")) {

                    Intent i = new Intent(getBaseContext(), Pager_English.class);
                    // Hymn 736 takes 345, right after 732's 344, since no number from 733 to 735
                    // is in the chain; the 8 hymns 736 to 743 fill 345 to 352.
                    i.putExtra("keyHTML", 345);
                    startActivity(i);

                } else if (takeList.equals("HYMN 737 --- HOLY ARCH ANGELS ARE DESCENDING")) {

                    Intent i = new Intent(getBaseContext(), Pager_English.class);
                    i.putExtra("keyHTML", 346);
                    startActivity(i);

                } else if (takeList.equals("HYMN 738 --- WHO LOVETH JESUS?")) {

                    Intent i = new Intent(getBaseContext(), Pager_English.class);
                    i.putExtra("keyHTML", 347);
                    startActivity(i);

                } else if (takeList.equals("HYMN 739 --- HIS LOVE, HIS LOVE, IT IS HIS LOVE")) {

                    Intent i = new Intent(getBaseContext(), Pager_English.class);
                    // 739: 345 + 3 = 348.
                    i.putExtra("keyHTML", 348);
                    startActivity(i);

                } else if (takeList.equals("HYMN 074 --- REJOICE, REJOICE, REJOICE")) {

                    Intent i = new Intent(getBaseContext(), Pager_English.class);
                    // 074: 19 + 23 = 42.
                    i.putExtra("keyHTML", 42);
                    startActivity(i);

                } else if (takeList.equals("HYMN 740 --- I COME TO ABIDE WITH THEE")) {

                    Intent i = new Intent(getBaseContext(), Pager_English.class);
                    // 740: 345 + 4 = 349.
                    i.putExtra("keyHTML", 349);
                    startActivity(i);

                } else if (takeList.equals("HYMN 741 --- BY WHOSE WISHES DO WE EXIST ON EARTH?")) {

                    Intent i = new Intent(getBaseContext(), Pager_English.class);
                    i.putExtra("keyHTML", 350);
                    startActivity(i);

                } else if (takeList.equals("HYMN 742 --- HE LOVES ME VERY MUCH, MY DEAR LORD")) {

                    Intent i = new Intent(getBaseContext(), Pager_English.class);
                    i.putExtra("keyHTML", 351);
                    startActivity(i);

                } else if (takeList.equals("HYMN 743 --- YE CHILDREN OF CELESTIAL")) {

                    Intent i = new Intent(getBaseContext(), Pager_English.class);
                    // 743 closes the run at 352.
                    i.putExtra("keyHTML", 352);
                    startActivity(i);

                } else if (takeList.equals("HYMN 075 --- IN VAIN, IN VAIN, IN VAIN")) {

                    Intent i = new Intent(getBaseContext(), Pager_English.class);
                    // 075: 19 + 24 = 43.
                    i.putExtra("keyHTML", 43);
                    startActivity(i);

                } else if (takeList.equals("HYMN 076 --- DON'T BE IN DOUBT")) {

                    Intent i = new Intent(getBaseContext(), Pager_English.class);
                    // 076: 19 + 25 = 44.
                    i.putExtra("keyHTML", 44);
                    startActivity(i);

                } else if (takeList.equals("HYMN 761 --- O ALL YE HEAVENLY HOST")) {

                    Intent i = new Intent(getBaseContext(), Pager_English.class);
                    // Hymn 761 takes 353; the 3 hymns 761 to 763 fill 353 to 355.
                    i.putExtra("keyHTML", 353);
                    startActivity(i);

                } else if (takeList.equals("HYMN 762 --- O YE BRETHREN IN CHRIST")) {

                    Intent i = new Intent(getBaseContext(), Pager_English.class);
                    i.putExtra("keyHTML", 354);
                    startActivity(i);

                } else if (takeList.equals("HYMN 763 --- OUR DEAR LORD AND REDEEMER")) {

                    Intent i = new Intent(getBaseContext(), Pager_English.class);
                    i.putExtra("keyHTML", 355);
                    startActivity(i);

                } else if (takeList.equals("HYMN 077 --- THE SUN AND THE MOON DIVINE LIGHT")) {

                    Intent i = new Intent(getBaseContext(), Pager_English.class);
                    // 077: 19 + 26 = 45.
                    i.putExtra("keyHTML", 45);
                    startActivity(i);

                } else if (takeList.equals("HYMN 771 --- I DWELL IN RIGHTEOUSNESS")) {

                    Intent i = new Intent(getBaseContext(), Pager_English.class);
                    // Hymn 771 takes 356; the 4 hymns 771 to 774 fill 356 to 359.
                    i.putExtra("keyHTML", 356);
                    startActivity(i);

                } else if (takeList.equals("HYMN 772 --- TODAY IS THE DAY YE CELESTIAL CHURCH")) {

                    Intent i = new Intent(getBaseContext(), Pager_English.class);
                    i.putExtra("keyHTML", 357);
                    startActivity(i);

                } else if (takeList.equals("HYMN 773 --- LET US UNITE, LET US UNITE")) {

                    Intent i = new Intent(getBaseContext(), Pager_English.class);
                    i.putExtra("keyHTML", 358);
                    startActivity(i);

                } else if (takeList.equals("HYMN 774 --- HOLY IS LORD JESUS CHRIST")) {

                    Intent i = new Intent(getBaseContext(), Pager_English.class);
                    // 774 closes the run at 359.
                    i.putExtra("keyHTML", 359);
                    startActivity(i);

                } else if (takeList.equals("HYMN 078 --- HALLELUYAH HERALDS MY JOY")) {

                    Intent i = new Intent(getBaseContext(), Pager_English.class);
                    // 078: 19 + 27 = 46.
                    i.putExtra("keyHTML", 46);
                    startActivity(i);

                } else if (takeList.equals("HYMN 781 --- JESUS CHRIST ARRIVETH")) {

                    Intent i = new Intent(getBaseContext(), Pager_English.class);
                    // Hymn 781 takes 360; the 3 hymns 781 to 783 fill 360 to 362.
                    i.putExtra("keyHTML", 360);
                    startActivity(i);

                } else if (takeList.equals("HYMN 782 --- COME AND BLESS US")) {

                    Intent i = new Intent(getBaseContext(), Pager_English.class);
                    i.putExtra("keyHTML", 361);
                    startActivity(i);

                } else if (takeList.equals("HYMN 783 --- THERE'S A GARDEN IN HEAVEN ABOVE")) {

                    Intent i = new Intent(getBaseContext(), Pager_English.class);
                    i.putExtra("keyHTML", 362);
                    startActivity(i);

                } else if (takeList.equals("HYMN 079 --- WORSHIP YE THE LORD IN THIS HOLY CHURCH")) {

                    Intent i = new Intent(getBaseContext(), Pager_English.class);
                    // 079: 19 + 28 = 47.
                    i.putExtra("keyHTML", 47);
                    startActivity(i);

                } else if (takeList.equals("HYMN 791 --- JEHOVAH ELYON OUR DEAR LORD")) {

                    Intent i = new Intent(getBaseContext(), Pager_English.class);
                    // Hymn 791 takes 363; the 6 hymns 791 to 796 fill 363 to 368.
                    i.putExtra("keyHTML", 363);
                    startActivity(i);

                } else if (takeList.equals("HYMN 792 --- ALWAYS PRAY, ALWAYS PRAY")) {

                    Intent i = new Intent(getBaseContext(), Pager_English.class);
                    i.putExtra("keyHTML", 364);
                    startActivity(i);

                } else if (takeList.equals("HYMN 793 --- BLESSING, BLESSING COMETH")) {

                    Intent i = new Intent(getBaseContext(), Pager_English.class);
                    i.putExtra("keyHTML", 365);
                    startActivity(i);

                } else if (takeList.equals("HYMN 794 --- JESUS, THE SON OF GOD")) {

                    Intent i = new Intent(getBaseContext(), Pager_English.class);
                    // 794: 363 + 3 = 366.
                    i.putExtra("keyHTML", 366);
                    startActivity(i);

                } else if (takeList.equals("HYMN 795 --- OUR FATHER WHO AMONGST US DWELL")) {

                    Intent i = new Intent(getBaseContext(), Pager_English.class);
                    i.putExtra("keyHTML", 367);
                    startActivity(i);

                } else if (takeList.equals("HYMN 796 --- JESUS CHRIST THE KING FULL OF LIGHT")) {

                    Intent i = new Intent(getBaseContext(), Pager_English.class);
                    // 796 closes the run at 368.
                    i.putExtra("keyHTML", 368);
                    startActivity(i);

                } else if (takeList.equals("HYMN 008 --- JESUS IS CALLING YOU")) {

                    Intent i = new Intent(getBaseContext(), Pager_English.class);
                    // Hymn 008 comes after 796 because '8' sorts after '796' as text; its index is
                    // 8 - 1 = 7.
                    i.putExtra("keyHTML", 7);
                    startActivity(i);

                } else if (takeList.equals("HYMN 080 --- HOLY, HOLY, HOLY")) {

                    Intent i = new Intent(getBaseContext(), Pager_English.class);
                    // 080: 19 + 29 = 48.
                    i.putExtra("keyHTML", 48);
                    startActivity(i);

                } else if (takeList.equals("HYMN 801 --- BRETHREN, O'COME WITH ME")) {

                    Intent i = new Intent(getBaseContext(), Pager_English.class);
                    // Hymn 801 takes 369; the 9 hymns 801 to 809 fill 369 to 377.
                    i.putExtra("keyHTML", 369);
                    startActivity(i);

                } else if (takeList.equals("HYMN 802 --- REMOULD OUR LIVES")) {

                    Intent i = new Intent(getBaseContext(), Pager_English.class);
                    i.putExtra("keyHTML", 370);
                    startActivity(i);

                } else if (takeList.equals("HYMN 803 --- IN PERILOUS TIMES, IN TEMPTATION TIMES")) {

                    Intent i = new Intent(getBaseContext(), Pager_English.class);
                    i.putExtra("keyHTML", 371);
                    startActivity(i);

                } else if (takeList.equals("HYMN 804 --- COME SAVE US ALL")) {

                    Intent i = new Intent(getBaseContext(), Pager_English.class);
                    // 804: 369 + 3 = 372.
                    i.putExtra("keyHTML", 372);
                    startActivity(i);

                } else if (takeList.equals("HYMN 805 --- DANGER LOOMS AROUND")) {

                    Intent i = new Intent(getBaseContext(), Pager_English.class);
                    i.putExtra("keyHTML", 373);
                    startActivity(i);

                } else if (takeList.equals("HYMN 806 --- IT IS THY WILL FATHER")) {

                    Intent i = new Intent(getBaseContext(), Pager_English.class);
                    i.putExtra("keyHTML", 374);
                    startActivity(i);

                } else if (takeList.equals("HYMN 807 --- I SHALL ALWAYS CALL ON JESUS")) {

                    Intent i = new Intent(getBaseContext(), Pager_English.class);
                    // 807: 369 + 6 = 375.
                    i.putExtra("keyHTML", 375);
                    startActivity(i);

                } else if (takeList.equals("HYMN 808 --- FATHER, THE SON, THE HOLY GHOST")) {

                    Intent i = new Intent(getBaseContext(), Pager_English.class);
                    i.putExtra("keyHTML", 376);
                    startActivity(i);

                } else if (takeList.equals("HYMN 809 --- OUR LORD GOD AT HOME")) {

                    Intent i = new Intent(getBaseContext(), Pager_English.class);
                    // 809 closes the run at 377.
                    i.putExtra("keyHTML", 377);
                    startActivity(i);

                } else if (takeList.equals("HYMN 081 --- O WORSHIP THE LORD")) {

                    Intent i = new Intent(getBaseContext(), Pager_English.class);
                    // 081: 19 + 30 = 49.
                    i.putExtra("keyHTML", 49);
                    startActivity(i);

                } else if (takeList.equals("HYMN 812 --- HEARKEN, HEARKEN QUICKLY")) {

                    Intent i = new Intent(getBaseContext(), Pager_English.class);
                    // Hymn 812 takes 378, right after 809's 377, as 810 and 811 are not in the
                    // chain; the 4 hymns 812 to 815 fill 378 to 381.
                    i.putExtra("keyHTML", 378);
                    startActivity(i);

                } else if (takeList.equals("HYMN 813 --- THY MERCY OUT FATHER WE ASK FOR")) {

                    Intent i = new Intent(getBaseContext(), Pager_English.class);
                    i.putExtra("keyHTML", 379);
                    startActivity(i);

                } else if (takeList.equals("HYMN 814 --- HOLY HOST OF ANGELS COME UNTO MY HOME")) {

                    Intent i = new Intent(getBaseContext(), Pager_English.class);
                    i.putExtra("keyHTML", 380);
                    startActivity(i);

                } else if (takeList.equals("HYMN 815 --- HELP REMOULD OUR LIVES O LORD")) {

                    Intent i = new Intent(getBaseContext(), Pager_English.class);
                    // 815 closes the run at 381.
                    i.putExtra("keyHTML", 381);
                    startActivity(i);

                } else if (takeList.equals("HYMN 082 --- COME, WORSHIP THE LORD")) {

                    Intent i = new Intent(getBaseContext(), Pager_English.class);
                    // 082 closes the 051 to 082 run at 19 + 31 = 50, which is why hymn 126 starts
                    // at 51.
                    i.putExtra("keyHTML", 50);
                    startActivity(i);

                } else if (takeList.equals("HYMN 826 --- JESUS LOVES ALL LITTLE ONES")) {

                    Intent i = new Intent(getBaseContext(), Pager_English.class);
                    // Hymn 826 takes 382; the 5 hymns 826 to 830 fill 382 to 386.
                    i.putExtra("keyHTML", 382);
                    startActivity(i);

                } else if (takeList.equals("HYMN 827 --- LET ALL THE LITTLE CHILDREN COME")) {

                    Intent i = new Intent(getBaseContext(), Pager_English.class);
                    i.putExtra("keyHTML", 383);
                    startActivity(i);

                } else if (takeList.equals("HYMN 828 --- HARK AND LISTEN TO THE CHILDREN SINGING")) {

                    Intent i = new Intent(getBaseContext(), Pager_English.class);
                    i.putExtra("keyHTML", 384);
                    startActivity(i);

                } else if (takeList.equals("HYMN 829 --- JESUS HERE WE COME TO THY HOLY HOME")) {

                    Intent i = new Intent(getBaseContext(), Pager_English.class);
                    i.putExtra("keyHTML", 385);
                    startActivity(i);

                } else if (takeList.equals("HYMN 830 --- THE LIGHT SHINES FOR THE GENTILES")) {

                    Intent i = new Intent(getBaseContext(), Pager_English.class);
                    // 830 closes the run at 386.
                    i.putExtra("keyHTML", 386);
                    startActivity(i);

                } else if (takeList.equals("HYMN 851 --- HALLELUYAH, HALLELUYAH, HALLELUYAH")) {

                    Intent i = new Intent(getBaseContext(), Pager_English.class);
                    // Hymn 851 takes 387; the 5 hymns 851 to 855 fill 387 to 391.
                    i.putExtra("keyHTML", 387);
                    startActivity(i);

                } else if (takeList.equals("HYMN 852 --- CHRIST HAS BEEN BORN FOR US TODAY IN BETHLEHEM")) {

                    Intent i = new Intent(getBaseContext(), Pager_English.class);
                    i.putExtra("keyHTML", 388);
                    startActivity(i);

                } else if (takeList.equals("HYMN 853 --- LET'S GO AND ADORE HIM IN BETHLEHEM")) {

                    Intent i = new Intent(getBaseContext(), Pager_English.class);
                    i.putExtra("keyHTML", 389);
                    startActivity(i);

                } else if (takeList.equals("HYMN 854 --- LISTEN TO WHAT OUR LORDS SAYS")) {

                    Intent i = new Intent(getBaseContext(), Pager_English.class);
                    i.putExtra("keyHTML", 390);
                    startActivity(i);

                } else if (takeList.equals("HYMN 855 --- I SHALL BE THERE AND WASHED IN THE BLOOD")) {

                    Intent i = new Intent(getBaseContext(), Pager_English.class);
                    // 855 closes the run at 391.
                    i.putExtra("keyHTML", 391);
                    startActivity(i);

                } else if (takeList.equals("HYMN 876 --- IT IS ME DON'T BE AFRAID")) {

                    Intent i = new Intent(getBaseContext(), Pager_English.class);
                    // Hymn 876 takes 392; the 12 hymns 876 to 887 fill 392 to 403.
                    i.putExtra("keyHTML", 392);
                    startActivity(i);

                } else if (takeList.equals("HYMN 877 --- JESUS ON THIS DAY OF MERCY")) {

                    Intent i = new Intent(getBaseContext(), Pager_English.class);
                    i.putExtra("keyHTML", 393);
                    startActivity(i);

                } else if (takeList.equals("HYMN 878 --- HALLELUYAH, OUR JOY COMETH")) {

                    Intent i = new Intent(getBaseContext(), Pager_English.class);
                    i.putExtra("keyHTML", 394);
                    startActivity(i);

                } else if (takeList.equals("HYMN 879 --- THE LIGHT OF OUR CHRIST SHINETH")) {

                    Intent i = new Intent(getBaseContext(), Pager_English.class);
                    // 879: 392 + 3 = 395.
                    i.putExtra("keyHTML", 395);
                    startActivity(i);

                } else if (takeList.equals("HYMN 880 --- O YE BARREN WEEP NO MORE")) {

                    Intent i = new Intent(getBaseContext(), Pager_English.class);
                    i.putExtra("keyHTML", 396);
                    startActivity(i);

                } else if (takeList.equals("HYMN 881 --- JESUS I HAVE COME")) {

                    Intent i = new Intent(getBaseContext(), Pager_English.class);
                    i.putExtra("keyHTML", 397);
                    startActivity(i);

                } else if (takeList.equals("HYMN 882 --- GOD OF JOY HAS BROUGHT DOWN JOY")) {

                    Intent i = new Intent(getBaseContext(), Pager_English.class);
                    // 882: 392 + 6 = 398.
                    i.putExtra("keyHTML", 398);
                    startActivity(i);

                } else if (takeList.equals("HYMN 883 --- HAIL MARY, HOLY MOTHER")) {

                    Intent i = new Intent(getBaseContext(), Pager_English.class);
                    i.putExtra("keyHTML", 399);
                    startActivity(i);

                } else if (takeList.equals("HYMN 884 --- O DEAR LORD, ONLY THOU ART MY SHIELD")) {

                    Intent i = new Intent(getBaseContext(), Pager_English.class);
                    i.putExtra("keyHTML", 400);
                    startActivity(i);

                } else if (takeList.equals("HYMN 885 --- DEAR LORD GOD EL-BE-RACAD")) {

                    Intent i = new Intent(getBaseContext(), Pager_English.class);
                    // 885: 392 + 9 = 401.
                    i.putExtra("keyHTML", 401);
                    startActivity(i);

                } else if (takeList.equals("HYMN 886 --- HOLY ANGELS, OPEN THY DOOR OF MERCY")) {

                    Intent i = new Intent(getBaseContext(), Pager_English.class);
                    i.putExtra("keyHTML", 402);
                    startActivity(i);

                } else if (takeList.equals("HYMN 887 --- GOD MY FATHER, OH MY LORD")) {

                    Intent i = new Intent(getBaseContext(), Pager_English.class);
                    // 887 closes the run at 392 + 11 = 403.
                    i.putExtra("keyHTML", 403);
                    startActivity(i);

                } else if (takeList.equals("HYMN 009 --- LORD FORGIVE US ALL SINNERS")) {

                    Intent i = new Intent(getBaseContext(), Pager_English.class);
                    // Hymn 009 comes after 887 because '9' sorts after '887' as text; its index is
                    // 9 - 1 = 8.
                    i.putExtra("keyHTML", 8);
                    startActivity(i);

                } else if (takeList.equals("HYMN 901 --- JESUS, WE SHALL WORSHIP THEE")) {

                    Intent i = new Intent(getBaseContext(), Pager_English.class);
                    // Hymn 901 takes 404; the 9 hymns 901 to 909 fill 404 to 412.
                    i.putExtra("keyHTML", 404);
                    startActivity(i);

                } else if (takeList.equals("HYMN 902 --- FOR I SHALL PROVIDE FOR YOU")) {

                    Intent i = new Intent(getBaseContext(), Pager_English.class);
                    i.putExtra("keyHTML", 405);
                    startActivity(i);

                } else if (takeList.equals("HYMN 903 ---  HOLY MICHAEL, COME DOWN")) {

                    Intent i = new Intent(getBaseContext(), Pager_English.class);
                    // 903: 404 + 2 = 406.
                    i.putExtra("keyHTML", 406);
                    startActivity(i);

                } else if (takeList.equals("HYMN 904 --- BEHOLD THE PATH OF TRUTH")) {

                    Intent i = new Intent(getBaseContext(), Pager_English.class);
                    i.putExtra("keyHTML", 407);
                    startActivity(i);

                } else if (takeList.equals("HYMN 905 --- OUR DEAR LORD SAID")) {

                    Intent i = new Intent(getBaseContext(), Pager_English.class);
                    i.putExtra("keyHTML", 408);
                    startActivity(i);

                } else if (takeList.equals("HYMN 906 --- JESUS LIVES FOR EVERMORE")) {

                    Intent i = new Intent(getBaseContext(), Pager_English.class);
                    // 906: 404 + 5 = 409.
                    i.putExtra("keyHTML", 409);
                    startActivity(i);

                } else if (takeList.equals("HYMN 907 --- CHRIST REIGNETH IN THIS WORLD")) {

                    Intent i = new Intent(getBaseContext(), Pager_English.class);
                    i.putExtra("keyHTML", 410);
                    startActivity(i);

                } else if (takeList.equals("HYMN 908 --- IF THE WHOLE WORLD RISE AGAINST US")) {

                    Intent i = new Intent(getBaseContext(), Pager_English.class);
                    i.putExtra("keyHTML", 411);
                    startActivity(i);

                } else if (takeList.equals("HYMN 909 --- LET US GO TO BETHLEHEM")) {

                    Intent i = new Intent(getBaseContext(), Pager_English.class);
                    // 909 closes the run at 412.
                    i.putExtra("keyHTML", 412);
                    startActivity(i);

                } else if (takeList.equals("HYMN 926 --- OH KING DIVINE WE PRAY, DESCEND")) {

                    Intent i = new Intent(getBaseContext(), Pager_English.class);
                    // Hymn 926 takes 413; the 53 hymns 926 to 978 fill 413 to 465, each at 413 +
                    // (number - 926).
                    i.putExtra("keyHTML", 413);
                    startActivity(i);

                } else if (takeList.equals("HYMN 927 --- HALLELUYAH, HALLELUYAH")) {

                    Intent i = new Intent(getBaseContext(), Pager_English.class);
                    i.putExtra("keyHTML", 414);
                    startActivity(i);

                } else if (takeList.equals("HYMN 928 --- I HAVE FOUND JOY IN JESUS, HALLELUYAH")) {

                    Intent i = new Intent(getBaseContext(), Pager_English.class);
                    i.putExtra("keyHTML", 415);
                    startActivity(i);

                } else if (takeList.equals("HYMN 929 --- I WILL OFFER THANKS")) {

                    Intent i = new Intent(getBaseContext(), Pager_English.class);
                    // 929: 413 + 3 = 416.
                    i.putExtra("keyHTML", 416);
                    startActivity(i);

                } else if (takeList.equals("HYMN 930 --- MOSES LEADS US INTO CANAAN")) {

                    Intent i = new Intent(getBaseContext(), Pager_English.class);
                    i.putExtra("keyHTML", 417);
                    startActivity(i);

                } else if (takeList.equals("HYMN 931 --- THERE'S JOY IN JESUS IN CELESTIAL")) {

                    Intent i = new Intent(getBaseContext(), Pager_English.class);
                    i.putExtra("keyHTML", 418);
                    startActivity(i);

                } else if (takeList.equals("HYMN 932 --- YOU ARE WORTHY OF THANKS")) {

                    Intent i = new Intent(getBaseContext(), Pager_English.class);
                    // 932: 413 + 6 = 419.
                    i.putExtra("keyHTML", 419);
                    startActivity(i);

                } else if (takeList.equals("HYMN 933 --- I GLORIFY JESUS")) {

                    Intent i = new Intent(getBaseContext(), Pager_English.class);
                    i.putExtra("keyHTML", 420);
                    startActivity(i);

                } else if (takeList.equals("HYMN 934 --- CHILDREN OF CELESTIAL CHURCH")) {

                    Intent i = new Intent(getBaseContext(), Pager_English.class);
                    i.putExtra("keyHTML", 421);
                    startActivity(i);

                } else if (takeList.equals("HYMN 935 --- RISE, RISE, RISE, OH RISE, MY SOUL")) {

                    Intent i = new Intent(getBaseContext(), Pager_English.class);
                    // 935: 413 + 9 = 422.
                    i.putExtra("keyHTML", 422);
                    startActivity(i);

                } else if (takeList.equals("HYMN 936 --- I'M FREE FROM EVIL WORLD")) {

                    Intent i = new Intent(getBaseContext(), Pager_English.class);
                    i.putExtra("keyHTML", 423);
                    startActivity(i);

                } else if (takeList.equals("HYMN 937 --- HOLY, HOLY IS THE ALMIGHTY")) {

                    Intent i = new Intent(getBaseContext(), Pager_English.class);
                    i.putExtra("keyHTML", 424);
                    startActivity(i);

                } else if (takeList.equals("HYMN 938 --- JESUS CHRIST IS MY JOY")) {

                    Intent i = new Intent(getBaseContext(), Pager_English.class);
                    // 938: 413 + 12 = 425.
                    i.putExtra("keyHTML", 425);
                    startActivity(i);

                } else if (takeList.equals("HYMN 939 --- LET US GIVE BLESSINGS TO THE LORD")) {

                    Intent i = new Intent(getBaseContext(), Pager_English.class);
                    i.putExtra("keyHTML", 426);
                    startActivity(i);

                } else if (takeList.equals("HYMN 940 --- WHO CAN OVERSHADOW THE GLORY OF THE SUN")) {

                    Intent i = new Intent(getBaseContext(), Pager_English.class);
                    // 940: 413 + 14 = 427.
                    i.putExtra("keyHTML", 427);
                    startActivity(i);

                } else if (takeList.equals("HYMN 941 --- HAIL THE MAJESTY, THE LORD ALMIGHTY")) {

                    Intent i = new Intent(getBaseContext(), Pager_English.class);
                    i.putExtra("keyHTML", 428);
                    startActivity(i);

                } else if (takeList.equals("HYMN 942 --- THY BLOOD REDEEMETH ME")) {

                    Intent i = new Intent(getBaseContext(), Pager_English.class);
                    i.putExtra("keyHTML", 429);
                    startActivity(i);

                } else if (takeList.equals("HYMN 943 --- CELESTIAL LIGHTS ITS GLORIOUS LAMP")) {

                    Intent i = new Intent(getBaseContext(), Pager_English.class);
                    // 943: 413 + 17 = 430.
                    i.putExtra("keyHTML", 430);
                    startActivity(i);

                } else if (takeList.equals("HYMN 944 --- SANCTIFY, SANCTIFY, SANCTIFY")) {

                    Intent i = new Intent(getBaseContext(), Pager_English.class);
                    i.putExtra("keyHTML", 431);
                    startActivity(i);

                } else if (takeList.equals("HYMN 945 --- OUR FATHER IS IN CONTROL OF THIS VEHICLE")) {

                    Intent i = new Intent(getBaseContext(), Pager_English.class);
                    i.putExtra("keyHTML", 432);
                    startActivity(i);

                } else if (takeList.equals("HYMN 946 --- IT'S NOT HARD AT ALL")) {

                    Intent i = new Intent(getBaseContext(), Pager_English.class);
                    // 946: 413 + 20 = 433.
                    i.putExtra("keyHTML", 433);
                    startActivity(i);

                } else if (takeList.equals("HYMN 947 --- I GIVE MY LIFE TO JESUS")) {

                    Intent i = new Intent(getBaseContext(), Pager_English.class);
                    i.putExtra("keyHTML", 434);
                    startActivity(i);

                } else if (takeList.equals("HYMN 948 --- WITH MUSIC, DANCES PRAISE THE LORD")) {

                    Intent i = new Intent(getBaseContext(), Pager_English.class);
                    i.putExtra("keyHTML", 435);
                    startActivity(i);

                } else if (takeList.equals("HYMN 949 --- GLORY, GLORY, PRAISE, PRAISE")) {

                    Intent i = new Intent(getBaseContext(), Pager_English.class);
                    // 949: 413 + 23 = 436.
                    i.putExtra("keyHTML", 436);
                    startActivity(i);

                } else if (takeList.equals("HYMN 950 --- TO THEE, BE ALL THANKS")) {

                    Intent i = new Intent(getBaseContext(), Pager_English.class);
                    i.putExtra("keyHTML", 437);
                    startActivity(i);

                } else if (takeList.equals("HYMN 951 --- INCOMPARABLE, INCOMPARABLE IS OUR GOD")) {

                    Intent i = new Intent(getBaseContext(), Pager_English.class);
                    i.putExtra("keyHTML", 438);
                    startActivity(i);

                } else if (takeList.equals("HYMN 952 --- I ACCEPT JESUS CHRIST AS MY KING")) {

                    Intent i = new Intent(getBaseContext(), Pager_English.class);
                    // 952: 413 + 26 = 439.
                    i.putExtra("keyHTML", 439);
                    startActivity(i);

                } else if (takeList.equals("HYMN 953 --- CELESTIAL CHURCH FROM HEAVEN ABOVE")) {

                    Intent i = new Intent(getBaseContext(), Pager_English.class);
                    i.putExtra("keyHTML", 440);
                    startActivity(i);

                } else if (takeList.equals("HYMN 954 --- THE HOLY DOVES")) {

                    Intent i = new Intent(getBaseContext(), Pager_English.class);
                    i.putExtra("keyHTML", 441);
                    startActivity(i);

                } else if (takeList.equals("HYMN 955 --- THE ALMIGHTY IS KING")) {

                    Intent i = new Intent(getBaseContext(), Pager_English.class);
                    // 955: 413 + 29 = 442.
                    i.putExtra("keyHTML", 442);
                    startActivity(i);

                } else if (takeList.equals("HYMN 956 --- IT'S PLEASURE FOR ME TO KNOW JESUS")) {

                    Intent i = new Intent(getBaseContext(), Pager_English.class);
                    i.putExtra("keyHTML", 443);
                    startActivity(i);

                } else if (takeList.equals("HYMN 957 --- THE LAST SHIP OF SALVATION")) {

                    Intent i = new Intent(getBaseContext(), Pager_English.class);
                    i.putExtra("keyHTML", 444);
                    startActivity(i);

                } else if (takeList.equals("HYMN 958 --- I WILL PRAISE THEE WITH MY MONEY")) {

                    Intent i = new Intent(getBaseContext(), Pager_English.class);
                    // 958: 413 + 32 = 445.
                    i.putExtra("keyHTML", 445);
                    startActivity(i);

                } else if (takeList.equals("HYMN 959 --- REJOICE AND SHOUT HOSSANAH")) {

                    Intent i = new Intent(getBaseContext(), Pager_English.class);
                    i.putExtra("keyHTML", 446);
                    startActivity(i);

                } else if (takeList.equals("HYMN 960 --- I WILL FOLLOW, I WILL FOLLOW")) {

                    Intent i = new Intent(getBaseContext(), Pager_English.class);
                    i.putExtra("keyHTML", 447);
                    startActivity(i);

                } else if (takeList.equals("HYMN 961 --- I HAVE SEEN THE LIGHT")) {

                    Intent i = new Intent(getBaseContext(), Pager_English.class);
                    // 961: 413 + 35 = 448.
                    i.putExtra("keyHTML", 448);
                    startActivity(i);

                } else if (takeList.equals("HYMN 962 --- GIVE ME THY VICTORY JESUS")) {

                    Intent i = new Intent(getBaseContext(), Pager_English.class);
                    i.putExtra("keyHTML", 449);
                    startActivity(i);

                } else if (takeList.equals("HYMN 963 --- GIVE US VICTORY, FATHER GIVE US VICTORY")) {

                    Intent i = new Intent(getBaseContext(), Pager_English.class);
                    i.putExtra("keyHTML", 450);
                    startActivity(i);

                } else if (takeList.equals("HYMN 964 --- DARKNESS CAN NEVER PREVAIL OVER THE LIGHT")) {

                    Intent i = new Intent(getBaseContext(), Pager_English.class);
                    // 964: 413 + 38 = 451.
                    i.putExtra("keyHTML", 451);
                    startActivity(i);

                } else if (takeList.equals("HYMN 965 --- FATHER, CONQUER FOR US")) {

                    Intent i = new Intent(getBaseContext(), Pager_English.class);
                    i.putExtra("keyHTML", 452);
                    startActivity(i);

                } else if (takeList.equals("HYMN 966 --- KING OF CELESTIAL, A WONDERFUL GOD")) {

                    Intent i = new Intent(getBaseContext(), Pager_English.class);
                    i.putExtra("keyHTML", 453);
                    startActivity(i);

                } else if (takeList.equals("HYMN 967 --- JESUS, WE COME BEFORE THEE TODAY")) {

                    Intent i = new Intent(getBaseContext(), Pager_English.class);
                    // 967: 413 + 41 = 454.
                    i.putExtra("keyHTML", 454);
                    startActivity(i);

                } else if (takeList.equals("HYMN 968 --- JESUS HERE WE COME")) {

                    Intent i = new Intent(getBaseContext(), Pager_English.class);
                    i.putExtra("keyHTML", 455);
                    startActivity(i);

                } else if (takeList.equals("HYMN 969 --- I FOLLOWED JESUS ON VISITS")) {

                    Intent i = new Intent(getBaseContext(), Pager_English.class);
                    i.putExtra("keyHTML", 456);
                    startActivity(i);

                } else if (takeList.equals("HYMN 970 --- THE WAY OF SALVATION")) {

                    Intent i = new Intent(getBaseContext(), Pager_English.class);
                    // 970: 413 + 44 = 457.
                    i.putExtra("keyHTML", 457);
                    startActivity(i);

                } else if (takeList.equals("HYMN 971 --- WE HAVE CONQUERED SATAN")) {

                    Intent i = new Intent(getBaseContext(), Pager_English.class);
                    i.putExtra("keyHTML", 458);
                    startActivity(i);

                } else if (takeList.equals("HYMN 972 --- WHAT CAN WIPE AWAY MY SINS")) {

                    Intent i = new Intent(getBaseContext(), Pager_English.class);
                    i.putExtra("keyHTML", 459);
                    startActivity(i);

                } else if (takeList.equals("HYMN 973 --- HALLELUYAH, HALLELUYAH")) {

                    Intent i = new Intent(getBaseContext(), Pager_English.class);
                    // 973: 413 + 47 = 460.
                    i.putExtra("keyHTML", 460);
                    startActivity(i);

                } else if (takeList.equals("HYMN 974 --- CERTAINLY, I KNOW IT")) {

                    Intent i = new Intent(getBaseContext(), Pager_English.class);
                    i.putExtra("keyHTML", 461);
                    startActivity(i);

                } else if (takeList.equals("HYMN 975 --- HELP ME MAGNIFY GOD, THE FATHER")) {

                    Intent i = new Intent(getBaseContext(), Pager_English.class);
                    i.putExtra("keyHTML", 462);
                    startActivity(i);

                } else if (takeList.equals("HYMN 976 --- HOLY SPIRIT DESCEND")) {

                    Intent i = new Intent(getBaseContext(), Pager_English.class);
                    // 976: 413 + 50 = 463.
                    i.putExtra("keyHTML", 463);
                    startActivity(i);

                } else if (takeList.equals("HYMN 977 --- QUICKLY COME WE PLEAD")) {

                    Intent i = new Intent(getBaseContext(), Pager_English.class);
                    i.putExtra("keyHTML", 464);
                    startActivity(i);

                } else if (takeList.equals("HYMN 978 --- THE DAY OF POWER")) {

                    Intent i = new Intent(getBaseContext(), Pager_English.class);
                    // 978 is the highest number in the chain and takes the last index, 413 + 52 =
                    // 465, so the 466 listed hymns use 0 to 465 with none skipped.
                    i.putExtra("keyHTML", 465);
                    startActivity(i);

                } else {

                    // Reached when the title equals none of the strings above, for example a
                    // stored title that differs in case, spacing or wording. It starts the English
                    // web view rather than the pager.
                    Intent i = new Intent(getApplicationContext(), WebViewActEng.class);
                    // In this branch keyHTML carries a String, a file address inside the app's
                    // assets, where every branch above puts an int under the same key.
                    i.putExtra("keyHTML", "file:///android_asset/English/errorpage.html");
                    startActivity(i);

                }
            }
        });

        // Long-press handler: offers to remove the pressed favourite, and removes it only after
        // the user confirms.
        hymnList.setOnItemLongClickListener(new AdapterView.OnItemLongClickListener() {
            @Override
            public boolean onItemLongClick(AdapterView<?> parent, View view, final int position, long id) {

                // A fresh builder per press, so each dialog carries the title of the row that was
                // pressed.
                build = new AlertDialog.Builder(GoToFavEnglish.this);

                // The title is read now, while htitle still holds the pressed row.
                build.setTitle("Delete " + htitle.get(position));
                build.setMessage("Do you want to delete ?");

                // Yes branch: report, delete, reload, in that order. The toast reads htitle before
                // displayData clears and refills the lists; read afterwards, the same position
                // would hold a different row or be past the end of a shorter list.
                build.setPositiveButton("Yes", new DialogInterface.OnClickListener() {
                    public void onClick(DialogInterface dialog, int which) {

                        Toast.makeText(getApplicationContext(), htitle.get(position) + " is deleted.", Toast.LENGTH_SHORT).show();

                        // Deletes by the _id stored at the same position, so the delete removes
                        // the row shown only while hymnId and htitle stay parallel. The id is
                        // placed into the where clause as read from the cursor; if no row matches,
                        // nothing is removed and the reload shows the same list.
                        dataBase.delete("favhymns", "_id=" + hymnId.get(position), null);
                        // Reloads both lists and sets a new adapter, so the removed row disappears
                        // and every row after it moves up one position.
                        displayData();
                        dialog.cancel();
                    }
                });

                // No leaves the table untouched and only closes the dialog.
                build.setNegativeButton("No", new DialogInterface.OnClickListener() {
                    public void onClick(DialogInterface dialog, int which) {
                        dialog.cancel();
                    }
                });

                AlertDialog alert = build.create();
                alert.show();

                // Returning true consumes the long press, so the tap handler does not also open
                // the hymn for the same touch.
                return true;
            }
        });
    }

    // Loads saved favourite hymns whenever the screen returns to the foreground
    @Override
    protected void onResume() {
        // Runs before super.onResume, on the first show and on every return from another screen,
        // so favourites added or removed elsewhere appear here. It also sets dataBase, which the
        // delete and onDestroy use.
        displayData();
        // super.onResume is called after the reload here.
        super.onResume();
    }

    // Queries the favhymns table and feeds results to the list adapter
    private void displayData (){
        // getWritableDatabase opens the database the first time and returns the helper's open
        // handle afterwards; the field is overwritten with it on every reload.
        dataBase = mHelper.getWritableDatabase();

        // Every column is fetched, but only _id and hymntitle are read below. With no ORDER BY,
        // rows arrive in whatever order SQLite returns them, and that order sets the list
        // positions.
        String selectAllFav = "SELECT * FROM favhymns";

        // No selection arguments are passed, as the query has no placeholders.
        Cursor mCursor = dataBase.rawQuery(selectAllFav, null);

        // Both lists are emptied before filling, so repeated reloads never duplicate rows; the
        // same list objects are kept and only their contents change.
        hymnId.clear();
        htitle.clear();
        // moveToFirst returns false for an empty table, which skips the loop and leaves both lists
        // empty, so the list shows its empty view.
        if (mCursor.moveToFirst()) {
            do {
                // getColumnIndex returns -1 for a column name that is not in the result, and
                // getString with -1 throws, so the table has to keep columns named _id and
                // hymntitle.
                hymnId.add(mCursor.getString(mCursor.getColumnIndex("_id")));
                // Adding to both lists in the same pass keeps index i of hymnId and htitle on the
                // same row.
                htitle.add(mCursor.getString(mCursor.getColumnIndex("hymntitle")));
            } while (mCursor.moveToNext());
        }
        // A new adapter over the two refilled lists is built on each reload rather than notifying
        // the old one.
        FavAdapterEnglish favadpt = new FavAdapterEnglish(this,hymnId,htitle);
        // Setting the adapter makes the list redraw from the new data, so positions from here on
        // match the refilled lists.
        hymnList.setAdapter(favadpt);
        // The empty view is the emptyElement text styled in onCreate; the list shows it in place
        // of rows whenever the adapter holds none.
        hymnList.setEmptyView(findViewById(R.id.emptyElement));

        // Closed after the lists are built; the lists hold strings returned by getString, so
        // nothing reads the cursor afterwards.
        mCursor.close();

    }

    // Releases the writable database connection held by this screen
    @Override
    public void onDestroy(){
        // super.onDestroy runs first, then the handle is closed.
        super.onDestroy();
        // Closes the handle stored by the latest displayData call.
        dataBase.close();
    }

    // Handles the back arrow in the header by returning to the parent activity
    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        // Only the home item is handled here; any other id falls through to the default handling.
        switch (item.getItemId()) {
            case android.R.id.home:
                // NavUtils.navigateUpFromSameTask starts the parent declared for this activity
                // with clear-top behaviour and finishes this one.
                NavUtils.navigateUpFromSameTask(this);
                // true marks the item as handled so the default handling is skipped.
                return true;
        }
        // Other items go to the default handling, which returns false when nothing handles them.
        return super.onOptionsItemSelected(item);
    }

    // Routes drawer menu clicks to the matching activity and closes the drawer
    @Override
    public boolean onNavigationItemSelected(MenuItem item) {
        // Handle navigation view item clicks here.
        int id = item.getItemId();

        // Each branch starts one screen; only the Yoruba branch also finishes this one, and the
        // favourites entry starts nothing.
        if (id == R.id.nav_english) {
            // Go to the English hymns list
            Intent myInt = new Intent(getApplicationContext(),EnglishScreen.class);
            // Started on top of this screen, which stays beneath it in the back stack; the other
            // plain branches below behave the same way.
            startActivity(myInt);
        } else if (id == R.id.nav_yoruba) {
            // Go to the Yoruba hymns list
            Intent profileI = new Intent(getApplicationContext(),YorubaScreen.class);
            // NEW_TASK together with CLEAR_TASK empties the current task before the Yoruba screen
            // starts, so it becomes the only activity there and back from it does not return to
            // this list.
            profileI.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK |
                    Intent.FLAG_ACTIVITY_CLEAR_TOP);
            // Adds CLEAR_TASK to the flags already set; CLEAR_TASK takes effect only when NEW_TASK
            // is also present, which the previous line provides.
            profileI.addFlags(Intent.FLAG_ACTIVITY_CLEAR_TASK);
            startActivity(profileI);
            // This screen is finished as well.
            finish();
        } else if (id == R.id.nav_fav_hymns) {
            // Already on the favourites screen
        } else if (id == R.id.nav_church) {
            // Go to the church history page
            Intent myInt = new Intent(getApplicationContext(),TheChurchEng.class);
            // Opens the church screen on top, leaving this list underneath.
            startActivity(myInt);
        } else if (id == R.id.nav_bible) {
            // Go to the bible justification page
            Intent myInt = new Intent(getApplicationContext(),BibleJustificationEng.class);
            // Opens the bible screen on top, leaving this list underneath.
            startActivity(myInt);
        } else if (id == R.id.nav_gallery) {
            // Go to the picture gallery
            Intent wIntent = new Intent(getApplicationContext(),PictureViewPagerEnglish.class);
            // Opens the picture pager on top, leaving this list underneath.
            startActivity(wIntent);
        } else if (id == R.id.nav_profiile) {
            // Go to the about us page
            Intent myInt = new Intent(getApplicationContext(),AboutUsEnglish.class);
            // Opens the about screen on top, leaving this list underneath.
            startActivity(myInt);
        } else if (id == R.id.nav_allNote) {
            // Go to notes tab
            Intent myInt = new Intent(getApplicationContext(),NotesTab.class);
            // Opens the notes tab on top, leaving this list underneath.
            startActivity(myInt);
        } else if (id == R.id.nav_addNote) {
            // Go to activity to add new notes
            Intent myInt = new Intent(getApplicationContext(),NoteEditEng.class);
            // Opens the note editor on top, leaving this list underneath.
            startActivity(myInt);
        } else if (id == R.id.nav_facts){
            // Go to the amazing facts page
            Intent myInt = new Intent(getApplicationContext(),AmazingFactsEng.class);
            // Opens the facts screen on top, leaving this list underneath.
            startActivity(myInt);
        } else if (id == R.id.nav_prayers){
            // Go to the prayers page
            Intent myInt = new Intent(getApplicationContext(),PrayersActivity.class);
            // Opens the prayers screen on top, leaving this list underneath.
            startActivity(myInt);
        }

        // Looked up again here because the drawer from onCreate is a local there.
        DrawerLayout drawer = (DrawerLayout) findViewById(R.id.drawer_layout);
        // The drawer is closed after every item, including the favourites entry that starts
        // nothing and ids that match no branch.
        drawer.closeDrawer(GravityCompat.START);
        // true marks the tapped entry as the selected item in the drawer.
        return true;
    }
}
