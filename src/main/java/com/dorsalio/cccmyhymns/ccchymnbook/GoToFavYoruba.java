/*
 * Shows the user's saved Yoruba hymns and opens the chosen one. Each time the screen resumes,
 * displayData reads every row of the favhymns table into two parallel lists, ids and titles, and
 * gives them to a fresh adapter. A tap takes the title at the tapped position and compares it with
 * a long chain of literal titles. A match starts Pager_Yoruba with a numeric keyHTML; a miss opens
 * an error page in WebViewActYor. A long press asks for confirmation, deletes the row by its _id
 * and reloads the lists, while the drawer opens the app's other screens.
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

// Favourites screen for Yoruba hymns: toolbar, navigation drawer, the list of saved hymns,
// item clicks that open the matching hymn page, and long-press deletion of a favourite.
public class GoToFavYoruba extends AppCompatActivity
        implements NavigationView.OnNavigationItemSelectedListener {

    /**
     * Open handle to the favourites database. It is assigned in displayData (so first during
     * onResume), used by the delete in the long-press dialog, and closed in onDestroy. Code that
     * runs before the first onResume must not rely on it.
     */
    private SQLiteDatabase dataBase;
    /**
     * Created once in onCreate and kept for the activity's lifetime. displayData asks it for a
     * writable database on every refresh.
     */
    private HymnsDbHelperYoruba mHelper;
    /**
     * The list whose adapter, click handler and long-click handler are all wired here. displayData
     * replaces its adapter on every refresh.
     */
    private ListView hymnList;
    /**
     * Row ids from favhymns, kept index-for-index with htitle. The long-press delete looks up the
     * row to remove with the same list position it uses for the title, so both lists must always
     * be filled together and in the same order.
     */
    private ArrayList<String> hymnId = new ArrayList<String>();
    /**
     * Titles shown in the list. The click handler compares the entry at the tapped position
     * against the literal titles below, so this list must hold the exact hymntitle strings as
     * stored and stay aligned with the adapter's positions.
     */
    private ArrayList<String> htitle = new ArrayList<String>();
    /**
     * Rebuilt on every long press. It is a field only so the anonymous listener can assign it, and
     * no state carries over from one dialog to the next.
     */
    private AlertDialog.Builder build;


    /**
     * Builds the layout, toolbar, drawer and listeners only. Favourites are not read here, because
     * onResume always follows onCreate and calls displayData.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The ids looked up below (toolbar, drawer_layout, nav_view, emptyElement, hymnList) must
        // all exist in this layout, or the casts and calls that follow fail with a null view.
        setContentView(R.layout.activity_favpage_yo);
        Toolbar toolbar = (Toolbar) findViewById(R.id.toolbar);
        // Installing the toolbar as the support action bar is what lets the drawer toggle and the
        // home item in onOptionsItemSelected act on it.
        setSupportActionBar(toolbar);

        DrawerLayout drawer = (DrawerLayout) findViewById(R.id.drawer_layout);
        // The toggle ties the toolbar's navigation icon to the drawer, and the two string ids are
        // the accessibility labels for opening and closing.
        ActionBarDrawerToggle toggle = new ActionBarDrawerToggle(
                this, drawer, toolbar, R.string.navigation_drawer_open, R.string.navigation_drawer_close);
        // Registered as a drawer listener so the icon follows the drawer while it is dragged open
        // or shut.
        drawer.addDrawerListener(toggle);
        // Brings the icon to the drawer's current state. Without it the icon can show the wrong
        // state when the screen first appears or is recreated.
        toggle.syncState();

        NavigationView navigationView = (NavigationView) findViewById(R.id.nav_view);
        // The activity itself handles drawer clicks through onNavigationItemSelected, which is why
        // the class implements the NavigationView listener interface.
        navigationView.setNavigationItemSelectedListener(this);

        // Loads the font from the app's assets folder by exact file name. If the file were
        // missing, Typeface.createFromAsset throws a runtime exception and the screen fails to
        // open.
        Typeface Karla = Typeface.createFromAsset(getAssets(), "Karla-Regular.ttf");
        TextView emptyList = (TextView)findViewById(R.id.emptyElement);
        // Only the empty-list message gets this font here. The row text is styled by
        // FavAdapterYoruba, not in this method.
        emptyList.setTypeface(Karla);

        hymnList = (ListView) findViewById(R.id.hymnList);

        // Creating the helper does not open the database. The first open happens in displayData
        // when onResume runs.
        mHelper = new HymnsDbHelperYoruba(this);

        // Clicks are resolved by title text, not by row id: the position indexes htitle, and the
        // string found there picks the branch. Renaming a stored title, or a literal below,
        // silently changes where a tap goes.
        hymnList.setOnItemClickListener(new AdapterView.OnItemClickListener() {
            @Override
            public void onItemClick(AdapterView<?> arg0, View arg1, int position, long arg3) {

                // position is valid in htitle because the adapter is built from this very list in
                // displayData, and both are replaced together on every refresh.
                String name = htitle.get(position).toString();

                if (name.equals("ORIN 001 --- JERIH MO YA MAH")){
                    // equals() is exact and case-sensitive, so every space, apostrophe and
                    // punctuation mark in the stored title must match. ORIN 001 is the lowest hymn
                    // number in the chain, so it gets key 0. Across all branches the keys rise
                    // with the hymn number, ending at 465 for ORIN 978.
                    Intent i = new Intent(getBaseContext(), Pager_Yoruba.class);
                    // putExtra with an int stores an int extra. The receiving activity must
                    // therefore read keyHTML with an int getter, unlike the fallback branch, which
                    // stores a String under the same key for another activity.
                    i.putExtra("keyHTML", 0);
                    // Inside the anonymous listener, getBaseContext() comes from the outer
                    // activity. Each branch starts one activity and then falls out of the if-else
                    // chain, so only one start happens per tap.
                    startActivity(i);
                }
                else if (name.equals("ORIN 010 --- KRISTI OBA OLOGO")){
                    // Hymns 001 to 019 appear with no gaps, so in that run the key is the hymn
                    // number minus one. For ORIN 010 that gives 9.
                    Intent i = new Intent(getBaseContext(), Pager_Yoruba.class);
                    i.putExtra("keyHTML", 9);
                    startActivity(i);
                }
                else if (name.equals("ORIN 011 --- JESU AWA DE PEL'AIMO WA")) {
                    // ORIN 011 minus one gives key 10, by the same rule as the rest of the 001–019
                    // run.
                    Intent i = new Intent(getBaseContext(), Pager_Yoruba.class);
                    i.putExtra("keyHTML", 10);
                    startActivity(i);
                }
                else if (name.equals("ORIN 012 --- BABA WA, KO WA GBA WA LA")) {
                    // ORIN 012 gives 12 - 1 = 11.
                    Intent i = new Intent(getBaseContext(), Pager_Yoruba.class);
                    i.putExtra("keyHTML", 11);
                    startActivity(i);
                }
                else if (name.equals("ORIN 126 --- EYO, EYO, E HO, E YO S'OLUGBALA")) {
                    // ORIN 126 comes after the 19 hymns 001–019 and the 32 hymns 051–082 in
                    // ascending order. So 19 + 32 = 51 titles precede it, and its zero-based key
                    // is 51.
                    Intent i = new Intent(getBaseContext(), Pager_Yoruba.class);
                    i.putExtra("keyHTML", 51);
                    startActivity(i);
                }
                else if (name.equals("ORIN 127 --- JESU LOGUN KETEKETE")){
                    // Hymns 126 to 133 have no gaps, so ORIN 127 is one step after 126 and gets 51
                    // + 1 = 52.
                    Intent i = new Intent(getBaseContext(), Pager_Yoruba.class);
                    i.putExtra("keyHTML", 52);
                    startActivity(i);
                }
                else if (name.equals("ORIN 128 --- ARA, E BA MI KA LO")){
                    // ORIN 128: 51 + 2 = 53.
                    Intent i = new Intent(getBaseContext(), Pager_Yoruba.class);
                    i.putExtra("keyHTML", 53);
                    startActivity(i);
                }
                else if (name.equals("ORIN 129 --- HOSSANAH L'ATORUN WA")){
                    // ORIN 129: 51 + 3 = 54.
                    Intent i = new Intent(getBaseContext(), Pager_Yoruba.class);
                    i.putExtra("keyHTML", 54);
                    startActivity(i);
                }
                else if (name.equals("ORIN 013 --- IWA RERE MO NT'ORO FUN YIN")){
                    // The chain does not test titles in ascending order; ORIN 013 sits after ORIN
                    // 129. No two conditions test the same title, so the order only changes how
                    // many comparisons run before a match, never which key is sent. ORIN 013 still
                    // gets 13 - 1 = 12.
                    Intent i = new Intent(getBaseContext(), Pager_Yoruba.class);
                    i.putExtra("keyHTML", 12);
                    startActivity(i);
                }

                else if (name.equals("ORIN 130 --- HOSS-ANNAH, HOSS-ANNAH, HOSSANNAH")){
                    // The hyphens inside HOSS-ANNAH are part of the compared text, so a stored
                    // title spelled without them would fall through to the error page. ORIN 130:
                    // 51 + 4 = 55.
                    Intent i = new Intent(getBaseContext(), Pager_Yoruba.class);
                    i.putExtra("keyHTML", 55);
                    startActivity(i);
                }
                else if (name.equals("ORIN 131 --- GBOGBO AIYE GBE JESU GA")){
                    // ORIN 131: 51 + 5 = 56.
                    Intent i = new Intent(getBaseContext(), Pager_Yoruba.class);
                    i.putExtra("keyHTML", 56);
                    startActivity(i);
                }
                else if (name.equals("ORIN 132 --- HOSS-ANAH HOSS-ANAH")){
                    // ORIN 132 has a different spelling from ORIN 130, and the exact string is all
                    // that tells them apart. Key 51 + 6 = 57.
                    Intent i = new Intent(getBaseContext(), Pager_Yoruba.class);
                    i.putExtra("keyHTML", 57);
                    startActivity(i);
                }
                else if (name.equals("ORIN 133 --- E BA MI DUPE LOWO JERIMOYAHMA")){
                    // ORIN 133 ends the 126–133 run at 58, so the next listed hymn number, 151,
                    // goes on from 59.
                    Intent i = new Intent(getBaseContext(), Pager_Yoruba.class);
                    i.putExtra("keyHTML", 58);
                    startActivity(i);
                }
                else if (name.equals("ORIN 014 --- MIMO, MIMO L'OLORUN WA")){
                    // ORIN 014: 14 - 1 = 13.
                    Intent i = new Intent(getBaseContext(), Pager_Yoruba.class);
                    i.putExtra("keyHTML", 13);
                    startActivity(i);
                }
                else if (name.equals("ORIN 015 --- MOTIRI MOTIRI, MO TI MO")){
                    // ORIN 015: 15 - 1 = 14.
                    Intent i = new Intent(getBaseContext(), Pager_Yoruba.class);
                    i.putExtra("keyHTML", 14);
                    startActivity(i);
                }
                else if (name.equals("ORIN 151 --- SILEKUN ANU O")){
                    // ORIN 151 starts the 151–158 run. The 59 titles from 001 to 133 come before
                    // it, so its key is 59.
                    Intent i = new Intent(getBaseContext(), Pager_Yoruba.class);
                    i.putExtra("keyHTML", 59);
                    startActivity(i);
                }
                else if (name.equals("ORIN 152 --- RANTI MI OLUWA")){
                    // ORIN 152: 59 + 1 = 60.
                    Intent i = new Intent(getBaseContext(), Pager_Yoruba.class);
                    i.putExtra("keyHTML", 60);
                    startActivity(i);
                }
                else if (name.equals("ORIN 153 --- MO NLO SI JERUSALEMU")){
                    // ORIN 153: 59 + 2 = 61.
                    Intent i = new Intent(getBaseContext(), Pager_Yoruba.class);
                    i.putExtra("keyHTML", 61);
                    startActivity(i);
                }
                else if (name.equals("ORIN 154 --- ANU, ANU MBE")){
                    // The comma after the first ANU is part of the literal. ORIN 154: 59 + 3 = 62.
                    Intent i = new Intent(getBaseContext(), Pager_Yoruba.class);
                    i.putExtra("keyHTML", 62);
                    startActivity(i);
                }
                else if (name.equals("ORIN 155 --- ANU RE BABA MO 'TORO")){
                    // The apostrophe before TORO must appear in the stored title exactly as
                    // written, with the space before it. ORIN 155: 59 + 4 = 63.
                    Intent i = new Intent(getBaseContext(), Pager_Yoruba.class);
                    i.putExtra("keyHTML", 63);
                    startActivity(i);
                }
                else if (name.equals("ORIN 156 --- OLUGBALA AWA TUN DE")){
                    // ORIN 156: 59 + 5 = 64.
                    Intent i = new Intent(getBaseContext(), Pager_Yoruba.class);
                    i.putExtra("keyHTML", 64);
                    startActivity(i);
                }
                else if (name.equals("ORIN 157 --- JESU WA, OLUWA OLUGBALA")){
                    // ORIN 157: 59 + 6 = 65.
                    Intent i = new Intent(getBaseContext(), Pager_Yoruba.class);
                    i.putExtra("keyHTML", 65);
                    startActivity(i);
                }
                else if (name.equals("ORIN 158 --- JESU OLUGBOWO MI")){
                    // ORIN 158 ends the 151–158 run at 59 + 7 = 66.
                    Intent i = new Intent(getBaseContext(), Pager_Yoruba.class);
                    i.putExtra("keyHTML", 66);
                    startActivity(i);
                }
                else if (name.equals("ORIN 016 --- IDARIJI ESE LANTORO")){
                    // ORIN 016: 16 - 1 = 15.
                    Intent i = new Intent(getBaseContext(), Pager_Yoruba.class);
                    i.putExtra("keyHTML", 15);
                    startActivity(i);
                }
                else if (name.equals("ORIN 017 --- MO TI MO PELESE NI MI")){
                    // ORIN 017: 17 - 1 = 16.
                    Intent i = new Intent(getBaseContext(), Pager_Yoruba.class);
                    i.putExtra("keyHTML", 16);
                    startActivity(i);
                }
                else if (name.equals("ORIN 176 --- BABA PA LASE LAT'ORUN WA")){
                    // ORIN 176 comes after 67 lower-numbered titles (59 up to 133, plus the eight
                    // of 151–158), so its key is 67. The unbroken run 176–191 then climbs to 82.
                    Intent i = new Intent(getBaseContext(), Pager_Yoruba.class);
                    i.putExtra("keyHTML", 67);
                    startActivity(i);
                }
                else if (name.equals("ORIN 177 --- KRISTI BABA WA JINDE LONI")){
                    // ORIN 177: 67 + 1 = 68.
                    Intent i = new Intent(getBaseContext(), Pager_Yoruba.class);
                    i.putExtra("keyHTML", 68);
                    startActivity(i);
                }
                else if (name.equals("ORIN 178 --- NI OJO AJINDE")){
                    // ORIN 178: 67 + 2 = 69.
                    Intent i = new Intent(getBaseContext(), Pager_Yoruba.class);
                    i.putExtra("keyHTML", 69);
                    startActivity(i);
                }
                else if (name.equals("ORIN 179 --- JESU YE TITI AIYE")){
                    // ORIN 179 has the same words as ORIN 906, so only the number prefix tells
                    // them apart and the stored title must keep it. This branch sends 70; the 906
                    // branch sends 409.
                    Intent i = new Intent(getBaseContext(), Pager_Yoruba.class);
                    i.putExtra("keyHTML", 70);
                    startActivity(i);
                }
                else if (name.equals("ORIN 018 --- DARIJI EMI OMO RE BABA")){
                    // ORIN 018: 18 - 1 = 17.
                    Intent i = new Intent(getBaseContext(), Pager_Yoruba.class);
                    i.putExtra("keyHTML", 17);
                    startActivity(i);
                }
                else if (name.equals("ORIN 180 --- HALLELUYAH! HALLELUYAH!")){
                    // The exclamation marks and the space between the two words are matched
                    // literally. ORIN 180: 67 + 4 = 71.
                    Intent i = new Intent(getBaseContext(), Pager_Yoruba.class);
                    i.putExtra("keyHTML", 71);
                    startActivity(i);
                }
                else if (name.equals("ORIN 181 --- E YIN, E YIN OLORUN LMOLE")){
                    // ORIN 181: 67 + 5 = 72.
                    Intent i = new Intent(getBaseContext(), Pager_Yoruba.class);
                    i.putExtra("keyHTML", 72);
                    startActivity(i);
                }
                else if (name.equals("ORIN 182 --- E KU AYO NLA T'AJINDE,")){
                    // This literal ends with a comma, and equals() needs the stored title to end
                    // with that same comma. ORIN 182: 67 + 6 = 73.
                    Intent i = new Intent(getBaseContext(), Pager_Yoruba.class);
                    i.putExtra("keyHTML", 73);
                    startActivity(i);
                }
                else if (name.equals("ORIN 183 --- IYE! IYE! IYE!")){
                    // ORIN 183: 67 + 7 = 74.
                    Intent i = new Intent(getBaseContext(), Pager_Yoruba.class);
                    i.putExtra("keyHTML", 74);
                    startActivity(i);
                }
                else if (name.equals("ORIN 184 --- KRISTI JINDE")){
                    // ORIN 184: 67 + 8 = 75.
                    Intent i = new Intent(getBaseContext(), Pager_Yoruba.class);
                    i.putExtra("keyHTML", 75);
                    startActivity(i);
                }
                else if (name.equals("ORIN 185 --- E YIN OLUWA HALLELUYAH")){
                    // ORIN 185: 67 + 9 = 76.
                    Intent i = new Intent(getBaseContext(), Pager_Yoruba.class);
                    i.putExtra("keyHTML", 76);
                    startActivity(i);
                }
                else if (name.equals("ORIN 186 --- IJO MIMO E HO F'AYO")){
                    // ORIN 186: 67 + 10 = 77; this title and ORIN 934 differ in their opening
                    // words.
                    Intent i = new Intent(getBaseContext(), Pager_Yoruba.class);
                    i.putExtra("keyHTML", 77);
                    startActivity(i);
                }
                else if (name.equals("ORIN 187 --- T'A BA F'OJU KAN JESU")){
                    // ORIN 187: 67 + 11 = 78.
                    Intent i = new Intent(getBaseContext(), Pager_Yoruba.class);
                    i.putExtra("keyHTML", 78);
                    startActivity(i);
                }
                else if (name.equals("ORIN 188 --- JESU KU FUN AIYE")){
                    // ORIN 188: 67 + 12 = 79.
                    Intent i = new Intent(getBaseContext(), Pager_Yoruba.class);
                    i.putExtra("keyHTML", 79);
                    startActivity(i);
                }
                else if (name.equals("ORIN 189 --- JI OGO MI")){
                    Intent i = new Intent(getBaseContext(), Pager_Yoruba.class);
                    // ORIN 189: 67 + 13 = 80.
                    i.putExtra("keyHTML", 80);
                    startActivity(i);
                }

                else if (name.equals("ORIN 019 --- DARIJI AWA ELESE")){
                    // ORIN 019 ends the 001–019 run at 18. Its words match ORIN 009, which gets 8;
                    // only the number prefix separates the two.
                    Intent i = new Intent(getBaseContext(), Pager_Yoruba.class);
                    i.putExtra("keyHTML", 18);
                    startActivity(i);
                }
                else if (name.equals("ORIN 190 --- BAIYE KO MO MI")){
                    // ORIN 190: 67 + 14 = 81.
                    Intent i = new Intent(getBaseContext(), Pager_Yoruba.class);
                    i.putExtra("keyHTML", 81);
                    startActivity(i);
                }
                else if (name.equals("ORIN 191 --- BABA O, BABA O SE")){
                    // ORIN 191 ends the 176–191 run at 82.
                    Intent i = new Intent(getBaseContext(), Pager_Yoruba.class);
                    i.putExtra("keyHTML", 82);
                    startActivity(i);
                }
                else if (name.equals("ORIN 002 --- YAH RAH SARAH")){
                    // ORIN 002: 2 - 1 = 1.
                    Intent i = new Intent(getBaseContext(), Pager_Yoruba.class);
                    i.putExtra("keyHTML", 1);
                    startActivity(i);
                }
                else if (name.equals("ORIN 201 --- JESU KRISTI J'OBA S'ORI AIYE")){
                    // ORIN 201 starts the 201–217 run. 83 titles come before it, so its key is 83,
                    // and ORIN 217 closes the run at 99.
                    Intent i = new Intent(getBaseContext(), Pager_Yoruba.class);
                    i.putExtra("keyHTML", 83);
                    startActivity(i);
                }
                else if (name.equals("ORIN 202 --- JESU OLUWA MI")){
                    // ORIN 202: 83 + 1 = 84.
                    Intent i = new Intent(getBaseContext(), Pager_Yoruba.class);
                    i.putExtra("keyHTML", 84);
                    startActivity(i);
                }
                else if (name.equals("ORIN 203 --- JESU TI J'OBA")){
                    // ORIN 203: 83 + 2 = 85.
                    Intent i = new Intent(getBaseContext(), Pager_Yoruba.class);
                    i.putExtra("keyHTML", 85);
                    startActivity(i);
                }
                else if (name.equals("ORIN 204 --- BABA A BABA A")){
                    // ORIN 204: 83 + 3 = 86.
                    Intent i = new Intent(getBaseContext(), Pager_Yoruba.class);
                    i.putExtra("keyHTML", 86);
                    startActivity(i);
                }
                else if (name.equals("ORIN 205 --- OLORUN OBA LMOLE")){
                    // ORIN 205: 83 + 4 = 87.
                    Intent i = new Intent(getBaseContext(), Pager_Yoruba.class);
                    i.putExtra("keyHTML", 87);
                    startActivity(i);
                }
                else if (name.equals("ORIN 206 --- IJOBA AIYE, IJOBA ORUN")){
                    // ORIN 206: 83 + 5 = 88.
                    Intent i = new Intent(getBaseContext(), Pager_Yoruba.class);
                    i.putExtra("keyHTML", 88);
                    startActivity(i);
                }
                else if (name.equals("ORIN 207 --- DURU WURA NKE TANTAN")){
                    // ORIN 207: 83 + 6 = 89.
                    Intent i = new Intent(getBaseContext(), Pager_Yoruba.class);
                    i.putExtra("keyHTML", 89);
                    startActivity(i);
                }
                else if (name.equals("ORIN 208 --- JESU OBA AWON OBA")){
                    // ORIN 208: 83 + 7 = 90.
                    Intent i = new Intent(getBaseContext(), Pager_Yoruba.class);
                    i.putExtra("keyHTML", 90);
                    startActivity(i);
                }
                else if (name.equals("ORIN 209 --- ENYIN ARAIYE")){
                    // ORIN 209: 83 + 8 = 91.
                    Intent i = new Intent(getBaseContext(), Pager_Yoruba.class);
                    i.putExtra("keyHTML", 91);
                    startActivity(i);
                }

                else if (name.equals("ORIN 210 --- GBOGBO AIYE, E GBE JESU GA")){
                    // ORIN 210: 83 + 9 = 92.
                    Intent i = new Intent(getBaseContext(), Pager_Yoruba.class);
                    i.putExtra("keyHTML", 92);
                    startActivity(i);
                }
                else if (name.equals("ORIN 211 --- HALLELUYAH LAT'ORUN WA")){
                    // ORIN 211 has the same words as ORIN 576, which sends 269; this branch sends
                    // 83 + 10 = 93.
                    Intent i = new Intent(getBaseContext(), Pager_Yoruba.class);
                    i.putExtra("keyHTML", 93);
                    startActivity(i);
                }
                else if (name.equals("ORIN 212 --- ARAIYE E YO, OGO OLUWA YO")){
                    // ORIN 212: 83 + 11 = 94.
                    Intent i = new Intent(getBaseContext(), Pager_Yoruba.class);
                    i.putExtra("keyHTML", 94);
                    startActivity(i);
                }
                else if (name.equals("ORIN 213 --- JESU LO GUN ESIN")){
                    // ORIN 213: 83 + 12 = 95.
                    Intent i = new Intent(getBaseContext(), Pager_Yoruba.class);
                    i.putExtra("keyHTML", 95);
                    startActivity(i);
                }
                else if (name.equals("ORIN 214 --- OGO NI FUN ALAGBARA NLA")){
                    // ORIN 214: 83 + 13 = 96.
                    Intent i = new Intent(getBaseContext(), Pager_Yoruba.class);
                    i.putExtra("keyHTML", 96);
                    startActivity(i);
                }
                else if (name.equals("ORIN 215 --- NINU AGBARA")){
                    // ORIN 215: 83 + 14 = 97.
                    Intent i = new Intent(getBaseContext(), Pager_Yoruba.class);
                    i.putExtra("keyHTML", 97);
                    startActivity(i);
                }
                else if (name.equals("ORIN 216 --- JESU NI IYO AIYERAIYE")){
                    // ORIN 216: 83 + 15 = 98.
                    Intent i = new Intent(getBaseContext(), Pager_Yoruba.class);
                    i.putExtra("keyHTML", 98);
                    startActivity(i);
                }
                else if (name.equals("ORIN 217 --- HALLELUYA NIWON NKE")){
                    // ORIN 217 ends the 201–217 run at 99.
                    Intent i = new Intent(getBaseContext(), Pager_Yoruba.class);
                    i.putExtra("keyHTML", 99);
                    startActivity(i);
                }
                else if (name.equals("ORIN 226 --- HIRAH JAHMAN JARIBAM")){
                    // ORIN 226 starts the 226–239 run. Exactly 100 titles come before it, so its
                    // key is 100.
                    Intent i = new Intent(getBaseContext(), Pager_Yoruba.class);
                    i.putExtra("keyHTML", 100);
                    startActivity(i);
                }
                else if (name.equals("ORIN 227 --- OGUN ORUN, E YA WOLE")){
                    // ORIN 227: 100 + 1 = 101.
                    Intent i = new Intent(getBaseContext(), Pager_Yoruba.class);
                    i.putExtra("keyHTML", 101);
                    startActivity(i);
                }
                else if (name.equals("ORIN 228 --- BABA OLU ORUN O")){
                    // ORIN 228: 100 + 2 = 102.
                    Intent i = new Intent(getBaseContext(), Pager_Yoruba.class);
                    i.putExtra("keyHTML", 102);
                    startActivity(i);
                }
                else if (name.equals("ORIN 229 --- EMI MIMO SOKALE SARIN WA")){
                    // ORIN 229: 100 + 3 = 103.
                    Intent i = new Intent(getBaseContext(), Pager_Yoruba.class);
                    i.putExtra("keyHTML", 103);
                    startActivity(i);
                }
                else if (name.equals("ORIN 230 --- EMI MIMO SOKALE WA O")){
                    // ORIN 230: 100 + 4 = 104.
                    Intent i = new Intent(getBaseContext(), Pager_Yoruba.class);
                    i.putExtra("keyHTML", 104);
                    startActivity(i);
                }
                else if (name.equals("ORIN 231 --- ADABA MIMO")){
                    // ORIN 231 shares its words with ORIN 954, which sends 441. This one sends 100
                    // + 5 = 105.
                    Intent i = new Intent(getBaseContext(), Pager_Yoruba.class);
                    i.putExtra("keyHTML", 105);
                    startActivity(i);
                }
                else if (name.equals("ORIN 232 --- IJO MIMO, E DAMURE")){
                    // ORIN 232: 100 + 6 = 106.
                    Intent i = new Intent(getBaseContext(), Pager_Yoruba.class);
                    i.putExtra("keyHTML", 106);
                    startActivity(i);
                }
                else if (name.equals("ORIN 233 --- IJO MIMO, E TURADI")){
                    // ORIN 233: 100 + 7 = 107.
                    Intent i = new Intent(getBaseContext(), Pager_Yoruba.class);
                    i.putExtra("keyHTML", 107);
                    startActivity(i);
                }
                else if (name.equals("ORIN 234 --- ARAKUNRIN O, ARABINRIN O")){
                    // ORIN 234: 100 + 8 = 108.
                    Intent i = new Intent(getBaseContext(), Pager_Yoruba.class);
                    i.putExtra("keyHTML", 108);
                    startActivity(i);
                }
                else if (name.equals("ORIN 235 --- EMI MIMO SOKALE (FI OGO ORUN)")){
                    // The bracketed words are part of the literal; ORIN 235 and ORIN 236 share the
                    // same opening and differ only in number and bracket text. ORIN 235: 100 + 9 =
                    // 109.
                    Intent i = new Intent(getBaseContext(), Pager_Yoruba.class);
                    i.putExtra("keyHTML", 109);
                    startActivity(i);
                }
                else if (name.equals("ORIN 236 --- EMI MIMO SOKALE (PENTICOST)")){
                    // ORIN 236: 100 + 10 = 110.
                    Intent i = new Intent(getBaseContext(), Pager_Yoruba.class);
                    i.putExtra("keyHTML", 110);
                    startActivity(i);
                }
                else if (name.equals("ORIN 237 --- EMI MIMO OLUTUNU")){
                    // ORIN 237: 100 + 11 = 111.
                    Intent i = new Intent(getBaseContext(), Pager_Yoruba.class);
                    i.putExtra("keyHTML", 111);
                    startActivity(i);
                }
                else if (name.equals("ORIN 238 --- EMI MIMO WA SARIN WA")){
                    // ORIN 238: 100 + 12 = 112.
                    Intent i = new Intent(getBaseContext(), Pager_Yoruba.class);
                    i.putExtra("keyHTML", 112);
                    startActivity(i);
                }
                else if (name.equals("ORIN 239 --- OJO EMI MIMO YIO RO")){
                    // ORIN 239 ends the 226–239 run at 113.
                    Intent i = new Intent(getBaseContext(), Pager_Yoruba.class);
                    i.putExtra("keyHTML", 113);
                    startActivity(i);
                }
                else if (name.equals("ORIN 251 --- AGBARA NA O WOLE")){
                    // ORIN 251 starts the 251–266 run at 114.
                    Intent i = new Intent(getBaseContext(), Pager_Yoruba.class);
                    i.putExtra("keyHTML", 114);
                    startActivity(i);
                }
                else if (name.equals("ORIN 252 --- BABA SOKALE WA")){
                    // ORIN 252: 114 + 1 = 115.
                    Intent i = new Intent(getBaseContext(), Pager_Yoruba.class);
                    i.putExtra("keyHTML", 115);
                    startActivity(i);
                }
                else if (name.equals("ORIN 253 --- JEHOVAH FUN MI L'AGBARA")){
                    // ORIN 253: 114 + 2 = 116.
                    Intent i = new Intent(getBaseContext(), Pager_Yoruba.class);
                    i.putExtra("keyHTML", 116);
                    startActivity(i);
                }
                else if (name.equals("ORIN 254 --- JESU FUN WA LAGBARA")){
                    // ORIN 254: 114 + 3 = 117.
                    Intent i = new Intent(getBaseContext(), Pager_Yoruba.class);
                    i.putExtra("keyHTML", 117);
                    startActivity(i);
                }
                else if (name.equals("ORIN 255 --- AGBARA MOTI SOKALE WA")){
                    // ORIN 255: 114 + 4 = 118.
                    Intent i = new Intent(getBaseContext(), Pager_Yoruba.class);
                    i.putExtra("keyHTML", 118);
                    startActivity(i);
                }
                else if (name.equals("ORIN 256 --- AGBARA NA TI DE")){
                    // ORIN 256: 114 + 5 = 119.
                    Intent i = new Intent(getBaseContext(), Pager_Yoruba.class);
                    i.putExtra("keyHTML", 119);
                    startActivity(i);
                }
                else if (name.equals("ORIN 257 --- JEHOVAH ALAGBARA")){
                    // ORIN 257: 114 + 6 = 120.
                    Intent i = new Intent(getBaseContext(), Pager_Yoruba.class);
                    i.putExtra("keyHTML", 120);
                    startActivity(i);
                }
                else if (name.equals("ORIN 258 --- AGBARA EMI MIMO WOLE")){
                    // ORIN 258: 114 + 7 = 121.
                    Intent i = new Intent(getBaseContext(), Pager_Yoruba.class);
                    i.putExtra("keyHTML", 121);
                    startActivity(i);
                }
                else if (name.equals("ORIN 259 --- MALEKA MEJE")){
                    // ORIN 259: 114 + 8 = 122.
                    Intent i = new Intent(getBaseContext(), Pager_Yoruba.class);
                    i.putExtra("keyHTML", 122);
                    startActivity(i);
                }
                else if (name.equals("ORIN 260 --- AGBARA NLA  SOKALE")){
                    // This literal has two spaces between NLA and SOKALE. A stored title with a
                    // single space there would not match and would open the error page instead.
                    // ORIN 260: 114 + 9 = 123.
                    Intent i = new Intent(getBaseContext(), Pager_Yoruba.class);
                    i.putExtra("keyHTML", 123);
                    startActivity(i);
                }
                else if (name.equals("ORIN 261 --- AGBARA NA, BABA WA L'ONFUN")){
                    // ORIN 261: 114 + 10 = 124.
                    Intent i = new Intent(getBaseContext(), Pager_Yoruba.class);
                    i.putExtra("keyHTML", 124);
                    startActivity(i);
                }
                else if (name.equals("ORIN 262 --- OJO AGBARA A, OJO AGBARA A")){
                    // ORIN 262: 114 + 11 = 125.
                    Intent i = new Intent(getBaseContext(), Pager_Yoruba.class);
                    i.putExtra("keyHTML", 125);
                    startActivity(i);
                }
                else if (name.equals("ORIN 263 --- AGBARA NINU OGO ORUN")){
                    // ORIN 263: 114 + 12 = 126.
                    Intent i = new Intent(getBaseContext(), Pager_Yoruba.class);
                    i.putExtra("keyHTML", 126);
                    startActivity(i);
                }
                else if (name.equals("ORIN 264 --- WA BA WA GBE L'OJO ONI")){
                    // ORIN 264: 114 + 13 = 127.
                    Intent i = new Intent(getBaseContext(), Pager_Yoruba.class);
                    i.putExtra("keyHTML", 127);
                    startActivity(i);
                }
                else if (name.equals("ORIN 265 --- JESU LO 'NPE WA, A DE")){
                    // ORIN 265: 114 + 14 = 128.
                    Intent i = new Intent(getBaseContext(), Pager_Yoruba.class);
                    i.putExtra("keyHTML", 128);
                    startActivity(i);
                }
                else if (name.equals("ORIN 266 --- AGBARA NLA OTITO TO TI SANMO MEJE WA")){
                    // ORIN 266 ends the 251–266 run at 129.
                    Intent i = new Intent(getBaseContext(), Pager_Yoruba.class);
                    i.putExtra("keyHTML", 129);
                    startActivity(i);
                }
                else if (name.equals("ORIN 276 --- E BA WA YO, ARA NINU KRISTI")){
                    // ORIN 276 starts the 276–291 run at 130.
                    Intent i = new Intent(getBaseContext(), Pager_Yoruba.class);
                    i.putExtra("keyHTML", 130);
                    startActivity(i);
                }
                else if (name.equals("ORIN 277 --- JESU LO NPE NYIN WA O")){
                    // ORIN 277: 130 + 1 = 131.
                    Intent i = new Intent(getBaseContext(), Pager_Yoruba.class);
                    i.putExtra("keyHTML", 131);
                    startActivity(i);
                }
                else if (name.equals("ORIN 278 --- HALLELUYA, HALLELUYA")){
                    // The words HALLELUYA, HALLELUYA also head ORIN 430 and ORIN 614, and each of
                    // those sends its own key. ORIN 278: 130 + 2 = 132.
                    Intent i = new Intent(getBaseContext(), Pager_Yoruba.class);
                    i.putExtra("keyHTML", 132);
                    startActivity(i);
                }
                else if (name.equals("ORIN 279 --- WA SODO MI")){
                    // ORIN 279: 130 + 3 = 133.
                    Intent i = new Intent(getBaseContext(), Pager_Yoruba.class);
                    i.putExtra("keyHTML", 133);
                    startActivity(i);
                }
                else if (name.equals("ORIN 280 --- AWA N'IJO MIMO ALADURA")){
                    // ORIN 280: 130 + 4 = 134.
                    Intent i = new Intent(getBaseContext(), Pager_Yoruba.class);
                    i.putExtra("keyHTML", 134);
                    startActivity(i);
                }
                else if (name.equals("ORIN 281 --- NIBO LE WA")){
                    // ORIN 281: 130 + 5 = 135.
                    Intent i = new Intent(getBaseContext(), Pager_Yoruba.class);
                    i.putExtra("keyHTML", 135);
                    startActivity(i);
                }
                else if (name.equals("ORIN 282 --- BABA WA, OMO SOKALE")){
                    // ORIN 282: 130 + 6 = 136.
                    Intent i = new Intent(getBaseContext(), Pager_Yoruba.class);
                    i.putExtra("keyHTML", 136);
                    startActivity(i);
                }
                else if (name.equals("ORIN 283 --- E WO GBOGBO ARAIYE")){
                    // ORIN 283: 130 + 7 = 137.
                    Intent i = new Intent(getBaseContext(), Pager_Yoruba.class);
                    i.putExtra("keyHTML", 137);
                    startActivity(i);
                }
                else if (name.equals("ORIN 284 --- IGBALA DE LONI")){
                    // ORIN 284: 130 + 8 = 138.
                    Intent i = new Intent(getBaseContext(), Pager_Yoruba.class);
                    i.putExtra("keyHTML", 138);
                    startActivity(i);
                }
                else if (name.equals("ORIN 285 --- E WA, KE WA GBORO")){
                    // ORIN 285: 130 + 9 = 139.
                    Intent i = new Intent(getBaseContext(), Pager_Yoruba.class);
                    i.putExtra("keyHTML", 139);
                    startActivity(i);
                }
                else if (name.equals("ORIN 286 --- IGBA IRONU DE")){
                    // ORIN 286: 130 + 10 = 140.
                    Intent i = new Intent(getBaseContext(), Pager_Yoruba.class);
                    i.putExtra("keyHTML", 140);
                    startActivity(i);
                }
                else if (name.equals("ORIN 287 --- EYIN ARAIYE, E SIN JESU")){
                    // ORIN 287: 130 + 11 = 141.
                    Intent i = new Intent(getBaseContext(), Pager_Yoruba.class);
                    i.putExtra("keyHTML", 141);
                    startActivity(i);
                }
                else if (name.equals("ORIN 288 --- AIYE, E GBE ORIN YI")){
                    // ORIN 288: 130 + 12 = 142.
                    Intent i = new Intent(getBaseContext(), Pager_Yoruba.class);
                    i.putExtra("keyHTML", 142);
                    startActivity(i);
                }
                else if (name.equals("ORIN 289 --- AIYE, E KUN FAYO")){
                    // ORIN 289: 130 + 13 = 143.
                    Intent i = new Intent(getBaseContext(), Pager_Yoruba.class);
                    i.putExtra("keyHTML", 143);
                    startActivity(i);
                }
                else if (name.equals("ORIN 290 --- BABA WA ORUN")){
                    // ORIN 290: 130 + 14 = 144.
                    Intent i = new Intent(getBaseContext(), Pager_Yoruba.class);
                    i.putExtra("keyHTML", 144);
                    startActivity(i);
                }
                else if (name.equals("ORIN 291 --- ORO OLUWA KO SI YIN")){
                    // ORIN 291 ends the 276–291 run at 145.
                    Intent i = new Intent(getBaseContext(), Pager_Yoruba.class);
                    i.putExtra("keyHTML", 145);
                    startActivity(i);
                }
                else if (name.equals("ORIN 003 --- YAH RAH MAN, HI")){
                    // ORIN 003: 3 - 1 = 2.
                    Intent i = new Intent(getBaseContext(), Pager_Yoruba.class);
                    i.putExtra("keyHTML", 2);
                    startActivity(i);
                }
                else if (name.equals("ORIN 301 --- E YO, E YO NINU ORE RE")){
                    // ORIN 301 starts the 301–312 run at 146.
                    Intent i = new Intent(getBaseContext(), Pager_Yoruba.class);
                    i.putExtra("keyHTML", 146);
                    startActivity(i);
                }
                else if (name.equals("ORIN 302 --- IJO MIMO, E KUN FAYO")){
                    // ORIN 302: 146 + 1 = 147.
                    Intent i = new Intent(getBaseContext(), Pager_Yoruba.class);
                    i.putExtra("keyHTML", 147);
                    startActivity(i);
                }
                else if (name.equals("ORIN 303 --- AWON ANGELI YO LODO BABA")){
                    // ORIN 303: 146 + 2 = 148.
                    Intent i = new Intent(getBaseContext(), Pager_Yoruba.class);
                    i.putExtra("keyHTML", 148);
                    startActivity(i);
                }
                else if (name.equals("ORIN 304 --- E YO, E YO, E YO, E YO")){
                    // ORIN 304: 146 + 3 = 149.
                    Intent i = new Intent(getBaseContext(), Pager_Yoruba.class);
                    i.putExtra("keyHTML", 149);
                    startActivity(i);
                }
                else if (name.equals("ORIN 305 --- OMO 'JO CELESTIAL MIMO")){
                    // ORIN 305: 146 + 4 = 150.
                    Intent i = new Intent(getBaseContext(), Pager_Yoruba.class);
                    i.putExtra("keyHTML", 150);
                    startActivity(i);
                }
                else if (name.equals("ORIN 306 --- E BA WA YO ENYIN MALEKA")){
                    // ORIN 306: 146 + 5 = 151.
                    Intent i = new Intent(getBaseContext(), Pager_Yoruba.class);
                    i.putExtra("keyHTML", 151);
                    startActivity(i);
                }
                else if (name.equals("ORIN 307 --- IJO MIMO, E YO")){
                    // ORIN 307: 146 + 6 = 152.
                    Intent i = new Intent(getBaseContext(), Pager_Yoruba.class);
                    i.putExtra("keyHTML", 152);
                    startActivity(i);
                }
                else if (name.equals("ORIN 308 --- HALLELUYA! HALLELUYA! HALLELUYA")){
                    // ORIN 308: 146 + 7 = 153; unlike ORIN 327, it has no mark after the last
                    // word.
                    Intent i = new Intent(getBaseContext(), Pager_Yoruba.class);
                    i.putExtra("keyHTML", 153);
                    startActivity(i);
                }
                else if (name.equals("ORIN 309 --- MO YIN OBA MI")){
                    // ORIN 309: 146 + 8 = 154.
                    Intent i = new Intent(getBaseContext(), Pager_Yoruba.class);
                    i.putExtra("keyHTML", 154);
                    startActivity(i);
                }
                else if (name.equals("ORIN 310 --- OMO NJO OMO NYO")){
                    // ORIN 310: 146 + 9 = 155.
                    Intent i = new Intent(getBaseContext(), Pager_Yoruba.class);
                    i.putExtra("keyHTML", 155);
                    startActivity(i);
                }
                else if (name.equals("ORIN 311 --- O! O! O! OLUWA")){
                    // ORIN 311: 146 + 10 = 156.
                    Intent i = new Intent(getBaseContext(), Pager_Yoruba.class);
                    i.putExtra("keyHTML", 156);
                    startActivity(i);
                }
                else if (name.equals("ORIN 312 --- EMI A YIN JESU L'OGO")){
                    // ORIN 312 ends the 301–312 run at 157.
                    Intent i = new Intent(getBaseContext(), Pager_Yoruba.class);
                    i.putExtra("keyHTML", 157);
                    startActivity(i);
                }
                else if (name.equals("ORIN 326 --- E YIN OLUWA, OLORUN MI")){
                    // ORIN 326 starts the 326–332 run at 158.
                    Intent i = new Intent(getBaseContext(), Pager_Yoruba.class);
                    i.putExtra("keyHTML", 158);
                    startActivity(i);
                }
                else if (name.equals("ORIN 327 --- HALLELUYA! HALLELUYA!! HALLELUYA!!!")){
                    // The one, two and three exclamation marks after each word are all part of the
                    // literal. ORIN 327: 158 + 1 = 159.
                    Intent i = new Intent(getBaseContext(), Pager_Yoruba.class);
                    i.putExtra("keyHTML", 159);
                    startActivity(i);
                }
                else if (name.equals("ORIN 328 --- NINU AGBARA, NINU OGO, NINU IBUKUN RE")){
                    // ORIN 328: 158 + 2 = 160.
                    Intent i = new Intent(getBaseContext(), Pager_Yoruba.class);
                    i.putExtra("keyHTML", 160);
                    startActivity(i);
                }
                else if (name.equals("ORIN 329 --- E GBE ORIN IYIN SOKE")){
                    // ORIN 329: 158 + 3 = 161.
                    Intent i = new Intent(getBaseContext(), Pager_Yoruba.class);
                    i.putExtra("keyHTML", 161);
                    startActivity(i);
                }
                else if (name.equals("ORIN 330 --- EYIN JESU, E YIN JESU")){
                    // ORIN 330: 158 + 4 = 162.
                    Intent i = new Intent(getBaseContext(), Pager_Yoruba.class);
                    i.putExtra("keyHTML", 162);
                    startActivity(i);
                }
                else if (name.equals("ORIN 331 --- E YIN OLUWA, ENYIN MIMO")){
                    // ORIN 331: 158 + 5 = 163.
                    Intent i = new Intent(getBaseContext(), Pager_Yoruba.class);
                    i.putExtra("keyHTML", 163);
                    startActivity(i);
                }
                else if (name.equals("ORIN 332 --- HALLELUYA O! HALLELUYA O!")){
                    // ORIN 332 ends the 326–332 run at 164.
                    Intent i = new Intent(getBaseContext(), Pager_Yoruba.class);
                    i.putExtra("keyHTML", 164);
                    startActivity(i);
                }
                else if (name.equals("ORIN 351 --- GBA MI GBO")){
                    // ORIN 351 starts the 351–356 run at 165.
                    Intent i = new Intent(getBaseContext(), Pager_Yoruba.class);
                    i.putExtra("keyHTML", 165);
                    startActivity(i);
                }
                else if (name.equals("ORIN 352 --- E YIN AKORIN N'JO MIMO")){
                    // ORIN 352: 165 + 1 = 166.
                    Intent i = new Intent(getBaseContext(), Pager_Yoruba.class);
                    i.putExtra("keyHTML", 166);
                    startActivity(i);
                }
                else if (name.equals("ORIN 353 --- E HO FAYO")){
                    // ORIN 353: 165 + 2 = 167.
                    Intent i = new Intent(getBaseContext(), Pager_Yoruba.class);
                    i.putExtra("keyHTML", 167);
                    startActivity(i);
                }
                else if (name.equals("ORIN 354 --- HALLELUYA LA O KO TA BA RI JESU")){
                    // ORIN 354: 165 + 3 = 168.
                    Intent i = new Intent(getBaseContext(), Pager_Yoruba.class);
                    i.putExtra("keyHTML", 168);
                    startActivity(i);
                }
                else if (name.equals("ORIN 355 --- JESU L'OBA OLOGO")){
                    // ORIN 355: 165 + 4 = 169.
                    Intent i = new Intent(getBaseContext(), Pager_Yoruba.class);
                    i.putExtra("keyHTML", 169);
                    startActivity(i);
                }
                else if (name.equals("ORIN 356 --- AWON MALEKA NKORIN IYIN")){
                    // ORIN 356 ends the 351–356 run at 170.
                    Intent i = new Intent(getBaseContext(), Pager_Yoruba.class);
                    i.putExtra("keyHTML", 170);
                    startActivity(i);
                }
                else if (name.equals("ORIN 376 --- JESU OLUBASO OKAN MI")){
                    // ORIN 376 starts the 376–387 run at 171.
                    Intent i = new Intent(getBaseContext(), Pager_Yoruba.class);
                    i.putExtra("keyHTML", 171);
                    startActivity(i);
                }
                else if (name.equals("ORIN 377 --- E JE K'A FOPE FUN BABA")){
                    // ORIN 377: 171 + 1 = 172.
                    Intent i = new Intent(getBaseContext(), Pager_Yoruba.class);
                    i.putExtra("keyHTML", 172);
                    startActivity(i);
                }
                else if (name.equals("ORIN 378 --- O YE WA, KA F'OPE FUN OBA OLUWA")){
                    // ORIN 378: 171 + 2 = 173.
                    Intent i = new Intent(getBaseContext(), Pager_Yoruba.class);
                    i.putExtra("keyHTML", 173);
                    startActivity(i);
                }
                else if (name.equals("ORIN 379 --- OPE, OPE FUN BABA WA")){
                    // ORIN 379: 171 + 3 = 174.
                    Intent i = new Intent(getBaseContext(), Pager_Yoruba.class);
                    i.putExtra("keyHTML", 174);
                    startActivity(i);
                }
                else if (name.equals("ORIN 380 --- AWA DUPE O")){
                    // ORIN 380: 171 + 4 = 175.
                    Intent i = new Intent(getBaseContext(), Pager_Yoruba.class);
                    i.putExtra("keyHTML", 175);
                    startActivity(i);
                }
                else if (name.equals("ORIN 381 --- BABA GBOPE WA")){
                    // ORIN 381: 171 + 5 = 176.
                    Intent i = new Intent(getBaseContext(), Pager_Yoruba.class);
                    i.putExtra("keyHTML", 176);
                    startActivity(i);
                }
                else if (name.equals("ORIN 382 --- O YE WA, KA F'OPE F'OLUWA")){
                    // ORIN 382: 171 + 6 = 177.
                    Intent i = new Intent(getBaseContext(), Pager_Yoruba.class);
                    i.putExtra("keyHTML", 177);
                    startActivity(i);
                }
                else if (name.equals("ORIN 383 --- OLOPE L'OPE YE")){
                    // ORIN 383: 171 + 7 = 178.
                    Intent i = new Intent(getBaseContext(), Pager_Yoruba.class);
                    i.putExtra("keyHTML", 178);
                    startActivity(i);
                }
                else if (name.equals("ORIN 384 --- EJE KA F'OPE FUN BABA")){
                    // ORIN 384: 171 + 8 = 179.
                    Intent i = new Intent(getBaseContext(), Pager_Yoruba.class);
                    i.putExtra("keyHTML", 179);
                    startActivity(i);
                }
                else if (name.equals("ORIN 385 --- BABA MO DUPE")){
                    // ORIN 385: 171 + 9 = 180.
                    Intent i = new Intent(getBaseContext(), Pager_Yoruba.class);
                    i.putExtra("keyHTML", 180);
                    startActivity(i);
                }
                else if (name.equals("ORIN 386 --- OPE NI FUN BABA")){
                    // ORIN 386: 171 + 10 = 181.
                    Intent i = new Intent(getBaseContext(), Pager_Yoruba.class);
                    i.putExtra("keyHTML", 181);
                    startActivity(i);
                }
                else if (name.equals("ORIN 387 --- EMI BA LEGBERUN AHON")){
                    // ORIN 387 ends the 376–387 run at 182.
                    Intent i = new Intent(getBaseContext(), Pager_Yoruba.class);
                    i.putExtra("keyHTML", 182);
                    startActivity(i);
                }
                else if (name.equals("ORIN 004 --- OH KRISTI OBA MI")){
                    // ORIN 004: 4 - 1 = 3.
                    Intent i = new Intent(getBaseContext(), Pager_Yoruba.class);
                    i.putExtra("keyHTML", 3);
                    startActivity(i);
                }
                else if (name.equals("ORIN 401 --- OLORUN WA BUKUN WA")){
                    // ORIN 401 starts the 401–409 run at 183.
                    Intent i = new Intent(getBaseContext(), Pager_Yoruba.class);
                    i.putExtra("keyHTML", 183);
                    startActivity(i);
                }
                else if (name.equals("ORIN 402 --- OLUBUKUN NI O, OLUWA")){
                    // ORIN 402: 183 + 1 = 184.
                    Intent i = new Intent(getBaseContext(), Pager_Yoruba.class);
                    i.putExtra("keyHTML", 184);
                    startActivity(i);
                }
                else if (name.equals("ORIN 403 --- BABA WA, BABA WA, BABA WA")){
                    // ORIN 403 has the same words as ORIN 468, which sends 215. This one sends 183
                    // + 2 = 185.
                    Intent i = new Intent(getBaseContext(), Pager_Yoruba.class);
                    i.putExtra("keyHTML", 185);
                    startActivity(i);
                }
                else if (name.equals("ORIN 404 --- ENYIN OKE KEKEKE, T'ENGBO 'TI BABA")){
                    // ORIN 404: 183 + 3 = 186.
                    Intent i = new Intent(getBaseContext(), Pager_Yoruba.class);
                    i.putExtra("keyHTML", 186);
                    startActivity(i);
                }
                else if (name.equals("ORIN 405 --- OJO IBUKUN NI ONI JE")){
                    // ORIN 405: 183 + 4 = 187.
                    Intent i = new Intent(getBaseContext(), Pager_Yoruba.class);
                    i.putExtra("keyHTML", 187);
                    startActivity(i);
                }
                else if (name.equals("ORIN 406 --- JEHOVAH, JESU KRISTI")){
                    // ORIN 406: 183 + 5 = 188.
                    Intent i = new Intent(getBaseContext(), Pager_Yoruba.class);
                    i.putExtra("keyHTML", 188);
                    startActivity(i);
                }
                else if (name.equals("ORIN 407 --- WA PELU WA, SURE FUN WA, OBA MIMO")){
                    // ORIN 407: 183 + 6 = 189.
                    Intent i = new Intent(getBaseContext(), Pager_Yoruba.class);
                    i.putExtra("keyHTML", 189);
                    startActivity(i);
                }
                else if (name.equals("ORIN 408 --- JESU, JESU, JESU")){
                    // ORIN 408 has the same words as ORIN 727, which sends 342. This one sends 183
                    // + 7 = 190.
                    Intent i = new Intent(getBaseContext(), Pager_Yoruba.class);
                    i.putExtra("keyHTML", 190);
                    startActivity(i);
                }
                else if (name.equals("ORIN 409 --- JESU, IRE L'OBA MI")){
                    // ORIN 409 ends the 401–409 run at 191.
                    Intent i = new Intent(getBaseContext(), Pager_Yoruba.class);
                    i.putExtra("keyHTML", 191);
                    startActivity(i);
                }
                else if (name.equals("ORIN 426 --- EL BERACA BEREDI EL")){
                    // ORIN 426 starts the 426–431 run at 192.
                    Intent i = new Intent(getBaseContext(), Pager_Yoruba.class);
                    i.putExtra("keyHTML", 192);
                    startActivity(i);
                }
                else if (name.equals("ORIN 427 --- PESE FUN WA O BABA")){
                    // ORIN 427: 192 + 1 = 193.
                    Intent i = new Intent(getBaseContext(), Pager_Yoruba.class);
                    i.putExtra("keyHTML", 193);
                    startActivity(i);
                }
                else if (name.equals("ORIN 428 --- JEHOVAH ONIBU ORE")){
                    // ORIN 428: 192 + 2 = 194.
                    Intent i = new Intent(getBaseContext(), Pager_Yoruba.class);
                    i.putExtra("keyHTML", 194);
                    startActivity(i);
                }
                else if (name.equals("ORIN 429 --- MA SISE LO, MA SE WA ISIMI")){
                    // ORIN 429: 192 + 3 = 195.
                    Intent i = new Intent(getBaseContext(), Pager_Yoruba.class);
                    i.putExtra("keyHTML", 195);
                    startActivity(i);
                }
                else if (name.equals("ORIN 430 --- HALLELUYA, HALLELUYA")){
                    // ORIN 430: 192 + 4 = 196.
                    Intent i = new Intent(getBaseContext(), Pager_Yoruba.class);
                    i.putExtra("keyHTML", 196);
                    startActivity(i);
                }
                else if (name.equals("ORIN 431 --- OLUWA AWA OMO RE DE")){
                    // ORIN 431 ends the 426–431 run at 197.
                    Intent i = new Intent(getBaseContext(), Pager_Yoruba.class);
                    i.putExtra("keyHTML", 197);
                    startActivity(i);
                }
                else if (name.equals("ORIN 451 --- ESU P'OJU RE DA")){
                    // ORIN 451 starts the 451–477 run. At 27 hymns it is the longest unbroken run
                    // before 926–978, and it begins at key 198.
                    Intent i = new Intent(getBaseContext(), Pager_Yoruba.class);
                    i.putExtra("keyHTML", 198);
                    startActivity(i);
                }
                else if (name.equals("ORIN 452 --- ATI TEWON MOLE, ATI BORI WON")){
                    // ORIN 452: 198 + 1 = 199.
                    Intent i = new Intent(getBaseContext(), Pager_Yoruba.class);
                    i.putExtra("keyHTML", 199);
                    startActivity(i);
                }
                else if (name.equals("ORIN 453 --- IMOLE NINU OGO ORUN")){
                    // ORIN 453: 198 + 2 = 200.
                    Intent i = new Intent(getBaseContext(), Pager_Yoruba.class);
                    i.putExtra("keyHTML", 200);
                    startActivity(i);
                }
                else if (name.equals("ORIN 454 --- OLUWA IWO NI YIO SEGUN")){
                    // ORIN 454: 198 + 3 = 201.
                    Intent i = new Intent(getBaseContext(), Pager_Yoruba.class);
                    i.putExtra("keyHTML", 201);
                    startActivity(i);
                }
                else if (name.equals("ORIN 455 --- KAIYE KO LE GBE JE")){
                    // ORIN 455: 198 + 4 = 202.
                    Intent i = new Intent(getBaseContext(), Pager_Yoruba.class);
                    i.putExtra("keyHTML", 202);
                    startActivity(i);
                }
                else if (name.equals("ORIN 456 --- LONI NI JESU NPE WA")){
                    // ORIN 456: 198 + 5 = 203.
                    Intent i = new Intent(getBaseContext(), Pager_Yoruba.class);
                    i.putExtra("keyHTML", 203);
                    startActivity(i);
                }
                else if (name.equals("ORIN 457 --- OKUNKUN KO LE BORI")){
                    // ORIN 457 starts with the same words as ORIN 964 but is shorter; equals()
                    // compares the whole string, so the two never match each other. Key 198 + 6 =
                    // 204.
                    Intent i = new Intent(getBaseContext(), Pager_Yoruba.class);
                    i.putExtra("keyHTML", 204);
                    startActivity(i);
                }
                else if (name.equals("ORIN 458 --- MA BERU, MA BERU")){
                    // ORIN 458: 198 + 7 = 205.
                    Intent i = new Intent(getBaseContext(), Pager_Yoruba.class);
                    i.putExtra("keyHTML", 205);
                    startActivity(i);
                }
                else if (name.equals("ORIN 459 --- ANGELI OLUWA")){
                    // ORIN 459: 198 + 8 = 206.
                    Intent i = new Intent(getBaseContext(), Pager_Yoruba.class);
                    i.putExtra("keyHTML", 206);
                    startActivity(i);
                }
                else if (name.equals("ORIN 460 --- BABA A A NI WAKATI YI")){
                    // ORIN 460: 198 + 9 = 207.
                    Intent i = new Intent(getBaseContext(), Pager_Yoruba.class);
                    i.putExtra("keyHTML", 207);
                    startActivity(i);
                }
                else if (name.equals("ORIN 461 --- LASANLASAN NI NWON SE O ARA")){
                    // ORIN 461: 198 + 10 = 208.
                    Intent i = new Intent(getBaseContext(), Pager_Yoruba.class);
                    i.putExtra("keyHTML", 208);
                    startActivity(i);
                }
                else if (name.equals("ORIN 462 --- YAH-KIRAH-HIHI-JAH, OBA OLUSEGUN")){
                    // The hyphens joining the first four words are matched literally. ORIN 462:
                    // 198 + 11 = 209.
                    Intent i = new Intent(getBaseContext(), Pager_Yoruba.class);
                    i.putExtra("keyHTML", 209);
                    startActivity(i);
                }
                else if (name.equals("ORIN 463 --- OLUWA DURO, O NWO WA")){
                    // ORIN 463: 198 + 12 = 210.
                    Intent i = new Intent(getBaseContext(), Pager_Yoruba.class);
                    i.putExtra("keyHTML", 210);
                    startActivity(i);
                }
                else if (name.equals("ORIN 464 --- NWON NI JAH MU KOKO FO")){
                    // ORIN 464: 198 + 13 = 211.
                    Intent i = new Intent(getBaseContext(), Pager_Yoruba.class);
                    i.putExtra("keyHTML", 211);
                    startActivity(i);
                }
                else if (name.equals("ORIN 465 --- AJARA MI OTITO")){
                    // ORIN 465: 198 + 14 = 212.
                    Intent i = new Intent(getBaseContext(), Pager_Yoruba.class);
                    i.putExtra("keyHTML", 212);
                    startActivity(i);
                }
                else if (name.equals("ORIN 466 --- TA LO LE GBAWA")){
                    // ORIN 466: 198 + 15 = 213.
                    Intent i = new Intent(getBaseContext(), Pager_Yoruba.class);
                    i.putExtra("keyHTML", 213);
                    startActivity(i);
                }
                else if (name.equals("ORIN 467 --- WA SEGUN JESU KRISTI")){
                    // ORIN 467: 198 + 16 = 214.
                    Intent i = new Intent(getBaseContext(), Pager_Yoruba.class);
                    i.putExtra("keyHTML", 214);
                    startActivity(i);
                }
                else if (name.equals("ORIN 468 --- BABA WA, BABA WA, BABA WA")){
                    // ORIN 468: 198 + 17 = 215.
                    Intent i = new Intent(getBaseContext(), Pager_Yoruba.class);
                    i.putExtra("keyHTML", 215);
                    startActivity(i);
                }
                else if (name.equals("ORIN 469 --- K'OBA MIMO KO SOKALE")){
                    // ORIN 469: 198 + 18 = 216.
                    Intent i = new Intent(getBaseContext(), Pager_Yoruba.class);
                    i.putExtra("keyHTML", 216);
                    startActivity(i);
                }
                else if (name.equals("ORIN 470 --- OBA EDUMARE, OBA TOTO")){
                    // ORIN 470: 198 + 19 = 217.
                    Intent i = new Intent(getBaseContext(), Pager_Yoruba.class);
                    i.putExtra("keyHTML", 217);
                    startActivity(i);
                }
                else if (name.equals("ORIN 471 --- WA WA PELU WA, BABA WA")){
                    // ORIN 471: 198 + 20 = 218.
                    Intent i = new Intent(getBaseContext(), Pager_Yoruba.class);
                    i.putExtra("keyHTML", 218);
                    startActivity(i);
                }
                else if (name.equals("ORIN 472 --- MO FERI O, OLORUN")){
                    // ORIN 472: 198 + 21 = 219.
                    Intent i = new Intent(getBaseContext(), Pager_Yoruba.class);
                    i.putExtra("keyHTML", 219);
                    startActivity(i);
                }
                else if (name.equals("ORIN 473 --- ALEJUMO GBE RERE KO MI")){
                    // ORIN 473: 198 + 22 = 220.
                    Intent i = new Intent(getBaseContext(), Pager_Yoruba.class);
                    i.putExtra("keyHTML", 220);
                    startActivity(i);
                }
                else if (name.equals("ORIN 474 --- EMI NFE K'OLUGBALA LE GBA MI")){
                    // ORIN 474: 198 + 23 = 221.
                    Intent i = new Intent(getBaseContext(), Pager_Yoruba.class);
                    i.putExtra("keyHTML", 221);
                    startActivity(i);
                }
                else if (name.equals("ORIN 475 --- BAWA TUN TAWA SE")){
                    // ORIN 475: 198 + 24 = 222.
                    Intent i = new Intent(getBaseContext(), Pager_Yoruba.class);
                    i.putExtra("keyHTML", 222);
                    startActivity(i);
                }
                else if (name.equals("ORIN 476 --- ANGELI, E SOKALE WA")){
                    // ORIN 476: 198 + 25 = 223.
                    Intent i = new Intent(getBaseContext(), Pager_Yoruba.class);
                    i.putExtra("keyHTML", 223);
                    startActivity(i);
                }
                else if (name.equals("ORIN 477 --- AWON ANGELI NYO")){
                    // ORIN 477 ends the 451–477 run at 224. Its words repeat as ORIN 617, which
                    // sends 292.
                    Intent i = new Intent(getBaseContext(), Pager_Yoruba.class);
                    i.putExtra("keyHTML", 224);
                    startActivity(i);
                }
                else if (name.equals("ORIN 486 --- AGBARA MBE")){
                    // ORIN 486 starts the 486–493 run at 225.
                    Intent i = new Intent(getBaseContext(), Pager_Yoruba.class);
                    i.putExtra("keyHTML", 225);
                    startActivity(i);
                }
                else if (name.equals("ORIN 487 --- AGBARA MBE NINU EJE ODO AGUTAN")){
                    // ORIN 487 begins like ORIN 486 but goes on further; only an exact
                    // whole-string match counts. Key 225 + 1 = 226.
                    Intent i = new Intent(getBaseContext(), Pager_Yoruba.class);
                    i.putExtra("keyHTML", 226);
                    startActivity(i);
                }
                else if (name.equals("ORIN 488 --- ISUN YI LO SI SILE")){
                    // ORIN 488: 225 + 2 = 227.
                    Intent i = new Intent(getBaseContext(), Pager_Yoruba.class);
                    i.putExtra("keyHTML", 227);
                    startActivity(i);
                }
                else if (name.equals("ORIN 489 --- MO MBO, EMI JESU MBO")){
                    // ORIN 489: 225 + 3 = 228.
                    Intent i = new Intent(getBaseContext(), Pager_Yoruba.class);
                    i.putExtra("keyHTML", 228);
                    startActivity(i);
                }
                else if (name.equals("ORIN 490 --- AGBARA MBE 'NU JESU")){
                    // ORIN 490: 225 + 4 = 229.
                    Intent i = new Intent(getBaseContext(), Pager_Yoruba.class);
                    i.putExtra("keyHTML", 229);
                    startActivity(i);
                }
                else if (name.equals("ORIN 491 --- BABA WA TOBI")){
                    // ORIN 491: 225 + 5 = 230.
                    Intent i = new Intent(getBaseContext(), Pager_Yoruba.class);
                    i.putExtra("keyHTML", 230);
                    startActivity(i);
                }
                else if (name.equals("ORIN 492 --- KI L'ORUKO RE")){
                    // ORIN 492: 225 + 6 = 231.
                    Intent i = new Intent(getBaseContext(), Pager_Yoruba.class);
                    i.putExtra("keyHTML", 231);
                    startActivity(i);
                }
                else if (name.equals("ORIN 493 --- ORO RE LO WA MI RI")){
                    // ORIN 493 ends the 486–493 run at 232.
                    Intent i = new Intent(getBaseContext(), Pager_Yoruba.class);
                    i.putExtra("keyHTML", 232);
                    startActivity(i);
                }
                else if (name.equals("ORIN 005 --- K'AWA ELESE YIWA PADA")){
                    // ORIN 005: 5 - 1 = 4.
                    Intent i = new Intent(getBaseContext(), Pager_Yoruba.class);
                    i.putExtra("keyHTML", 4);
                    startActivity(i);
                }
                else if (name.equals("ORIN 501 --- JESU NI 'MOLE MI")){
                    // ORIN 501 and ORIN 502 have the same words, so the number prefix alone picks
                    // the branch. ORIN 501 sends 233.
                    Intent i = new Intent(getBaseContext(), Pager_Yoruba.class);
                    i.putExtra("keyHTML", 233);
                    startActivity(i);
                }
                else if (name.equals("ORIN 502 --- JESU NI 'MOLE MI")){
                    // ORIN 502: 233 + 1 = 234.
                    Intent i = new Intent(getBaseContext(), Pager_Yoruba.class);
                    i.putExtra("keyHTML", 234);
                    startActivity(i);
                }
                else if (name.equals("ORIN 503 --- JESU MO GBA O GBO")){
                    // ORIN 503 ends the short 501–503 run at 235.
                    Intent i = new Intent(getBaseContext(), Pager_Yoruba.class);
                    i.putExtra("keyHTML", 235);
                    startActivity(i);
                }
                else if (name.equals("ORIN 051 --- OLUWA, OLUWA, OLUWA OLUGBALA")){
                    // ORIN 051 starts the 051–082 run. The 19 titles 001–019 come before it, so
                    // its key is 19, and in this run the key is the hymn number minus 32.
                    Intent i = new Intent(getBaseContext(), Pager_Yoruba.class);
                    i.putExtra("keyHTML", 19);
                    startActivity(i);
                }
                else if (name.equals("ORIN 052 --- OLUWA OLUGBALA")){
                    // ORIN 052: 52 - 32 = 20.
                    Intent i = new Intent(getBaseContext(), Pager_Yoruba.class);
                    i.putExtra("keyHTML", 20);
                    startActivity(i);
                }
                else if (name.equals("ORIN 521 --- BABA JESU")){
                    // ORIN 521 starts the 521–544 run at 236.
                    Intent i = new Intent(getBaseContext(), Pager_Yoruba.class);
                    i.putExtra("keyHTML", 236);
                    startActivity(i);
                }
                else if (name.equals("ORIN 522 --- JORIH-HAH-HIHU, JORI-HAH-HIHU")){
                    // The hyphens inside both halves of this title are part of the literal. ORIN
                    // 522: 236 + 1 = 237.
                    Intent i = new Intent(getBaseContext(), Pager_Yoruba.class);
                    i.putExtra("keyHTML", 237);
                    startActivity(i);
                }
                else if (name.equals("ORIN 523 --- BO TI WU BABA LO NSE ISE")){
                    // ORIN 523: 236 + 2 = 238.
                    Intent i = new Intent(getBaseContext(), Pager_Yoruba.class);
                    i.putExtra("keyHTML", 238);
                    startActivity(i);
                }
                else if (name.equals("ORIN 524 --- HALLELUYA HALLELUYA, HALLELUYA")){
                    // ORIN 524: 236 + 3 = 239.
                    Intent i = new Intent(getBaseContext(), Pager_Yoruba.class);
                    i.putExtra("keyHTML", 239);
                    startActivity(i);
                }
                else if (name.equals("ORIN 525 --- ENYIN OMO 'JO MIMO")){
                    // ORIN 525 has the same words as ORIN 743, which sends 352. This one sends 236
                    // + 4 = 240.
                    Intent i = new Intent(getBaseContext(), Pager_Yoruba.class);
                    i.putExtra("keyHTML", 240);
                    startActivity(i);
                }
                else if (name.equals("ORIN 526 --- ONA TO 'LORUN NGBA SORO")){
                    // ORIN 526: 236 + 5 = 241.
                    Intent i = new Intent(getBaseContext(), Pager_Yoruba.class);
                    i.putExtra("keyHTML", 241);
                    startActivity(i);
                }
                else if (name.equals("ORIN 527 --- MA SE YEMEJI, MA SE WEHIN")){
                    // ORIN 527 and ORIN 076 differ in how MA SE / MASE is spaced, so each needs
                    // its own literal. ORIN 527: 236 + 6 = 242.
                    Intent i = new Intent(getBaseContext(), Pager_Yoruba.class);
                    i.putExtra("keyHTML", 242);
                    startActivity(i);
                }
                else if (name.equals("ORIN 528 --- OLUWA IWO LA SA MI")){
                    // ORIN 528: 236 + 7 = 243.
                    Intent i = new Intent(getBaseContext(), Pager_Yoruba.class);
                    i.putExtra("keyHTML", 243);
                    startActivity(i);
                }
                else if (name.equals("ORIN 529 --- GBEKE RE LE OLUWA")){
                    // ORIN 529: 236 + 8 = 244.
                    Intent i = new Intent(getBaseContext(), Pager_Yoruba.class);
                    i.putExtra("keyHTML", 244);
                    startActivity(i);
                }
                else if (name.equals("ORIN 053 --- JESU KRISTI A DE O")){
                    // ORIN 053: 53 - 32 = 21.
                    Intent i = new Intent(getBaseContext(), Pager_Yoruba.class);
                    i.putExtra("keyHTML", 21);
                    startActivity(i);
                }
                else if (name.equals("ORIN 530 --- OLORUN MI, OLUWA MI")){
                    // ORIN 530: 236 + 9 = 245.
                    Intent i = new Intent(getBaseContext(), Pager_Yoruba.class);
                    i.putExtra("keyHTML", 245);
                    startActivity(i);
                }
                else if (name.equals("ORIN 531 --- SE SE NINU MI DUN")){
                    // ORIN 531: 236 + 10 = 246.
                    Intent i = new Intent(getBaseContext(), Pager_Yoruba.class);
                    i.putExtra("keyHTML", 246);
                    startActivity(i);
                }
                else if (name.equals("ORIN 532 --- IYE, IYE, LAT'ODO BABA")){
                    // ORIN 532: 236 + 11 = 247.
                    Intent i = new Intent(getBaseContext(), Pager_Yoruba.class);
                    i.putExtra("keyHTML", 247);
                    startActivity(i);
                }
                else if (name.equals("ORIN 533 --- AYO, AYO, AYO YIO WA")){
                    // ORIN 533: 236 + 12 = 248.
                    Intent i = new Intent(getBaseContext(), Pager_Yoruba.class);
                    i.putExtra("keyHTML", 248);
                    startActivity(i);
                }
                else if (name.equals("ORIN 534 --- DURO, DURO, DURO FUN JESU")){
                    // ORIN 534: 236 + 13 = 249.
                    Intent i = new Intent(getBaseContext(), Pager_Yoruba.class);
                    i.putExtra("keyHTML", 249);
                    startActivity(i);
                }
                else if (name.equals("ORIN 535 --- ON LO NSE ALABO WA")){
                    // ORIN 535: 236 + 14 = 250.
                    Intent i = new Intent(getBaseContext(), Pager_Yoruba.class);
                    i.putExtra("keyHTML", 250);
                    startActivity(i);
                }
                else if (name.equals("ORIN 536 --- EDA TO MOLA KO SI")){
                    // ORIN 536: 236 + 15 = 251.
                    Intent i = new Intent(getBaseContext(), Pager_Yoruba.class);
                    i.putExtra("keyHTML", 251);
                    startActivity(i);
                }
                else if (name.equals("ORIN 537 --- MA FOYA NI APA JESU")){
                    // ORIN 537: 236 + 16 = 252.
                    Intent i = new Intent(getBaseContext(), Pager_Yoruba.class);
                    i.putExtra("keyHTML", 252);
                    startActivity(i);
                }
                else if (name.equals("ORIN 538 --- MO RO MO, EWU NLA TI JESU")){
                    // ORIN 538: 236 + 17 = 253.
                    Intent i = new Intent(getBaseContext(), Pager_Yoruba.class);
                    i.putExtra("keyHTML", 253);
                    startActivity(i);
                }
                else if (name.equals("ORIN 539 --- AIYE YI TI WO SEGBE KAN")){
                    // ORIN 539: 236 + 18 = 254.
                    Intent i = new Intent(getBaseContext(), Pager_Yoruba.class);
                    i.putExtra("keyHTML", 254);
                    startActivity(i);
                }
                else if (name.equals("ORIN 054 --- ESIN, ESIN, OLUWA OLORUN")){
                    // ORIN 054: 54 - 32 = 22.
                    Intent i = new Intent(getBaseContext(), Pager_Yoruba.class);
                    i.putExtra("keyHTML", 22);
                    startActivity(i);
                }
                else if (name.equals("ORIN 540 --- MO GBA O GBO TOKANTOKAN")){
                    // ORIN 540: 236 + 19 = 255.
                    Intent i = new Intent(getBaseContext(), Pager_Yoruba.class);
                    i.putExtra("keyHTML", 255);
                    startActivity(i);
                }
                else if (name.equals("ORIN 541 --- MO TI SINA SINU ESE")){
                    // ORIN 541: 236 + 20 = 256.
                    Intent i = new Intent(getBaseContext(), Pager_Yoruba.class);
                    i.putExtra("keyHTML", 256);
                    startActivity(i);
                }
                else if (name.equals("ORIN 542 --- BABA MI OLORUN MI")){
                    // ORIN 542: 236 + 21 = 257.
                    Intent i = new Intent(getBaseContext(), Pager_Yoruba.class);
                    i.putExtra("keyHTML", 257);
                    startActivity(i);
                }
                else if (name.equals("ORIN 543 --- JESU TO MI LOBA")){
                    // ORIN 543: 236 + 22 = 258.
                    Intent i = new Intent(getBaseContext(), Pager_Yoruba.class);
                    i.putExtra("keyHTML", 258);
                    startActivity(i);
                }
                else if (name.equals("ORIN 544 --- E JE KA DIPO JESU KRISTI MU")){
                    // ORIN 544 ends the 521–544 run at 259.
                    Intent i = new Intent(getBaseContext(), Pager_Yoruba.class);
                    i.putExtra("keyHTML", 259);
                    startActivity(i);
                }
                else if (name.equals("ORIN 055 --- ESIN, ESIN, OLORUN")){
                    // ORIN 055: 55 - 32 = 23.
                    Intent i = new Intent(getBaseContext(), Pager_Yoruba.class);
                    i.putExtra("keyHTML", 23);
                    startActivity(i);
                }
                else if (name.equals("ORIN 551 --- KI LA O WI, KI LA O SO")){
                    // ORIN 551 starts the 551–554 run at 260.
                    Intent i = new Intent(getBaseContext(), Pager_Yoruba.class);
                    i.putExtra("keyHTML", 260);
                    startActivity(i);
                }
                else if (name.equals("ORIN 552 --- GBO T'EMI, GBO T'EMI")){
                    // ORIN 552: 260 + 1 = 261.
                    Intent i = new Intent(getBaseContext(), Pager_Yoruba.class);
                    i.putExtra("keyHTML", 261);
                    startActivity(i);
                }
                else if (name.equals("ORIN 553 --- ONIDAJO AIYE FERE DE")){
                    // ORIN 553: 260 + 2 = 262.
                    Intent i = new Intent(getBaseContext(), Pager_Yoruba.class);
                    i.putExtra("keyHTML", 262);
                    startActivity(i);
                }
                else if (name.equals("ORIN 554 --- BABA KA MI MO WON")){
                    // ORIN 554 ends the 551–554 run at 263.
                    Intent i = new Intent(getBaseContext(), Pager_Yoruba.class);
                    i.putExtra("keyHTML", 263);
                    startActivity(i);
                }
                else if (name.equals("ORIN 056 --- YAGOL LOLAH MARIYANGA RIH YEH")){
                    // ORIN 056: 56 - 32 = 24.
                    Intent i = new Intent(getBaseContext(), Pager_Yoruba.class);
                    i.putExtra("keyHTML", 24);
                    startActivity(i);
                }
                else if (name.equals("ORIN 057 --- O-LO-RUN! O-LO-RUN!")){
                    // The hyphens and exclamation marks are matched literally. ORIN 057: 57 - 32 =
                    // 25.
                    Intent i = new Intent(getBaseContext(), Pager_Yoruba.class);
                    i.putExtra("keyHTML", 25);
                    startActivity(i);
                }
                else if (name.equals("ORIN 571 --- ORIN WOO LA KO O")){
                    // ORIN 571 starts the 571–582 run at 264.
                    Intent i = new Intent(getBaseContext(), Pager_Yoruba.class);
                    i.putExtra("keyHTML", 264);
                    startActivity(i);
                }
                else if (name.equals("ORIN 572 --- HALLELUYA OKO IYAWO YIO DE")){
                    // ORIN 572: 264 + 1 = 265.
                    Intent i = new Intent(getBaseContext(), Pager_Yoruba.class);
                    i.putExtra("keyHTML", 265);
                    startActivity(i);
                }
                else if (name.equals("ORIN 573 --- OLUWA MBO, AIYE YIO MI")){
                    // ORIN 573: 264 + 2 = 266.
                    Intent i = new Intent(getBaseContext(), Pager_Yoruba.class);
                    i.putExtra("keyHTML", 266);
                    startActivity(i);
                }
                else if (name.equals("ORIN 574 --- NIGBATI FERE BADUN L'ORUN")){
                    // ORIN 574: 264 + 3 = 267.
                    Intent i = new Intent(getBaseContext(), Pager_Yoruba.class);
                    i.putExtra("keyHTML", 267);
                    startActivity(i);
                }
                else if (name.equals("ORIN 575 --- OLUWA MA FI MI SE GBAGBE")){
                    // ORIN 575: 264 + 4 = 268.
                    Intent i = new Intent(getBaseContext(), Pager_Yoruba.class);
                    i.putExtra("keyHTML", 268);
                    startActivity(i);
                }
                else if (name.equals("ORIN 576 --- HALLELUYA LAT'ORUN WA")){
                    // ORIN 576: 264 + 5 = 269.
                    Intent i = new Intent(getBaseContext(), Pager_Yoruba.class);
                    i.putExtra("keyHTML", 269);
                    startActivity(i);
                }
                else if (name.equals("ORIN 577 --- IRETI MI NI PE L'OJO KEHIN")){
                    // ORIN 577: 264 + 6 = 270.
                    Intent i = new Intent(getBaseContext(), Pager_Yoruba.class);
                    i.putExtra("keyHTML", 270);
                    startActivity(i);
                }
                else if (name.equals("ORIN 578 --- ENYIN MALEKA T'IJO MIMO")){
                    // ORIN 578: 264 + 7 = 271.
                    Intent i = new Intent(getBaseContext(), Pager_Yoruba.class);
                    i.putExtra("keyHTML", 271);
                    startActivity(i);
                }
                else if (name.equals("ORIN 579 --- IGBA IKEHIN")){
                    // ORIN 579: 264 + 8 = 272.
                    Intent i = new Intent(getBaseContext(), Pager_Yoruba.class);
                    i.putExtra("keyHTML", 272);
                    startActivity(i);
                }
                else if (name.equals("ORIN 058 --- E KORIN, K'E GBORIN SOKE")){
                    // ORIN 058: 58 - 32 = 26.
                    Intent i = new Intent(getBaseContext(), Pager_Yoruba.class);
                    i.putExtra("keyHTML", 26);
                    startActivity(i);
                }
                else if (name.equals("ORIN 580 --- NIGBATI, FERE OLUWA YIO DUN")){
                    // The comma after NIGBATI is part of the literal. ORIN 580: 264 + 9 = 273.
                    Intent i = new Intent(getBaseContext(), Pager_Yoruba.class);
                    i.putExtra("keyHTML", 273);
                    startActivity(i);
                }
                else if (name.equals("ORIN 581 --- MIMO, MIMO")){
                    // ORIN 581: 264 + 10 = 274.
                    Intent i = new Intent(getBaseContext(), Pager_Yoruba.class);
                    i.putExtra("keyHTML", 274);
                    startActivity(i);
                }
                else if (name.equals("ORIN 582 --- JESU MBO WA LAWO SANMO")){
                    // ORIN 582 ends the 571–582 run at 275.
                    Intent i = new Intent(getBaseContext(), Pager_Yoruba.class);
                    i.putExtra("keyHTML", 275);
                    startActivity(i);
                }
                else if (name.equals("ORIN 059 --- E SIN OLUWA NINY IJO MIMO YI")){
                    // ORIN 059: 59 - 32 = 27.
                    Intent i = new Intent(getBaseContext(), Pager_Yoruba.class);
                    i.putExtra("keyHTML", 27);
                    startActivity(i);
                }
                else if (name.equals("ORIN 006 --- GBOHUN MI")){
                    // ORIN 006: 6 - 1 = 5.
                    Intent i = new Intent(getBaseContext(), Pager_Yoruba.class);
                    i.putExtra("keyHTML", 5);
                    startActivity(i);
                }
                else if (name.equals("ORIN 060 --- KABIYESI OBA OGO")){
                    // ORIN 060: 60 - 32 = 28.
                    Intent i = new Intent(getBaseContext(), Pager_Yoruba.class);
                    i.putExtra("keyHTML", 28);
                    startActivity(i);
                }
                else if (name.equals("ORIN 601 --- ISE AIYE YI LO SOPIN")){
                    // ORIN 601 starts the 601–622 run at 276.
                    Intent i = new Intent(getBaseContext(), Pager_Yoruba.class);
                    i.putExtra("keyHTML", 276);
                    startActivity(i);
                }
                else if (name.equals("ORIN 602 --- AYO OLUWA PE TITI")){
                    // ORIN 602: 276 + 1 = 277.
                    Intent i = new Intent(getBaseContext(), Pager_Yoruba.class);
                    i.putExtra("keyHTML", 277);
                    startActivity(i);
                }
                else if (name.equals("ORIN 603 --- BABA, BABA ORUN")){
                    // ORIN 603: 276 + 2 = 278.
                    Intent i = new Intent(getBaseContext(), Pager_Yoruba.class);
                    i.putExtra("keyHTML", 278);
                    startActivity(i);
                }
                else if (name.equals("ORIN 604 --- RIRO NI T'OMO ARAIYE")){
                    // ORIN 604: 276 + 3 = 279.
                    Intent i = new Intent(getBaseContext(), Pager_Yoruba.class);
                    i.putExtra("keyHTML", 279);
                    startActivity(i);
                }
                else if (name.equals("ORIN 605 --- KA SOWOPO KA JOYIN BABA")){
                    // ORIN 605: 276 + 4 = 280.
                    Intent i = new Intent(getBaseContext(), Pager_Yoruba.class);
                    i.putExtra("keyHTML", 280);
                    startActivity(i);
                }
                else if (name.equals("ORIN 606 --- ISE OLUWA NI O")){
                    // ORIN 606: 276 + 5 = 281.
                    Intent i = new Intent(getBaseContext(), Pager_Yoruba.class);
                    i.putExtra("keyHTML", 281);
                    startActivity(i);
                }
                else if (name.equals("ORIN 607 --- E SISE, ENYIN MIMO")){
                    // ORIN 607: 276 + 6 = 282.
                    Intent i = new Intent(getBaseContext(), Pager_Yoruba.class);
                    i.putExtra("keyHTML", 282);
                    startActivity(i);
                }
                else if (name.equals("ORIN 608 --- TOJU ISE RE, IJO MIMO")){
                    // ORIN 608: 276 + 7 = 283.
                    Intent i = new Intent(getBaseContext(), Pager_Yoruba.class);
                    i.putExtra("keyHTML", 283);
                    startActivity(i);
                }
                else if (name.equals("ORIN 609 --- IKE KAN MBE LOKE ORUN")){
                    // ORIN 609: 276 + 8 = 284.
                    Intent i = new Intent(getBaseContext(), Pager_Yoruba.class);
                    i.putExtra("keyHTML", 284);
                    startActivity(i);
                }
                else if (name.equals("ORIN 061 --- MIMO, MIMO, MIMO")){
                    // ORIN 061: 61 - 32 = 29.
                    Intent i = new Intent(getBaseContext(), Pager_Yoruba.class);
                    i.putExtra("keyHTML", 29);
                    startActivity(i);
                }
                else if (name.equals("ORIN 610 --- AWON ANGELI MIMO")){
                    // ORIN 610: 276 + 9 = 285.
                    Intent i = new Intent(getBaseContext(), Pager_Yoruba.class);
                    i.putExtra("keyHTML", 285);
                    startActivity(i);
                }
                else if (name.equals("ORIN 611 --- OJO NA PE, OJO NA PE")){
                    // ORIN 611: 276 + 10 = 286.
                    Intent i = new Intent(getBaseContext(), Pager_Yoruba.class);
                    i.putExtra("keyHTML", 286);
                    startActivity(i);
                }
                else if (name.equals("ORIN 612 --- IJINLE ISE L'OLUWA RAN")){
                    // ORIN 612: 276 + 11 = 287.
                    Intent i = new Intent(getBaseContext(), Pager_Yoruba.class);
                    i.putExtra("keyHTML", 287);
                    startActivity(i);
                }
                else if (name.equals("ORIN 613 --- ENI SISE LONI ORUN")){
                    // ORIN 613: 276 + 12 = 288.
                    Intent i = new Intent(getBaseContext(), Pager_Yoruba.class);
                    i.putExtra("keyHTML", 288);
                    startActivity(i);
                }
                else if (name.equals("ORIN 614 --- HALLELUYA, HALLELUYA")){
                    // ORIN 614: 276 + 13 = 289.
                    Intent i = new Intent(getBaseContext(), Pager_Yoruba.class);
                    i.putExtra("keyHTML", 289);
                    startActivity(i);
                }
                else if (name.equals("ORIN 615 --- ARA WAKATI NA DE")){
                    // ORIN 615: 276 + 14 = 290.
                    Intent i = new Intent(getBaseContext(), Pager_Yoruba.class);
                    i.putExtra("keyHTML", 290);
                    startActivity(i);
                }
                else if (name.equals("ORIN 616 --- JI, ARAKUNRIN JI")){
                    // ORIN 616: 276 + 15 = 291.
                    Intent i = new Intent(getBaseContext(), Pager_Yoruba.class);
                    i.putExtra("keyHTML", 291);
                    startActivity(i);
                }
                else if (name.equals("ORIN 617 --- AWON ANGELI NYO")){
                    // ORIN 617: 276 + 16 = 292.
                    Intent i = new Intent(getBaseContext(), Pager_Yoruba.class);
                    i.putExtra("keyHTML", 292);
                    startActivity(i);
                }
                else if (name.equals("ORIN 618 --- JESU DURO NIWAJU MI")){
                    // ORIN 618: 276 + 17 = 293.
                    Intent i = new Intent(getBaseContext(), Pager_Yoruba.class);
                    i.putExtra("keyHTML", 293);
                    startActivity(i);
                }
                else if (name.equals("ORIN 619 --- OKO 'GBALA TI DE")){
                    // ORIN 619: 276 + 18 = 294.
                    Intent i = new Intent(getBaseContext(), Pager_Yoruba.class);
                    i.putExtra("keyHTML", 294);
                    startActivity(i);
                }
                else if (name.equals("ORIN 062 --- JESU, EMI O SIN O JESU")){
                    // ORIN 062: 62 - 32 = 30.
                    Intent i = new Intent(getBaseContext(), Pager_Yoruba.class);
                    i.putExtra("keyHTML", 30);
                    startActivity(i);
                }
                else if (name.equals("ORIN 620 --- ENYIN OMO IJO MIMO")){
                    // ORIN 620: 276 + 19 = 295.
                    Intent i = new Intent(getBaseContext(), Pager_Yoruba.class);
                    i.putExtra("keyHTML", 295);
                    startActivity(i);
                }
                else if (name.equals("ORIN 621 --- MALEKA MIMO T'ORUN")){
                    // ORIN 621: 276 + 20 = 296.
                    Intent i = new Intent(getBaseContext(), Pager_Yoruba.class);
                    i.putExtra("keyHTML", 296);
                    startActivity(i);
                }
                else if (name.equals("ORIN 622 --- WO ISE NA TI O PE MI SI")){
                    // ORIN 622 ends the 601–622 run at 297.
                    Intent i = new Intent(getBaseContext(), Pager_Yoruba.class);
                    i.putExtra("keyHTML", 297);
                    startActivity(i);
                }
                else if (name.equals("ORIN 063 --- EKORIN, KE GBE 'RIN SOKE")){
                    // ORIN 063: 63 - 32 = 31.
                    Intent i = new Intent(getBaseContext(), Pager_Yoruba.class);
                    i.putExtra("keyHTML", 31);
                    startActivity(i);
                }
                else if (name.equals("ORIN 631 --- IJO  MIMO, E YI PADA")){
                    // This literal has two spaces after IJO, so the stored title needs them too.
                    // ORIN 631 starts the 631–636 run at 298.
                    Intent i = new Intent(getBaseContext(), Pager_Yoruba.class);
                    i.putExtra("keyHTML", 298);
                    startActivity(i);
                }
                else if (name.equals("ORIN 632 --- O SORO, O SORO")){
                    // ORIN 632: 298 + 1 = 299.
                    Intent i = new Intent(getBaseContext(), Pager_Yoruba.class);
                    i.putExtra("keyHTML", 299);
                    startActivity(i);
                }
                else if (name.equals("ORIN 633 --- OLU ORUN N'KIGBE")){
                    // ORIN 633: 298 + 2 = 300.
                    Intent i = new Intent(getBaseContext(), Pager_Yoruba.class);
                    i.putExtra("keyHTML", 300);
                    startActivity(i);
                }
                else if (name.equals("ORIN 634 --- ESIN OLORUN ELEDA YIN")){
                    // ORIN 634: 298 + 3 = 301.
                    Intent i = new Intent(getBaseContext(), Pager_Yoruba.class);
                    i.putExtra("keyHTML", 301);
                    startActivity(i);
                }
                else if (name.equals("ORIN 635 --- LMOLE DIDAN NA ON LODE YI")){
                    // ORIN 635: 298 + 4 = 302.
                    Intent i = new Intent(getBaseContext(), Pager_Yoruba.class);
                    i.putExtra("keyHTML", 302);
                    startActivity(i);
                }
                else if (name.equals("ORIN 636 --- OLUSO AGUTAN")){
                    // ORIN 636 ends the 631–636 run at 303.
                    Intent i = new Intent(getBaseContext(), Pager_Yoruba.class);
                    i.putExtra("keyHTML", 303);
                    startActivity(i);
                }
                else if (name.equals("ORIN 064 --- A WA SIWAJU RE LONI")){
                    // ORIN 064: 64 - 32 = 32.
                    Intent i = new Intent(getBaseContext(), Pager_Yoruba.class);
                    i.putExtra("keyHTML", 32);
                    startActivity(i);
                }
                else if (name.equals("ORIN 646 --- BELELE A O NA, BONONO")){
                    // ORIN 646 starts the 646–650 run at 304.
                    Intent i = new Intent(getBaseContext(), Pager_Yoruba.class);
                    i.putExtra("keyHTML", 304);
                    startActivity(i);
                }
                else if (name.equals("ORIN 647 --- AWA'JA, AWA'JA")){
                    // ORIN 647: 304 + 1 = 305.
                    Intent i = new Intent(getBaseContext(), Pager_Yoruba.class);
                    i.putExtra("keyHTML", 305);
                    startActivity(i);
                }
                else if (name.equals("ORIN 648 --- GBA T'AWON MIMO RE LE")){
                    // ORIN 648: 304 + 2 = 306.
                    Intent i = new Intent(getBaseContext(), Pager_Yoruba.class);
                    i.putExtra("keyHTML", 306);
                    startActivity(i);
                }
                else if (name.equals("ORIN 649 --- ANU RE, BABA WA")){
                    // ORIN 649: 304 + 3 = 307.
                    Intent i = new Intent(getBaseContext(), Pager_Yoruba.class);
                    i.putExtra("keyHTML", 307);
                    startActivity(i);
                }
                else if (name.equals("ORIN 065 --- AGBARA NA, AGBARA NA LODODO")){
                    // ORIN 065: 65 - 32 = 33.
                    Intent i = new Intent(getBaseContext(), Pager_Yoruba.class);
                    i.putExtra("keyHTML", 33);
                    startActivity(i);
                }
                else if (name.equals("ORIN 650 --- ARAIYE IGBEHIN")){
                    // ORIN 650 ends the 646–650 run at 308.
                    Intent i = new Intent(getBaseContext(), Pager_Yoruba.class);
                    i.putExtra("keyHTML", 308);
                    startActivity(i);
                }
                else if (name.equals("ORIN 066 --- MIMO MIMO, L'ORUKO")){
                    // ORIN 066: 66 - 32 = 34.
                    Intent i = new Intent(getBaseContext(), Pager_Yoruba.class);
                    i.putExtra("keyHTML", 34);
                    startActivity(i);
                }
                else if (name.equals("ORIN 666 --- JESU MBE LOR'ITE")){
                    // ORIN 666 starts the 666–672 run at 309.
                    Intent i = new Intent(getBaseContext(), Pager_Yoruba.class);
                    i.putExtra("keyHTML", 309);
                    startActivity(i);
                }
                else if (name.equals("ORIN 667 --- AYE MIMO KAN WA FUN AWA")){
                    // ORIN 667: 309 + 1 = 310.
                    Intent i = new Intent(getBaseContext(), Pager_Yoruba.class);
                    i.putExtra("keyHTML", 310);
                    startActivity(i);
                }
                else if (name.equals("ORIN 668 --- NILE BABA MI L'OKE ORUN")){
                    // ORIN 668: 309 + 2 = 311.
                    Intent i = new Intent(getBaseContext(), Pager_Yoruba.class);
                    i.putExtra("keyHTML", 311);
                    startActivity(i);
                }
                else if (name.equals("ORIN 669 --- IJO MIMO, E JE KA LO")){
                    // ORIN 669: 309 + 3 = 312.
                    Intent i = new Intent(getBaseContext(), Pager_Yoruba.class);
                    i.putExtra("keyHTML", 312);
                    startActivity(i);
                }
                else if (name.equals("ORIN 067 --- K'OLORUN WA, KI JESU WA")){
                    // ORIN 067: 67 - 32 = 35.
                    Intent i = new Intent(getBaseContext(), Pager_Yoruba.class);
                    i.putExtra("keyHTML", 35);
                    startActivity(i);
                }
                else if (name.equals("ORIN 670 --- ENYIN ARA, E WA JOSIN")){
                    // ORIN 670: 309 + 4 = 313.
                    Intent i = new Intent(getBaseContext(), Pager_Yoruba.class);
                    i.putExtra("keyHTML", 313);
                    startActivity(i);
                }
                else if (name.equals("ORIN 671 --- EYO NINU 'SE MI")){
                    // ORIN 671: 309 + 5 = 314.
                    Intent i = new Intent(getBaseContext(), Pager_Yoruba.class);
                    i.putExtra("keyHTML", 314);
                    startActivity(i);
                }
                else if (name.equals("ORIN 672 --- GBO BI IPE NA TI NDUN LORUN")){
                    // ORIN 672 ends the 666–672 run at 315.
                    Intent i = new Intent(getBaseContext(), Pager_Yoruba.class);
                    i.putExtra("keyHTML", 315);
                    startActivity(i);
                }
                else if (name.equals("ORIN 676 --- SOJI, SOJI, OLUBUKUN SOJI")){
                    // ORIN 676 starts the 676–682 run at 316.
                    Intent i = new Intent(getBaseContext(), Pager_Yoruba.class);
                    i.putExtra("keyHTML", 316);
                    startActivity(i);
                }
                else if (name.equals("ORIN 677 --- ADE MIMO TEMI TI PESE")){
                    // ORIN 677: 316 + 1 = 317.
                    Intent i = new Intent(getBaseContext(), Pager_Yoruba.class);
                    i.putExtra("keyHTML", 317);
                    startActivity(i);
                }
                else if (name.equals("ORIN 678 --- GBOGBO AIYE, EWA WOGO DIDAN NA")){
                    // ORIN 678: 316 + 2 = 318.
                    Intent i = new Intent(getBaseContext(), Pager_Yoruba.class);
                    i.putExtra("keyHTML", 318);
                    startActivity(i);
                }
                else if (name.equals("ORIN 679 --- ORO OTITO TI MO TI SO FUN YIN")){
                    // ORIN 679: 316 + 3 = 319.
                    Intent i = new Intent(getBaseContext(), Pager_Yoruba.class);
                    i.putExtra("keyHTML", 319);
                    startActivity(i);
                }
                else if (name.equals("ORIN 068 --- EMI, EMI L'OLORUN")){
                    // ORIN 068: 68 - 32 = 36.
                    Intent i = new Intent(getBaseContext(), Pager_Yoruba.class);
                    i.putExtra("keyHTML", 36);
                    startActivity(i);
                }
                else if (name.equals("ORIN 680 --- ENYIN ENI TEMI")){
                    // ORIN 680: 316 + 4 = 320.
                    Intent i = new Intent(getBaseContext(), Pager_Yoruba.class);
                    i.putExtra("keyHTML", 320);
                    startActivity(i);
                }
                else if (name.equals("ORIN 681 --- EWA MI, EWA MI")){
                    // ORIN 681: 316 + 5 = 321.
                    Intent i = new Intent(getBaseContext(), Pager_Yoruba.class);
                    i.putExtra("keyHTML", 321);
                    startActivity(i);
                }
                else if (name.equals("ORIN 682 --- MO GBO IPE OD'AGUTAN")){
                    // ORIN 682 ends the 676–682 run at 322.
                    Intent i = new Intent(getBaseContext(), Pager_Yoruba.class);
                    i.putExtra("keyHTML", 322);
                    startActivity(i);
                }
                else if (name.equals("ORIN 069 --- A WOLE LORI EKUN WA")){
                    // ORIN 069: 69 - 32 = 37.
                    Intent i = new Intent(getBaseContext(), Pager_Yoruba.class);
                    i.putExtra("keyHTML", 37);
                    startActivity(i);
                }
                else if (name.equals("ORIN 691 --- JESU L'ONPE WA")){
                    // ORIN 691 starts the 691–695 run at 323.
                    Intent i = new Intent(getBaseContext(), Pager_Yoruba.class);
                    i.putExtra("keyHTML", 323);
                    startActivity(i);
                }
                else if (name.equals("ORIN 692 --- JESU KRISTI NI 'MOLE AIYE")){
                    // ORIN 692: 323 + 1 = 324.
                    Intent i = new Intent(getBaseContext(), Pager_Yoruba.class);
                    i.putExtra("keyHTML", 324);
                    startActivity(i);
                }
                else if (name.equals("ORIN 693 --- WAKATI NA DE")){
                    // ORIN 693: 323 + 2 = 325.
                    Intent i = new Intent(getBaseContext(), Pager_Yoruba.class);
                    i.putExtra("keyHTML", 325);
                    startActivity(i);
                }
                else if (name.equals("ORIN 694 --- KA SISE FUN IWENU MO EMI WA")){
                    // ORIN 694: 323 + 3 = 326.
                    Intent i = new Intent(getBaseContext(), Pager_Yoruba.class);
                    i.putExtra("keyHTML", 326);
                    startActivity(i);
                }
                else if (name.equals("ORIN 695 --- NIGBA ANGELI FUN IPE")){
                    // ORIN 695 ends the 691–695 run at 327.
                    Intent i = new Intent(getBaseContext(), Pager_Yoruba.class);
                    i.putExtra("keyHTML", 327);
                    startActivity(i);
                }
                else if (name.equals("ORIN 007 --- ESE MI PO")){
                    // ORIN 007: 7 - 1 = 6.
                    Intent i = new Intent(getBaseContext(), Pager_Yoruba.class);
                    i.putExtra("keyHTML", 6);
                    startActivity(i);
                }
                else if (name.equals("ORIN 070 --- FARA SALI; FARA SALI ALALI")){
                    // The semicolon after the first FARA SALI is part of the literal. ORIN 070: 70
                    // - 32 = 38.
                    Intent i = new Intent(getBaseContext(), Pager_Yoruba.class);
                    i.putExtra("keyHTML", 38);
                    startActivity(i);
                }
                else if (name.equals("ORIN 701 --- EMI NI OLUWA, MASE BERU AIYE")){
                    // ORIN 701 starts the 701–713 run at 328.
                    Intent i = new Intent(getBaseContext(), Pager_Yoruba.class);
                    i.putExtra("keyHTML", 328);
                    startActivity(i);
                }
                else if (name.equals("ORIN 702 --- LAT'ORUN MIMO, WON NKO ORIN AYO")){
                    // ORIN 702: 328 + 1 = 329.
                    Intent i = new Intent(getBaseContext(), Pager_Yoruba.class);
                    i.putExtra("keyHTML", 329);
                    startActivity(i);
                }
                else if (name.equals("ORIN 703 --- NIGBA T'OLUWA SO 'JO MIMO KALE")){
                    // ORIN 703: 328 + 2 = 330.
                    Intent i = new Intent(getBaseContext(), Pager_Yoruba.class);
                    i.putExtra("keyHTML", 330);
                    startActivity(i);
                }
                else if (name.equals("ORIN 704 --- EMI NI IYO AIYERAIYE")){
                    // ORIN 704: 328 + 3 = 331.
                    Intent i = new Intent(getBaseContext(), Pager_Yoruba.class);
                    i.putExtra("keyHTML", 331);
                    startActivity(i);
                }
                else if (name.equals("ORIN 705 --- ONA TO LO S'ODO OLORUN")){
                    // ORIN 705: 328 + 4 = 332.
                    Intent i = new Intent(getBaseContext(), Pager_Yoruba.class);
                    i.putExtra("keyHTML", 332);
                    startActivity(i);
                }
                else if (name.equals("ORIN 706 --- KRISTI LODE, LATI SE ISE RE TI KO LOPIN")){
                    // ORIN 706: 328 + 5 = 333.
                    Intent i = new Intent(getBaseContext(), Pager_Yoruba.class);
                    i.putExtra("keyHTML", 333);
                    startActivity(i);
                }
                else if (name.equals("ORIN 707 --- MIMO, MIMO N'ISE OLUWA")){
                    // ORIN 707: 328 + 6 = 334.
                    Intent i = new Intent(getBaseContext(), Pager_Yoruba.class);
                    i.putExtra("keyHTML", 334);
                    startActivity(i);
                }
                else if (name.equals("ORIN 708 --- EMI NI BABA TO DA NYIN")){
                    // ORIN 708: 328 + 7 = 335.
                    Intent i = new Intent(getBaseContext(), Pager_Yoruba.class);
                    i.putExtra("keyHTML", 335);
                    startActivity(i);
                }
                else if (name.equals("ORIN 709 --- IWOSAN LAT' ODO BABA MI")){
                    // A space follows the apostrophe in LAT' ODO here, unlike the other LAT'
                    // words, and the stored title must have it too. ORIN 709: 328 + 8 = 336.
                    Intent i = new Intent(getBaseContext(), Pager_Yoruba.class);
                    i.putExtra("keyHTML", 336);
                    startActivity(i);
                }
                else if (name.equals("ORIN 071 --- FIFA SE ELI, FIFA SE ELI")){
                    // ORIN 071: 71 - 32 = 39.
                    Intent i = new Intent(getBaseContext(), Pager_Yoruba.class);
                    i.putExtra("keyHTML", 39);
                    startActivity(i);
                }
                else if (name.equals("ORIN 710 --- E BU SAYO, ENYIN OMO LJO MIMO")){
                    // ORIN 710: 328 + 9 = 337.
                    Intent i = new Intent(getBaseContext(), Pager_Yoruba.class);
                    i.putExtra("keyHTML", 337);
                    startActivity(i);
                }
                else if (name.equals("ORIN 711 --- IMOLE, IMOLE EYI T'OWURO")){
                    // ORIN 711: 328 + 10 = 338.
                    Intent i = new Intent(getBaseContext(), Pager_Yoruba.class);
                    i.putExtra("keyHTML", 338);
                    startActivity(i);
                }
                else if (name.equals("ORIN 712 --- ZEVAH RIYAH, ZEVAH RIYAH")){
                    // ORIN 712: 328 + 11 = 339.
                    Intent i = new Intent(getBaseContext(), Pager_Yoruba.class);
                    i.putExtra("keyHTML", 339);
                    startActivity(i);
                }
                else if (name.equals("ORIN 713 --- B'AGOGO ORUN BALU")){
                    // ORIN 713 ends the 701–713 run at 340.
                    Intent i = new Intent(getBaseContext(), Pager_Yoruba.class);
                    i.putExtra("keyHTML", 340);
                    startActivity(i);
                }
                else if (name.equals("ORIN 072 --- E MURA KE SIN MI 'JO YI")){
                    // ORIN 072: 72 - 32 = 40.
                    Intent i = new Intent(getBaseContext(), Pager_Yoruba.class);
                    i.putExtra("keyHTML", 40);
                    startActivity(i);
                }
                else if (name.equals("ORIN 726 --- MIMO, MIMO, LAT'ORUN WA")){
                    // Only 726 and 727 appear between 713 and 731, so ORIN 726 gets 341.
                    Intent i = new Intent(getBaseContext(), Pager_Yoruba.class);
                    i.putExtra("keyHTML", 341);
                    startActivity(i);
                }
                else if (name.equals("ORIN 727 --- JESU, JESU, JESU")){
                    // ORIN 727: 341 + 1 = 342.
                    Intent i = new Intent(getBaseContext(), Pager_Yoruba.class);
                    i.putExtra("keyHTML", 342);
                    startActivity(i);
                }
                else if (name.equals("ORIN 073 --- MIMO MIMO MIMO")){
                    // ORIN 073 has the same words as ORIN 080, which sends 48. This one sends 73 -
                    // 32 = 41.
                    Intent i = new Intent(getBaseContext(), Pager_Yoruba.class);
                    i.putExtra("keyHTML", 41);
                    startActivity(i);
                }
                else if (name.equals("ORIN 731 --- E GBE ORI NYIN SI OKE E")){
                    // ORIN 731: 343, since 731 and 732 are the only hymns listed between 727 and
                    // 736.
                    Intent i = new Intent(getBaseContext(), Pager_Yoruba.class);
                    i.putExtra("keyHTML", 343);
                    startActivity(i);
                }
                else if (name.equals("ORIN 732 --- A PALASE LAGBARA ORUN")){
                    // ORIN 732: 343 + 1 = 344.
                    Intent i = new Intent(getBaseContext(), Pager_Yoruba.class);
                    i.putExtra("keyHTML", 344);
                    startActivity(i);
                }
                else if (name.equals("ORIN 736 --- JESU  FE MI MO MO BE")){
                    // This literal has two spaces after JESU. ORIN 736 starts the 736–743 run at
                    // 345.
                    Intent i = new Intent(getBaseContext(), Pager_Yoruba.class);
                    i.putExtra("keyHTML", 345);
                    startActivity(i);
                }
                else if (name.equals("ORIN 737 --- MALEKA MIMO, WON NT'ORUN SOKALE WA")){
                    // ORIN 737: 345 + 1 = 346.
                    Intent i = new Intent(getBaseContext(), Pager_Yoruba.class);
                    i.putExtra("keyHTML", 346);
                    startActivity(i);
                }
                else if (name.equals("ORIN 738 --- TANI NFE JESU?")){
                    // The question mark is part of the compared text. ORIN 738: 345 + 2 = 347.
                    Intent i = new Intent(getBaseContext(), Pager_Yoruba.class);
                    i.putExtra("keyHTML", 347);
                    startActivity(i);
                }
                else if (name.equals("ORIN 739 --- IFE, LFE, LFE RE NI")){
                    // ORIN 739: 345 + 3 = 348.
                    Intent i = new Intent(getBaseContext(), Pager_Yoruba.class);
                    i.putExtra("keyHTML", 348);
                    startActivity(i);
                }
                else if (name.equals("ORIN 074 --- E YO, E YO, E YO")){
                    // ORIN 074: 74 - 32 = 42.
                    Intent i = new Intent(getBaseContext(), Pager_Yoruba.class);
                    i.putExtra("keyHTML", 42);
                    startActivity(i);
                }
                else if (name.equals("ORIN 740 --- MO DE LATI BA YIN GBE")){
                    // ORIN 740: 345 + 4 = 349.
                    Intent i = new Intent(getBaseContext(), Pager_Yoruba.class);
                    i.putExtra("keyHTML", 349);
                    startActivity(i);
                }
                else if (name.equals("ORIN 741 --- IFE TANI AWA FI WA LAIYE")){
                    // ORIN 741: 345 + 5 = 350.
                    Intent i = new Intent(getBaseContext(), Pager_Yoruba.class);
                    i.putExtra("keyHTML", 350);
                    startActivity(i);
                }
                else if (name.equals("ORIN 742 --- O FEMI PUPO, OLORUN MI")){
                    // ORIN 742: 345 + 6 = 351.
                    Intent i = new Intent(getBaseContext(), Pager_Yoruba.class);
                    i.putExtra("keyHTML", 351);
                    startActivity(i);
                }
                else if (name.equals("ORIN 743 --- ENYIN OMO 'JO MIMO")){
                    // ORIN 743 ends the 736–743 run at 352.
                    Intent i = new Intent(getBaseContext(), Pager_Yoruba.class);
                    i.putExtra("keyHTML", 352);
                    startActivity(i);
                }
                else if (name.equals("ORIN 075 --- ASAN! ASAN! ASAN!")){
                    // ORIN 075: 75 - 32 = 43.
                    Intent i = new Intent(getBaseContext(), Pager_Yoruba.class);
                    i.putExtra("keyHTML", 43);
                    startActivity(i);
                }
                else if (name.equals("ORIN 076 --- MASE YEMEJI, MASE WEHIN")){
                    // ORIN 076: 76 - 32 = 44.
                    Intent i = new Intent(getBaseContext(), Pager_Yoruba.class);
                    i.putExtra("keyHTML", 44);
                    startActivity(i);
                }
                else if (name.equals("ORIN 761 --- ENYIN OGUN MIMO T'ORUN")){
                    // ORIN 761 starts the 761–763 run at 353.
                    Intent i = new Intent(getBaseContext(), Pager_Yoruba.class);
                    i.putExtra("keyHTML", 353);
                    startActivity(i);
                }
                else if (name.equals("ORIN 762 --- ENYIN ARA NINU KRISTI")){
                    // ORIN 762: 353 + 1 = 354.
                    Intent i = new Intent(getBaseContext(), Pager_Yoruba.class);
                    i.putExtra("keyHTML", 354);
                    startActivity(i);
                }
                else if (name.equals("ORIN 763 --- OLUWA OLUGBALA JO GBA WA LA")){
                    // ORIN 763 ends the 761–763 run at 355.
                    Intent i = new Intent(getBaseContext(), Pager_Yoruba.class);
                    i.putExtra("keyHTML", 355);
                    startActivity(i);
                }
                else if (name.equals("ORIN 077 --- ORUN, OSUPA, IMOLE, IRAWO")){
                    // ORIN 077: 77 - 32 = 45.
                    Intent i = new Intent(getBaseContext(), Pager_Yoruba.class);
                    i.putExtra("keyHTML", 45);
                    startActivity(i);
                }
                else if (name.equals("ORIN 771 --- MO MBE NINU ODODO")){
                    // ORIN 771 starts the 771–774 run at 356.
                    Intent i = new Intent(getBaseContext(), Pager_Yoruba.class);
                    i.putExtra("keyHTML", 356);
                    startActivity(i);
                }
                else if (name.equals("ORIN 772 --- OJO NA PE LONI LJO MIMO")){
                    // ORIN 772: 356 + 1 = 357.
                    Intent i = new Intent(getBaseContext(), Pager_Yoruba.class);
                    i.putExtra("keyHTML", 357);
                    startActivity(i);
                }
                else if (name.equals("ORIN 773 --- KA SOWO PO, KA SOWO PO")){
                    // ORIN 773: 356 + 2 = 358.
                    Intent i = new Intent(getBaseContext(), Pager_Yoruba.class);
                    i.putExtra("keyHTML", 358);
                    startActivity(i);
                }
                else if (name.equals("ORIN 774 --- MIMO NI JESU KRISTI")){
                    // ORIN 774 ends the 771–774 run at 359.
                    Intent i = new Intent(getBaseContext(), Pager_Yoruba.class);
                    i.putExtra("keyHTML", 359);
                    startActivity(i);
                }
                else if (name.equals("ORIN 078 --- HALLELUYAH AYO LOJE")){
                    // ORIN 078: 78 - 32 = 46.
                    Intent i = new Intent(getBaseContext(), Pager_Yoruba.class);
                    i.putExtra("keyHTML", 46);
                    startActivity(i);
                }
                else if (name.equals("ORIN 781 --- JESU KRISTI LO DE")){
                    // ORIN 781 starts the 781–783 run at 360.
                    Intent i = new Intent(getBaseContext(), Pager_Yoruba.class);
                    i.putExtra("keyHTML", 360);
                    startActivity(i);
                }
                else if (name.equals("ORIN 782 --- WA BUKUN WA")){
                    // ORIN 782: 360 + 1 = 361.
                    Intent i = new Intent(getBaseContext(), Pager_Yoruba.class);
                    i.putExtra("keyHTML", 361);
                    startActivity(i);
                }
                else if (name.equals("ORIN 783 --- OGBA KAN MBE L'OKE ORUN")){
                    // ORIN 783 ends the 781–783 run at 362.
                    Intent i = new Intent(getBaseContext(), Pager_Yoruba.class);
                    i.putExtra("keyHTML", 362);
                    startActivity(i);
                }
                else if (name.equals("ORIN 079 --- ESIN OLUWA NINU IJO MIMO YI")){
                    // ORIN 079 and ORIN 059 have nearly the same words but differ in spacing and
                    // spelling, so each needs its own literal. ORIN 079: 79 - 32 = 47.
                    Intent i = new Intent(getBaseContext(), Pager_Yoruba.class);
                    i.putExtra("keyHTML", 47);
                    startActivity(i);
                }
                else if (name.equals("ORIN 791 --- JEHOVAH ELYON OLUWA WA")){
                    // ORIN 791 starts the 791–796 run at 363.
                    Intent i = new Intent(getBaseContext(), Pager_Yoruba.class);
                    i.putExtra("keyHTML", 363);
                    startActivity(i);
                }
                else if (name.equals("ORIN 792 --- GBADURA, GBADURA")){
                    // ORIN 792: 363 + 1 = 364.
                    Intent i = new Intent(getBaseContext(), Pager_Yoruba.class);
                    i.putExtra("keyHTML", 364);
                    startActivity(i);
                }
                else if (name.equals("ORIN 793 --- IRE, IRE TUNDE")){
                    // ORIN 793: 363 + 2 = 365.
                    Intent i = new Intent(getBaseContext(), Pager_Yoruba.class);
                    i.putExtra("keyHTML", 365);
                    startActivity(i);
                }
                else if (name.equals("ORIN 794 --- JESU OMO OLORUN")){
                    // ORIN 794: 363 + 3 = 366.
                    Intent i = new Intent(getBaseContext(), Pager_Yoruba.class);
                    i.putExtra("keyHTML", 366);
                    startActivity(i);
                }
                else if (name.equals("ORIN 795 --- BABA WA TI MBE LARIN WA")){
                    // ORIN 795: 363 + 4 = 367.
                    Intent i = new Intent(getBaseContext(), Pager_Yoruba.class);
                    i.putExtra("keyHTML", 367);
                    startActivity(i);
                }
                else if (name.equals("ORIN 796 --- KRISTI JESU OBA LMOLE")){
                    // ORIN 796 ends the 791–796 run at 368.
                    Intent i = new Intent(getBaseContext(), Pager_Yoruba.class);
                    i.putExtra("keyHTML", 368);
                    startActivity(i);
                }
                else if (name.equals("ORIN 008 --- JESU L'ONPE O")){
                    // ORIN 008: 8 - 1 = 7.
                    Intent i = new Intent(getBaseContext(), Pager_Yoruba.class);
                    i.putExtra("keyHTML", 7);
                    startActivity(i);
                }
                else if (name.equals("ORIN 080 --- MIMO MIMO MIMO")){
                    // ORIN 080: 80 - 32 = 48.
                    Intent i = new Intent(getBaseContext(), Pager_Yoruba.class);
                    i.putExtra("keyHTML", 48);
                    startActivity(i);
                }
                else if (name.equals("ORIN 801 --- ARA E BA MI KALO")){
                    // ORIN 801 starts the 801–809 run at 369.
                    Intent i = new Intent(getBaseContext(), Pager_Yoruba.class);
                    i.putExtra("keyHTML", 369);
                    startActivity(i);
                }
                else if (name.equals("ORIN 802 --- BA WA TUNSE BABA")){
                    // ORIN 802: 369 + 1 = 370.
                    Intent i = new Intent(getBaseContext(), Pager_Yoruba.class);
                    i.putExtra("keyHTML", 370);
                    startActivity(i);
                }
                else if (name.equals("ORIN 803 --- IGBA EWU, IGBA IDANWO")){
                    // ORIN 803: 369 + 2 = 371.
                    Intent i = new Intent(getBaseContext(), Pager_Yoruba.class);
                    i.putExtra("keyHTML", 371);
                    startActivity(i);
                }
                else if (name.equals("ORIN 804 --- WA GBA WA LA")){
                    // ORIN 804: 369 + 3 = 372.
                    Intent i = new Intent(getBaseContext(), Pager_Yoruba.class);
                    i.putExtra("keyHTML", 372);
                    startActivity(i);
                }
                else if (name.equals("ORIN 805 --- EWU MBE L'ODE")){
                    // ORIN 805: 369 + 4 = 373.
                    Intent i = new Intent(getBaseContext(), Pager_Yoruba.class);
                    i.putExtra("keyHTML", 373);
                    startActivity(i);
                }
                else if (name.equals("ORIN 806 --- IFE TIRE BABA")){
                    // ORIN 806: 369 + 5 = 374.
                    Intent i = new Intent(getBaseContext(), Pager_Yoruba.class);
                    i.putExtra("keyHTML", 374);
                    startActivity(i);
                }
                else if (name.equals("ORIN 807 --- JESU LE MI O MA KEPE")){
                    // ORIN 807: 369 + 6 = 375.
                    Intent i = new Intent(getBaseContext(), Pager_Yoruba.class);
                    i.putExtra("keyHTML", 375);
                    startActivity(i);
                }
                else if (name.equals("ORIN 808 --- BABA OMO, EMI MIMO")){
                    // ORIN 808: 369 + 7 = 376.
                    Intent i = new Intent(getBaseContext(), Pager_Yoruba.class);
                    i.putExtra("keyHTML", 376);
                    startActivity(i);
                }
                else if (name.equals("ORIN 809 --- OLORUN MI NI'LE")){
                    // ORIN 809 ends the 801–809 run at 377.
                    Intent i = new Intent(getBaseContext(), Pager_Yoruba.class);
                    i.putExtra("keyHTML", 377);
                    startActivity(i);
                }
                else if (name.equals("ORIN 081 --- ESIN OLORUN, ESIN OLORUN")){
                    // ORIN 081: 81 - 32 = 49.
                    Intent i = new Intent(getBaseContext(), Pager_Yoruba.class);
                    i.putExtra("keyHTML", 49);
                    startActivity(i);
                }
                else if (name.equals("ORIN 812 --- TETE, TETE DA MI LOHUN OLUWA MI")){
                    // No ORIN 810 or 811 appears, so counting goes straight on from 377 and ORIN
                    // 812 gets 378.
                    Intent i = new Intent(getBaseContext(), Pager_Yoruba.class);
                    i.putExtra("keyHTML", 378);
                    startActivity(i);
                }
                else if (name.equals("ORIN 813 --- ANU RE BABA WA")){
                    // ORIN 813: 378 + 1 = 379.
                    Intent i = new Intent(getBaseContext(), Pager_Yoruba.class);
                    i.putExtra("keyHTML", 379);
                    startActivity(i);
                }
                else if (name.equals("ORIN 814 --- MALEKA MIMO WO'NU ILE MI WA")){
                    // ORIN 814: 378 + 2 = 380.
                    Intent i = new Intent(getBaseContext(), Pager_Yoruba.class);
                    i.putExtra("keyHTML", 380);
                    startActivity(i);
                }
                else if (name.equals("ORIN 815 --- BA WA TUN SE OLUWA")){
                    // ORIN 815 ends the 812–815 run at 381.
                    Intent i = new Intent(getBaseContext(), Pager_Yoruba.class);
                    i.putExtra("keyHTML", 381);
                    startActivity(i);
                }
                else if (name.equals("ORIN 082 --- E WA SIN OLORUN")){
                    // ORIN 082 is the highest number below 100 and gets 82 - 32 = 50, so ORIN 126
                    // goes on from 51.
                    Intent i = new Intent(getBaseContext(), Pager_Yoruba.class);
                    i.putExtra("keyHTML", 50);
                    startActivity(i);
                }
                else if (name.equals("ORIN 826 --- JESU FERAN AWON OMODE")){
                    // ORIN 826 starts the 826–830 run at 382.
                    Intent i = new Intent(getBaseContext(), Pager_Yoruba.class);
                    i.putExtra("keyHTML", 382);
                    startActivity(i);
                }
                else if (name.equals("ORIN 827 --- E JE KO'MODE KO WA O")){
                    // ORIN 827: 382 + 1 = 383.
                    Intent i = new Intent(getBaseContext(), Pager_Yoruba.class);
                    i.putExtra("keyHTML", 383);
                    startActivity(i);
                }
                else if (name.equals("ORIN 828 --- GBO GBO GBO")){
                    // ORIN 828: 382 + 2 = 384.
                    Intent i = new Intent(getBaseContext(), Pager_Yoruba.class);
                    i.putExtra("keyHTML", 384);
                    startActivity(i);
                }
                else if (name.equals("ORIN 829 --- JESU AWA DE SINU ILE RE")){
                    // ORIN 829: 382 + 3 = 385.
                    Intent i = new Intent(getBaseContext(), Pager_Yoruba.class);
                    i.putExtra("keyHTML", 385);
                    startActivity(i);
                }
                else if (name.equals("ORIN 830 --- IMOLE YO S'AWON KEFERI")){
                    // ORIN 830 ends the 826–830 run at 386.
                    Intent i = new Intent(getBaseContext(), Pager_Yoruba.class);
                    i.putExtra("keyHTML", 386);
                    startActivity(i);
                }
                else if (name.equals("ORIN 851 --- HALLELUYA, HALLELUYA, HALLELUYA")){
                    // ORIN 851 has the same words as ORIN 973, which sends 460. It starts the
                    // 851–855 run at 387.
                    Intent i = new Intent(getBaseContext(), Pager_Yoruba.class);
                    i.putExtra("keyHTML", 387);
                    startActivity(i);
                }
                else if (name.equals("ORIN 852 --- A BI KRISTI FUN WA LONI NI BETHLEHEM")){
                    // ORIN 852: 387 + 1 = 388.
                    Intent i = new Intent(getBaseContext(), Pager_Yoruba.class);
                    i.putExtra("keyHTML", 388);
                    startActivity(i);
                }
                else if (name.equals("ORIN 853 --- KALO WO O NI BETHLEHEM")){
                    // ORIN 853: 387 + 2 = 389.
                    Intent i = new Intent(getBaseContext(), Pager_Yoruba.class);
                    i.putExtra("keyHTML", 389);
                    startActivity(i);
                }
                else if (name.equals("ORIN 854 --- EGBO B'OLUWA WA TI WI")){
                    // ORIN 854: 387 + 3 = 390.
                    Intent i = new Intent(getBaseContext(), Pager_Yoruba.class);
                    i.putExtra("keyHTML", 390);
                    startActivity(i);
                }
                else if (name.equals("ORIN 855 --- MA LO DEBE, MA FEJE WE")){
                    // ORIN 855 ends the 851–855 run at 391.
                    Intent i = new Intent(getBaseContext(), Pager_Yoruba.class);
                    i.putExtra("keyHTML", 391);
                    startActivity(i);
                }
                else if (name.equals("ORIN 876 --- EMI NI, MASE BERU")){
                    // ORIN 876 starts the 876–887 run at 392.
                    Intent i = new Intent(getBaseContext(), Pager_Yoruba.class);
                    i.putExtra("keyHTML", 392);
                    startActivity(i);
                }
                else if (name.equals("ORIN 877 --- JESU L'OJO ANU YI")){
                    // ORIN 877: 392 + 1 = 393.
                    Intent i = new Intent(getBaseContext(), Pager_Yoruba.class);
                    i.putExtra("keyHTML", 393);
                    startActivity(i);
                }
                else if (name.equals("ORIN 878 --- HALLELUYA, AYO WA MBO")){
                    // ORIN 878: 392 + 2 = 394.
                    Intent i = new Intent(getBaseContext(), Pager_Yoruba.class);
                    i.putExtra("keyHTML", 394);
                    startActivity(i);
                }
                else if (name.equals("ORIN 879 --- IMOLE KRISTI TAN")){
                    // ORIN 879: 392 + 3 = 395.
                    Intent i = new Intent(getBaseContext(), Pager_Yoruba.class);
                    i.putExtra("keyHTML", 395);
                    startActivity(i);
                }
                else if (name.equals("ORIN 880 --- AGAN NU OMIJE RE NU")){
                    // ORIN 880: 392 + 4 = 396.
                    Intent i = new Intent(getBaseContext(), Pager_Yoruba.class);
                    i.putExtra("keyHTML", 396);
                    startActivity(i);
                }
                else if (name.equals("ORIN 881 --- JESU MO DE O")){
                    // ORIN 881: 392 + 5 = 397.
                    Intent i = new Intent(getBaseContext(), Pager_Yoruba.class);
                    i.putExtra("keyHTML", 397);
                    startActivity(i);
                }
                else if (name.equals("ORIN 882 --- ALAYO TI MAYO DE")){
                    // ORIN 882: 392 + 6 = 398.
                    Intent i = new Intent(getBaseContext(), Pager_Yoruba.class);
                    i.putExtra("keyHTML", 398);
                    startActivity(i);
                }
                else if (name.equals("ORIN 883 --- MARIA, LYA MIMO")){
                    // ORIN 883: 392 + 7 = 399.
                    Intent i = new Intent(getBaseContext(), Pager_Yoruba.class);
                    i.putExtra("keyHTML", 399);
                    startActivity(i);
                }
                else if (name.equals("ORIN 884 --- OLUWA IRE LASA MI")){
                    // ORIN 884: 392 + 8 = 400.
                    Intent i = new Intent(getBaseContext(), Pager_Yoruba.class);
                    i.putExtra("keyHTML", 400);
                    startActivity(i);
                }
                else if (name.equals("ORIN 885 --- OLUWA ELBERACAD")){
                    // ORIN 885: 392 + 9 = 401.
                    Intent i = new Intent(getBaseContext(), Pager_Yoruba.class);
                    i.putExtra("keyHTML", 401);
                    startActivity(i);
                }
                else if (name.equals("ORIN 886 --- MALEKA SILE KUN ANU WA")){
                    // ORIN 886: 392 + 10 = 402.
                    Intent i = new Intent(getBaseContext(), Pager_Yoruba.class);
                    i.putExtra("keyHTML", 402);
                    startActivity(i);
                }
                else if (name.equals("ORIN 887 --- BABA MI, OLORUN MI")){
                    // ORIN 887 ends the 876–887 run at 403.
                    Intent i = new Intent(getBaseContext(), Pager_Yoruba.class);
                    i.putExtra("keyHTML", 403);
                    startActivity(i);
                }
                else if (name.equals("ORIN 009 --- DARIJI AWA ELESE")){
                    // ORIN 009 has the same words as ORIN 019, which sends 18. This one sends 9 -
                    // 1 = 8.
                    Intent i = new Intent(getBaseContext(), Pager_Yoruba.class);
                    i.putExtra("keyHTML", 8);
                    startActivity(i);
                }
                else if (name.equals("ORIN 901 --- JESU AWA YIO SIN O")){
                    // ORIN 901 starts the 901–909 run at 404.
                    Intent i = new Intent(getBaseContext(), Pager_Yoruba.class);
                    i.putExtra("keyHTML", 404);
                    startActivity(i);
                }
                else if (name.equals("ORIN 902 --- EMI YIO DA O LARE")){
                    // ORIN 902: 404 + 1 = 405.
                    Intent i = new Intent(getBaseContext(), Pager_Yoruba.class);
                    i.putExtra("keyHTML", 405);
                    startActivity(i);
                }
                else if (name.equals("ORIN 903 --- HOLY MICHAEL, E SO KALE")){
                    // ORIN 903: 404 + 2 = 406.
                    Intent i = new Intent(getBaseContext(), Pager_Yoruba.class);
                    i.putExtra("keyHTML", 406);
                    startActivity(i);
                }
                else if (name.equals("ORIN 904 --- E WO ONA OTITO T'EMI LA SILE")){
                    // ORIN 904: 404 + 3 = 407.
                    Intent i = new Intent(getBaseContext(), Pager_Yoruba.class);
                    i.putExtra("keyHTML", 407);
                    startActivity(i);
                }
                else if (name.equals("ORIN 905 --- OLUWA WIPE")){
                    // ORIN 905: 404 + 4 = 408.
                    Intent i = new Intent(getBaseContext(), Pager_Yoruba.class);
                    i.putExtra("keyHTML", 408);
                    startActivity(i);
                }
                else if (name.equals("ORIN 906 --- JESU YE TITI AIYE")){
                    // ORIN 906: 404 + 5 = 409.
                    Intent i = new Intent(getBaseContext(), Pager_Yoruba.class);
                    i.putExtra("keyHTML", 409);
                    startActivity(i);
                }
                else if (name.equals("ORIN 907 --- KRISTI JOBA, NI AIYE YI O")){
                    // ORIN 907: 404 + 6 = 410.
                    Intent i = new Intent(getBaseContext(), Pager_Yoruba.class);
                    i.putExtra("keyHTML", 410);
                    startActivity(i);
                }
                else if (name.equals("ORIN 908 --- BI GBOGBO AIYE D'ITE MO WA")){
                    // ORIN 908: 404 + 7 = 411.
                    Intent i = new Intent(getBaseContext(), Pager_Yoruba.class);
                    i.putExtra("keyHTML", 411);
                    startActivity(i);
                }
                else if (name.equals("ORIN 909 --- KA LO SI BETHEHEM")){
                    // ORIN 909 ends the 901–909 run at 412.
                    Intent i = new Intent(getBaseContext(), Pager_Yoruba.class);
                    i.putExtra("keyHTML", 412);
                    startActivity(i);
                }
                else if (name.equals("ORIN 926 --- KO OBA KO SO KALE")){
                    // ORIN 926 starts the last and longest run, 926–978, 53 hymns with no gaps, at
                    // key 413. Each key in it is 413 plus the hymn number minus 926.
                    Intent i = new Intent(getBaseContext(), Pager_Yoruba.class);
                    i.putExtra("keyHTML", 413);
                    startActivity(i);
                }
                else if (name.equals("ORIN 927 --- ALLELUYA ALLELUYA")){
                    // ORIN 927: 413 + 1 = 414.
                    Intent i = new Intent(getBaseContext(), Pager_Yoruba.class);
                    i.putExtra("keyHTML", 414);
                    startActivity(i);
                }
                else if (name.equals("ORIN 928 --- MOTI L'AYO NINU KRISTI HALLELUYA")){
                    // ORIN 928: 413 + 2 = 415.
                    Intent i = new Intent(getBaseContext(), Pager_Yoruba.class);
                    i.putExtra("keyHTML", 415);
                    startActivity(i);
                }
                else if (name.equals("ORIN 929 --- EMI YIO DUPE")){
                    // ORIN 929: 413 + 3 = 416.
                    Intent i = new Intent(getBaseContext(), Pager_Yoruba.class);
                    i.putExtra("keyHTML", 416);
                    startActivity(i);
                }
                else if (name.equals("ORIN 930 --- MOSE SI WA LO SI KANAAN")){
                    // ORIN 930: 413 + 4 = 417.
                    Intent i = new Intent(getBaseContext(), Pager_Yoruba.class);
                    i.putExtra("keyHTML", 417);
                    startActivity(i);
                }
                else if (name.equals("ORIN 931 --- AYO MBE NINU JESU")){
                    // ORIN 931: 413 + 5 = 418.
                    Intent i = new Intent(getBaseContext(), Pager_Yoruba.class);
                    i.putExtra("keyHTML", 418);
                    startActivity(i);
                }
                else if (name.equals("ORIN 932 --- OPE L'OYE O BABA OLORE")){
                    // ORIN 932: 413 + 6 = 419.
                    Intent i = new Intent(getBaseContext(), Pager_Yoruba.class);
                    i.putExtra("keyHTML", 419);
                    startActivity(i);
                }
                else if (name.equals("ORIN 933 --- MO YIN JESU L'OGO")){
                    // ORIN 933: 413 + 7 = 420.
                    Intent i = new Intent(getBaseContext(), Pager_Yoruba.class);
                    i.putExtra("keyHTML", 420);
                    startActivity(i);
                }
                else if (name.equals("ORIN 934 --- OMO IJO MIMO, E HO F'AYO")){
                    // ORIN 934: 413 + 8 = 421.
                    Intent i = new Intent(getBaseContext(), Pager_Yoruba.class);
                    i.putExtra("keyHTML", 421);
                    startActivity(i);
                }
                else if (name.equals("ORIN 935 --- JI, JI, JI, IWO OKAN MI")){
                    // ORIN 935: 413 + 9 = 422.
                    Intent i = new Intent(getBaseContext(), Pager_Yoruba.class);
                    i.putExtra("keyHTML", 422);
                    startActivity(i);
                }
                else if (name.equals("ORIN 936 --- MO TI BO L'OWO AIYE")){
                    // ORIN 936: 413 + 10 = 423.
                    Intent i = new Intent(getBaseContext(), Pager_Yoruba.class);
                    i.putExtra("keyHTML", 423);
                    startActivity(i);
                }
                else if (name.equals("ORIN 937 --- MIMO, MIMO L'OLODUMARE")){
                    // ORIN 937: 413 + 11 = 424.
                    Intent i = new Intent(getBaseContext(), Pager_Yoruba.class);
                    i.putExtra("keyHTML", 424);
                    startActivity(i);
                }
                else if (name.equals("ORIN 938 --- JESU NI AYO MI")){
                    // ORIN 938: 413 + 12 = 425.
                    Intent i = new Intent(getBaseContext(), Pager_Yoruba.class);
                    i.putExtra("keyHTML", 425);
                    startActivity(i);
                }
                else if (name.equals("ORIN 939 --- E FI IBUKUN F'OLUWA")){
                    // ORIN 939: 413 + 13 = 426.
                    Intent i = new Intent(getBaseContext(), Pager_Yoruba.class);
                    i.putExtra("keyHTML", 426);
                    startActivity(i);
                }
                else if (name.equals("ORIN 940 --- TA LO LE F'OWO BOGO ORUN MOLE")){
                    // ORIN 940: 413 + 14 = 427.
                    Intent i = new Intent(getBaseContext(), Pager_Yoruba.class);
                    i.putExtra("keyHTML", 427);
                    startActivity(i);
                }
                else if (name.equals("ORIN 941 --- KABIESI O OLODUMARE TOTO")){
                    // ORIN 941: 413 + 15 = 428.
                    Intent i = new Intent(getBaseContext(), Pager_Yoruba.class);
                    i.putExtra("keyHTML", 428);
                    startActivity(i);
                }
                else if (name.equals("ORIN 942 --- EJE RE LO GBA MI LA")){
                    // ORIN 942: 413 + 16 = 429.
                    Intent i = new Intent(getBaseContext(), Pager_Yoruba.class);
                    i.putExtra("keyHTML", 429);
                    startActivity(i);
                }
                else if (name.equals("ORIN 943 --- IJO MIMO TAN 'NA OGO RE")){
                    // ORIN 943: 413 + 17 = 430.
                    Intent i = new Intent(getBaseContext(), Pager_Yoruba.class);
                    i.putExtra("keyHTML", 430);
                    startActivity(i);
                }
                else if (name.equals("ORIN 944 --- YA SI MIMO, YA SI MIMO, YA SI MIMO")){
                    // ORIN 944: 413 + 18 = 431.
                    Intent i = new Intent(getBaseContext(), Pager_Yoruba.class);
                    i.putExtra("keyHTML", 431);
                    startActivity(i);
                }
                else if (name.equals("ORIN 945 --- BABA WA TO LOKO TI NWOKA RE")){
                    // ORIN 945: 413 + 19 = 432.
                    Intent i = new Intent(getBaseContext(), Pager_Yoruba.class);
                    i.putExtra("keyHTML", 432);
                    startActivity(i);
                }
                else if (name.equals("ORIN 946 --- KO SORO RARA, KO SORO")){
                    // ORIN 946: 413 + 20 = 433.
                    Intent i = new Intent(getBaseContext(), Pager_Yoruba.class);
                    i.putExtra("keyHTML", 433);
                    startActivity(i);
                }
                else if (name.equals("ORIN 947 --- MO F'AIYE MI FUN JESU")){
                    // ORIN 947: 413 + 21 = 434.
                    Intent i = new Intent(getBaseContext(), Pager_Yoruba.class);
                    i.putExtra("keyHTML", 434);
                    startActivity(i);
                }
                else if (name.equals("ORIN 948 --- F'ILU F'IJO YIN BABA")){
                    // ORIN 948: 413 + 22 = 435.
                    Intent i = new Intent(getBaseContext(), Pager_Yoruba.class);
                    i.putExtra("keyHTML", 435);
                    startActivity(i);
                }
                else if (name.equals("ORIN 949 --- OGO, OGO, IYIN, IYIN")){
                    // ORIN 949: 413 + 23 = 436.
                    Intent i = new Intent(getBaseContext(), Pager_Yoruba.class);
                    i.putExtra("keyHTML", 436);
                    startActivity(i);
                }
                else if (name.equals("ORIN 950 --- IRE L'OPE YE")){
                    // ORIN 950: 413 + 24 = 437.
                    Intent i = new Intent(getBaseContext(), Pager_Yoruba.class);
                    i.putExtra("keyHTML", 437);
                    startActivity(i);
                }
                else if (name.equals("ORIN 951 --- TA LO DABI, TA LO DABI OLORUN WA")){
                    // ORIN 951: 413 + 25 = 438.
                    Intent i = new Intent(getBaseContext(), Pager_Yoruba.class);
                    i.putExtra("keyHTML", 438);
                    startActivity(i);
                }
                else if (name.equals("ORIN 952 --- MO TI GBA JESU L'OBA T'EMI")){
                    // ORIN 952: 413 + 26 = 439.
                    Intent i = new Intent(getBaseContext(), Pager_Yoruba.class);
                    i.putExtra("keyHTML", 439);
                    startActivity(i);
                }
                else if (name.equals("ORIN 953 --- IJO MIMO L'ATORUN WA A A")){
                    // ORIN 953: 413 + 27 = 440.
                    Intent i = new Intent(getBaseContext(), Pager_Yoruba.class);
                    i.putExtra("keyHTML", 440);
                    startActivity(i);
                }
                else if (name.equals("ORIN 954 --- ADABA MIMO")){
                    // ORIN 954: 413 + 28 = 441.
                    Intent i = new Intent(getBaseContext(), Pager_Yoruba.class);
                    i.putExtra("keyHTML", 441);
                    startActivity(i);
                }
                else if (name.equals("ORIN 955 --- ADABA L'OBA WA")){
                    // ORIN 955: 413 + 29 = 442.
                    Intent i = new Intent(getBaseContext(), Pager_Yoruba.class);
                    i.putExtra("keyHTML", 442);
                    startActivity(i);
                }
                else if (name.equals("ORIN 956 --- INU MI DUN 'GBATI MO MO JESU")){
                    // ORIN 956: 413 + 30 = 443.
                    Intent i = new Intent(getBaseContext(), Pager_Yoruba.class);
                    i.putExtra("keyHTML", 443);
                    startActivity(i);
                }
                else if (name.equals("ORIN 957 --- OKO IGBALA IKEHIN, OKO IGBALA")){
                    // ORIN 957: 413 + 31 = 444.
                    Intent i = new Intent(getBaseContext(), Pager_Yoruba.class);
                    i.putExtra("keyHTML", 444);
                    startActivity(i);
                }
                else if (name.equals("ORIN 958 --- MA F'OWO MI YIN O LOGO")){
                    // ORIN 958: 413 + 32 = 445.
                    Intent i = new Intent(getBaseContext(), Pager_Yoruba.class);
                    i.putExtra("keyHTML", 445);
                    startActivity(i);
                }
                else if (name.equals("ORIN 959 --- E YO, E KO HOSANNA")){
                    // ORIN 959: 413 + 33 = 446.
                    Intent i = new Intent(getBaseContext(), Pager_Yoruba.class);
                    i.putExtra("keyHTML", 446);
                    startActivity(i);
                }
                else if (name.equals("ORIN 960 --- EMI O TELE, EMI O TELE")){
                    // ORIN 960: 413 + 34 = 447.
                    Intent i = new Intent(getBaseContext(), Pager_Yoruba.class);
                    i.putExtra("keyHTML", 447);
                    startActivity(i);
                }
                else if (name.equals("ORIN 961 --- MO TI RI 'MOLE, IMOLE OLORUN")){
                    // ORIN 961: 413 + 35 = 448.
                    Intent i = new Intent(getBaseContext(), Pager_Yoruba.class);
                    i.putExtra("keyHTML", 448);
                    startActivity(i);
                }
                else if (name.equals("ORIN 962 --- WA SEGUN FUN MI, JESU")){
                    // ORIN 962: 413 + 36 = 449.
                    Intent i = new Intent(getBaseContext(), Pager_Yoruba.class);
                    i.putExtra("keyHTML", 449);
                    startActivity(i);
                }
                else if (name.equals("ORIN 963 --- SEGUN FUN WA, BABA SEGUN FUN WA")){
                    // ORIN 963: 413 + 37 = 450.
                    Intent i = new Intent(getBaseContext(), Pager_Yoruba.class);
                    i.putExtra("keyHTML", 450);
                    startActivity(i);
                }
                else if (name.equals("ORIN 964 --- OKUNKUN KO LE BORI IMOLE")){
                    // ORIN 964: 413 + 38 = 451.
                    Intent i = new Intent(getBaseContext(), Pager_Yoruba.class);
                    i.putExtra("keyHTML", 451);
                    startActivity(i);
                }
                else if (name.equals("ORIN 965 --- BABA SEGUN FUN WA")){
                    // ORIN 965: 413 + 39 = 452.
                    Intent i = new Intent(getBaseContext(), Pager_Yoruba.class);
                    i.putExtra("keyHTML", 452);
                    startActivity(i);
                }
                else if (name.equals("ORIN 966 --- OBA CELESTIAL, OBA IYANU")){
                    // ORIN 966: 413 + 40 = 453.
                    Intent i = new Intent(getBaseContext(), Pager_Yoruba.class);
                    i.putExtra("keyHTML", 453);
                    startActivity(i);
                }
                else if (name.equals("ORIN 967 --- JESU AWA DE SIWAJU RE L'ONI")){
                    // ORIN 967: 413 + 41 = 454.
                    Intent i = new Intent(getBaseContext(), Pager_Yoruba.class);
                    i.putExtra("keyHTML", 454);
                    startActivity(i);
                }
                else if (name.equals("ORIN 968 --- JESU AWE DE, S'INU ILE RE")){
                    // ORIN 968: 413 + 42 = 455.
                    Intent i = new Intent(getBaseContext(), Pager_Yoruba.class);
                    i.putExtra("keyHTML", 455);
                    startActivity(i);
                }
                else if (name.equals("ORIN 969 --- MO TI BA JESU LO S'ODE")){
                    // ORIN 969: 413 + 43 = 456.
                    Intent i = new Intent(getBaseContext(), Pager_Yoruba.class);
                    i.putExtra("keyHTML", 456);
                    startActivity(i);
                }
                else if (name.equals("ORIN 970 --- ONA IGBALA, ODO JESU OLUWA OLUGBALA LO WA")){
                    // ORIN 970: 413 + 44 = 457.
                    Intent i = new Intent(getBaseContext(), Pager_Yoruba.class);
                    i.putExtra("keyHTML", 457);
                    startActivity(i);
                }
                else if (name.equals("ORIN 971 --- A TI SEGUN ESU")){
                    // ORIN 971: 413 + 45 = 458.
                    Intent i = new Intent(getBaseContext(), Pager_Yoruba.class);
                    i.putExtra("keyHTML", 458);
                    startActivity(i);
                }
                else if (name.equals("ORIN 972 --- KI LO LE W'ESE MI NU")){
                    // ORIN 972: 413 + 46 = 459.
                    Intent i = new Intent(getBaseContext(), Pager_Yoruba.class);
                    i.putExtra("keyHTML", 459);
                    startActivity(i);
                }
                else if (name.equals("ORIN 973 --- HALLELUYA, HALLELUYA, HALLELUYA")){
                    // ORIN 973: 413 + 47 = 460.
                    Intent i = new Intent(getBaseContext(), Pager_Yoruba.class);
                    i.putExtra("keyHTML", 460);
                    startActivity(i);
                }
                else if (name.equals("ORIN 974 --- O DA MI L'OJU PE")){
                    // ORIN 974: 413 + 48 = 461.
                    Intent i = new Intent(getBaseContext(), Pager_Yoruba.class);
                    i.putExtra("keyHTML", 461);
                    startActivity(i);
                }
                else if (name.equals("ORIN 975 --- E BA MI GBE JESU GA O BABA")){
                    // ORIN 975: 413 + 49 = 462.
                    Intent i = new Intent(getBaseContext(), Pager_Yoruba.class);
                    i.putExtra("keyHTML", 462);
                    startActivity(i);
                }
                else if (name.equals("ORIN 976 --- EMI MIMO SOKALE")){
                    // ORIN 976 begins with the same words as ORIN 229, 230 and 235 but ends after
                    // SOKALE, so only an exact title matches it. Key 413 + 50 = 463.
                    Intent i = new Intent(getBaseContext(), Pager_Yoruba.class);
                    i.putExtra("keyHTML", 463);
                    startActivity(i);
                }
                else if (name.equals("ORIN 977 --- SOKALE WA, OLORUN ELIJAH")){
                    // ORIN 977: 413 + 51 = 464.
                    Intent i = new Intent(getBaseContext(), Pager_Yoruba.class);
                    i.putExtra("keyHTML", 464);
                    startActivity(i);
                }
                else if (name.equals("ORIN 978 --- OJO AGBARA")){
                    // ORIN 978 is the highest hymn number in the chain: 413 + 52 = 465. That is
                    // also the largest key, since 466 titles are numbered from 0.
                    Intent i = new Intent(getBaseContext(), Pager_Yoruba.class);
                    i.putExtra("keyHTML", 465);
                    startActivity(i);
                }
                else{
                    // Reached when the tapped title matches none of the literals, for example
                    // after one extra space or a changed letter. It comes only after every
                    // condition above has been compared and failed. Unlike the branches above, it
                    // uses the application context and a different target activity.
                    Intent i = new Intent(getApplicationContext(), WebViewActYor.class);
                    // Here keyHTML is a String holding an asset URL, not an int, so the same extra
                    // name carries a different type depending on which activity is started.
                    i.putExtra("keyHTML","file:///android_asset/Yoruba/yerrorpage.html");
                    startActivity(i);
                }
            }
        });


        // A long press offers to delete the pressed favourite. The row is found by the id at the
        // same position in hymnId, so the title shown in the dialog and the row deleted come from
        // matching indices.
        hymnList.setOnItemLongClickListener(new AdapterView.OnItemLongClickListener() {
            @Override
            public boolean onItemLongClick(AdapterView<?> arg0, View arg1, int arg2, long arg3) {
                // The dialog is owned by the activity, so GoToFavYoruba.this is passed instead of
                // the listener object.
                build = new AlertDialog.Builder(GoToFavYoruba.this);
                // The title is read from htitle at the pressed position. If the table was empty no
                // row could be pressed, so the index is always inside the list.
                build.setTitle("Delete " + htitle.get(arg2));
                build.setMessage("Do you want to delete ?");
                // Yes runs the delete, then reloads. The Toast is shown before the delete runs and
                // does not depend on whether a row was actually removed.
                build.setPositiveButton("Yes", new DialogInterface.OnClickListener(){
                    public void onClick(DialogInterface dialog, int which){
                        Toast.makeText(getApplicationContext(), htitle.get(arg2) + " is deleted.", Toast.LENGTH_SHORT).show();
                        // The _id is bound as a parameter rather than joined into the SQL text. If
                        // no row has that id, SQLite deletes nothing and the reload below shows
                        // the list unchanged.
                        dataBase.delete("favhymns", "_id" + "=?", new String[]{hymnId.get(arg2)});
                        // Reloading rebuilds both lists and the adapter. Positions held by any
                        // earlier dialog are stale after this, which is why each long press reads
                        // fresh indices.
                        displayData();
                        // Called after the reload so the dialog closes over the updated list.
                        dialog.cancel();
                    }
                });
                // No only closes the dialog; the database and lists are left untouched.
                build.setNegativeButton("No", new DialogInterface.OnClickListener(){
                    public void onClick(DialogInterface dialog, int which){
                        dialog.cancel();
                    }
                });

                AlertDialog alert = build.create();
                alert.show();
                // Returning true marks the long press as handled, so the list does not also
                // deliver a normal click that would open the hymn.
                return true;
            }
        });
    }

    /**
     * dataBase is the handle assigned in displayData; this closes it when the activity is torn
     * down.
     */
    @Override
    public void onDestroy() {
        super.onDestroy();
        dataBase.close();
    }


    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        // The default label comes first in source order, but a switch still jumps to a matching
        // case, so android.R.id.home is handled and every other item goes to the superclass.
        switch (item.getItemId()) {
            default:
                return super.onOptionsItemSelected(item);
            case android.R.id.home:
                // NavUtils.navigateUpFromSameTask goes to the parent activity declared for this
                // one in the manifest and finishes this screen. Returning true stops further
                // handling of the item.
                NavUtils.navigateUpFromSameTask(this);
                return true;
        }
    }
    /**
     * The lists are reloaded every time the screen comes to the foreground, so favourites added or
     * removed on other screens appear on return. displayData runs before super.onResume in this
     * order.
     */
    @Override
    protected void onResume(){
        displayData();
        super.onResume();
    }
    /**
     * Reads all favourites and rebuilds the list view. Both lists are cleared first, so repeated
     * calls replace rather than add rows; the ids and titles are then filled from the same cursor
     * row at each step, keeping their indices aligned.
     */
    private void displayData() {
        // Reassigns the dataBase field on every refresh. The long-press delete and onDestroy use
        // whatever handle was assigned here last.
        dataBase = mHelper.getWritableDatabase();

        // There is no ORDER BY, so the rows and their list positions follow whatever order SQLite
        // returns. Every column is selected, but only _id and hymntitle are read below.
        Cursor mCursor = dataBase.rawQuery("SELECT * FROM favhymns", null);

        // Clearing before reading means a table that has become empty leaves both lists empty
        // rather than keeping old rows.
        hymnId.clear();
        htitle.clear();
        // moveToFirst returns false on an empty result, which skips the loop. The lists stay
        // empty, and the empty view set below is shown.
        if (mCursor.moveToFirst()) {
            do {

                // getColumnIndex looks the column up by name each row. A table without an _id or
                // hymntitle column would give -1 here, and getString would then throw.
                hymnId.add(mCursor.getString(mCursor.getColumnIndex("_id")));
                htitle.add(mCursor.getString(mCursor.getColumnIndex("hymntitle")));

            } while (mCursor.moveToNext());
        }

        // The adapter is given the two lists, not the cursor, so closing the cursor afterwards
        // does not take its data away.
        FavAdapterYoruba favadpt = new FavAdapterYoruba(this, hymnId, htitle);
        // A new adapter is set on every refresh, and this keeps click positions in step with the
        // current contents of htitle and hymnId.
        hymnList.setAdapter(favadpt);
        // While the adapter has no rows, the ListView hides itself and shows emptyElement instead;
        // emptyElement is the text styled with the Karla font in onCreate.
        hymnList.setEmptyView(findViewById(R.id.emptyElement));
        // The cursor is closed only after the loop has copied everything it needs into the lists.
        mCursor.close();
    }

    /**
     * The annotation silences the IDE warning for the empty nav_fav_hymns branch below.
     */
    @SuppressWarnings("StatementWithEmptyBody")
    @Override
    public boolean onNavigationItemSelected(MenuItem item) {



        // Handle navigation view item clicks here.
        int id = item.getItemId();

        // Only the English choice replaces the whole task. Every other choice opens its screen on
        // top of this one, so Back returns here.
        if (id == R.id.nav_english) {
            Intent myInt = new Intent(getApplicationContext(), EnglishScreen.class);
            // FLAG_ACTIVITY_NEW_TASK with FLAG_ACTIVITY_CLEAR_TASK clears the existing task before
            // EnglishScreen starts, making it the new root. CLEAR_TOP is added as well.
            myInt.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK|
                    Intent.FLAG_ACTIVITY_CLEAR_TOP);
            myInt.addFlags(Intent.FLAG_ACTIVITY_CLEAR_TASK);
            startActivity(myInt);
            // finish() ends this activity too, so it does not linger once the task has been
            // replaced.
            finish();
        } else if (id == R.id.nav_yoruba) {
                // No finish() here: the Yoruba screen is started on top, and this favourites
                // screen stays beneath it.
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

            // The gallery entry opens PictureViewPagerEnglish from this Yoruba screen as well.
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



        // The drawer is closed for every item, including nav_fav_hymns and ids not matched above.
        // Returning true shows the item as selected.
        DrawerLayout drawer = (DrawerLayout) findViewById(R.id.drawer_layout);
        drawer.closeDrawer(GravityCompat.START);
        return true;
    }
}
