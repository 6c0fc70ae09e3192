/*
 * Shows a searchable list of English hymn titles on a screen with a navigation drawer, and opens
 * the tapped title in Pager_English. onCreate wires up the toolbar, the drawer, the list and the
 * search box. HymnsAdapter1 loads every title from the hymns_data1 string array and keeps two
 * lists: the full hymnlist and the arrayList currently on screen. Each change to the search box
 * runs the adapter's filter, which replaces arrayList with the matching titles, and onResume
 * clears the box so the full list comes back. onItemClick reads the tapped title from the shown
 * list and maps it by exact string comparison to a fixed keyHTML integer sent in the intent. The
 * drawer menu starts other screens, and its Yoruba entry replaces the whole task.
 */
package com.dorsalio.cccmyhymns.ccchymnbook;

import android.content.Context;
import android.content.Intent;
import android.content.res.Resources;
import android.graphics.Typeface;
import android.os.Bundle;
import android.support.design.widget.NavigationView;
import android.support.v4.app.NavUtils;
import android.support.v4.widget.DrawerLayout;
import android.support.v7.app.ActionBarDrawerToggle;
import android.support.v7.app.AppCompatActivity;
import android.support.v7.widget.Toolbar;
import android.text.Editable;
import android.text.TextWatcher;
import android.util.Log;
import android.view.LayoutInflater;
import android.view.MenuItem;
import android.view.View;
import android.view.ViewGroup;
import android.widget.AdapterView;
import android.widget.BaseAdapter;
import android.widget.EditText;
import android.widget.Filter;
import android.widget.Filterable;
import android.widget.ListView;
import android.widget.TextView;

import java.util.ArrayList;
import java.util.List;

/**
 * Acts as its own listener for list taps and for drawer menu taps, so both callbacks are methods
 * of this class.
 */
public class IndexPageActivityEnglish extends AppCompatActivity implements AdapterView.OnItemClickListener, NavigationView.OnNavigationItemSelectedListener{
    /**
     * Created in onCreate and shared by the list, the search watcher and onItemClick. onItemClick
     * reads titles from it, so it must stay the adapter attached to listView.
     */
    HymnsAdapter1 adapter1;
    /**
     * The list of titles, bound to adapter1 in onCreate.
     */
    ListView listView;
    /**
     * The search box. Its text drives the adapter's filter, and onResume resets it to empty.
     */
    EditText editTextB;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Must run before setContentView and the view lookups, as with any AppCompatActivity.
        super.onCreate(savedInstanceState);

        // The layout must contain toolbar, drawer_layout, nav_view, hymnList1 and searchB. A
        // missing id makes findViewById return null, and the first call through that reference
        // then throws.
        setContentView(R.layout.activity_indexpagem);

        Toolbar toolbar = (Toolbar) findViewById(R.id.toolbar);
        // With the toolbar set as the support action bar, its menu and home presses reach
        // onOptionsItemSelected.
        setSupportActionBar(toolbar);

        DrawerLayout drawer = (DrawerLayout) findViewById(R.id.drawer_layout);
        // Links the drawer to the toolbar so the toolbar's navigation button opens and closes it.
        // The two string resources describe the open and closed states for accessibility.
        ActionBarDrawerToggle toggle = new ActionBarDrawerToggle(
                this, drawer, toolbar, R.string.navigation_drawer_open, R.string.navigation_drawer_close);
        // The toggle listens to drawer slides so it can animate its indicator as the drawer moves.
        drawer.addDrawerListener(toggle);
        // Matches the indicator to the drawer's current state. It is called after the listener is
        // registered, so the icon starts out correct.
        toggle.syncState();

        NavigationView navigationView = (NavigationView) findViewById(R.id.nav_view);
        // Taps on drawer menu items arrive at onNavigationItemSelected below.
        navigationView.setNavigationItemSelectedListener(this);

        // Both lookups depend on the ids in activity_indexpagem, as noted above.
        listView = (ListView)findViewById(R.id.hymnList1);
        editTextB = (EditText)findViewById(R.id.searchB);

        // The constructor reads all titles at once, so the list is full before the first layout
        // pass.
        adapter1 = new HymnsAdapter1(this);
        // From here on, getCount, getItem and getView on adapter1 decide what the list draws.
        listView.setAdapter(adapter1);
        // Adds a draggable scroll thumb, which helps with a long list of titles.
        listView.setFastScrollEnabled(true);

        // Asks the list to redraw from the adapter's current data, which at this point is the full
        // title list.
        adapter1.notifyDataSetChanged();

        // List taps go to onItemClick, which reads the title from adapter1.
        listView.setOnItemClickListener(this);

        // Each edit to the search box refilters the list. Only onTextChanged does any work; the
        // other two callbacks are empty.
        editTextB.addTextChangedListener(new TextWatcher() {


            @Override
            public void onTextChanged(CharSequence arg0, int arg1, int arg2, int arg3) {
                // arg0 holds the whole current text of the box, not just the change. Each
                // keystroke therefore filters the full title list again: typing "h", "ho", "hol"
                // runs three filters, for "h", "ho" and "hol", each over every title.
                // Filter.filter works asynchronously, so the matches arrive later through
                // publishResults.
                IndexPageActivityEnglish.this.adapter1.getFilter().filter(arg0.toString());
                // This refresh runs before the filter has finished, so it redraws from whatever
                // arrayList already holds. The new matches appear when publishResults notifies a
                // second time.
                adapter1.notifyDataSetChanged();
            }

            @Override
            public void beforeTextChanged(CharSequence arg0, int arg1, int arg2,
                                          int arg3) {

            }

            @Override
            public void afterTextChanged(Editable arg0) {
            }
        });


    }

    @Override
    protected void onResume() {
        // Runs each time the screen returns to the foreground, including when coming back from a
        // hymn opened below.
        super.onResume();
        // Set default edittext to empty
        editTextB.setText("");

        // Redraws at once with the current arrayList; the full list follows when the empty-string
        // filter publishes.
        adapter1.notifyDataSetChanged();

    }

    @Override
    public void onItemClick(AdapterView<?> arg0, View v, int position, long arg3)
    {
        // position indexes the list on screen (arrayList), not the full list. After typing "holy",
        // position 0 is the first title that contains "holy". Reading the title here, rather than
        // working from the position, keeps taps correct under any filter.
        String name = adapter1.getItem(position);
        // Writes the tapped title to the debug log under the tag "id".
        Log.d("id", name);

        // Each branch compares the whole title with String.equals, which is exact and
        // case-sensitive. Spacing, commas, apostrophes and any parenthesized suffix must match the
        // hymns_data1 string character for character. A title with no matching branch falls
        // through, and the tap does nothing.
        if(name.equals("Jerih Mo Ya Mah"))
        {
            // Each branch builds the same intent for Pager_English and differs only in the integer
            // stored under "keyHTML". The integer is fixed for each title, so a title sends the
            // same value whether or not the list is filtered.
            Intent i = new Intent(getBaseContext(), Pager_English.class);
            // The value is stored as an int extra, so the receiving screen has to read "keyHTML"
            // as an int.
            i.putExtra("keyHTML", 0);
            // Starts the hymn screen on top of this one. This activity stays in the back stack,
            // and onResume runs when the user returns.
            startActivity(i);
        }

        else if(name.equals("Christ is the King of Glory"))
        {
            // The keyHTML values do not follow the order of the branches: this second branch sends
            // 9, the first sends 0. To find which title sends a given value, search for the value.
            Intent i = new Intent(getBaseContext(), Pager_English.class);
            i.putExtra("keyHTML", 9);
            startActivity(i);
        }

        else if (name.equals("Jesus Here We Come With Our Filthiness"))
        {
            // "Jesus Here We Come With Our Filthiness" is matched whole. The shorter "Jesus Here
            // We Come" further down does not catch it, and neither does "Jesus Here We Come To Thy
            // Holy Home".
            Intent i = new Intent(getBaseContext(), Pager_English.class);
            i.putExtra("keyHTML", 10);
            startActivity(i);
        }
        else if (name.equals("Our Father, Come and Save Us All"))
        {
            Intent i = new Intent(getBaseContext(), Pager_English.class);
            i.putExtra("keyHTML", 11);
            startActivity(i);
        }
        else if (name.equals("Rejoice, Rejoice"))
        {
            // "Rejoice, Rejoice" sends 51. The three-word and four-word Rejoice titles are
            // separate strings and reach their own branches, sending 42 and 149.
            Intent i = new Intent(getBaseContext(), Pager_English.class);
            i.putExtra("keyHTML", 51);
            startActivity(i);
        }
        else if (name.equals("Jesus Christ Rides on the Ass"))
        {
            // "Jesus Christ Rides on the Ass" sends 52. The similar title "Jesus Rides On The Ass"
            // further down sends 95, and because the strings differ, each reaches only its own
            // branch.
            Intent i = new Intent(getBaseContext(), Pager_English.class);
            i.putExtra("keyHTML", 52);
            startActivity(i);
        }
        else if (name.equals("Brethren, O Come With Me"))
        {
            // "Brethren, O Come With Me", with a space after O, sends 53. "Brethren, O'come With
            // Me", with an apostrophe, is a different string and sends 369.
            Intent i = new Intent(getBaseContext(), Pager_English.class);
            i.putExtra("keyHTML", 53);
            startActivity(i);
        }
        else if (name.equals("Hossanah From Heaven Above"))
        {
            Intent i = new Intent(getBaseContext(), Pager_English.class);
            i.putExtra("keyHTML", 54);
            startActivity(i);
        }
        else if (name.equals("Good Behaviour For Thee All I Pray"))
        {
            Intent i = new Intent(getBaseContext(), Pager_English.class);
            i.putExtra("keyHTML", 12);
            startActivity(i);
        }
        else if (name.equals("Hoss-annah, Hoss-annah, Hossannah"))
        {
            // "Hoss-annah, Hoss-annah, Hossannah" sends 55, and "Hoss-anah Hoss-anah", spelled
            // with one n, sends 57. Changing a hyphen or a letter in either the array or this
            // branch breaks the match.
            Intent i = new Intent(getBaseContext(), Pager_English.class);
            i.putExtra("keyHTML", 55);
            startActivity(i);
        }
        else if (name.equals("All Ye The World Exalt Ye Jesus"))
        {
            Intent i = new Intent(getBaseContext(), Pager_English.class);
            i.putExtra("keyHTML", 56);
            startActivity(i);
        }
        else if (name.equals("Hoss-anah Hoss-anah"))
        {
            // Matches only the one-n spelling with no comma; any other form falls through.
            Intent i = new Intent(getBaseContext(), Pager_English.class);
            i.putExtra("keyHTML", 57);
            startActivity(i);
        }
        else if (name.equals("Join Me In Giving Thanks To Jerimoyahmah"))
        {
            // The title is compared as written, including the single-word name at its end.
            Intent i = new Intent(getBaseContext(), Pager_English.class);
            i.putExtra("keyHTML", 58);
            startActivity(i);
        }
        else if (name.equals("Holy, Holy is Our Lord God"))
        {
            Intent i = new Intent(getBaseContext(), Pager_English.class);
            i.putExtra("keyHTML", 13);
            startActivity(i);
        }
        else if (name.equals("I Have Seen, I Have Seen"))
        {
            Intent i = new Intent(getBaseContext(), Pager_English.class);
            i.putExtra("keyHTML", 14);
            startActivity(i);
        }
        else if (name.equals("Open Thy Mercy Gates"))
        {
            Intent i = new Intent(getBaseContext(), Pager_English.class);
            i.putExtra("keyHTML", 59);
            startActivity(i);
        }
        else if (name.equals("Lord, O Lord Please Remember Me"))
        {
            Intent i = new Intent(getBaseContext(), Pager_English.class);
            i.putExtra("keyHTML", 60);
            startActivity(i);
        }
        else if (name.equals("I Am Going To Jerusalem"))
        {
            Intent i = new Intent(getBaseContext(), Pager_English.class);
            i.putExtra("keyHTML", 61);
            startActivity(i);
        }
        else if (name.equals("Mercy, Mercy Exists"))
        {
            Intent i = new Intent(getBaseContext(), Pager_English.class);
            i.putExtra("keyHTML", 62);
            startActivity(i);
        }
        else if (name.equals("Thy Mercy, We Request O Lord"))
        {
            Intent i = new Intent(getBaseContext(), Pager_English.class);
            i.putExtra("keyHTML", 63);
            startActivity(i);
        }
        else if (name.equals("Our Saviour, We Come Again"))
        {
            Intent i = new Intent(getBaseContext(), Pager_English.class);
            i.putExtra("keyHTML", 64);
            startActivity(i);
        }
        else if (name.equals("Jesus Our Lord and Redeemer"))
        {
            Intent i = new Intent(getBaseContext(), Pager_English.class);
            i.putExtra("keyHTML", 65);
            startActivity(i);
        }
        else if (name.equals("Jesus My Great Assistant"))
        {
            Intent i = new Intent(getBaseContext(), Pager_English.class);
            i.putExtra("keyHTML", 66);
            startActivity(i);
        }
        else if (name.equals("Forgiveness Of Sin We Pray"))
        {
            Intent i = new Intent(getBaseContext(), Pager_English.class);
            i.putExtra("keyHTML", 15);
            startActivity(i);
        }
        else if (name.equals("I Have Known That I am a sinner O Lord"))
        {
            Intent i = new Intent(getBaseContext(), Pager_English.class);
            i.putExtra("keyHTML", 16);
            startActivity(i);
        }
        else if (name.equals("Father From Heaven Authorizes"))
        {
            Intent i = new Intent(getBaseContext(), Pager_English.class);
            i.putExtra("keyHTML", 67);
            startActivity(i);
        }
        else if (name.equals("Christ Our Father Has Risen Today"))
        {
            Intent i = new Intent(getBaseContext(), Pager_English.class);
            i.putExtra("keyHTML", 68);
            startActivity(i);
        }
        else if (name.equals("On The Day Of Resurrection"))
        {
            Intent i = new Intent(getBaseContext(), Pager_English.class);
            i.putExtra("keyHTML", 69);
            startActivity(i);
        }
        else if (name.equals("Jesus Lives Forever-More"))
        {
            // "Jesus Lives Forever-More", with a hyphen, sends 70. "Jesus Lives For Evermore"
            // further down sends 409.
            Intent i = new Intent(getBaseContext(), Pager_English.class);
            i.putExtra("keyHTML", 70);
            startActivity(i);
        }
        else if (name.equals("Forgive Me, Thy Child O'Father"))
        {
            Intent i = new Intent(getBaseContext(), Pager_English.class);
            i.putExtra("keyHTML", 17);
            startActivity(i);
        }
        else if (name.equals("Halleluyah! Halleluyah!(180)"))
        {
            // "Halleluyah! Halleluyah!(180)" has no space before the parenthesis. The array string
            // must keep exactly this spacing to reach this branch, and the same holds for the
            // "(614)" title below.
            Intent i = new Intent(getBaseContext(), Pager_English.class);
            i.putExtra("keyHTML", 71);
            startActivity(i);
        }
        else if (name.equals("Praise Ye, Praise Ye The God of light"))
        {
            Intent i = new Intent(getBaseContext(), Pager_English.class);
            i.putExtra("keyHTML", 72);
            startActivity(i);
        }
        else if (name.equals("Happy Are Ye For This Great Day of resurrection"))
        {
            Intent i = new Intent(getBaseContext(), Pager_English.class);
            i.putExtra("keyHTML", 73);
            startActivity(i);
        }
        else if (name.equals("Life Evermore"))
        {
            // "Life Evermore" must match the whole title, so "Life Evermore From Holy Father"
            // never lands here. That title has its own branch, which sends 247.
            Intent i = new Intent(getBaseContext(), Pager_English.class);
            i.putExtra("keyHTML", 74);
            startActivity(i);
        }
        else if (name.equals("Christ Has Risen"))
        {
            // "Christ Has Risen" is compared whole and does not catch "Christ Our Father Has Risen
            // Today", which sends 68.
            Intent i = new Intent(getBaseContext(), Pager_English.class);
            i.putExtra("keyHTML", 75);
            startActivity(i);
        }
        else if (name.equals("Praise Ye The Lord God Halleluyah"))
        {
            Intent i = new Intent(getBaseContext(), Pager_English.class);
            i.putExtra("keyHTML", 76);
            startActivity(i);
        }
        else if (name.equals("Celestial Church Ye Burst With You"))
        {
            Intent i = new Intent(getBaseContext(), Pager_English.class);
            i.putExtra("keyHTML", 77);
            startActivity(i);
        }
        else if (name.equals("What Signs Would We Use"))
        {
            Intent i = new Intent(getBaseContext(), Pager_English.class);
            i.putExtra("keyHTML", 78);
            startActivity(i);
        }
        else if (name.equals("Jesus Died For The World"))
        {
            Intent i = new Intent(getBaseContext(), Pager_English.class);
            i.putExtra("keyHTML", 79);
            startActivity(i);
        }
        else if (name.equals("Awake, My Glory"))
        {
            Intent i = new Intent(getBaseContext(), Pager_English.class);
            i.putExtra("keyHTML", 80);
            startActivity(i);
        }
        else if (name.equals("Forgive Us Sinners We Are"))
        {
            Intent i = new Intent(getBaseContext(), Pager_English.class);
            i.putExtra("keyHTML", 18);
            startActivity(i);
        }
        else if (name.equals("The World May Not Know Me"))
        {
            Intent i = new Intent(getBaseContext(), Pager_English.class);
            i.putExtra("keyHTML", 81);
            startActivity(i);
        }
        else if (name.equals("Oh Father, We Thank Thee"))
        {
            Intent i = new Intent(getBaseContext(), Pager_English.class);
            i.putExtra("keyHTML", 82);
            startActivity(i);
        }
        else if (name.equals("Yah rah Sarah"))
        {
            // "Yah rah Sarah" sends 1, yet its branch comes after many branches with higher
            // values. Position in the chain says nothing about the value sent.
            Intent i = new Intent(getBaseContext(), Pager_English.class);
            i.putExtra("keyHTML", 1);
            startActivity(i);
        }
        else if (name.equals("Jesus Christ is The King Over The Earth"))
        {
            Intent i = new Intent(getBaseContext(), Pager_English.class);
            i.putExtra("keyHTML", 83);
            startActivity(i);
        }
        else if (name.equals("Jesus My Dearest Lord"))
        {
            Intent i = new Intent(getBaseContext(), Pager_English.class);
            i.putExtra("keyHTML", 84);
            startActivity(i);
        }
        else if (name.equals("Jesus is The King"))
        {
            // "Jesus is The King" is matched whole, so longer titles that start the same way go to
            // their own branches.
            Intent i = new Intent(getBaseContext(), Pager_English.class);
            i.putExtra("keyHTML", 85);
            startActivity(i);
        }
        else if (name.equals("Father, Father"))
        {
            Intent i = new Intent(getBaseContext(), Pager_English.class);
            i.putExtra("keyHTML", 86);
            startActivity(i);
        }
        else if (name.equals("God The King Of Heavenly Light"))
        {
            Intent i = new Intent(getBaseContext(), Pager_English.class);
            i.putExtra("keyHTML", 87);
            startActivity(i);
        }
        else if (name.equals("Kingdom Of The World, Kingdom of Heaven"))
        {
            Intent i = new Intent(getBaseContext(), Pager_English.class);
            i.putExtra("keyHTML", 88);
            startActivity(i);
        }
        else if (name.equals("Golden Organs Sound Louder"))
        {
            Intent i = new Intent(getBaseContext(), Pager_English.class);
            i.putExtra("keyHTML", 89);
            startActivity(i);
        }
        else if (name.equals("Jesus The King Of All Kings"))
        {
            Intent i = new Intent(getBaseContext(), Pager_English.class);
            i.putExtra("keyHTML", 90);
            startActivity(i);
        }
        else if (name.equals("Oh All Ye People, Oh All Ye People"))
        {
            Intent i = new Intent(getBaseContext(), Pager_English.class);
            i.putExtra("keyHTML", 91);
            startActivity(i);
        }
        else if (name.equals("All Ye People Exalt Ye Jesus"))
        {
            Intent i = new Intent(getBaseContext(), Pager_English.class);
            i.putExtra("keyHTML", 92);
            startActivity(i);
        }
        else if (name.equals("Halleluyah From Heaven Above (211)"))
        {
            // The "(211)" suffix is part of the string. It separates this title from "Halleluyah
            // From Heaven Above (576)", which sends 269.
            Intent i = new Intent(getBaseContext(), Pager_English.class);
            i.putExtra("keyHTML", 93);
            startActivity(i);
        }
        else if (name.equals("Rejoice O People"))
        {
            Intent i = new Intent(getBaseContext(), Pager_English.class);
            i.putExtra("keyHTML", 94);
            startActivity(i);
        }
        else if (name.equals("Jesus Rides On The Ass"))
        {
            // This branch sends 95 for "Jesus Rides On The Ass". The longer title with "Christ" in
            // it sends 52 earlier in the chain.
            Intent i = new Intent(getBaseContext(), Pager_English.class);
            i.putExtra("keyHTML", 95);
            startActivity(i);
        }
        else if (name.equals("Glory Be Unto The Most Powerful"))
        {
            Intent i = new Intent(getBaseContext(), Pager_English.class);
            i.putExtra("keyHTML", 96);
            startActivity(i);
        }
        else if (name.equals("In The Power"))
        {
            Intent i = new Intent(getBaseContext(), Pager_English.class);
            i.putExtra("keyHTML", 97);
            startActivity(i);
        }
        else if (name.equals("Jesus is The Salt Everlasting"))
        {
            Intent i = new Intent(getBaseContext(), Pager_English.class);
            i.putExtra("keyHTML", 98);
            startActivity(i);
        }
        else if (name.equals("Halleluyah They Chant In"))
        {
            Intent i = new Intent(getBaseContext(), Pager_English.class);
            i.putExtra("keyHTML", 99);
            startActivity(i);
        }
        else if (name.equals("Hirah Jahman Jaribam"))
        {
            Intent i = new Intent(getBaseContext(), Pager_English.class);
            i.putExtra("keyHTML", 100);
            startActivity(i);
        }
        else if (name.equals("Host Of Angels Descend Now"))
        {
            // "Host Of Angels Descend Now" sends 101. "The Host Of Angels Descent Now" further
            // down differs by its first word and by "Descent", and sends 223.
            Intent i = new Intent(getBaseContext(), Pager_English.class);
            i.putExtra("keyHTML", 101);
            startActivity(i);
        }
        else if (name.equals("Heavenly Almighty"))
        {
            Intent i = new Intent(getBaseContext(), Pager_English.class);
            i.putExtra("keyHTML", 102);
            startActivity(i);
        }
        else if (name.equals("Holy Spirit Descend Into Our Midst"))
        {
            // "Holy Spirit Descend Into Our Midst" sends 103, while "Holy Spirit Descend In Our
            // Midst" sends 112. One word decides which branch runs.
            Intent i = new Intent(getBaseContext(), Pager_English.class);
            i.putExtra("keyHTML", 103);
            startActivity(i);
        }
        else if (name.equals("Holy Spirit Thus Descend Now"))
        {
            Intent i = new Intent(getBaseContext(), Pager_English.class);
            i.putExtra("keyHTML", 104);
            startActivity(i);
        }
        else if (name.equals("The Holy Dove Comforter Spirit"))
        {
            Intent i = new Intent(getBaseContext(), Pager_English.class);
            i.putExtra("keyHTML", 105);
            startActivity(i);
        }
        else if (name.equals("Celestial Church Girdle Your Loins (232)"))
        {
            // The two "Celestial Church Girdle Your Loins" titles differ only in their suffix:
            // "(232)" sends 106 and "(233)" sends 107. Swapping the suffixes here would swap the
            // values.
            Intent i = new Intent(getBaseContext(), Pager_English.class);
            i.putExtra("keyHTML", 106);
            startActivity(i);
        }
        else if (name.equals("Celestial Church Girdle Your Loins (233)"))
        {
            // Matched only with the "(233)" suffix. The same words without a suffix would fall
            // through.
            Intent i = new Intent(getBaseContext(), Pager_English.class);
            i.putExtra("keyHTML", 107);
            startActivity(i);
        }
        else if (name.equals("Oh My Brothers, Oh My Sisters"))
        {
            Intent i = new Intent(getBaseContext(), Pager_English.class);
            i.putExtra("keyHTML", 108);
            startActivity(i);
        }
        else if (name.equals("Holy Spirit Descend Now (Show Thy Glory)"))
        {
            // The words in parentheses, "Show Thy Glory" and "Pentecost", separate two titles that
            // are otherwise the same. This one sends 109, the other 110.
            Intent i = new Intent(getBaseContext(), Pager_English.class);
            i.putExtra("keyHTML", 109);
            startActivity(i);
        }
        else if (name.equals("Holy Spirit Descend Now (Pentecost)"))
        {
            // Only the exact "(Pentecost)" form reaches this branch. Plain "Holy Spirit Descend
            // Now" would match none of these branches.
            Intent i = new Intent(getBaseContext(), Pager_English.class);
            i.putExtra("keyHTML", 110);
            startActivity(i);
        }
        else if (name.equals("Holy Spirit, The Comforter"))
        {
            Intent i = new Intent(getBaseContext(), Pager_English.class);
            i.putExtra("keyHTML", 111);
            startActivity(i);
        }
        else if (name.equals("Holy Spirit Descend In Our Midst"))
        {
            // Sends 112 for "In Our Midst"; the "Into Our Midst" title goes to the branch that
            // sends 103.
            Intent i = new Intent(getBaseContext(), Pager_English.class);
            i.putExtra("keyHTML", 112);
            startActivity(i);
        }
        else if (name.equals("Rain Of Holy Spirit Shall Fall"))
        {
            Intent i = new Intent(getBaseContext(), Pager_English.class);
            i.putExtra("keyHTML", 113);
            startActivity(i);
        }
        else if (name.equals("The Power Has Descended"))
        {
            // "The Power Has Descended" sends 114. "Power Has Descended" sends 119 and "Mighty
            // Power Has Descended" sends 123, and exact matching keeps all three apart.
            Intent i = new Intent(getBaseContext(), Pager_English.class);
            i.putExtra("keyHTML", 114);
            startActivity(i);
        }
        else if (name.equals("Father Descend Now"))
        {
            Intent i = new Intent(getBaseContext(), Pager_English.class);
            i.putExtra("keyHTML", 115);
            startActivity(i);
        }
        else if (name.equals("Jehovah, Give Us Thy Power"))
        {
            Intent i = new Intent(getBaseContext(), Pager_English.class);
            i.putExtra("keyHTML", 116);
            startActivity(i);
        }
        else if (name.equals("Jesus Give Us Thy Power"))
        {
            Intent i = new Intent(getBaseContext(), Pager_English.class);
            i.putExtra("keyHTML", 117);
            startActivity(i);
        }
        else if (name.equals("The Power I Have Descended Now"))
        {
            Intent i = new Intent(getBaseContext(), Pager_English.class);
            i.putExtra("keyHTML", 118);
            startActivity(i);
        }
        else if (name.equals("Power Has Descended"))
        {
            // This title lacks the leading "The", so the branch that sends 114 does not match it.
            Intent i = new Intent(getBaseContext(), Pager_English.class);
            i.putExtra("keyHTML", 119);
            startActivity(i);
        }
        else if (name.equals("Jehovah The Powerful"))
        {
            Intent i = new Intent(getBaseContext(), Pager_English.class);
            i.putExtra("keyHTML", 120);
            startActivity(i);
        }
        else if (name.equals("Power Of Holy Spirit Cometh"))
        {
            Intent i = new Intent(getBaseContext(), Pager_English.class);
            i.putExtra("keyHTML", 121);
            startActivity(i);
        }
        else if (name.equals("Seven Arch Angels Descend From Heaven"))
        {
            Intent i = new Intent(getBaseContext(), Pager_English.class);
            i.putExtra("keyHTML", 122);
            startActivity(i);
        }
        else if (name.equals("Mighty Power Has Descended"))
        {
            // Only the full title with "Mighty" reaches this branch.
            Intent i = new Intent(getBaseContext(), Pager_English.class);
            i.putExtra("keyHTML", 123);
            startActivity(i);
        }
        else if (name.equals("The Only Power, Father's The Giver"))
        {
            Intent i = new Intent(getBaseContext(), Pager_English.class);
            i.putExtra("keyHTML", 124);
            startActivity(i);
        }
        else if (name.equals("On The Power Day, On The Power Day"))
        {
            Intent i = new Intent(getBaseContext(), Pager_English.class);
            i.putExtra("keyHTML", 125);
            startActivity(i);
        }
        else if (name.equals("Great Power In Heaven's Glory"))
        {
            Intent i = new Intent(getBaseContext(), Pager_English.class);
            i.putExtra("keyHTML", 126);
            startActivity(i);
        }
        else if (name.equals("Come and Abide With Us Today"))
        {
            Intent i = new Intent(getBaseContext(), Pager_English.class);
            i.putExtra("keyHTML", 127);
            startActivity(i);
        }
        else if (name.equals("Jesus is Calling On Us"))
        {
            // "Jesus is Calling On Us" sends 128. "Jesus is Calling On You" sends 131 and "Jesus
            // is Calling You" sends 7, each through its own branch.
            Intent i = new Intent(getBaseContext(), Pager_English.class);
            i.putExtra("keyHTML", 128);
            startActivity(i);
        }
        else if (name.equals("The True Power That Cometh"))
        {
            Intent i = new Intent(getBaseContext(), Pager_English.class);
            i.putExtra("keyHTML", 129);
            startActivity(i);
        }
        else if (name.equals("Rejoice With Us Ye Brethren In Christ"))
        {
            Intent i = new Intent(getBaseContext(), Pager_English.class);
            i.putExtra("keyHTML", 130);
            startActivity(i);
        }
        else if (name.equals("Jesus is Calling On You"))
        {
            // Differs from the 128 branch only in its last word.
            Intent i = new Intent(getBaseContext(), Pager_English.class);
            i.putExtra("keyHTML", 131);
            startActivity(i);
        }
        else if (name.equals("Halleluyah, Halleluyah (278)"))
        {
            // "Halleluyah, Halleluyah (278)" is one of three titles with the same words. The
            // suffixes "(430)" and "(927)" send 196 and 414.
            Intent i = new Intent(getBaseContext(), Pager_English.class);
            i.putExtra("keyHTML", 132);
            startActivity(i);
        }
        else if (name.equals("Come Unto Me"))
        {
            Intent i = new Intent(getBaseContext(), Pager_English.class);
            i.putExtra("keyHTML", 133);
            startActivity(i);
        }
        else if (name.equals("We Are The Holy Church, The Celestial"))
        {
            Intent i = new Intent(getBaseContext(), Pager_English.class);
            i.putExtra("keyHTML", 134);
            startActivity(i);
        }
        else if (name.equals("Where Art Thou All?"))
        {
            Intent i = new Intent(getBaseContext(), Pager_English.class);
            i.putExtra("keyHTML", 135);
            startActivity(i);
        }
        else if (name.equals("Our Father, The Son, Descend Now"))
        {
            Intent i = new Intent(getBaseContext(), Pager_English.class);
            i.putExtra("keyHTML", 136);
            startActivity(i);
        }
        else if (name.equals("O Hearken All Ye People"))
        {
            Intent i = new Intent(getBaseContext(), Pager_English.class);
            i.putExtra("keyHTML", 137);
            startActivity(i);
        }
        else if (name.equals("Salvation Comes Today"))
        {
            Intent i = new Intent(getBaseContext(), Pager_English.class);
            i.putExtra("keyHTML", 138);
            startActivity(i);
        }
        else if (name.equals("Oh, Come Ye and Hearken"))
        {
            Intent i = new Intent(getBaseContext(), Pager_English.class);
            i.putExtra("keyHTML", 139);
            startActivity(i);
        }
        else if (name.equals("This is The Time To Think"))
        {
            Intent i = new Intent(getBaseContext(), Pager_English.class);
            i.putExtra("keyHTML", 140);
            startActivity(i);
        }
        else if (name.equals("Ye Brethren, Come and Worship Jesus"))
        {
            Intent i = new Intent(getBaseContext(), Pager_English.class);
            i.putExtra("keyHTML", 141);
            startActivity(i);
        }
        else if (name.equals("The World, Raise Ye Up This Song"))
        {
            Intent i = new Intent(getBaseContext(), Pager_English.class);
            i.putExtra("keyHTML", 142);
            startActivity(i);
        }
        else if (name.equals("Let The World Be Full Of Joy"))
        {
            Intent i = new Intent(getBaseContext(), Pager_English.class);
            i.putExtra("keyHTML", 143);
            startActivity(i);
        }
        else if (name.equals("Heavenly Father"))
        {
            Intent i = new Intent(getBaseContext(), Pager_English.class);
            i.putExtra("keyHTML", 144);
            startActivity(i);
        }
        else if (name.equals("The Voice Of The Lord Comes To You"))
        {
            Intent i = new Intent(getBaseContext(), Pager_English.class);
            i.putExtra("keyHTML", 145);
            startActivity(i);
        }
        else if (name.equals("Yah Rah Man, Hi"))
        {
            // "Yah Rah Man, Hi" sends 2, with the capital R and the comma exactly as written.
            Intent i = new Intent(getBaseContext(), Pager_English.class);
            i.putExtra("keyHTML", 2);
            startActivity(i);
        }
        else if (name.equals("Rejoice, Rejoice For The Good Things"))
        {
            Intent i = new Intent(getBaseContext(), Pager_English.class);
            i.putExtra("keyHTML", 146);
            startActivity(i);
        }
        else if (name.equals("Let Celestial Be Full Of Joy"))
        {
            Intent i = new Intent(getBaseContext(), Pager_English.class);
            i.putExtra("keyHTML", 147);
            startActivity(i);
        }
        else if (name.equals("Host Of Angels Rejoice With The Father"))
        {
            Intent i = new Intent(getBaseContext(), Pager_English.class);
            i.putExtra("keyHTML", 148);
            startActivity(i);
        }
        else if (name.equals("Rejoice, Rejoice, Rejoice, Rejoice"))
        {
            // Four Rejoices, with commas between them, sends 149. Three sends 42 and two sends 51.
            Intent i = new Intent(getBaseContext(), Pager_English.class);
            i.putExtra("keyHTML", 149);
            startActivity(i);
        }
        else if (name.equals("Children Of Holy Celestial"))
        {
            Intent i = new Intent(getBaseContext(), Pager_English.class);
            i.putExtra("keyHTML", 150);
            startActivity(i);
        }
        else if (name.equals("Come Rejoice With Us, O Ye Angels"))
        {
            Intent i = new Intent(getBaseContext(), Pager_English.class);
            i.putExtra("keyHTML", 151);
            startActivity(i);
        }
        else if (name.equals("Celestial Church Rejoice"))
        {
            Intent i = new Intent(getBaseContext(), Pager_English.class);
            i.putExtra("keyHTML", 152);
            startActivity(i);
        }
        else if (name.equals("Halleluyah! Halleluyah! Halleluyah"))
        {
            // "Halleluyah! Halleluyah! Halleluyah" has one mark after each word. The title with
            // "!!" and "!!!" is a different string and sends 159.
            Intent i = new Intent(getBaseContext(), Pager_English.class);
            i.putExtra("keyHTML", 153);
            startActivity(i);
        }
        else if (name.equals("Praise Thee My King"))
        {
            Intent i = new Intent(getBaseContext(), Pager_English.class);
            i.putExtra("keyHTML", 154);
            startActivity(i);
        }
        else if (name.equals("The Children Dance, They All Rejoice"))
        {
            Intent i = new Intent(getBaseContext(), Pager_English.class);
            i.putExtra("keyHTML", 155);
            startActivity(i);
        }
        else if (name.equals("Oh! Oh! Oh Dear Lord"))
        {
            Intent i = new Intent(getBaseContext(), Pager_English.class);
            i.putExtra("keyHTML", 156);
            startActivity(i);
        }
        else if (name.equals("I Shall Glorify Jesus"))
        {
            Intent i = new Intent(getBaseContext(), Pager_English.class);
            i.putExtra("keyHTML", 157);
            startActivity(i);
        }
        else if (name.equals("Praise Ye The Lord, My Dear Lord"))
        {
            Intent i = new Intent(getBaseContext(), Pager_English.class);
            i.putExtra("keyHTML", 158);
            startActivity(i);
        }
        else if (name.equals("Halleluyah! Halleluyah!! Halleluyah!!!"))
        {
            // The count of exclamation marks is part of the match.
            Intent i = new Intent(getBaseContext(), Pager_English.class);
            i.putExtra("keyHTML", 159);
            startActivity(i);
        }
        else if (name.equals("In His Power, In His Glories"))
        {
            Intent i = new Intent(getBaseContext(), Pager_English.class);
            i.putExtra("keyHTML", 160);
            startActivity(i);
        }
        else if (name.equals("Raise Ye Song Of Praise"))
        {
            Intent i = new Intent(getBaseContext(), Pager_English.class);
            i.putExtra("keyHTML", 161);
            startActivity(i);
        }
        else if (name.equals("Praise Ye Jesus, Praise Ye Jesus"))
        {
            Intent i = new Intent(getBaseContext(), Pager_English.class);
            i.putExtra("keyHTML", 162);
            startActivity(i);
        }
        else if (name.equals("Oh Praise The Lord All ye His Saints"))
        {
            Intent i = new Intent(getBaseContext(), Pager_English.class);
            i.putExtra("keyHTML", 163);
            startActivity(i);
        }
        else if (name.equals("Halleluyah o! Halleluyah o!"))
        {
            Intent i = new Intent(getBaseContext(), Pager_English.class);
            i.putExtra("keyHTML", 164);
            startActivity(i);
        }
        else if (name.equals("Believe Me"))
        {
            Intent i = new Intent(getBaseContext(), Pager_English.class);
            i.putExtra("keyHTML", 165);
            startActivity(i);
        }
        else if (name.equals("Oh Ye Choristers Of Celestial"))
        {
            Intent i = new Intent(getBaseContext(), Pager_English.class);
            i.putExtra("keyHTML", 166);
            startActivity(i);
        }
        else if (name.equals("Chant Ye For Joy"))
        {
            Intent i = new Intent(getBaseContext(), Pager_English.class);
            i.putExtra("keyHTML", 167);
            startActivity(i);
        }
        else if (name.equals("We Shall Chant Halleluyah When we see Jesus"))
        {
            Intent i = new Intent(getBaseContext(), Pager_English.class);
            i.putExtra("keyHTML", 168);
            startActivity(i);
        }
        else if (name.equals("Jesus The King Of Glory"))
        {
            Intent i = new Intent(getBaseContext(), Pager_English.class);
            i.putExtra("keyHTML", 169);
            startActivity(i);
        }
        else if (name.equals("The Angels Sing Songs Of Praises"))
        {
            Intent i = new Intent(getBaseContext(), Pager_English.class);
            i.putExtra("keyHTML", 170);
            startActivity(i);
        }
        else if (name.equals("Jesus Communicator Of My Soul"))
        {
            Intent i = new Intent(getBaseContext(), Pager_English.class);
            i.putExtra("keyHTML", 171);
            startActivity(i);
        }
        else if (name.equals("Let Us Give Thanks To The Lord"))
        {
            Intent i = new Intent(getBaseContext(), Pager_English.class);
            i.putExtra("keyHTML", 172);
            startActivity(i);
        }
        else if (name.equals("It's Fitting For Us To Thank Our King and Lord"))
        {
            Intent i = new Intent(getBaseContext(), Pager_English.class);
            i.putExtra("keyHTML", 173);
            startActivity(i);
        }
        else if (name.equals("We Thank, We Thank Our Father"))
        {
            Intent i = new Intent(getBaseContext(), Pager_English.class);
            i.putExtra("keyHTML", 174);
            startActivity(i);
        }
        else if (name.equals("We Give Our Thanks"))
        {
            Intent i = new Intent(getBaseContext(), Pager_English.class);
            i.putExtra("keyHTML", 175);
            startActivity(i);
        }
        else if (name.equals("Father, Accept Our Thanks"))
        {
            Intent i = new Intent(getBaseContext(), Pager_English.class);
            i.putExtra("keyHTML", 176);
            startActivity(i);
        }
        else if (name.equals("It's Fitting For Us To Thank Our Lord"))
        {
            Intent i = new Intent(getBaseContext(), Pager_English.class);
            i.putExtra("keyHTML", 177);
            startActivity(i);
        }
        else if (name.equals("Gratitude To The Lord"))
        {
            Intent i = new Intent(getBaseContext(), Pager_English.class);
            i.putExtra("keyHTML", 178);
            startActivity(i);
        }
        else if (name.equals("Let Us Give Thanks To Our Father"))
        {
            Intent i = new Intent(getBaseContext(), Pager_English.class);
            i.putExtra("keyHTML", 179);
            startActivity(i);
        }
        else if (name.equals("Father, I Thank Thee"))
        {
            Intent i = new Intent(getBaseContext(), Pager_English.class);
            i.putExtra("keyHTML", 180);
            startActivity(i);
        }
        else if (name.equals("We Give Thanks To The Father"))
        {
            Intent i = new Intent(getBaseContext(), Pager_English.class);
            i.putExtra("keyHTML", 181);
            startActivity(i);
        }
        else if (name.equals("If I Have Up To A Thousand Tongues"))
        {
            Intent i = new Intent(getBaseContext(), Pager_English.class);
            i.putExtra("keyHTML", 182);
            startActivity(i);
        }
        else if (name.equals("Oh Christ Oh My King"))
        {
            // "Oh Christ Oh My King" sends 3, another small value that sits deep in the chain.
            Intent i = new Intent(getBaseContext(), Pager_English.class);
            i.putExtra("keyHTML", 3);
            startActivity(i);
        }
        else if (name.equals("Our Dear Lord Come Bless Us All"))
        {
            Intent i = new Intent(getBaseContext(), Pager_English.class);
            i.putExtra("keyHTML", 183);
            startActivity(i);
        }
        else if (name.equals("Benevolent Art Thou Oh Lord"))
        {
            Intent i = new Intent(getBaseContext(), Pager_English.class);
            i.putExtra("keyHTML", 184);
            startActivity(i);
        }
        else if (name.equals("Our Father, Our Father, Our Father"))
        {
            // "Our Father, Our Father, Our Father" sends 185. "Our Father, Our Father Our Father",
            // without the last comma, sends 215. Only that comma tells the two branches apart.
            Intent i = new Intent(getBaseContext(), Pager_English.class);
            i.putExtra("keyHTML", 185);
            startActivity(i);
        }
        else if (name.equals("O All Ye The Little Hills Obeying Our Father"))
        {
            Intent i = new Intent(getBaseContext(), Pager_English.class);
            i.putExtra("keyHTML", 186);
            startActivity(i);
        }
        else if (name.equals("Today is The Day Of Our Blessing"))
        {
            Intent i = new Intent(getBaseContext(), Pager_English.class);
            i.putExtra("keyHTML", 187);
            startActivity(i);
        }
        else if (name.equals("Jehovah, Jesus Christ"))
        {
            Intent i = new Intent(getBaseContext(), Pager_English.class);
            i.putExtra("keyHTML", 188);
            startActivity(i);
        }
        else if (name.equals("Come Be With Us, and Bless Us All The Holy King"))
        {
            Intent i = new Intent(getBaseContext(), Pager_English.class);
            i.putExtra("keyHTML", 189);
            startActivity(i);
        }
        else if (name.equals("Jesus, Jesus, Jesus (408)"))
        {
            // The suffix "(408)" sends 190, and "Jesus, Jesus, Jesus (727)" sends 342.
            Intent i = new Intent(getBaseContext(), Pager_English.class);
            i.putExtra("keyHTML", 190);
            startActivity(i);
        }
        else if (name.equals("Jesus, O Thou Art My King"))
        {
            Intent i = new Intent(getBaseContext(), Pager_English.class);
            i.putExtra("keyHTML", 191);
            startActivity(i);
        }
        else if (name.equals("El Beraca Beredi El"))
        {
            Intent i = new Intent(getBaseContext(), Pager_English.class);
            i.putExtra("keyHTML", 192);
            startActivity(i);
        }
        else if (name.equals("Provide For Us, Our Father"))
        {
            Intent i = new Intent(getBaseContext(), Pager_English.class);
            i.putExtra("keyHTML", 193);
            startActivity(i);
        }
        else if (name.equals("Jehovah The Benefactor"))
        {
            Intent i = new Intent(getBaseContext(), Pager_English.class);
            i.putExtra("keyHTML", 194);
            startActivity(i);
        }
        else if (name.equals("Labour Ye On, and Seek Ye No Repose"))
        {
            Intent i = new Intent(getBaseContext(), Pager_English.class);
            i.putExtra("keyHTML", 195);
            startActivity(i);
        }
        else if (name.equals("Halleluyah, Halleluyah (430)"))
        {
            // The "(430)" form of "Halleluyah, Halleluyah" sends 196.
            Intent i = new Intent(getBaseContext(), Pager_English.class);
            i.putExtra("keyHTML", 196);
            startActivity(i);
        }
        else if (name.equals("Our Lord, We Thy Children Have Come"))
        {
            Intent i = new Intent(getBaseContext(), Pager_English.class);
            i.putExtra("keyHTML", 197);
            startActivity(i);
        }
        else if (name.equals("Holy Michael Cometh"))
        {
            // "Holy Michael Cometh" sends 198. "Holy Michael, Come Down" sends 406.
            Intent i = new Intent(getBaseContext(), Pager_English.class);
            i.putExtra("keyHTML", 198);
            startActivity(i);
        }
        else if (name.equals("We Have Conquered Completely"))
        {
            Intent i = new Intent(getBaseContext(), Pager_English.class);
            i.putExtra("keyHTML", 199);
            startActivity(i);
        }
        else if (name.equals("The Light Shining In The Heaven Glory"))
        {
            Intent i = new Intent(getBaseContext(), Pager_English.class);
            i.putExtra("keyHTML", 200);
            startActivity(i);
        }
        else if (name.equals("My Lord, Thou Art The Conqueror"))
        {
            Intent i = new Intent(getBaseContext(), Pager_English.class);
            i.putExtra("keyHTML", 201);
            startActivity(i);
        }
        else if (name.equals("Let The World Be Quiet"))
        {
            Intent i = new Intent(getBaseContext(), Pager_English.class);
            i.putExtra("keyHTML", 202);
            startActivity(i);
        }
        else if (name.equals("Today Jesus Christ Calls Thee"))
        {
            Intent i = new Intent(getBaseContext(), Pager_English.class);
            i.putExtra("keyHTML", 203);
            startActivity(i);
        }
        else if (name.equals("Darkness Can Never Prevail"))
        {
            // "Darkness Can Never Prevail" sends 204. The longer "Darkness Can Never Prevail Over
            // The Light" is not caught here; it sends 451.
            Intent i = new Intent(getBaseContext(), Pager_English.class);
            i.putExtra("keyHTML", 204);
            startActivity(i);
        }
        else if (name.equals("Fear Ye Not, Fear Ye Not"))
        {
            Intent i = new Intent(getBaseContext(), Pager_English.class);
            i.putExtra("keyHTML", 205);
            startActivity(i);
        }
        else if (name.equals("Angel Of The Lord Descend In All Our Tribulations"))
        {
            Intent i = new Intent(getBaseContext(), Pager_English.class);
            i.putExtra("keyHTML", 206);
            startActivity(i);
        }
        else if (name.equals("Oh Father In This Very Hour"))
        {
            Intent i = new Intent(getBaseContext(), Pager_English.class);
            i.putExtra("keyHTML", 207);
            startActivity(i);
        }
        else if (name.equals("In Vain, In Vain Their Deeds Brethren"))
        {
            Intent i = new Intent(getBaseContext(), Pager_English.class);
            i.putExtra("keyHTML", 208);
            startActivity(i);
        }
        else if (name.equals("Yah-Kirah-Hihi-Jah"))
        {
            Intent i = new Intent(getBaseContext(), Pager_English.class);
            i.putExtra("keyHTML", 209);
            startActivity(i);
        }
        else if (name.equals("Our Lord Stands By and is Watching"))
        {
            Intent i = new Intent(getBaseContext(), Pager_English.class);
            i.putExtra("keyHTML", 210);
            startActivity(i);
        }
        else if (name.equals("They Say Jah Breaks The Pot"))
        {
            Intent i = new Intent(getBaseContext(), Pager_English.class);
            i.putExtra("keyHTML", 211);
            startActivity(i);
        }
        else if (name.equals("In My Truthful Vineyard"))
        {
            Intent i = new Intent(getBaseContext(), Pager_English.class);
            i.putExtra("keyHTML", 212);
            startActivity(i);
        }
        else if (name.equals("Who Else Can Save Us All"))
        {
            Intent i = new Intent(getBaseContext(), Pager_English.class);
            i.putExtra("keyHTML", 213);
            startActivity(i);
        }
        else if (name.equals("Conquer For Us Jesus Christ"))
        {
            Intent i = new Intent(getBaseContext(), Pager_English.class);
            i.putExtra("keyHTML", 214);
            startActivity(i);
        }
        else if (name.equals("Our Father, Our Father Our Father"))
        {
            // Without the final comma, this title sends 215 rather than 185.
            Intent i = new Intent(getBaseContext(), Pager_English.class);
            i.putExtra("keyHTML", 215);
            startActivity(i);
        }
        else if (name.equals("Let The Divine King Descend Now"))
        {
            Intent i = new Intent(getBaseContext(), Pager_English.class);
            i.putExtra("keyHTML", 216);
            startActivity(i);
        }
        else if (name.equals("King The Creator"))
        {
            Intent i = new Intent(getBaseContext(), Pager_English.class);
            i.putExtra("keyHTML", 217);
            startActivity(i);
        }
        else if (name.equals("Come and Be With Us, Our Father"))
        {
            Intent i = new Intent(getBaseContext(), Pager_English.class);
            i.putExtra("keyHTML", 218);
            startActivity(i);
        }
        else if (name.equals("Let Me Behold Thee, Oh Lord"))
        {
            Intent i = new Intent(getBaseContext(), Pager_English.class);
            i.putExtra("keyHTML", 219);
            startActivity(i);
        }
        else if (name.equals("Alejumoh Grant Me Goodness"))
        {
            Intent i = new Intent(getBaseContext(), Pager_English.class);
            i.putExtra("keyHTML", 220);
            startActivity(i);
        }
        else if (name.equals("I Beseech The Lord Saviour To Save Me"))
        {
            Intent i = new Intent(getBaseContext(), Pager_English.class);
            i.putExtra("keyHTML", 221);
            startActivity(i);
        }
        else if (name.equals("Help Us Mould Our Lives"))
        {
            Intent i = new Intent(getBaseContext(), Pager_English.class);
            i.putExtra("keyHTML", 222);
            startActivity(i);
        }
        else if (name.equals("The Host Of Angels Descent Now"))
        {
            // "The Host Of Angels Descent Now" sends 223, apart from the 101 branch, whose wording
            // differs.
            Intent i = new Intent(getBaseContext(), Pager_English.class);
            i.putExtra("keyHTML", 223);
            startActivity(i);
        }
        else if (name.equals("Host Of Angels Rejoice (477)"))
        {
            // The "(477)" suffix separates this title, which sends 224, from "Host Of Angels
            // Rejoice With The Father", which sends 148.
            Intent i = new Intent(getBaseContext(), Pager_English.class);
            i.putExtra("keyHTML", 224);
            startActivity(i);
        }
        else if (name.equals("There is Power"))
        {
            Intent i = new Intent(getBaseContext(), Pager_English.class);
            i.putExtra("keyHTML", 225);
            startActivity(i);
        }
        else if (name.equals("There is Mighty Power In The Blood Of The Lamb"))
        {
            Intent i = new Intent(getBaseContext(), Pager_English.class);
            i.putExtra("keyHTML", 226);
            startActivity(i);
        }
        else if (name.equals("There is Power In Jesus Christ"))
        {
            // This branch sends 229. Values 227 and 228 are sent by two branches near the end of
            // the chain.
            Intent i = new Intent(getBaseContext(), Pager_English.class);
            i.putExtra("keyHTML", 229);
            startActivity(i);
        }
        else if (name.equals("Our Father is Great"))
        {
            Intent i = new Intent(getBaseContext(), Pager_English.class);
            i.putExtra("keyHTML", 230);
            startActivity(i);
        }
        else if (name.equals("What is His Name"))
        {
            Intent i = new Intent(getBaseContext(), Pager_English.class);
            i.putExtra("keyHTML", 231);
            startActivity(i);
        }
        else if (name.equals("Thy Word, Has Now Found Me"))
        {
            Intent i = new Intent(getBaseContext(), Pager_English.class);
            i.putExtra("keyHTML", 232);
            startActivity(i);
        }
        else if (name.equals("Let Us Sinners Repent From Sins"))
        {
            // "Let Us Sinners Repent From Sins" sends 4.
            Intent i = new Intent(getBaseContext(), Pager_English.class);
            i.putExtra("keyHTML", 4);
            startActivity(i);
        }
        else if (name.equals("Jesus You Are My Light"))
        {
            Intent i = new Intent(getBaseContext(), Pager_English.class);
            i.putExtra("keyHTML", 233);
            startActivity(i);
        }
        else if (name.equals("Jesus My Shining Light"))
        {
            Intent i = new Intent(getBaseContext(), Pager_English.class);
            i.putExtra("keyHTML", 234);
            startActivity(i);
        }
        else if (name.equals("Jesus, I Believe In Thee"))
        {
            Intent i = new Intent(getBaseContext(), Pager_English.class);
            i.putExtra("keyHTML", 235);
            startActivity(i);
        }
        else if (name.equals("Oh The Lord Our God"))
        {
            Intent i = new Intent(getBaseContext(), Pager_English.class);
            i.putExtra("keyHTML", 19);
            startActivity(i);
        }
        else if (name.equals("Lord Jesus Our Saviour"))
        {
            Intent i = new Intent(getBaseContext(), Pager_English.class);
            i.putExtra("keyHTML", 20);
            startActivity(i);
        }
        else if (name.equals("Father Jesus"))
        {
            Intent i = new Intent(getBaseContext(), Pager_English.class);
            i.putExtra("keyHTML", 236);
            startActivity(i);
        }
        else if (name.equals("Jorih-hah-Hihu, Jori-hah-Hihu"))
        {
            Intent i = new Intent(getBaseContext(), Pager_English.class);
            i.putExtra("keyHTML", 237);
            startActivity(i);
        }
        else if (name.equals("The Father Does His Work As He Pleases"))
        {
            Intent i = new Intent(getBaseContext(), Pager_English.class);
            i.putExtra("keyHTML", 238);
            startActivity(i);
        }
        else if (name.equals("Halleluyah Halleluyah, Halleluyah"))
        {
            // "Halleluyah Halleluyah, Halleluyah" has no comma after its first word. It differs
            // from the "(851)" and "(973)" titles, which have commas and suffixes.
            Intent i = new Intent(getBaseContext(), Pager_English.class);
            i.putExtra("keyHTML", 239);
            startActivity(i);
        }
        else if (name.equals("Ye Children Of Celestial (525)"))
        {
            // "Ye Children Of Celestial" appears three times: "(525)" sends 240, "(620)" sends 295
            // and "(743)" sends 352.
            Intent i = new Intent(getBaseContext(), Pager_English.class);
            i.putExtra("keyHTML", 240);
            startActivity(i);
        }
        else if (name.equals("The Ways Of God Are Mysterious"))
        {
            Intent i = new Intent(getBaseContext(), Pager_English.class);
            i.putExtra("keyHTML", 241);
            startActivity(i);
        }
        else if (name.equals("Don't Be In Doubt, So Do Not Turn Back"))
        {
            // "Don't Be In Doubt, So Do Not Turn Back" sends 242, and the short "Don't Be In
            // Doubt" sends 44. The apostrophe character must be the same in the array as in this
            // branch.
            Intent i = new Intent(getBaseContext(), Pager_English.class);
            i.putExtra("keyHTML", 242);
            startActivity(i);
        }
        else if (name.equals("Jehovah Thou Art Our Gracious Shield"))
        {
            Intent i = new Intent(getBaseContext(), Pager_English.class);
            i.putExtra("keyHTML", 243);
            startActivity(i);
        }
        else if (name.equals("Establish Your Faith In The Lord"))
        {
            Intent i = new Intent(getBaseContext(), Pager_English.class);
            i.putExtra("keyHTML", 244);
            startActivity(i);
        }
        else if (name.equals("Christ Jesus Here We Come"))
        {
            Intent i = new Intent(getBaseContext(), Pager_English.class);
            i.putExtra("keyHTML", 21);
            startActivity(i);
        }
        else if (name.equals("Oh My Dear Lord, Oh My Dear Lord"))
        {
            Intent i = new Intent(getBaseContext(), Pager_English.class);
            i.putExtra("keyHTML", 245);
            startActivity(i);
        }
        else if (name.equals("I Was Filled With Joy"))
        {
            Intent i = new Intent(getBaseContext(), Pager_English.class);
            i.putExtra("keyHTML", 246);
            startActivity(i);
        }
        else if (name.equals("Life Evermore From Holy Father"))
        {
            Intent i = new Intent(getBaseContext(), Pager_English.class);
            i.putExtra("keyHTML", 247);
            startActivity(i);
        }
        else if (name.equals("Joy, Joy and Happiness Shall Come"))
        {
            Intent i = new Intent(getBaseContext(), Pager_English.class);
            i.putExtra("keyHTML", 248);
            startActivity(i);
        }
        else if (name.equals("Stand Up, Stand Up For Jesus"))
        {
            Intent i = new Intent(getBaseContext(), Pager_English.class);
            i.putExtra("keyHTML", 249);
            startActivity(i);
        }
        else if (name.equals("He's Our Protector"))
        {
            Intent i = new Intent(getBaseContext(), Pager_English.class);
            i.putExtra("keyHTML", 250);
            startActivity(i);
        }
        else if (name.equals("No One Knoweth Tomorrow"))
        {
            Intent i = new Intent(getBaseContext(), Pager_English.class);
            i.putExtra("keyHTML", 251);
            startActivity(i);
        }
        else if (name.equals("Fear Not In Arms Of The Lord Jesus"))
        {
            Intent i = new Intent(getBaseContext(), Pager_English.class);
            i.putExtra("keyHTML", 252);
            startActivity(i);
        }
        else if (name.equals("I Cling To The Great Robe Of Jesus"))
        {
            Intent i = new Intent(getBaseContext(), Pager_English.class);
            i.putExtra("keyHTML", 253);
            startActivity(i);
        }
        else if (name.equals("The World Had Been Bent To One Side"))
        {
            Intent i = new Intent(getBaseContext(), Pager_English.class);
            i.putExtra("keyHTML", 254);
            startActivity(i);
        }
        else if (name.equals("Worship, Worship The Lord Our God (54)"))
        {
            // "(54)" sends 22 and "(55)" sends 23 for the same words.
            Intent i = new Intent(getBaseContext(), Pager_English.class);
            i.putExtra("keyHTML", 22);
            startActivity(i);
        }
        else if (name.equals("I Believe Thee Whole Heartedly"))
        {
            Intent i = new Intent(getBaseContext(), Pager_English.class);
            i.putExtra("keyHTML", 255);
            startActivity(i);
        }
        else if (name.equals("I Have Gone Astray Because Of Sins"))
        {
            Intent i = new Intent(getBaseContext(), Pager_English.class);
            i.putExtra("keyHTML", 256);
            startActivity(i);
        }
        else if (name.equals("God My Father, Oh My Lord (542)"))
        {
            // "God My Father, Oh My Lord (542)" sends 257, and the "(887)" form sends 403.
            Intent i = new Intent(getBaseContext(), Pager_English.class);
            i.putExtra("keyHTML", 257);
            startActivity(i);
        }
        else if (name.equals("Jesus Thou Art My King"))
        {
            Intent i = new Intent(getBaseContext(), Pager_English.class);
            i.putExtra("keyHTML", 258);
            startActivity(i);
        }
        else if (name.equals("Let's Hold The Pillar Of The Lord Jesus"))
        {
            Intent i = new Intent(getBaseContext(), Pager_English.class);
            i.putExtra("keyHTML", 259);
            startActivity(i);
        }
        else if (name.equals("Worship, Worship The Lord Our God (55)"))
        {
            // Matches only the "(55)" suffix.
            Intent i = new Intent(getBaseContext(), Pager_English.class);
            i.putExtra("keyHTML", 23);
            startActivity(i);
        }
        else if (name.equals("What Shall We Say, What Shall We Tell"))
        {
            Intent i = new Intent(getBaseContext(), Pager_English.class);
            i.putExtra("keyHTML", 260);
            startActivity(i);
        }
        else if (name.equals("Hear My Voice, Hear My Voice (552)"))
        {
            // "Hear My Voice, Hear My Voice (552)" sends 261, and the "(6)" form sends 5.
            Intent i = new Intent(getBaseContext(), Pager_English.class);
            i.putExtra("keyHTML", 261);
            startActivity(i);
        }
        else if (name.equals("He Who Judges The World Shall Soon Come"))
        {
            Intent i = new Intent(getBaseContext(), Pager_English.class);
            i.putExtra("keyHTML", 262);
            startActivity(i);
        }
        else if (name.equals("Father Count Me Among"))
        {
            Intent i = new Intent(getBaseContext(), Pager_English.class);
            i.putExtra("keyHTML", 263);
            startActivity(i);
        }
        else if (name.equals("Yagol lolah Mariyanga rih yeh"))
        {
            Intent i = new Intent(getBaseContext(), Pager_English.class);
            i.putExtra("keyHTML", 24);
            startActivity(i);
        }
        else if (name.equals("God Almighty! God Almighty!"))
        {
            Intent i = new Intent(getBaseContext(), Pager_English.class);
            i.putExtra("keyHTML", 25);
            startActivity(i);
        }
        else if (name.equals("What Will Be Our Song"))
        {
            Intent i = new Intent(getBaseContext(), Pager_English.class);
            i.putExtra("keyHTML", 264);
            startActivity(i);
        }
        else if (name.equals("Halleluyah, The Bridegroom Shall Come Now"))
        {
            Intent i = new Intent(getBaseContext(), Pager_English.class);
            i.putExtra("keyHTML", 265);
            startActivity(i);
        }
        else if (name.equals("The Lord is Coming"))
        {
            Intent i = new Intent(getBaseContext(), Pager_English.class);
            i.putExtra("keyHTML", 266);
            startActivity(i);
        }
        else if (name.equals("When The Trumpet Shall Sound In Heaven"))
        {
            Intent i = new Intent(getBaseContext(), Pager_English.class);
            i.putExtra("keyHTML", 267);
            startActivity(i);
        }
        else if (name.equals("Oh My Lord Do Not Forget Me"))
        {
            Intent i = new Intent(getBaseContext(), Pager_English.class);
            i.putExtra("keyHTML", 268);
            startActivity(i);
        }
        else if (name.equals("Halleluyah From Heaven Above (576)"))
        {
            // The "(576)" suffix sends 269, while "(211)" sends 93.
            Intent i = new Intent(getBaseContext(), Pager_English.class);
            i.putExtra("keyHTML", 269);
            startActivity(i);
        }
        else if (name.equals("My Only Hope Was That On The Last Day"))
        {
            Intent i = new Intent(getBaseContext(), Pager_English.class);
            i.putExtra("keyHTML", 270);
            startActivity(i);
        }
        else if (name.equals("Oh Ye Angels In Celestial Church"))
        {
            Intent i = new Intent(getBaseContext(), Pager_English.class);
            i.putExtra("keyHTML", 271);
            startActivity(i);
        }
        else if (name.equals("On The Last Day"))
        {
            Intent i = new Intent(getBaseContext(), Pager_English.class);
            i.putExtra("keyHTML", 272);
            startActivity(i);
        }
        else if (name.equals("Sing Ye, Raise Your Voices In Songs"))
        {
            // "Sing Ye, Raise Your Voices In Songs", with a comma, sends 26. "Sing Ye Raise Your
            // Voices In Songs", without it, sends 31.
            Intent i = new Intent(getBaseContext(), Pager_English.class);
            i.putExtra("keyHTML", 26);
            startActivity(i);
        }
        else if (name.equals("When The Trumpet Of The Lord Would Sound"))
        {
            Intent i = new Intent(getBaseContext(), Pager_English.class);
            i.putExtra("keyHTML", 273);
            startActivity(i);
        }
        else if (name.equals("Holy, Holy"))
        {
            // "Holy, Holy" is compared whole. It sends 274 and does not catch "Holy, Holy is Our
            // Lord God" (13) or any other title that starts with those words.
            Intent i = new Intent(getBaseContext(), Pager_English.class);
            i.putExtra("keyHTML", 274);
            startActivity(i);
        }
        else if (name.equals("Jesus is Coming From The Heaven"))
        {
            Intent i = new Intent(getBaseContext(), Pager_English.class);
            i.putExtra("keyHTML", 275);
            startActivity(i);
        }
        else if (name.equals("Hear My Voice, Hear My Voice (6)"))
        {
            // The "(6)" suffix sends 5.
            Intent i = new Intent(getBaseContext(), Pager_English.class);
            i.putExtra("keyHTML", 5);
            startActivity(i);
        }
        else if (name.equals("His Majesty, King Of Glory"))
        {
            // Sends 28. Value 27 belongs to a branch near the end of the chain.
            Intent i = new Intent(getBaseContext(), Pager_English.class);
            i.putExtra("keyHTML", 28);
            startActivity(i);
        }
        else if (name.equals("This World's Deed Has Come To An End"))
        {
            Intent i = new Intent(getBaseContext(), Pager_English.class);
            i.putExtra("keyHTML", 276);
            startActivity(i);
        }
        else if (name.equals("The Joy Of The Lord Lasts For Long"))
        {
            Intent i = new Intent(getBaseContext(), Pager_English.class);
            i.putExtra("keyHTML", 277);
            startActivity(i);
        }
        else if (name.equals("Our Heavenly Father"))
        {
            Intent i = new Intent(getBaseContext(), Pager_English.class);
            i.putExtra("keyHTML", 278);
            startActivity(i);
        }
        else if (name.equals("Thoughts For The Brethren On The Earth"))
        {
            Intent i = new Intent(getBaseContext(), Pager_English.class);
            i.putExtra("keyHTML", 279);
            startActivity(i);
        }
        else if (name.equals("Let Us Unite To Praise Our Father"))
        {
            Intent i = new Intent(getBaseContext(), Pager_English.class);
            i.putExtra("keyHTML", 280);
            startActivity(i);
        }
        else if (name.equals("They Are The Works Of The Lord"))
        {
            Intent i = new Intent(getBaseContext(), Pager_English.class);
            i.putExtra("keyHTML", 281);
            startActivity(i);
        }
        else if (name.equals("Work Hard Ye The Holy Ones"))
        {
            Intent i = new Intent(getBaseContext(), Pager_English.class);
            i.putExtra("keyHTML", 282);
            startActivity(i);
        }
        else if (name.equals("Take Care Of Your Works In Celestial"))
        {
            Intent i = new Intent(getBaseContext(), Pager_English.class);
            i.putExtra("keyHTML", 283);
            startActivity(i);
        }
        else if (name.equals("There is A Home In Heaven Above"))
        {
            Intent i = new Intent(getBaseContext(), Pager_English.class);
            i.putExtra("keyHTML", 284);
            startActivity(i);
        }
        else if (name.equals("Holy, Holy, Holy (61)"))
        {
            // The plain "Holy, Holy, Holy" words appear three times: "(61)" sends 29, "(73)" sends
            // 41 and "(80)" sends 48.
            Intent i = new Intent(getBaseContext(), Pager_English.class);
            i.putExtra("keyHTML", 29);
            startActivity(i);
        }
        else if (name.equals("The Host Of Holy Angels"))
        {
            Intent i = new Intent(getBaseContext(), Pager_English.class);
            i.putExtra("keyHTML", 285);
            startActivity(i);
        }
        else if (name.equals("The Day Has Come, The Day Has Come"))
        {
            Intent i = new Intent(getBaseContext(), Pager_English.class);
            i.putExtra("keyHTML", 286);
            startActivity(i);
        }
        else if (name.equals("Divine Message God Has Sent"))
        {
            Intent i = new Intent(getBaseContext(), Pager_English.class);
            i.putExtra("keyHTML", 287);
            startActivity(i);
        }
        else if (name.equals("Those Who Labour Inherit Heaven"))
        {
            Intent i = new Intent(getBaseContext(), Pager_English.class);
            i.putExtra("keyHTML", 288);
            startActivity(i);
        }
        else if (name.equals("Halleluyah! Halleluyah!(614)"))
        {
            // "Halleluyah! Halleluyah!(614)" keeps the same no-space form as the "(180)" title and
            // sends 289.
            Intent i = new Intent(getBaseContext(), Pager_English.class);
            i.putExtra("keyHTML", 289);
            startActivity(i);
        }
        else if (name.equals("Brethren, The Time is At Hand"))
        {
            Intent i = new Intent(getBaseContext(), Pager_English.class);
            i.putExtra("keyHTML", 290);
            startActivity(i);
        }
        else if (name.equals("Wake O Ye Brethren Wake"))
        {
            Intent i = new Intent(getBaseContext(), Pager_English.class);
            i.putExtra("keyHTML", 291);
            startActivity(i);
        }
        else if (name.equals("The Angels Are Rejoicing"))
        {
            Intent i = new Intent(getBaseContext(), Pager_English.class);
            i.putExtra("keyHTML", 292);
            startActivity(i);
        }
        else if (name.equals("Jesus Christ Stands Before Me"))
        {
            Intent i = new Intent(getBaseContext(), Pager_English.class);
            i.putExtra("keyHTML", 293);
            startActivity(i);
        }
        else if (name.equals("Salvation Ship Has Come"))
        {
            Intent i = new Intent(getBaseContext(), Pager_English.class);
            i.putExtra("keyHTML", 294);
            startActivity(i);
        }
        else if (name.equals("Jesus I Shall Worship Thee"))
        {
            Intent i = new Intent(getBaseContext(), Pager_English.class);
            i.putExtra("keyHTML", 30);
            startActivity(i);
        }
        else if (name.equals("Ye Children Of Celestial (620)"))
        {
            // The "(620)" form sends 295.
            Intent i = new Intent(getBaseContext(), Pager_English.class);
            i.putExtra("keyHTML", 295);
            startActivity(i);
        }
        else if (name.equals("Holy Angels Of Heaven"))
        {
            Intent i = new Intent(getBaseContext(), Pager_English.class);
            i.putExtra("keyHTML", 296);
            startActivity(i);
        }
        else if (name.equals("Behold The Work God Assign Me"))
        {
            Intent i = new Intent(getBaseContext(), Pager_English.class);
            i.putExtra("keyHTML", 297);
            startActivity(i);
        }
        else if (name.equals("Sing Ye Raise Your Voices In Songs"))
        {
            // This comma-free spelling sends 31, not the 26 of the spelling with a comma.
            Intent i = new Intent(getBaseContext(), Pager_English.class);
            i.putExtra("keyHTML", 31);
            startActivity(i);
        }
        else if (name.equals("Celestial Church Repent Of Sins"))
        {
            Intent i = new Intent(getBaseContext(), Pager_English.class);
            i.putExtra("keyHTML", 298);
            startActivity(i);
        }
        else if (name.equals("It is Hard, It is Hard"))
        {
            Intent i = new Intent(getBaseContext(), Pager_English.class);
            i.putExtra("keyHTML", 299);
            startActivity(i);
        }
        else if (name.equals("The Lord is Proclaiming"))
        {
            Intent i = new Intent(getBaseContext(), Pager_English.class);
            i.putExtra("keyHTML", 300);
            startActivity(i);
        }
        else if (name.equals("Worship The Lord, Your Creator"))
        {
            Intent i = new Intent(getBaseContext(), Pager_English.class);
            i.putExtra("keyHTML", 301);
            startActivity(i);
        }
        else if (name.equals("The Illuminating Light Has Arrived"))
        {
            Intent i = new Intent(getBaseContext(), Pager_English.class);
            i.putExtra("keyHTML", 302);
            startActivity(i);
        }
        else if (name.equals("The Divine Good Shepherd"))
        {
            Intent i = new Intent(getBaseContext(), Pager_English.class);
            i.putExtra("keyHTML", 303);
            startActivity(i);
        }
        else if (name.equals("We Come Before You Today"))
        {
            Intent i = new Intent(getBaseContext(), Pager_English.class);
            i.putExtra("keyHTML", 32);
            startActivity(i);
        }
        else if (name.equals("Belele a o na, Bonono"))
        {
            Intent i = new Intent(getBaseContext(), Pager_English.class);
            i.putExtra("keyHTML", 304);
            startActivity(i);
        }
        else if (name.equals("We Come To Market"))
        {
            Intent i = new Intent(getBaseContext(), Pager_English.class);
            i.putExtra("keyHTML", 305);
            startActivity(i);
        }
        else if (name.equals("When The Saints Go Marching Home"))
        {
            Intent i = new Intent(getBaseContext(), Pager_English.class);
            i.putExtra("keyHTML", 306);
            startActivity(i);
        }
        else if (name.equals("Thy Mercy, Our Father"))
        {
            // "Thy Mercy, Our Father" sends 307. "Thy Mercy Our Father We Ask For" is a longer
            // string and sends 379.
            Intent i = new Intent(getBaseContext(), Pager_English.class);
            i.putExtra("keyHTML", 307);
            startActivity(i);
        }
        else if (name.equals("Thy Power, Thy Power of Righteousness"))
        {
            Intent i = new Intent(getBaseContext(), Pager_English.class);
            i.putExtra("keyHTML", 33);
            startActivity(i);
        }
        else if (name.equals("The End-Time Brethren"))
        {
            Intent i = new Intent(getBaseContext(), Pager_English.class);
            i.putExtra("keyHTML", 308);
            startActivity(i);
        }
        else if (name.equals("Holy, Holy In Jesus Name"))
        {
            Intent i = new Intent(getBaseContext(), Pager_English.class);
            i.putExtra("keyHTML", 34);
            startActivity(i);
        }
        else if (name.equals("Jesus Abides On The Throne"))
        {
            Intent i = new Intent(getBaseContext(), Pager_English.class);
            i.putExtra("keyHTML", 309);
            startActivity(i);
        }
        else if (name.equals("A Holy World Exists For Us"))
        {
            Intent i = new Intent(getBaseContext(), Pager_English.class);
            i.putExtra("keyHTML", 310);
            startActivity(i);
        }
        else if (name.equals("In My Father's House In Heaven"))
        {
            Intent i = new Intent(getBaseContext(), Pager_English.class);
            i.putExtra("keyHTML", 311);
            startActivity(i);
        }
        else if (name.equals("Celestial Church Let's Go Onward"))
        {
            Intent i = new Intent(getBaseContext(), Pager_English.class);
            i.putExtra("keyHTML", 312);
            startActivity(i);
        }
        else if (name.equals("Let The Lord Come"))
        {
            Intent i = new Intent(getBaseContext(), Pager_English.class);
            i.putExtra("keyHTML", 35);
            startActivity(i);
        }
        else if (name.equals("Oh Ye Brethren Come and Worship"))
        {
            Intent i = new Intent(getBaseContext(), Pager_English.class);
            i.putExtra("keyHTML", 313);
            startActivity(i);
        }
        else if (name.equals("Rejoice Ye In My Work"))
        {
            Intent i = new Intent(getBaseContext(), Pager_English.class);
            i.putExtra("keyHTML", 314);
            startActivity(i);
        }
        else if (name.equals("Hearken To The Voice As It Sound Above"))
        {
            Intent i = new Intent(getBaseContext(), Pager_English.class);
            i.putExtra("keyHTML", 315);
            startActivity(i);
        }
        else if (name.equals("Awake, Awake, God of Blessing Awake"))
        {
            Intent i = new Intent(getBaseContext(), Pager_English.class);
            i.putExtra("keyHTML", 316);
            startActivity(i);
        }
        else if (name.equals("The Divine Crown That I Have Prepared"))
        {
            Intent i = new Intent(getBaseContext(), Pager_English.class);
            i.putExtra("keyHTML", 317);
            startActivity(i);
        }
        else if (name.equals("Brethren, Come Behold The Shining Glory"))
        {
            Intent i = new Intent(getBaseContext(), Pager_English.class);
            i.putExtra("keyHTML", 318);
            startActivity(i);
        }
        else if (name.equals("The Father Message I Have Sent Unto Thee"))
        {
            Intent i = new Intent(getBaseContext(), Pager_English.class);
            i.putExtra("keyHTML", 319);
            startActivity(i);
        }
        else if (name.equals("Spirit, Spirit is The God"))
        {
            Intent i = new Intent(getBaseContext(), Pager_English.class);
            i.putExtra("keyHTML", 36);
            startActivity(i);
        }
        else if (name.equals("Ye My Beloved Ones"))
        {
            Intent i = new Intent(getBaseContext(), Pager_English.class);
            i.putExtra("keyHTML", 320);
            startActivity(i);
        }
        else if (name.equals("Seek Ye Me, Seek Ye Me"))
        {
            Intent i = new Intent(getBaseContext(), Pager_English.class);
            i.putExtra("keyHTML", 321);
            startActivity(i);
        }
        else if (name.equals("Hear The Call of The Lamb"))
        {
            Intent i = new Intent(getBaseContext(), Pager_English.class);
            i.putExtra("keyHTML", 322);
            startActivity(i);
        }
        else if (name.equals("Homage We Pay On Our Knees"))
        {
            Intent i = new Intent(getBaseContext(), Pager_English.class);
            i.putExtra("keyHTML", 37);
            startActivity(i);
        }
        else if (name.equals("Jesus Calleth Us"))
        {
            Intent i = new Intent(getBaseContext(), Pager_English.class);
            i.putExtra("keyHTML", 323);
            startActivity(i);
        }
        else if (name.equals("Jesus is The Light Of The World"))
        {
            Intent i = new Intent(getBaseContext(), Pager_English.class);
            i.putExtra("keyHTML", 324);
            startActivity(i);
        }
        else if (name.equals("The Hour Has Come"))
        {
            Intent i = new Intent(getBaseContext(), Pager_English.class);
            i.putExtra("keyHTML", 325);
            startActivity(i);
        }
        else if (name.equals("Let's Work For Purification Of Our Souls"))
        {
            Intent i = new Intent(getBaseContext(), Pager_English.class);
            i.putExtra("keyHTML", 326);
            startActivity(i);
        }
        else if (name.equals("When The Angels Blow Their Trumpets"))
        {
            Intent i = new Intent(getBaseContext(), Pager_English.class);
            i.putExtra("keyHTML", 327);
            startActivity(i);
        }
        else if (name.equals("My Sins Measure"))
        {
            // "My Sins Measure" sends 6.
            Intent i = new Intent(getBaseContext(), Pager_English.class);
            i.putExtra("keyHTML", 6);
            startActivity(i);
        }
        else if (name.equals("Fara Sali, Fara Sali Alali"))
        {
            Intent i = new Intent(getBaseContext(), Pager_English.class);
            i.putExtra("keyHTML", 38);
            startActivity(i);
        }
        else if (name.equals("It is Me Thy Lord, Fear Not Ye The World"))
        {
            Intent i = new Intent(getBaseContext(), Pager_English.class);
            i.putExtra("keyHTML", 328);
            startActivity(i);
        }
        else if (name.equals("From Holy Heaven"))
        {
            Intent i = new Intent(getBaseContext(), Pager_English.class);
            i.putExtra("keyHTML", 329);
            startActivity(i);
        }
        else if (name.equals("When The Lord Descended Celestial Church"))
        {
            Intent i = new Intent(getBaseContext(), Pager_English.class);
            i.putExtra("keyHTML", 330);
            startActivity(i);
        }
        else if (name.equals("I Am The Salt Everlasting"))
        {
            Intent i = new Intent(getBaseContext(), Pager_English.class);
            i.putExtra("keyHTML", 331);
            startActivity(i);
        }
        else if (name.equals("The Path Which Leadeth Unto The Lord"))
        {
            Intent i = new Intent(getBaseContext(), Pager_English.class);
            i.putExtra("keyHTML", 332);
            startActivity(i);
        }
        else if (name.equals("Christ Has Come To Accomplish"))
        {
            Intent i = new Intent(getBaseContext(), Pager_English.class);
            i.putExtra("keyHTML", 333);
            startActivity(i);
        }
        else if (name.equals("Holy, Holy Are The Works Of The Lord"))
        {
            Intent i = new Intent(getBaseContext(), Pager_English.class);
            i.putExtra("keyHTML", 334);
            startActivity(i);
        }
        else if (name.equals("I Am Father Who Made Thee"))
        {
            Intent i = new Intent(getBaseContext(), Pager_English.class);
            i.putExtra("keyHTML", 335);
            startActivity(i);
        }
        else if (name.equals("Divine Healings From My Father"))
        {
            Intent i = new Intent(getBaseContext(), Pager_English.class);
            i.putExtra("keyHTML", 336);
            startActivity(i);
        }
        else if (name.equals("Fifa se Eli, Fifa se Eli"))
        {
            Intent i = new Intent(getBaseContext(), Pager_English.class);
            i.putExtra("keyHTML", 39);
            startActivity(i);
        }
        else if (name.equals("Burst With Joy All Ye Children Of Celestial"))
        {
            Intent i = new Intent(getBaseContext(), Pager_English.class);
            i.putExtra("keyHTML", 337);
            startActivity(i);
        }
        else if (name.equals("The Bright Light, The Bright Light"))
        {
            Intent i = new Intent(getBaseContext(), Pager_English.class);
            i.putExtra("keyHTML", 338);
            startActivity(i);
        }
        else if (name.equals("Zevah Riyah, Zevah Riyah"))
        {
            Intent i = new Intent(getBaseContext(), Pager_English.class);
            i.putExtra("keyHTML", 339);
            startActivity(i);
        }
        else if (name.equals("When The Heavenly Bell Shall Sound"))
        {
            Intent i = new Intent(getBaseContext(), Pager_English.class);
            i.putExtra("keyHTML", 340);
            startActivity(i);
        }
        else if (name.equals("Prepare To Worship In This Church"))
        {
            Intent i = new Intent(getBaseContext(), Pager_English.class);
            i.putExtra("keyHTML", 40);
            startActivity(i);
        }
        else if (name.equals("Holy, Holy, Holy From Thy Heaven"))
        {
            Intent i = new Intent(getBaseContext(), Pager_English.class);
            i.putExtra("keyHTML", 341);
            startActivity(i);
        }
        else if (name.equals("Jesus, Jesus, Jesus (727)"))
        {
            // The "(727)" form sends 342.
            Intent i = new Intent(getBaseContext(), Pager_English.class);
            i.putExtra("keyHTML", 342);
            startActivity(i);
        }
        else if (name.equals("Holy, Holy, Holy (73)"))
        {
            // The "(73)" form sends 41.
            Intent i = new Intent(getBaseContext(), Pager_English.class);
            i.putExtra("keyHTML", 41);
            startActivity(i);
        }
        else if (name.equals("Oh Lift Ye Up Your Heads"))
        {
            Intent i = new Intent(getBaseContext(), Pager_English.class);
            i.putExtra("keyHTML", 343);
            startActivity(i);
        }
        else if (name.equals("We Authorise Forth From Heaven"))
        {
            Intent i = new Intent(getBaseContext(), Pager_English.class);
            i.putExtra("keyHTML", 344);
            startActivity(i);
        }
        else if (name.equals("Jesus Loves Me This I Know"))
        {
            Intent i = new Intent(getBaseContext(), Pager_English.class);
            i.putExtra("keyHTML", 345);
            startActivity(i);
        }
        else if (name.equals("Holy Arch Angels Are Descending"))
        {
            Intent i = new Intent(getBaseContext(), Pager_English.class);
            i.putExtra("keyHTML", 346);
            startActivity(i);
        }
        else if (name.equals("Who Loveth Jesus?"))
        {
            Intent i = new Intent(getBaseContext(), Pager_English.class);
            i.putExtra("keyHTML", 347);
            startActivity(i);
        }
        else if (name.equals("His Love, His Love, It is His Love"))
        {
            Intent i = new Intent(getBaseContext(), Pager_English.class);
            i.putExtra("keyHTML", 348);
            startActivity(i);
        }
        else if (name.equals("Rejoice, Rejoice, Rejoice"))
        {
            // Three Rejoices sends 42.
            Intent i = new Intent(getBaseContext(), Pager_English.class);
            i.putExtra("keyHTML", 42);
            startActivity(i);
        }
        else if (name.equals("I Come To Abide With Thee"))
        {
            Intent i = new Intent(getBaseContext(), Pager_English.class);
            i.putExtra("keyHTML", 349);
            startActivity(i);
        }
        else if (name.equals("By Whose Wishes Do We Exist On Earth?"))
        {
            Intent i = new Intent(getBaseContext(), Pager_English.class);
            i.putExtra("keyHTML", 350);
            startActivity(i);
        }
        else if (name.equals("He Loves Me Very Much, My Dear Lord"))
        {
            Intent i = new Intent(getBaseContext(), Pager_English.class);
            i.putExtra("keyHTML", 351);
            startActivity(i);
        }
        else if (name.equals("Ye Children Of Celestial (743)"))
        {
            // The "(743)" form sends 352.
            Intent i = new Intent(getBaseContext(), Pager_English.class);
            i.putExtra("keyHTML", 352);
            startActivity(i);
        }
        else if (name.equals("In Vain, In Vain, In Vain"))
        {
            Intent i = new Intent(getBaseContext(), Pager_English.class);
            i.putExtra("keyHTML", 43);
            startActivity(i);
        }
        else if (name.equals("Don't Be In Doubt"))
        {
            // The short "Don't Be In Doubt" sends 44. The longer title with ", So Do Not Turn
            // Back" goes to the 242 branch.
            Intent i = new Intent(getBaseContext(), Pager_English.class);
            i.putExtra("keyHTML", 44);
            startActivity(i);
        }
        else if (name.equals("O All Ye Heavenly Host"))
        {
            Intent i = new Intent(getBaseContext(), Pager_English.class);
            i.putExtra("keyHTML", 353);
            startActivity(i);
        }
        else if (name.equals("O Ye Brethren In Christ"))
        {
            Intent i = new Intent(getBaseContext(), Pager_English.class);
            i.putExtra("keyHTML", 354);
            startActivity(i);
        }
        else if (name.equals("Our Dear Lord and Redeemer"))
        {
            Intent i = new Intent(getBaseContext(), Pager_English.class);
            i.putExtra("keyHTML", 355);
            startActivity(i);
        }
        else if (name.equals("The Sun and The Moon Divine Light"))
        {
            Intent i = new Intent(getBaseContext(), Pager_English.class);
            i.putExtra("keyHTML", 45);
            startActivity(i);
        }
        else if (name.equals("I Dwell In Righteousness"))
        {
            Intent i = new Intent(getBaseContext(), Pager_English.class);
            i.putExtra("keyHTML", 356);
            startActivity(i);
        }
        else if (name.equals("Today is The Day Ye Celestial Church"))
        {
            Intent i = new Intent(getBaseContext(), Pager_English.class);
            i.putExtra("keyHTML", 357);
            startActivity(i);
        }
        else if (name.equals("Holy is Lord Jesus Christ"))
        {
            // Sends 359. The branch that sends 358 is the last one in the chain.
            Intent i = new Intent(getBaseContext(), Pager_English.class);
            i.putExtra("keyHTML", 359);
            startActivity(i);
        }
        else if (name.equals("Halleluyah Heralds My Joy"))
        {
            Intent i = new Intent(getBaseContext(), Pager_English.class);
            i.putExtra("keyHTML", 46);
            startActivity(i);
        }
        else if (name.equals("Jesus Christ Arriveth"))
        {
            Intent i = new Intent(getBaseContext(), Pager_English.class);
            i.putExtra("keyHTML", 360);
            startActivity(i);
        }
        else if (name.equals("Come and Bless Us"))
        {
            Intent i = new Intent(getBaseContext(), Pager_English.class);
            i.putExtra("keyHTML", 361);
            startActivity(i);
        }
        else if (name.equals("There's A Garden In Heaven Above"))
        {
            Intent i = new Intent(getBaseContext(), Pager_English.class);
            i.putExtra("keyHTML", 362);
            startActivity(i);
        }
        else if (name.equals("Worship Ye The Lord In This Holy Church"))
        {
            // "Worship Ye The Lord In This Holy Church" sends 47. The title with "His" before
            // "Holy" sends 27.
            Intent i = new Intent(getBaseContext(), Pager_English.class);
            i.putExtra("keyHTML", 47);
            startActivity(i);
        }
        else if (name.equals("Jehovah Elyon Our Dear Lord"))
        {
            Intent i = new Intent(getBaseContext(), Pager_English.class);
            i.putExtra("keyHTML", 363);
            startActivity(i);
        }
        else if (name.equals("Always Pray, Always Pray"))
        {
            Intent i = new Intent(getBaseContext(), Pager_English.class);
            i.putExtra("keyHTML", 364);
            startActivity(i);
        }
        else if (name.equals("Blessing, Blessing Cometh"))
        {
            Intent i = new Intent(getBaseContext(), Pager_English.class);
            i.putExtra("keyHTML", 365);
            startActivity(i);
        }
        else if (name.equals("Jesus, The Son Of God"))
        {
            Intent i = new Intent(getBaseContext(), Pager_English.class);
            i.putExtra("keyHTML", 366);
            startActivity(i);
        }
        else if (name.equals("Our Father Who Amongst Us Dwell"))
        {
            Intent i = new Intent(getBaseContext(), Pager_English.class);
            i.putExtra("keyHTML", 367);
            startActivity(i);
        }
        else if (name.equals("Jesus Christ The King Full Of Light"))
        {
            Intent i = new Intent(getBaseContext(), Pager_English.class);
            i.putExtra("keyHTML", 368);
            startActivity(i);
        }
        else if (name.equals("Jesus is Calling You"))
        {
            // "Jesus is Calling You", without "On", sends 7.
            Intent i = new Intent(getBaseContext(), Pager_English.class);
            i.putExtra("keyHTML", 7);
            startActivity(i);
        }
        else if (name.equals("Holy, Holy, Holy (80)"))
        {
            // The "(80)" form sends 48.
            Intent i = new Intent(getBaseContext(), Pager_English.class);
            i.putExtra("keyHTML", 48);
            startActivity(i);
        }
        else if (name.equals("Brethren, O'come With Me"))
        {
            // The apostrophe spelling "O'come" sends 369.
            Intent i = new Intent(getBaseContext(), Pager_English.class);
            i.putExtra("keyHTML", 369);
            startActivity(i);
        }
        else if (name.equals("Remould Our Lives"))
        {
            Intent i = new Intent(getBaseContext(), Pager_English.class);
            i.putExtra("keyHTML", 370);
            startActivity(i);
        }
        else if (name.equals("In Perilous Times, In Temptation Times"))
        {
            Intent i = new Intent(getBaseContext(), Pager_English.class);
            i.putExtra("keyHTML", 371);
            startActivity(i);
        }
        else if (name.equals("Come Save Us All"))
        {
            Intent i = new Intent(getBaseContext(), Pager_English.class);
            i.putExtra("keyHTML", 372);
            startActivity(i);
        }
        else if (name.equals("Danger Looms Around"))
        {
            Intent i = new Intent(getBaseContext(), Pager_English.class);
            i.putExtra("keyHTML", 373);
            startActivity(i);
        }
        else if (name.equals("It is Thy Will Father"))
        {
            Intent i = new Intent(getBaseContext(), Pager_English.class);
            i.putExtra("keyHTML", 374);
            startActivity(i);
        }
        else if (name.equals("I Shall Always Call On Jesus"))
        {
            Intent i = new Intent(getBaseContext(), Pager_English.class);
            i.putExtra("keyHTML", 375);
            startActivity(i);
        }
        else if (name.equals("Father, The Son, The Holy Ghost"))
        {
            Intent i = new Intent(getBaseContext(), Pager_English.class);
            i.putExtra("keyHTML", 376);
            startActivity(i);
        }
        else if (name.equals("Our Lord God At Home"))
        {
            Intent i = new Intent(getBaseContext(), Pager_English.class);
            i.putExtra("keyHTML", 377);
            startActivity(i);
        }
        else if (name.equals("O Worship The Lord"))
        {
            Intent i = new Intent(getBaseContext(), Pager_English.class);
            i.putExtra("keyHTML", 49);
            startActivity(i);
        }
        else if (name.equals("Hearken, Hearken Quickly"))
        {
            Intent i = new Intent(getBaseContext(), Pager_English.class);
            i.putExtra("keyHTML", 378);
            startActivity(i);
        }
        else if (name.equals("Thy Mercy Our Father We Ask For"))
        {
            // The longer "Thy Mercy Our Father We Ask For" has no comma and sends 379.
            Intent i = new Intent(getBaseContext(), Pager_English.class);
            i.putExtra("keyHTML", 379);
            startActivity(i);
        }
        else if (name.equals("Holy Host Of Angels Come Unto My Home"))
        {
            Intent i = new Intent(getBaseContext(), Pager_English.class);
            i.putExtra("keyHTML", 380);
            startActivity(i);
        }
        else if (name.equals("Help Remould Our Lives O Lord"))
        {
            Intent i = new Intent(getBaseContext(), Pager_English.class);
            i.putExtra("keyHTML", 381);
            startActivity(i);
        }
        else if (name.equals("Come, Worship The Lord"))
        {
            Intent i = new Intent(getBaseContext(), Pager_English.class);
            i.putExtra("keyHTML", 50);
            startActivity(i);
        }
        else if (name.equals("Jesus Loves All Little Ones"))
        {
            Intent i = new Intent(getBaseContext(), Pager_English.class);
            i.putExtra("keyHTML", 382);
            startActivity(i);
        }
        else if (name.equals("Let All The Little Children Come"))
        {
            Intent i = new Intent(getBaseContext(), Pager_English.class);
            i.putExtra("keyHTML", 383);
            startActivity(i);
        }
        else if (name.equals("Hark and Listen To The Children Singing"))
        {
            Intent i = new Intent(getBaseContext(), Pager_English.class);
            i.putExtra("keyHTML", 384);
            startActivity(i);
        }
        else if (name.equals("Jesus Here We Come To Thy Holy Home"))
        {
            Intent i = new Intent(getBaseContext(), Pager_English.class);
            i.putExtra("keyHTML", 385);
            startActivity(i);
        }
        else if (name.equals("The Light Shines For The Gentiles"))
        {
            Intent i = new Intent(getBaseContext(), Pager_English.class);
            i.putExtra("keyHTML", 386);
            startActivity(i);
        }
        else if (name.equals("Halleluyah, Halleluyah, Halleluyah (851)"))
        {
            // "Halleluyah, Halleluyah, Halleluyah (851)" sends 387, and the "(973)" form sends
            // 460.
            Intent i = new Intent(getBaseContext(), Pager_English.class);
            i.putExtra("keyHTML", 387);
            startActivity(i);
        }
        else if (name.equals("Christ Has Been Born For Us Today In Bethlehem"))
        {
            Intent i = new Intent(getBaseContext(), Pager_English.class);
            i.putExtra("keyHTML", 388);
            startActivity(i);
        }
        else if (name.equals("Let's Go and Adore Him In Bethlehem"))
        {
            Intent i = new Intent(getBaseContext(), Pager_English.class);
            i.putExtra("keyHTML", 389);
            startActivity(i);
        }
        else if (name.equals("Listen To What Our Lords Says"))
        {
            Intent i = new Intent(getBaseContext(), Pager_English.class);
            i.putExtra("keyHTML", 390);
            startActivity(i);
        }
        else if (name.equals("I Shall Be There and Washed In The Blood"))
        {
            Intent i = new Intent(getBaseContext(), Pager_English.class);
            i.putExtra("keyHTML", 391);
            startActivity(i);
        }
        else if (name.equals("It is Me Don't Be Afraid"))
        {
            Intent i = new Intent(getBaseContext(), Pager_English.class);
            i.putExtra("keyHTML", 392);
            startActivity(i);
        }
        else if (name.equals("Jesus On This Day Of Mercy"))
        {
            Intent i = new Intent(getBaseContext(), Pager_English.class);
            i.putExtra("keyHTML", 393);
            startActivity(i);
        }
        else if (name.equals("Halleluyah, Our Joy Cometh"))
        {
            Intent i = new Intent(getBaseContext(), Pager_English.class);
            i.putExtra("keyHTML", 394);
            startActivity(i);
        }
        else if (name.equals("The Light Of Our Christ Shineth"))
        {
            Intent i = new Intent(getBaseContext(), Pager_English.class);
            i.putExtra("keyHTML", 395);
            startActivity(i);
        }
        else if (name.equals("O Ye Barren Weep No More"))
        {
            Intent i = new Intent(getBaseContext(), Pager_English.class);
            i.putExtra("keyHTML", 396);
            startActivity(i);
        }
        else if (name.equals("Jesus I Have Come"))
        {
            Intent i = new Intent(getBaseContext(), Pager_English.class);
            i.putExtra("keyHTML", 397);
            startActivity(i);
        }
        else if (name.equals("God Of Joy Has Brought Down Joy"))
        {
            Intent i = new Intent(getBaseContext(), Pager_English.class);
            i.putExtra("keyHTML", 398);
            startActivity(i);
        }
        else if (name.equals("Hail Mary, Holy Mother"))
        {
            Intent i = new Intent(getBaseContext(), Pager_English.class);
            i.putExtra("keyHTML", 399);
            startActivity(i);
        }
        else if (name.equals("O Dear Lord, Only Thou Art My Shield"))
        {
            Intent i = new Intent(getBaseContext(), Pager_English.class);
            i.putExtra("keyHTML", 400);
            startActivity(i);
        }
        else if (name.equals("Dear Lord God El-Be-Racad"))
        {
            Intent i = new Intent(getBaseContext(), Pager_English.class);
            i.putExtra("keyHTML", 401);
            startActivity(i);
        }
        else if (name.equals("Holy Angels, Open Thy Door Of Mercy"))
        {
            Intent i = new Intent(getBaseContext(), Pager_English.class);
            i.putExtra("keyHTML", 402);
            startActivity(i);
        }
        else if (name.equals("God My Father, Oh My Lord (887)"))
        {
            // The "(887)" form sends 403.
            Intent i = new Intent(getBaseContext(), Pager_English.class);
            i.putExtra("keyHTML", 403);
            startActivity(i);
        }
        else if (name.equals("Lord Forgive Us All Sinners"))
        {
            // "Lord Forgive Us All Sinners" sends 8.
            Intent i = new Intent(getBaseContext(), Pager_English.class);
            i.putExtra("keyHTML", 8);
            startActivity(i);
        }
        else if (name.equals("Jesus, We Shall Worship Thee"))
        {
            Intent i = new Intent(getBaseContext(), Pager_English.class);
            i.putExtra("keyHTML", 404);
            startActivity(i);
        }
        else if (name.equals("For I Shall Provide For You"))
        {
            Intent i = new Intent(getBaseContext(), Pager_English.class);
            i.putExtra("keyHTML", 405);
            startActivity(i);
        }
        else if (name.equals("Holy Michael, Come Down"))
        {
            // The comma and "Come Down" separate this title (406) from "Holy Michael Cometh"
            // (198).
            Intent i = new Intent(getBaseContext(), Pager_English.class);
            i.putExtra("keyHTML", 406);
            startActivity(i);
        }
        else if (name.equals("Behold The Path Of Truth"))
        {
            Intent i = new Intent(getBaseContext(), Pager_English.class);
            i.putExtra("keyHTML", 407);
            startActivity(i);
        }
        else if (name.equals("Our Dear Lord Said"))
        {
            Intent i = new Intent(getBaseContext(), Pager_English.class);
            i.putExtra("keyHTML", 408);
            startActivity(i);
        }
        else if (name.equals("Jesus Lives For Evermore"))
        {
            // "Jesus Lives For Evermore" sends 409, apart from the hyphenated title that sends 70.
            Intent i = new Intent(getBaseContext(), Pager_English.class);
            i.putExtra("keyHTML", 409);
            startActivity(i);
        }
        else if (name.equals("Christ Reigneth In This World"))
        {
            Intent i = new Intent(getBaseContext(), Pager_English.class);
            i.putExtra("keyHTML", 410);
            startActivity(i);
        }
        else if (name.equals("If The Whole World Rise Against Us"))
        {
            Intent i = new Intent(getBaseContext(), Pager_English.class);
            i.putExtra("keyHTML", 411);
            startActivity(i);
        }
        else if (name.equals("Let Us Go To Bethlehem"))
        {
            Intent i = new Intent(getBaseContext(), Pager_English.class);
            i.putExtra("keyHTML", 412);
            startActivity(i);
        }
        else if (name.equals("Oh King Divine We Pray, Descend"))
        {
            Intent i = new Intent(getBaseContext(), Pager_English.class);
            i.putExtra("keyHTML", 413);
            startActivity(i);
        }
        else if (name.equals("Halleluyah, Halleluyah (927)"))
        {
            // The "(927)" form of "Halleluyah, Halleluyah" sends 414.
            Intent i = new Intent(getBaseContext(), Pager_English.class);
            i.putExtra("keyHTML", 414);
            startActivity(i);
        }
        else if (name.equals("I Have Found Joy In Jesus, Halleluyah"))
        {
            Intent i = new Intent(getBaseContext(), Pager_English.class);
            i.putExtra("keyHTML", 415);
            startActivity(i);
        }
        else if (name.equals("I Will Offer Thanks"))
        {
            Intent i = new Intent(getBaseContext(), Pager_English.class);
            i.putExtra("keyHTML", 416);
            startActivity(i);
        }
        else if (name.equals("Moses Leads Us Into Canaan"))
        {
            Intent i = new Intent(getBaseContext(), Pager_English.class);
            i.putExtra("keyHTML", 417);
            startActivity(i);
        }
        else if (name.equals("There's Joy In Jesus In Celestial"))
        {
            Intent i = new Intent(getBaseContext(), Pager_English.class);
            i.putExtra("keyHTML", 418);
            startActivity(i);
        }
        else if (name.equals("You Are Worthy Of Thanks"))
        {
            Intent i = new Intent(getBaseContext(), Pager_English.class);
            i.putExtra("keyHTML", 419);
            startActivity(i);
        }
        else if (name.equals("I Glorify Jesus"))
        {
            Intent i = new Intent(getBaseContext(), Pager_English.class);
            i.putExtra("keyHTML", 420);
            startActivity(i);
        }
        else if (name.equals("Children Of Celestial Church"))
        {
            Intent i = new Intent(getBaseContext(), Pager_English.class);
            i.putExtra("keyHTML", 421);
            startActivity(i);
        }
        else if (name.equals("Rise, Rise, Rise, Oh Rise, My Soul"))
        {
            Intent i = new Intent(getBaseContext(), Pager_English.class);
            i.putExtra("keyHTML", 422);
            startActivity(i);
        }
        else if (name.equals("I'm Free From Evil World"))
        {
            Intent i = new Intent(getBaseContext(), Pager_English.class);
            i.putExtra("keyHTML", 423);
            startActivity(i);
        }
        else if (name.equals("Holy, Holy is The Almighty"))
        {
            Intent i = new Intent(getBaseContext(), Pager_English.class);
            i.putExtra("keyHTML", 424);
            startActivity(i);
        }
        else if (name.equals("Jesus Christ is My Joy"))
        {
            Intent i = new Intent(getBaseContext(), Pager_English.class);
            i.putExtra("keyHTML", 425);
            startActivity(i);
        }
        else if (name.equals("Let Us Give Blessings To The Lord"))
        {
            Intent i = new Intent(getBaseContext(), Pager_English.class);
            i.putExtra("keyHTML", 426);
            startActivity(i);
        }
        else if (name.equals("Who Can Overshadow The Glory Of The Sun"))
        {
            Intent i = new Intent(getBaseContext(), Pager_English.class);
            i.putExtra("keyHTML", 427);
            startActivity(i);
        }
        else if (name.equals("Hail The Majesty, The Lord Almighty"))
        {
            Intent i = new Intent(getBaseContext(), Pager_English.class);
            i.putExtra("keyHTML", 428);
            startActivity(i);
        }
        else if (name.equals("Thy Blood Redeemeth Me"))
        {
            Intent i = new Intent(getBaseContext(), Pager_English.class);
            i.putExtra("keyHTML", 429);
            startActivity(i);
        }
        else if (name.equals("Celestial Lights Its Glorious Lamp"))
        {
            Intent i = new Intent(getBaseContext(), Pager_English.class);
            i.putExtra("keyHTML", 430);
            startActivity(i);
        }
        else if (name.equals("Sanctify, Sanctify, Sanctify"))
        {
            Intent i = new Intent(getBaseContext(), Pager_English.class);
            i.putExtra("keyHTML", 431);
            startActivity(i);
        }
        else if (name.equals("Our Father is In Control Of This Vehicle"))
        {
            Intent i = new Intent(getBaseContext(), Pager_English.class);
            i.putExtra("keyHTML", 432);
            startActivity(i);
        }
        else if (name.equals("It's Not Hard At All"))
        {
            Intent i = new Intent(getBaseContext(), Pager_English.class);
            i.putExtra("keyHTML", 433);
            startActivity(i);
        }
        else if (name.equals("I Give My Life To Jesus"))
        {
            Intent i = new Intent(getBaseContext(), Pager_English.class);
            i.putExtra("keyHTML", 434);
            startActivity(i);
        }
        else if (name.equals("With Music, Dances Praise The Lord"))
        {
            Intent i = new Intent(getBaseContext(), Pager_English.class);
            i.putExtra("keyHTML", 435);
            startActivity(i);
        }
        else if (name.equals("Glory, Glory, Praise, Praise"))
        {
            Intent i = new Intent(getBaseContext(), Pager_English.class);
            i.putExtra("keyHTML", 436);
            startActivity(i);
        }
        else if (name.equals("To Thee, Be All Thanks"))
        {
            Intent i = new Intent(getBaseContext(), Pager_English.class);
            i.putExtra("keyHTML", 437);
            startActivity(i);
        }
        else if (name.equals("Incomparable, Incomparable is Our God"))
        {
            Intent i = new Intent(getBaseContext(), Pager_English.class);
            i.putExtra("keyHTML", 438);
            startActivity(i);
        }
        else if (name.equals("I Accept Jesus Christ As My King"))
        {
            Intent i = new Intent(getBaseContext(), Pager_English.class);
            i.putExtra("keyHTML", 439);
            startActivity(i);
        }
        else if (name.equals("Celestial Church From Heaven Above"))
        {
            Intent i = new Intent(getBaseContext(), Pager_English.class);
            i.putExtra("keyHTML", 440);
            startActivity(i);
        }
        else if (name.equals("The Holy Doves"))
        {
            Intent i = new Intent(getBaseContext(), Pager_English.class);
            i.putExtra("keyHTML", 441);
            startActivity(i);
        }
        else if (name.equals("The Almighty is King"))
        {
            Intent i = new Intent(getBaseContext(), Pager_English.class);
            i.putExtra("keyHTML", 442);
            startActivity(i);
        }
        else if (name.equals("It's Pleasure For Me To Know Jesus"))
        {
            Intent i = new Intent(getBaseContext(), Pager_English.class);
            i.putExtra("keyHTML", 443);
            startActivity(i);
        }
        else if (name.equals("The Last Ship Of Salvation"))
        {
            Intent i = new Intent(getBaseContext(), Pager_English.class);
            i.putExtra("keyHTML", 444);
            startActivity(i);
        }
        else if (name.equals("I Will Praise Thee With My Money"))
        {
            Intent i = new Intent(getBaseContext(), Pager_English.class);
            i.putExtra("keyHTML", 445);
            startActivity(i);
        }
        else if (name.equals("Rejoice and Shout Hossanah"))
        {
            Intent i = new Intent(getBaseContext(), Pager_English.class);
            i.putExtra("keyHTML", 446);
            startActivity(i);
        }
        else if (name.equals("I Will Follow, I Will Follow"))
        {
            Intent i = new Intent(getBaseContext(), Pager_English.class);
            i.putExtra("keyHTML", 447);
            startActivity(i);
        }
        else if (name.equals("Worship Ye The Lord In This His Holy Church"))
        {
            // The title with "His Holy Church" sends 27.
            Intent i = new Intent(getBaseContext(), Pager_English.class);
            i.putExtra("keyHTML", 27);
            startActivity(i);
        }
        else if (name.equals("I Have Seen The Light"))
        {
            Intent i = new Intent(getBaseContext(), Pager_English.class);
            i.putExtra("keyHTML", 448);
            startActivity(i);
        }
        else if (name.equals("Give Me Thy Victory Jesus"))
        {
            Intent i = new Intent(getBaseContext(), Pager_English.class);
            i.putExtra("keyHTML", 449);
            startActivity(i);
        }
        else if (name.equals("Give Us Victory"))
        {
            Intent i = new Intent(getBaseContext(), Pager_English.class);
            i.putExtra("keyHTML", 450);
            startActivity(i);
        }
        else if (name.equals("Darkness Can Never Prevail Over The Light"))
        {
            // The longer Darkness title sends 451.
            Intent i = new Intent(getBaseContext(), Pager_English.class);
            i.putExtra("keyHTML", 451);
            startActivity(i);
        }
        else if (name.equals("Father, Conquer For Us"))
        {
            Intent i = new Intent(getBaseContext(), Pager_English.class);
            i.putExtra("keyHTML", 452);
            startActivity(i);
        }
        else if (name.equals("King Of Celestial, A Wonderful God"))
        {
            Intent i = new Intent(getBaseContext(), Pager_English.class);
            i.putExtra("keyHTML", 453);
            startActivity(i);
        }
        else if (name.equals("Jesus, We Come Before Thee Today"))
        {
            Intent i = new Intent(getBaseContext(), Pager_English.class);
            i.putExtra("keyHTML", 454);
            startActivity(i);
        }
        else if (name.equals("Jesus Here We Come"))
        {
            // "Jesus Here We Come" matches only that exact short title. The two longer titles that
            // begin with it send 10 and 385.
            Intent i = new Intent(getBaseContext(), Pager_English.class);
            i.putExtra("keyHTML", 455);
            startActivity(i);
        }
        else if (name.equals("I Followed Jesus On Visits"))
        {
            Intent i = new Intent(getBaseContext(), Pager_English.class);
            i.putExtra("keyHTML", 456);
            startActivity(i);
        }
        else if (name.equals("The Way Of Salvation"))
        {
            Intent i = new Intent(getBaseContext(), Pager_English.class);
            i.putExtra("keyHTML", 457);
            startActivity(i);
        }
        else if (name.equals("We Have Conquered Satan"))
        {
            Intent i = new Intent(getBaseContext(), Pager_English.class);
            i.putExtra("keyHTML", 458);
            startActivity(i);
        }
        else if (name.equals("What Can Wipe Away My Sins"))
        {
            Intent i = new Intent(getBaseContext(), Pager_English.class);
            i.putExtra("keyHTML", 459);
            startActivity(i);
        }
        else if (name.equals("Halleluyah, Halleluyah, Halleluyah (973)"))
        {
            // The "(973)" form sends 460.
            Intent i = new Intent(getBaseContext(), Pager_English.class);
            i.putExtra("keyHTML", 460);
            startActivity(i);
        }
        else if (name.equals("Certainly, I Know It"))
        {
            Intent i = new Intent(getBaseContext(), Pager_English.class);
            i.putExtra("keyHTML", 461);
            startActivity(i);
        }
        else if (name.equals("Help Me To Magnify God, The Father"))
        {
            Intent i = new Intent(getBaseContext(), Pager_English.class);
            i.putExtra("keyHTML", 462);
            startActivity(i);
        }
        else if (name.equals("Holy Spirit Descend"))
        {
            // "Holy Spirit Descend", with nothing after it, sends 463. Every longer "Holy Spirit
            // Descend ..." title has its own branch.
            Intent i = new Intent(getBaseContext(), Pager_English.class);
            i.putExtra("keyHTML", 463);
            startActivity(i);
        }
        else if (name.equals("Quickly Come We Plead"))
        {
            Intent i = new Intent(getBaseContext(), Pager_English.class);
            i.putExtra("keyHTML", 464);
            startActivity(i);
        }
        else if (name.equals("The Day Of Power"))
        {
            Intent i = new Intent(getBaseContext(), Pager_English.class);
            i.putExtra("keyHTML", 465);
            startActivity(i);
        }
        else if (name.equals("I Shall Come, For I Jesus Shall Come"))
        {
            // Sends 228, a value that lies out of sequence with its neighbours.
            Intent i = new Intent(getBaseContext(), Pager_English.class);
            i.putExtra("keyHTML", 228);
            startActivity(i);
        }
        else if (name.equals("The Spring That Thus Opens Down"))
        {
            // Sends 227.
            Intent i = new Intent(getBaseContext(), Pager_English.class);
            i.putExtra("keyHTML", 227);
            startActivity(i);
        }
        else if (name.equals("Let Us Unite, Let Us Unite"))
        {
            // Last branch, sending 358. A title added to hymns_data1 needs its own branch
            // somewhere in this chain, or taps on it do nothing.
            Intent i = new Intent(getBaseContext(), Pager_English.class);
            i.putExtra("keyHTML", 358);
            startActivity(i);
        }

    }

    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        // Only the home/up button is handled here, and every other id goes to the superclass. The
        // drawer toggle is not asked here, so a home press reaches only the up navigation below.
        switch (item.getItemId()) {
            // Respond to the action bar's Up/Home button
            case android.R.id.home:
                // NavUtils.navigateUpFromSameTask starts the parent activity declared for this
                // activity in the manifest and finishes this one. It needs that parent declaration
                // to work.
                NavUtils.navigateUpFromSameTask(this);
                // Returning true marks the press as handled, so the superclass does not see it.
                return true;
        }
        // Any other menu item gets the default handling.
        return super.onOptionsItemSelected(item);
    }

    @Override
    public boolean onNavigationItemSelected(MenuItem item) {
        // Handle navigation view item clicks here.
        int id = item.getItemId();

        // Each branch starts its screen on top of this one, which stays in the back stack, except
        // the Yoruba branch. An id with no branch starts nothing but still closes the drawer
        // below.
        if (id == R.id.nav_english) {
            // The intent is built from the application context, not from the activity.
            Intent myInt=new Intent(getApplicationContext(), EnglishScreen.class);
            startActivity(myInt);

        } else if (id == R.id.nav_yoruba) {
            Intent profileI = new Intent(getApplicationContext(), YorubaScreen.class);
            // NEW_TASK together with CLEAR_TASK clears the existing task before YorubaScreen
            // starts. YorubaScreen becomes the only screen in the task, so Back does not lead
            // here. CLEAR_TASK only works together with NEW_TASK.
            profileI.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK | Intent.FLAG_ACTIVITY_CLEAR_TOP);
            profileI.addFlags(Intent.FLAG_ACTIVITY_CLEAR_TASK);
            startActivity(profileI);
            // Also finishes this activity, since the task it belonged to is being cleared.
            finish();

        } else if (id == R.id.nav_fav_hymns) {
            // Opens the favourites screen. This screen stays underneath and clears its search on
            // return, through onResume.
            Intent myInt=new Intent(getApplicationContext(), GoToFavEnglish.class);
            startActivity(myInt);

        } else if (id == R.id.nav_church) {
            Intent myInt=new Intent(getApplicationContext(), TheChurchEng.class);
            startActivity(myInt);

        } else if (id == R.id.nav_bible) {
            Intent myInt=new Intent(getApplicationContext(), BibleJustificationEng.class);
            startActivity(myInt);

        } else if (id == R.id.nav_gallery) {
            Intent wIntent = new Intent(getApplicationContext(), PictureViewPagerEnglish.class);
            startActivity(wIntent);

        }else if (id == R.id.nav_profiile) {
            Intent myInt=new Intent(getApplicationContext(), AboutUsEnglish.class);
            startActivity(myInt);

        } else if (id == R.id.nav_allNote) {
            Intent myInt=new Intent(getApplicationContext(), NotesTab.class);
            startActivity(myInt);

        } else if (id == R.id.nav_addNote) {
            Intent myInt=new Intent(getApplicationContext(), NoteEditEng.class);
            startActivity(myInt);

        } else if (id == R.id.nav_facts) {
            Intent myInt=new Intent(getApplicationContext(), AmazingFactsEng.class);
            startActivity(myInt);

        }else if (id == R.id.nav_prayers) {
            Intent myInt=new Intent(getApplicationContext(), PrayersActivity.class);
            startActivity(myInt);

        }

        // The drawer is looked up again because onCreate kept it only in a local variable.
        DrawerLayout drawer = (DrawerLayout) findViewById(R.id.drawer_layout);
        // Runs on every path through the branches above, so the drawer closes after any menu tap,
        // including ids that have no branch.
        drawer.closeDrawer(8388611);
        // Returning true marks the tapped item as handled.
        return true;
    }

    /**
     * Holds one title string, set once in its constructor.
     */
    class SingleRow1
    {
        String hymndata1;

        SingleRow1(String hymndata1)
        {
            this.hymndata1=hymndata1;
        }
    }

    // Adapter for the hymn titles list, with search filtering
    class HymnsAdapter1 extends BaseAdapter implements Filterable
    {
        /**
         * The full title list. The filter always searches this list, so a narrower search never
         * depends on an earlier result.
         */
        ArrayList<String> hymnlist;
        /**
         * The raw array from the resources, whose entries are copied into hymnlist.
         */
        String hymndatas[];
        /**
         * The titles on screen. getCount, getItem and getView all read it, and publishResults
         * replaces it. At first it is the same object as hymnlist.
         */
        List <String> arrayList;
        /**
         * Used for resources, the font asset and the layout inflater.
         */
        Context context;
        Typeface font;
        /**
         * Created on the first getFilter call and reused after that, so all searches share one
         * Filter object.
         */
        Filter filter;

        HymnsAdapter1(Context c)
        {
            // The activity passed in here supplies resources, assets and system services for the
            // adapter's lifetime.
            context=c;
            hymnlist = new ArrayList<String>();
            Resources  res=c.getResources();
            // getStringArray returns the titles in resource order, which is the order of the list
            // when nothing is filtered.
            hymndatas = res.getStringArray(R.array.hymns_data1);
            // Copies every title from the hymns_data1 string array.
            for (int i = 0; i<hymndatas.length; i++)
            {
                // The loop copies each entry, so hymnlist has the same length and order as the
                // array.
                hymnlist.add(hymndatas[i]);
            }
            // arrayList and hymnlist now refer to the same list, so before any search every title
            // is shown. A search later points arrayList at a new list and leaves hymnlist
            // unchanged.
            arrayList=hymnlist;
        }

        @Override
        public int getCount() {

            // The size of the shown list, which is 0 when no title matches the search.
            return arrayList.size();
        }

        /**
         * Only calls the superclass, which tells the attached ListView to redraw.
         */
        public void notifyDataSetChanged() {
            // Without this call the list would not be told that arrayList changed.
            super.notifyDataSetChanged();
        }

        @Override
        public String getItem(int i) {
            // i is a position in the shown list and must lie between 0 and getCount()-1. The same
            // i gives different titles under different searches.
            return arrayList.get(i);
        }

        @Override
        public long getItemId(int i) {
            // The position serves as the id, so ids change whenever the filter changes the list.
            return i;
        }

        @Override
        public View getView(final int i, View view, ViewGroup viewG) {
            // Loads "EXO-REGULAR.TTF" from the app's assets each time a row is built.
            Typeface lfont = Typeface.createFromAsset(context.getAssets(), "EXO-REGULAR.TTF");
            LayoutInflater inflater=(LayoutInflater)context.getSystemService(Context.LAYOUT_INFLATER_SERVICE);
            // Inflates a new row on every call, without the recycled view. Passing the parent with
            // false gives the row the list's layout params without attaching it.
            View row=inflater.inflate(R.layout.single_row, viewG, false);
            TextView hymntitle=(TextView)row.findViewById(R.id.textViewRow);
            // Applies the asset font to the title text.
            hymntitle.setTypeface(lfont);
            // Reads from the shown list, the same one getCount counts, so i is always in range for
            // a row the list asks for.
            String temp=arrayList.get(i);
            hymntitle.setText(temp);

            return row;
        }
        public Filter getFilter()
        {
            // The Filter is created once. performFiltering runs on a worker thread and
            // publishResults on the UI thread, as Android's Filter arranges.
            if (filter==null) filter=new Filter() {
                @SuppressWarnings("unchecked")
                @Override
                protected void publishResults(CharSequence constraint, FilterResults results) {
                    // Replaces the shown list with the result and redraws. The unchecked cast
                    // holds because performFiltering stores a list of strings in values in every
                    // case.
                    arrayList=(List<String>) results.values;
                    // This notify is what finally shows the new matches; the notify in
                    // onTextChanged runs earlier with the old list.
                    notifyDataSetChanged();
                }

                @Override
                protected FilterResults performFiltering(CharSequence constraint) {
                    // A new result object is built on each call.
                    FilterResults results=new FilterResults();
                    // Collects matches for a non-empty search; an empty search does not use it.
                    ArrayList<String> FilteredArrayNames=new ArrayList<String>();
                    // hymnlist is set in the constructor, so this copy of arrayList runs only if
                    // hymnlist is null.
                    if (hymnlist==null)
                    {
                        hymnlist=new ArrayList<String>(arrayList);
                    }
                    // A null or empty search returns the full list object itself, not a copy.
                    // After publishResults, arrayList is once again the same object as hymnlist.
                    if(constraint==null || constraint.length()==0)
                    {
                        results.count=hymnlist.size();
                        results.values=hymnlist;
                    }
                    else
                    {
                        // Lower-cases the search text, using the default locale. Together with
                        // lower-casing each title below, this makes the match ignore case.
                        // Example: "HOLY" becomes "holy" and keeps a title such as "The Holy
                        // Doves", since "holy" appears somewhere in it.
                        constraint=constraint.toString().toLowerCase();
                        // Walks the full list from the start, so the matches keep the order of the
                        // titles in the array.
                        for (int i=0;i<hymnlist.size();i++)
                        {
                            String dataNames=hymnlist.get(i);
                            // contains matches anywhere in the title, not only at its start. "ome"
                            // keeps both "Come Unto Me" and "Jesus Here We Come".
                            if (dataNames.toLowerCase().contains(constraint.toString()))
                            {
                                FilteredArrayNames.add(dataNames);
                            }
                        }
                        // The count is 0 when nothing matches, and the list then shows no rows.
                        results.count=FilteredArrayNames.size();
                        // Prints the number of matches to standard output.
                        System.out.println(results.count);
                        results.values=FilteredArrayNames;
                        // Logs the matching titles at error level under the tag "VALUES".
                        Log.e("VALUES", results.values.toString());

                    }
                    // For an empty search, results carry hymnlist; otherwise they carry the new
                    // match list.
                    return results;
                }
            };
            // Returns the same Filter on every call after the first.
            return filter;
        }

    }
}
