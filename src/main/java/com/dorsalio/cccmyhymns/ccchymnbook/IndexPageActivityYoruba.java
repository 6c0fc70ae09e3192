/*
 * Shows a searchable list of titles read from the string array hymns_data and, when one is tapped,
 * starts Pager_Yoruba with an int extra under keyHTML that is picked by matching the tapped
 * title's exact text. The inner HymnsAdapter holds two lists: the full set of titles, and the list
 * currently shown. Text typed into the search box runs the adapter's Filter, which swaps in a new
 * list of case-insensitive substring matches and redraws the ListView. Taps are resolved by title
 * rather than by position, so a filtered list still opens the matching key. onResume clears the
 * search box, so the full list comes back each time the screen returns. A drawer menu and the
 * toolbar's home item lead to the app's other screens.
 */
package com.dorsalio.cccmyhymns.ccchymnbook;

import android.content.Context;
import android.content.Intent;
import android.graphics.Typeface;
import android.os.Bundle;
import android.support.design.widget.NavigationView;
import android.support.v4.app.NavUtils;
import android.support.v4.view.GravityCompat;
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
 * Acts as its own listener for list taps and for drawer menu picks. Once onCreate registers this,
 * onItemClick and onNavigationItemSelected below receive those events. Together with onResume and
 * onOptionsItemSelected, these are the only ways the screen reacts to the user.
 */
public class IndexPageActivityYoruba extends AppCompatActivity implements
        AdapterView.OnItemClickListener, NavigationView.OnNavigationItemSelectedListener{

    /**
     * The list of titles, found in onCreate and given the adapter there. It keeps that adapter for
     * the life of the activity, so filtering only swaps the list inside the adapter and never
     * replaces the adapter itself.
     */
    ListView listView;
    /**
     * The search box. Its text is passed in full to the adapter's filter on each edit, and
     * onResume resets it to empty.
     */
    EditText editTextB;
    /**
     * Set once in onCreate and then shared by the search watcher, onResume and onItemClick. Those
     * callbacks only run after onCreate has finished, so the field is already set when any of them
     * reads it.
     */
    HymnsAdapter adapter1;



    /**
     * Builds the screen in a fixed order. The layout comes first, because every findViewById below
     * searches it and would return null before it exists. Toolbar and drawer follow, then the
     * list, its adapter and the search watcher, which needs the adapter to exist before any text
     * can change.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState){
        super.onCreate(savedInstanceState);

        setContentView(R.layout.activity_indexpage_yo);
        Toolbar toolbar = (Toolbar) findViewById(R.id.toolbar);
        // Registers the toolbar as this activity's action bar, so its items, including the home
        // item, are routed to onOptionsItemSelected below.
        setSupportActionBar(toolbar);

        DrawerLayout drawer = (DrawerLayout) findViewById(R.id.drawer_layout);
        // Links the drawer to the toolbar's navigation icon. The two string resources are the
        // accessibility descriptions announced when the drawer opens and closes; they do not
        // change what the drawer shows.
        ActionBarDrawerToggle toggle = new ActionBarDrawerToggle(
                this, drawer, toolbar, R.string.navigation_drawer_open, R.string.navigation_drawer_close);
        // The toggle is added as a drawer listener so its icon follows the drawer as it slides
        // open or shut. Without this line the icon would stay in its first state.
        drawer.addDrawerListener(toggle);
        // Sets the icon to match the drawer's current open or closed state. This is called once
        // all setup is done, so the first frame already shows the right icon.
        toggle.syncState();

        NavigationView navigationView = (NavigationView) findViewById(R.id.nav_view);
        // Drawer menu picks go to onNavigationItemSelected. That method also closes the drawer, so
        // no code here needs to close it.
        navigationView.setNavigationItemSelectedListener(this);


        // The list view and the search box both come from activity_indexpage_yo. Their ids must
        // exist in that layout, or the casts are applied to null and the first method call on them
        // throws.
        listView = (ListView) findViewById(R.id.hymnList1);
        editTextB = (EditText) findViewById(R.id.searchB1);

        // The constructor reads the whole title array right away. The list is therefore full
        // before the user types anything, and getCount already reports every title.
        adapter1 = new HymnsAdapter(IndexPageActivityYoruba.this);

        listView.setAdapter(adapter1);
        // Fast scroll adds a draggable thumb to the list. This helps here because, with no search
        // text, the list holds every entry of the array.
        listView.setFastScrollEnabled(true);
        // The adapter was set on the list just above, so this refresh only asks the ListView to
        // read the same full list again.
        adapter1.notifyDataSetChanged();
        // Taps go to onItemClick. That method looks up the tapped title by its position in the
        // adapter's current list, which is the filtered list whenever search text is present.
        listView.setOnItemClickListener(this);

        // The whole text of the box is filtered on each change, not just the changed part. The
        // start, before and count arguments are therefore not read. Deleting a letter widens the
        // list again, because the next filter starts from the full set.
        editTextB.addTextChangedListener(new TextWatcher() {
            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {
                // Filter.filter returns at once. The matching runs on a worker thread, and the new
                // list is set later in publishResults on the UI thread. For example, typing "Ogo"
                // is lowercased to "ogo" and keeps titles such as "Kristi Oba Ologo", because
                // "kristi oba ologo" contains "ogo".
                adapter1.getFilter().filter(s.toString());
                // This redraw runs before the worker thread has returned its result, so it shows
                // the list as it was before this edit. The refresh that shows the new matches
                // comes from publishResults.
                adapter1.notifyDataSetChanged();
            }
            // beforeTextChanged and afterTextChanged must be present because TextWatcher declares
            // them, but they do nothing here. All the work happens in onTextChanged.
            @Override
            public void beforeTextChanged(CharSequence s, int start, int count, int after) { }
            @Override
            public void afterTextChanged(Editable s) { }
        });
    }


    /**
     * Only the toolbar's home item is handled here. Any other id goes to the base class, and
     * whatever the base class returns is passed back, so items it does not know report false.
     */
    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        boolean stop;
        switch (item.getItemId()) {
            case android.R.id.home:
                // Starts the parent activity declared for this one with CLEAR_TOP, then finishes
                // this one. Activities above that parent in the task are dropped. The call throws
                // if no parent activity is declared for this one.
                NavUtils.navigateUpFromSameTask(this);
                // Returning true tells the framework the home click is consumed, so no other
                // handler acts on it.
                stop = true;
                break;
            default:
                stop = super.onOptionsItemSelected(item);
        }
        return stop;
    }

    /**
     * Runs on first display and every time the user comes back, for example from Pager_Yoruba or
     * from a drawer screen. It resets the search so the full list is shown again.
     */
    @Override
    protected void onResume(){
        super.onResume();
        // The lookup uses the same id as onCreate. The content view has not changed, so the field
        // ends up pointing at the same search box.
        editTextB = (EditText) findViewById(R.id.searchB1);
        String empty = "";
        // setText notifies the TextWatcher added in onCreate, which filters with an empty string.
        // performFiltering then returns the full hymnlist, so any earlier search result is dropped
        // and every title is listed in array order.
        editTextB.setText(empty);
        // This redraw shows whatever list the adapter holds at this moment. The reset list itself
        // appears when the filter started by setText publishes its results.
        adapter1.notifyDataSetChanged();
    }

    /**
     * Turns a tap into a launch of Pager_Yoruba. The title at the tapped position is compared
     * against a long chain of literal strings, and the first exact match picks the int that goes
     * under keyHTML. The id argument is not used, and position is used only to fetch the title.
     */
    @Override
    public void onItemClick(AdapterView<?> arg0, View v1, int position, long id) {

        // getItem reads the adapter's current list, which is filtered while search text is
        // present. For example, after typing "ogo", position 0 is the first match, not the first
        // title in the array. Matching on the title text keeps the chosen key right either way.
        String n = adapter1.getItem(position);
        // Writes the tapped title at debug level under the tag "id". It shows the exact string the
        // chain below has to match, punctuation and capitals included.
        Log.d("id", n);
            // String.equals compares the whole text and is case-sensitive. A title that differs
            // from every literal here, even by one comma or one capital letter, starts nothing,
            // because the chain has no final else. All branches follow one pattern: build the
            // Intent from getBaseContext, put one int under keyHTML, and start Pager_Yoruba.
            if (n.equals("Jerih mo ya mah")) {
                // Key 0 is the smallest value this chain sends. Keys do not follow the order of
                // the branches: the next three branches send 9, 10 and 11, and keys 1 to 8 come
                // much further down.
                Intent i = new Intent(this.getBaseContext(), Pager_Yoruba.class);
                i.putExtra("keyHTML", 0);
                startActivity(i);
            } else if (n.equals("Kristi Oba Ologo")) {
                Intent i = new Intent(this.getBaseContext(), Pager_Yoruba.class);
                i.putExtra("keyHTML", 9);
                startActivity(i);
            } else if (n.equals("Jesu awa de pel'aimo wa")) {
                Intent i = new Intent(this.getBaseContext(), Pager_Yoruba.class);
                i.putExtra("keyHTML", 10);
                startActivity(i);
            } else if (n.equals("Baba wa, ko wa gba wa la")) {
                Intent i = new Intent(this.getBaseContext(), Pager_Yoruba.class);
                i.putExtra("keyHTML", 11);
                startActivity(i);
            } else if (n.equals("Eyo, Eyo, e ho, e yo s'Olugbala")) {
                Intent i = new Intent(this.getBaseContext(), Pager_Yoruba.class);
                i.putExtra("keyHTML", 51);
                startActivity(i);
            } else if (n.equals("Jesu logun ketekete")) {
                Intent i = new Intent(this.getBaseContext(), Pager_Yoruba.class);
                i.putExtra("keyHTML", 52);
                startActivity(i);
            } else if (n.equals("Ara, E ba mi ka lo")) {
                Intent i = new Intent(this.getBaseContext(), Pager_Yoruba.class);
                i.putExtra("keyHTML", 53);
                startActivity(i);
            } else if (n.equals("Hossanah l'atorun wa")) {
                Intent i = new Intent(this.getBaseContext(), Pager_Yoruba.class);
                i.putExtra("keyHTML", 54);
                startActivity(i);
            } else if (n.equals("Iwa rere mo nt'oro fun yin")) {
                Intent i = new Intent(this.getBaseContext(), Pager_Yoruba.class);
                i.putExtra("keyHTML", 12);
                startActivity(i);
            } else if (n.equals("Hossannah, Hossannah, Hossannah")) {
                Intent i = new Intent(this.getBaseContext(), Pager_Yoruba.class);
                i.putExtra("keyHTML", 55);
                startActivity(i);
            } else if (n.equals("Gbogbo aiye gbe Jesu ga")) {
                Intent i = new Intent(this.getBaseContext(), Pager_Yoruba.class);
                i.putExtra("keyHTML", 56);
                startActivity(i);
            } else if (n.equals("Hossanah Hossanah")) {
                Intent i = new Intent(this.getBaseContext(), Pager_Yoruba.class);
                i.putExtra("keyHTML", 57);
                startActivity(i);
            } else if (n.equals("E ba mi dupe lowo Jerimoyahma")) {
                Intent i = new Intent(this.getBaseContext(), Pager_Yoruba.class);
                i.putExtra("keyHTML", 58);
                startActivity(i);
            } else if (n.equals("Mimo, Mimo l'Olorun wa")) {
                Intent i = new Intent(this.getBaseContext(), Pager_Yoruba.class);
                i.putExtra("keyHTML", 13);
                startActivity(i);
            } else if (n.equals("Motiri motiri, mo ti mo")) {
                Intent i = new Intent(this.getBaseContext(), Pager_Yoruba.class);
                i.putExtra("keyHTML", 14);
                startActivity(i);
            } else if (n.equals("Silekun anu o")) {
                Intent i = new Intent(this.getBaseContext(), Pager_Yoruba.class);
                i.putExtra("keyHTML", 59);
                startActivity(i);
            } else if (n.equals("Ranti mi Oluwa")) {
                Intent i = new Intent(this.getBaseContext(), Pager_Yoruba.class);
                i.putExtra("keyHTML", 60);
                startActivity(i);
            } else if (n.equals("Mo nlo si Jerusalemu")) {
                Intent i = new Intent(this.getBaseContext(), Pager_Yoruba.class);
                i.putExtra("keyHTML", 61);
                startActivity(i);
            } else if (n.equals("Anu, Anu mbe")) {
                Intent i = new Intent(this.getBaseContext(), Pager_Yoruba.class);
                i.putExtra("keyHTML", 62);
                startActivity(i);
            } else if (n.equals("Anu Re Baba mo 'toro")) {
                Intent i = new Intent(this.getBaseContext(), Pager_Yoruba.class);
                i.putExtra("keyHTML", 63);
                startActivity(i);
            } else if (n.equals("Olugbala awa tun de")) {
                Intent i = new Intent(this.getBaseContext(), Pager_Yoruba.class);
                i.putExtra("keyHTML", 64);
                startActivity(i);
            } else if (n.equals("Jesu wa, Oluwa Olugbala")) {
                Intent i = new Intent(this.getBaseContext(), Pager_Yoruba.class);
                i.putExtra("keyHTML", 65);
                startActivity(i);
            } else if (n.equals("Jesu Olugbowo mi")) {
                Intent i = new Intent(this.getBaseContext(), Pager_Yoruba.class);
                i.putExtra("keyHTML", 66);
                startActivity(i);
            } else if (n.equals("Idariji ese lantoro")) {
                Intent i = new Intent(this.getBaseContext(), Pager_Yoruba.class);
                i.putExtra("keyHTML", 15);
                startActivity(i);
            } else if (n.equals("Mo ti mo pelese ni mi")) {
                Intent i = new Intent(this.getBaseContext(), Pager_Yoruba.class);
                i.putExtra("keyHTML", 16);
                startActivity(i);
            } else if (n.equals("Baba pa lase lat'Orun wa")) {
                Intent i = new Intent(this.getBaseContext(), Pager_Yoruba.class);
                i.putExtra("keyHTML", 67);
                startActivity(i);
            } else if (n.equals("Kristi Baba wa jinde loni")) {
                Intent i = new Intent(this.getBaseContext(), Pager_Yoruba.class);
                i.putExtra("keyHTML", 68);
                startActivity(i);
            } else if (n.equals("Ni ojo Ajinde")) {
                Intent i = new Intent(this.getBaseContext(), Pager_Yoruba.class);
                i.putExtra("keyHTML", 69);
                startActivity(i);
            } else if (n.equals("Jesu ye titi aiye (179)")) {
                Intent i = new Intent(this.getBaseContext(), Pager_Yoruba.class);
                i.putExtra("keyHTML", 70);
                startActivity(i);
            } else if (n.equals("Dariji emi omo Re Baba")) {
                Intent i = new Intent(this.getBaseContext(), Pager_Yoruba.class);
                i.putExtra("keyHTML", 17);
                startActivity(i);
            } else if (n.equals("Halleluyah! Halleluyah!")) {
                Intent i = new Intent(this.getBaseContext(), Pager_Yoruba.class);
                i.putExtra("keyHTML", 71);
                startActivity(i);
            } else if (n.equals("E yin, e yin Olorun lmole")) {
                Intent i = new Intent(this.getBaseContext(), Pager_Yoruba.class);
                i.putExtra("keyHTML", 72);
                startActivity(i);
            } else if (n.equals("E ku ayo nla t'Ajinde,")) {
                Intent i = new Intent(this.getBaseContext(), Pager_Yoruba.class);
                i.putExtra("keyHTML", 73);
                startActivity(i);
            } else if (n.equals("Iye! Iye! Iye!")) {
                Intent i = new Intent(this.getBaseContext(), Pager_Yoruba.class);
                i.putExtra("keyHTML", 74);
                startActivity(i);
            } else if (n.equals("Kristi jinde")) {
                Intent i = new Intent(this.getBaseContext(), Pager_Yoruba.class);
                i.putExtra("keyHTML", 75);
                startActivity(i);
            } else if (n.equals("E yin Oluwa Halleluyah")) {
                Intent i = new Intent(this.getBaseContext(), Pager_Yoruba.class);
                i.putExtra("keyHTML", 76);
                startActivity(i);
            } else if (n.equals("Ijo Mimo e ho f'ayo")) {
                Intent i = new Intent(this.getBaseContext(), Pager_Yoruba.class);
                i.putExtra("keyHTML", 77);
                startActivity(i);
            } else if (n.equals("T'a ba f'oju kan Jesu")) {
                Intent i = new Intent(this.getBaseContext(), Pager_Yoruba.class);
                i.putExtra("keyHTML", 78);
                startActivity(i);
            } else if (n.equals("Jesu ku fun aiye")) {
                Intent i = new Intent(this.getBaseContext(), Pager_Yoruba.class);
                i.putExtra("keyHTML", 79);
                startActivity(i);
            } else if (n.equals("Ji ogo mi")) {
                Intent i = new Intent(this.getBaseContext(), Pager_Yoruba.class);
                i.putExtra("keyHTML", 80);
                startActivity(i);
            } else if (n.equals("Dariji awa elese (19)")) {
                Intent i = new Intent(this.getBaseContext(), Pager_Yoruba.class);
                i.putExtra("keyHTML", 18);
                startActivity(i);
            } else if (n.equals("Baiye ko mo mi")) {
                Intent i = new Intent(this.getBaseContext(), Pager_Yoruba.class);
                i.putExtra("keyHTML", 81);
                startActivity(i);
            } else if (n.equals("Baba o, Baba o se")) {
                Intent i = new Intent(this.getBaseContext(), Pager_Yoruba.class);
                i.putExtra("keyHTML", 82);
                startActivity(i);
            } else if (n.equals("Yah rah Sarah")) {
                Intent i = new Intent(this.getBaseContext(), Pager_Yoruba.class);
                i.putExtra("keyHTML", 1);
                startActivity(i);
            } else if (n.equals("Jesu Kristi j'Oba s'ori aiye")) {
                Intent i = new Intent(this.getBaseContext(), Pager_Yoruba.class);
                i.putExtra("keyHTML", 83);
                startActivity(i);
            } else if (n.equals("Jesu Oluwa mi")) {
                Intent i = new Intent(this.getBaseContext(), Pager_Yoruba.class);
                i.putExtra("keyHTML", 84);
                startActivity(i);
            } else if (n.equals("Jesu ti j'Oba")) {
                Intent i = new Intent(this.getBaseContext(), Pager_Yoruba.class);
                i.putExtra("keyHTML", 85);
                startActivity(i);
            } else if (n.equals("Baba a Baba a")) {
                Intent i = new Intent(this.getBaseContext(), Pager_Yoruba.class);
                i.putExtra("keyHTML", 86);
                startActivity(i);
            } else if (n.equals("Olorun Oba lmole")) {
                Intent i = new Intent(this.getBaseContext(), Pager_Yoruba.class);
                i.putExtra("keyHTML", 87);
                startActivity(i);
            } else if (n.equals("Ijoba Aiye, Ijoba Orun")) {
                Intent i = new Intent(this.getBaseContext(), Pager_Yoruba.class);
                i.putExtra("keyHTML", 88);
                startActivity(i);
            } else if (n.equals("Duru wura nke tantan")) {
                Intent i = new Intent(this.getBaseContext(), Pager_Yoruba.class);
                i.putExtra("keyHTML", 89);
                startActivity(i);
            } else if (n.equals("Jesu Oba awon Oba")) {
                Intent i = new Intent(this.getBaseContext(), Pager_Yoruba.class);
                i.putExtra("keyHTML", 90);
                startActivity(i);
            } else if (n.equals("Enyin araiye")) {
                Intent i = new Intent(this.getBaseContext(), Pager_Yoruba.class);
                i.putExtra("keyHTML", 91);
                startActivity(i);
            } else if (n.equals("Gbogbo aiye, e gbe Jesu ga")) {
                Intent i = new Intent(this.getBaseContext(), Pager_Yoruba.class);
                i.putExtra("keyHTML", 92);
                startActivity(i);
            } else if (n.equals("Halleluyah lat'orun wa")) {
                Intent i = new Intent(this.getBaseContext(), Pager_Yoruba.class);
                i.putExtra("keyHTML", 93);
                startActivity(i);
            } else if (n.equals("Araiye e yo, Ogo Oluwa yo")) {
                Intent i = new Intent(this.getBaseContext(), Pager_Yoruba.class);
                i.putExtra("keyHTML", 94);
                startActivity(i);
            } else if (n.equals("Jesu lo gun esin")) {
                Intent i = new Intent(this.getBaseContext(), Pager_Yoruba.class);
                i.putExtra("keyHTML", 95);
                startActivity(i);
            } else if (n.equals("Ogo ni fun Alagbara nla")) {
                Intent i = new Intent(this.getBaseContext(), Pager_Yoruba.class);
                i.putExtra("keyHTML", 96);
                startActivity(i);
            } else if (n.equals("Ninu Agbara")) {
                Intent i = new Intent(this.getBaseContext(), Pager_Yoruba.class);
                i.putExtra("keyHTML", 97);
                startActivity(i);
            } else if (n.equals("Jesu ni iyo aiyeraiye")) {
                Intent i = new Intent(this.getBaseContext(), Pager_Yoruba.class);
                i.putExtra("keyHTML", 98);
                startActivity(i);
            } else if (n.equals("Halleluya niwon nke")) {
                Intent i = new Intent(this.getBaseContext(), Pager_Yoruba.class);
                i.putExtra("keyHTML", 99);
                startActivity(i);
            } else if (n.equals("Hirah Jahman Jaribam")) {
                Intent i = new Intent(this.getBaseContext(), Pager_Yoruba.class);
                i.putExtra("keyHTML", 100);
                startActivity(i);
            } else if (n.equals("Ogun Orun, e ya wole")) {
                Intent i = new Intent(this.getBaseContext(), Pager_Yoruba.class);
                i.putExtra("keyHTML", 101);
                startActivity(i);
            } else if (n.equals("Baba Olu Orun o")) {
                Intent i = new Intent(this.getBaseContext(), Pager_Yoruba.class);
                i.putExtra("keyHTML", 102);
                startActivity(i);
            } else if (n.equals("Emi mimo sokale sarin wa")) {
                Intent i = new Intent(this.getBaseContext(), Pager_Yoruba.class);
                i.putExtra("keyHTML", 103);
                startActivity(i);
            } else if (n.equals("Emi Mimo sokale wa o")) {
                Intent i = new Intent(this.getBaseContext(), Pager_Yoruba.class);
                i.putExtra("keyHTML", 104);
                startActivity(i);
            } else if (n.equals("Adaba Mimo (231)")) {
                Intent i = new Intent(this.getBaseContext(), Pager_Yoruba.class);
                i.putExtra("keyHTML", 105);
                startActivity(i);
            } else if (n.equals("Ijo Mimo, e damure")) {
                Intent i = new Intent(this.getBaseContext(), Pager_Yoruba.class);
                i.putExtra("keyHTML", 106);
                startActivity(i);
            } else if (n.equals("Ijo Mimo, e turadi")) {
                Intent i = new Intent(this.getBaseContext(), Pager_Yoruba.class);
                i.putExtra("keyHTML", 107);
                startActivity(i);
            } else if (n.equals("Arakunrin o, Arabinrin o")) {
                Intent i = new Intent(this.getBaseContext(), Pager_Yoruba.class);
                i.putExtra("keyHTML", 108);
                startActivity(i);
            } else if (n.equals("Emi Mimo sokale (Fi Ogo Orun)")) {
                Intent i = new Intent(this.getBaseContext(), Pager_Yoruba.class);
                i.putExtra("keyHTML", 109);
                startActivity(i);
            } else if (n.equals("Emi Mimo sokale (Penticost)")) {
                Intent i = new Intent(this.getBaseContext(), Pager_Yoruba.class);
                i.putExtra("keyHTML", 110);
                startActivity(i);
            } else if (n.equals("Emi Mimo Olutunu")) {
                Intent i = new Intent(this.getBaseContext(), Pager_Yoruba.class);
                i.putExtra("keyHTML", 111);
                startActivity(i);
            } else if (n.equals("Emi Mimo wa sarin wa")) {
                Intent i = new Intent(this.getBaseContext(), Pager_Yoruba.class);
                i.putExtra("keyHTML", 112);
                startActivity(i);
            } else if (n.equals("Ojo Emi Mimo yio ro")) {
                Intent i = new Intent(this.getBaseContext(), Pager_Yoruba.class);
                i.putExtra("keyHTML", 113);
                startActivity(i);
            } else if (n.equals("Agbara na o wole")) {
                Intent i = new Intent(this.getBaseContext(), Pager_Yoruba.class);
                i.putExtra("keyHTML", 114);
                startActivity(i);
            } else if (n.equals("Baba sokale wa")) {
                Intent i = new Intent(this.getBaseContext(), Pager_Yoruba.class);
                i.putExtra("keyHTML", 115);
                startActivity(i);
            } else if (n.equals("Jehovah fun mi l'agbara")) {
                Intent i = new Intent(this.getBaseContext(), Pager_Yoruba.class);
                i.putExtra("keyHTML", 116);
                startActivity(i);
            } else if (n.equals("Jesu fun wa lagbara")) {
                Intent i = new Intent(this.getBaseContext(), Pager_Yoruba.class);
                i.putExtra("keyHTML", 117);
                startActivity(i);
            } else if (n.equals("Agbara moti sokale wa")) {
                Intent i = new Intent(this.getBaseContext(), Pager_Yoruba.class);
                i.putExtra("keyHTML", 118);
                startActivity(i);
            } else if (n.equals("Agbara na ti de")) {
                Intent i = new Intent(this.getBaseContext(), Pager_Yoruba.class);
                i.putExtra("keyHTML", 119);
                startActivity(i);
            } else if (n.equals("Jehovah Alagbara")) {
                Intent i = new Intent(this.getBaseContext(), Pager_Yoruba.class);
                i.putExtra("keyHTML", 120);
                startActivity(i);
            } else if (n.equals("Agbara Emi Mimo wole")) {
                Intent i = new Intent(this.getBaseContext(), Pager_Yoruba.class);
                i.putExtra("keyHTML", 121);
                startActivity(i);
            } else if (n.equals("Maleka meje")) {
                Intent i = new Intent(this.getBaseContext(), Pager_Yoruba.class);
                i.putExtra("keyHTML", 122);
                startActivity(i);
            } else if (n.equals("Agbara nla lo sokale")) {
                Intent i = new Intent(this.getBaseContext(), Pager_Yoruba.class);
                i.putExtra("keyHTML", 123);
                startActivity(i);
            } else if (n.equals("Agbara na, Baba wa l'onfun")) {
                Intent i = new Intent(this.getBaseContext(), Pager_Yoruba.class);
                i.putExtra("keyHTML", 124);
                startActivity(i);
            } else if (n.equals("Ojo agbara a, Ojo Agbara a")) {
                Intent i = new Intent(this.getBaseContext(), Pager_Yoruba.class);
                i.putExtra("keyHTML", 125);
                startActivity(i);
            } else if (n.equals("Agbara ninu Ogo Orun")) {
                Intent i = new Intent(this.getBaseContext(), Pager_Yoruba.class);
                i.putExtra("keyHTML", 126);
                startActivity(i);
            } else if (n.equals("Wa ba wa gbe l'ojo oni")) {
                Intent i = new Intent(this.getBaseContext(), Pager_Yoruba.class);
                i.putExtra("keyHTML", 127);
                startActivity(i);
            } else if (n.equals("Jesu lo 'npe wa, a de")) {
                Intent i = new Intent(this.getBaseContext(), Pager_Yoruba.class);
                i.putExtra("keyHTML", 128);
                startActivity(i);
            } else if (n.equals("Agbara nla otito to ti sanmo meje wa")) {
                Intent i = new Intent(this.getBaseContext(), Pager_Yoruba.class);
                i.putExtra("keyHTML", 129);
                startActivity(i);
            } else if (n.equals("E ba wa yo, ara ninu Kristi")) {
                Intent i = new Intent(this.getBaseContext(), Pager_Yoruba.class);
                i.putExtra("keyHTML", 130);
                startActivity(i);
            } else if (n.equals("Jesu lo npe nyin wa o")) {
                Intent i = new Intent(this.getBaseContext(), Pager_Yoruba.class);
                i.putExtra("keyHTML", 131);
                startActivity(i);
            } else if (n.equals("Halleluya, Halleluya (278)")) {
                Intent i = new Intent(this.getBaseContext(), Pager_Yoruba.class);
                i.putExtra("keyHTML", 132);
                startActivity(i);
            } else if (n.equals("Wa sodo Mi")) {
                Intent i = new Intent(this.getBaseContext(), Pager_Yoruba.class);
                i.putExtra("keyHTML", 133);
                startActivity(i);
            } else if (n.equals("Awa n'Ijo Mimo Aladura")) {
                Intent i = new Intent(this.getBaseContext(), Pager_Yoruba.class);
                i.putExtra("keyHTML", 134);
                startActivity(i);
            } else if (n.equals("Nibo le wa")) {
                Intent i = new Intent(this.getBaseContext(), Pager_Yoruba.class);
                i.putExtra("keyHTML", 135);
                startActivity(i);
            } else if (n.equals("Baba wa, Omo sokale")) {
                Intent i = new Intent(this.getBaseContext(), Pager_Yoruba.class);
                i.putExtra("keyHTML", 136);
                startActivity(i);
            } else if (n.equals("E wo gbogbo araiye")) {
                Intent i = new Intent(this.getBaseContext(), Pager_Yoruba.class);
                i.putExtra("keyHTML", 137);
                startActivity(i);
            } else if (n.equals("Igbala de loni")) {
                Intent i = new Intent(this.getBaseContext(), Pager_Yoruba.class);
                i.putExtra("keyHTML", 138);
                startActivity(i);
            } else if (n.equals("E wa, ke wa gboro")) {
                Intent i = new Intent(this.getBaseContext(), Pager_Yoruba.class);
                i.putExtra("keyHTML", 139);
                startActivity(i);
            } else if (n.equals("Igba ironu de")) {
                Intent i = new Intent(this.getBaseContext(), Pager_Yoruba.class);
                i.putExtra("keyHTML", 140);
                startActivity(i);
            } else if (n.equals("Eyin Araiye, e sin Jesu")) {
                Intent i = new Intent(this.getBaseContext(), Pager_Yoruba.class);
                i.putExtra("keyHTML", 141);
                startActivity(i);
            } else if (n.equals("Aiye, e gbe orin yi")) {
                Intent i = new Intent(this.getBaseContext(), Pager_Yoruba.class);
                i.putExtra("keyHTML", 142);
                startActivity(i);
            } else if (n.equals("Aiye, e kun fayo")) {
                Intent i = new Intent(this.getBaseContext(), Pager_Yoruba.class);
                i.putExtra("keyHTML", 143);
                startActivity(i);
            } else if (n.equals("Baba wa Orun")) {
                Intent i = new Intent(this.getBaseContext(), Pager_Yoruba.class);
                i.putExtra("keyHTML", 144);
                startActivity(i);
            } else if (n.equals("Oro Oluwa ko si yin")) {
                Intent i = new Intent(this.getBaseContext(), Pager_Yoruba.class);
                i.putExtra("keyHTML", 145);
                startActivity(i);
            } else if (n.equals("Yah rah man, Hi")) {
                Intent i = new Intent(this.getBaseContext(), Pager_Yoruba.class);
                i.putExtra("keyHTML", 2);
                startActivity(i);
            } else if (n.equals("E yo, e yo ninu ore Re")) {
                Intent i = new Intent(this.getBaseContext(), Pager_Yoruba.class);
                i.putExtra("keyHTML", 146);
                startActivity(i);
            } else if (n.equals("Ijo mimo, e kun fayo")) {
                Intent i = new Intent(this.getBaseContext(), Pager_Yoruba.class);
                i.putExtra("keyHTML", 147);
                startActivity(i);
            } else if (n.equals("Awon Angeli yo lodo Baba")) {
                Intent i = new Intent(this.getBaseContext(), Pager_Yoruba.class);
                i.putExtra("keyHTML", 148);
                startActivity(i);
            } else if (n.equals("E yo, e yo, e yo, e yo")) {
                Intent i = new Intent(this.getBaseContext(), Pager_Yoruba.class);
                i.putExtra("keyHTML", 149);
                startActivity(i);
            } else if (n.equals("Omo 'jo Celestial Mimo")) {
                Intent i = new Intent(this.getBaseContext(), Pager_Yoruba.class);
                i.putExtra("keyHTML", 150);
                startActivity(i);
            } else if (n.equals("E ba wa yo enyin Maleka")) {
                Intent i = new Intent(this.getBaseContext(), Pager_Yoruba.class);
                i.putExtra("keyHTML", 151);
                startActivity(i);
            } else if (n.equals("Ijo Mimo, e yo")) {
                Intent i = new Intent(this.getBaseContext(), Pager_Yoruba.class);
                i.putExtra("keyHTML", 152);
                startActivity(i);
            } else if (n.equals("Halleluya! Halleluya! Halleluya")) {
                Intent i = new Intent(this.getBaseContext(), Pager_Yoruba.class);
                i.putExtra("keyHTML", 153);
                startActivity(i);
            } else if (n.equals("Mo yin Oba mi")) {
                Intent i = new Intent(this.getBaseContext(), Pager_Yoruba.class);
                i.putExtra("keyHTML", 154);
                startActivity(i);
            } else if (n.equals("Omo njo Omo nyo")) {
                Intent i = new Intent(this.getBaseContext(), Pager_Yoruba.class);
                i.putExtra("keyHTML", 155);
                startActivity(i);
            } else if (n.equals("O! O! O! Oluwa")) {
                Intent i = new Intent(this.getBaseContext(), Pager_Yoruba.class);
                i.putExtra("keyHTML", 156);
                startActivity(i);
            } else if (n.equals("Emi a yin Jesu l'ogo")) {
                Intent i = new Intent(this.getBaseContext(), Pager_Yoruba.class);
                i.putExtra("keyHTML", 157);
                startActivity(i);
            } else if (n.equals("E yin Oluwa, Olorun mi")) {
                Intent i = new Intent(this.getBaseContext(), Pager_Yoruba.class);
                i.putExtra("keyHTML", 158);
                startActivity(i);
            } else if (n.equals("Halleluya! Halleluya!! Halleluya!!!")) {
                Intent i = new Intent(this.getBaseContext(), Pager_Yoruba.class);
                i.putExtra("keyHTML", 159);
                startActivity(i);
            } else if (n.equals("Ninu Agbara, Ninu Ogo, Ninu Ibukun Re")) {
                Intent i = new Intent(this.getBaseContext(), Pager_Yoruba.class);
                i.putExtra("keyHTML", 160);
                startActivity(i);
            } else if (n.equals("E gbe orin iyin soke")) {
                Intent i = new Intent(this.getBaseContext(), Pager_Yoruba.class);
                i.putExtra("keyHTML", 161);
                startActivity(i);
            } else if (n.equals("Eyin Jesu, E yin Jesu")) {
                Intent i = new Intent(this.getBaseContext(), Pager_Yoruba.class);
                i.putExtra("keyHTML", 162);
                startActivity(i);
            } else if (n.equals("E yin Oluwa, enyin Mimo")) {
                Intent i = new Intent(this.getBaseContext(), Pager_Yoruba.class);
                i.putExtra("keyHTML", 163);
                startActivity(i);
            } else if (n.equals("Halleluya o! Halleluya o!")) {
                Intent i = new Intent(this.getBaseContext(), Pager_Yoruba.class);
                i.putExtra("keyHTML", 164);
                startActivity(i);
            } else if (n.equals("Gba mi gbo")) {
                Intent i = new Intent(this.getBaseContext(), Pager_Yoruba.class);
                i.putExtra("keyHTML", 165);
                startActivity(i);
            } else if (n.equals("E yin Akorin n'jo Mimo")) {
                Intent i = new Intent(this.getBaseContext(), Pager_Yoruba.class);
                i.putExtra("keyHTML", 166);
                startActivity(i);
            } else if (n.equals("E ho fayo")) {
                Intent i = new Intent(this.getBaseContext(), Pager_Yoruba.class);
                i.putExtra("keyHTML", 167);
                startActivity(i);
            } else if (n.equals("Halleluya la o ko ta ba ri Jesu")) {
                Intent i = new Intent(this.getBaseContext(), Pager_Yoruba.class);
                i.putExtra("keyHTML", 168);
                startActivity(i);
            } else if (n.equals("Jesu l'Oba Ologo")) {
                Intent i = new Intent(this.getBaseContext(), Pager_Yoruba.class);
                i.putExtra("keyHTML", 169);
                startActivity(i);
            } else if (n.equals("Awon Maleka nkorin iyin")) {
                Intent i = new Intent(this.getBaseContext(), Pager_Yoruba.class);
                i.putExtra("keyHTML", 170);
                startActivity(i);
            } else if (n.equals("Jesu Olubaso okan mi")) {
                Intent i = new Intent(this.getBaseContext(), Pager_Yoruba.class);
                i.putExtra("keyHTML", 171);
                startActivity(i);
            } else if (n.equals("E je k'a fope fun Baba")) {
                Intent i = new Intent(this.getBaseContext(), Pager_Yoruba.class);
                i.putExtra("keyHTML", 172);
                startActivity(i);
            } else if (n.equals("O ye wa, ka f'ope fun Oba Oluwa")) {
                Intent i = new Intent(this.getBaseContext(), Pager_Yoruba.class);
                i.putExtra("keyHTML", 173);
                startActivity(i);
            } else if (n.equals("Ope, ope fun Baba wa")) {
                Intent i = new Intent(this.getBaseContext(), Pager_Yoruba.class);
                i.putExtra("keyHTML", 174);
                startActivity(i);
            } else if (n.equals("Awa dupe o")) {
                Intent i = new Intent(this.getBaseContext(), Pager_Yoruba.class);
                i.putExtra("keyHTML", 175);
                startActivity(i);
            } else if (n.equals("Baba gbope wa")) {
                Intent i = new Intent(this.getBaseContext(), Pager_Yoruba.class);
                i.putExtra("keyHTML", 176);
                startActivity(i);
            } else if (n.equals("O ye wa, ka f'ope f'Oluwa")) {
                Intent i = new Intent(this.getBaseContext(), Pager_Yoruba.class);
                i.putExtra("keyHTML", 177);
                startActivity(i);
            } else if (n.equals("Olope l'ope ye")) {
                Intent i = new Intent(this.getBaseContext(), Pager_Yoruba.class);
                i.putExtra("keyHTML", 178);
                startActivity(i);
            } else if (n.equals("Eje ka f'ope fun Baba")) {
                Intent i = new Intent(this.getBaseContext(), Pager_Yoruba.class);
                i.putExtra("keyHTML", 179);
                startActivity(i);
            } else if (n.equals("Baba mo dupe")) {
                Intent i = new Intent(this.getBaseContext(), Pager_Yoruba.class);
                i.putExtra("keyHTML", 180);
                startActivity(i);
            } else if (n.equals("Ope ni fun Baba")) {
                Intent i = new Intent(this.getBaseContext(), Pager_Yoruba.class);
                i.putExtra("keyHTML", 181);
                startActivity(i);
            } else if (n.equals("Emi ba legberun ahon")) {
                Intent i = new Intent(this.getBaseContext(), Pager_Yoruba.class);
                i.putExtra("keyHTML", 182);
                startActivity(i);
            } else if (n.equals("Oh Kristi Oba mi")) {
                Intent i = new Intent(this.getBaseContext(), Pager_Yoruba.class);
                i.putExtra("keyHTML", 3);
                startActivity(i);
            } else if (n.equals("Olorun wa bukun wa")) {
                Intent i = new Intent(this.getBaseContext(), Pager_Yoruba.class);
                i.putExtra("keyHTML", 183);
                startActivity(i);
            } else if (n.equals("Olubukun ni O, Oluwa")) {
                Intent i = new Intent(this.getBaseContext(), Pager_Yoruba.class);
                i.putExtra("keyHTML", 184);
                startActivity(i);
            } else if (n.equals("Baba wa, Baba wa, Baba wa (403)")) {
                Intent i = new Intent(this.getBaseContext(), Pager_Yoruba.class);
                i.putExtra("keyHTML", 185);
                startActivity(i);
            } else if (n.equals("Enyin oke kekeke, t'engbo 'ti Baba")) {
                Intent i = new Intent(this.getBaseContext(), Pager_Yoruba.class);
                i.putExtra("keyHTML", 186);
                startActivity(i);
            } else if (n.equals("Ojo ibukun ni oni je")) {
                Intent i = new Intent(this.getBaseContext(), Pager_Yoruba.class);
                i.putExtra("keyHTML", 187);
                startActivity(i);
            } else if (n.equals("Jehovah, Jesu Kristi")) {
                Intent i = new Intent(this.getBaseContext(), Pager_Yoruba.class);
                i.putExtra("keyHTML", 188);
                startActivity(i);
            } else if (n.equals("Wa pelu wa, sure fun wa, oba Mimo")) {
                Intent i = new Intent(this.getBaseContext(), Pager_Yoruba.class);
                i.putExtra("keyHTML", 189);
                startActivity(i);
            } else if (n.equals("Jesu, Jesu, Jesu (408)")) {
                Intent i = new Intent(this.getBaseContext(), Pager_Yoruba.class);
                i.putExtra("keyHTML", 190);
                startActivity(i);
            } else if (n.equals("Jesu, ire l'Oba mi")) {
                Intent i = new Intent(this.getBaseContext(), Pager_Yoruba.class);
                i.putExtra("keyHTML", 191);
                startActivity(i);
            } else if (n.equals("El Beraca Beredi El")) {
                Intent i = new Intent(this.getBaseContext(), Pager_Yoruba.class);
                i.putExtra("keyHTML", 192);
                startActivity(i);
            } else if (n.equals("Pese fun wa o Baba")) {
                Intent i = new Intent(this.getBaseContext(), Pager_Yoruba.class);
                i.putExtra("keyHTML", 193);
                startActivity(i);
            } else if (n.equals("Jehovah Onibu Ore")) {
                Intent i = new Intent(this.getBaseContext(), Pager_Yoruba.class);
                i.putExtra("keyHTML", 194);
                startActivity(i);
            } else if (n.equals("Ma sise lo, ma se wa isimi")) {
                Intent i = new Intent(this.getBaseContext(), Pager_Yoruba.class);
                i.putExtra("keyHTML", 195);
                startActivity(i);
            } else if (n.equals("Halleluya, Halleluya (430)")) {
                Intent i = new Intent(this.getBaseContext(), Pager_Yoruba.class);
                i.putExtra("keyHTML", 196);
                startActivity(i);
            } else if (n.equals("Oluwa awa omo re de")) {
                Intent i = new Intent(this.getBaseContext(), Pager_Yoruba.class);
                i.putExtra("keyHTML", 197);
                startActivity(i);
            } else if (n.equals("Esu p'oju re da")) {
                Intent i = new Intent(this.getBaseContext(), Pager_Yoruba.class);
                i.putExtra("keyHTML", 198);
                startActivity(i);
            } else if (n.equals("Ati tewon mole, ati bori won")) {
                Intent i = new Intent(this.getBaseContext(), Pager_Yoruba.class);
                i.putExtra("keyHTML", 199);
                startActivity(i);
            } else if (n.equals("Imole ninu ogo Orun")) {
                Intent i = new Intent(this.getBaseContext(), Pager_Yoruba.class);
                i.putExtra("keyHTML", 200);
                startActivity(i);
            } else if (n.equals("Oluwa Iwo ni yio segun")) {
                Intent i = new Intent(this.getBaseContext(), Pager_Yoruba.class);
                i.putExtra("keyHTML", 201);
                startActivity(i);
            } else if (n.equals("Kaiye ko le gbe je")) {
                Intent i = new Intent(this.getBaseContext(), Pager_Yoruba.class);
                i.putExtra("keyHTML", 202);
                startActivity(i);
            } else if (n.equals("Loni ni Jesu npe wa")) {
                Intent i = new Intent(this.getBaseContext(), Pager_Yoruba.class);
                i.putExtra("keyHTML", 203);
                startActivity(i);
            } else if (n.equals("Okunkun ko le bori")) {
                Intent i = new Intent(this.getBaseContext(), Pager_Yoruba.class);
                i.putExtra("keyHTML", 204);
                startActivity(i);
            } else if (n.equals("Ma beru, ma beru")) {
                Intent i = new Intent(this.getBaseContext(), Pager_Yoruba.class);
                i.putExtra("keyHTML", 205);
                startActivity(i);
            } else if (n.equals("Angeli Oluwa")) {
                Intent i = new Intent(this.getBaseContext(), Pager_Yoruba.class);
                i.putExtra("keyHTML", 206);
                startActivity(i);
            } else if (n.equals("Baba a a ni wakati yi")) {
                Intent i = new Intent(this.getBaseContext(), Pager_Yoruba.class);
                i.putExtra("keyHTML", 207);
                startActivity(i);
            } else if (n.equals("Lasanlasan ni nwon se o ara")) {
                Intent i = new Intent(this.getBaseContext(), Pager_Yoruba.class);
                i.putExtra("keyHTML", 208);
                startActivity(i);
            } else if (n.equals("Yah-kirah-hihi-jah, Oba Olusegun")) {
                Intent i = new Intent(this.getBaseContext(), Pager_Yoruba.class);
                i.putExtra("keyHTML", 209);
                startActivity(i);
            } else if (n.equals("Oluwa duro, O nwo wa")) {
                Intent i = new Intent(this.getBaseContext(), Pager_Yoruba.class);
                i.putExtra("keyHTML", 210);
                startActivity(i);
            } else if (n.equals("Nwon ni Jah mu koko fo")) {
                Intent i = new Intent(this.getBaseContext(), Pager_Yoruba.class);
                i.putExtra("keyHTML", 211);
                startActivity(i);
            } else if (n.equals("Ajara mi otito")) {
                Intent i = new Intent(this.getBaseContext(), Pager_Yoruba.class);
                i.putExtra("keyHTML", 212);
                startActivity(i);
            } else if (n.equals("Ta lo le gbawa")) {
                Intent i = new Intent(this.getBaseContext(), Pager_Yoruba.class);
                i.putExtra("keyHTML", 213);
                startActivity(i);
            } else if (n.equals("Wa segun Jesu Kristi")) {
                Intent i = new Intent(this.getBaseContext(), Pager_Yoruba.class);
                i.putExtra("keyHTML", 214);
                startActivity(i);
            } else if (n.equals("Baba wa, Baba wa, Baba wa (468)")) {
                Intent i = new Intent(this.getBaseContext(), Pager_Yoruba.class);
                i.putExtra("keyHTML", 215);
                startActivity(i);
            } else if (n.equals("K'Oba Mimo ko sokale")) {
                Intent i = new Intent(this.getBaseContext(), Pager_Yoruba.class);
                i.putExtra("keyHTML", 216);
                startActivity(i);
            } else if (n.equals("Oba Edumare, Oba toto")) {
                Intent i = new Intent(this.getBaseContext(), Pager_Yoruba.class);
                i.putExtra("keyHTML", 217);
                startActivity(i);
            } else if (n.equals("Wa wa pelu wa, Baba wa")) {
                Intent i = new Intent(this.getBaseContext(), Pager_Yoruba.class);
                i.putExtra("keyHTML", 218);
                startActivity(i);
            } else if (n.equals("Mo feri O, Olorun")) {
                Intent i = new Intent(this.getBaseContext(), Pager_Yoruba.class);
                i.putExtra("keyHTML", 219);
                startActivity(i);
            } else if (n.equals("Alejumo gbe rere ko mi")) {
                Intent i = new Intent(this.getBaseContext(), Pager_Yoruba.class);
                i.putExtra("keyHTML", 220);
                startActivity(i);
            } else if (n.equals("Emi nfe k'Olugbala le gba mi")) {
                Intent i = new Intent(this.getBaseContext(), Pager_Yoruba.class);
                i.putExtra("keyHTML", 221);
                startActivity(i);
            } else if (n.equals("Bawa tun tawa se")) {
                Intent i = new Intent(this.getBaseContext(), Pager_Yoruba.class);
                i.putExtra("keyHTML", 222);
                startActivity(i);
            } else if (n.equals("Angeli, e sokale wa")) {
                Intent i = new Intent(this.getBaseContext(), Pager_Yoruba.class);
                i.putExtra("keyHTML", 223);
                startActivity(i);
            } else if (n.equals("Awon Angeli nyo (477)")) {
                Intent i = new Intent(this.getBaseContext(), Pager_Yoruba.class);
                i.putExtra("keyHTML", 224);
                startActivity(i);
            } else if (n.equals("Agbara mbe")) {
                Intent i = new Intent(this.getBaseContext(), Pager_Yoruba.class);
                i.putExtra("keyHTML", 225);
                startActivity(i);
            } else if (n.equals("Agbara mbe ninu eje odo Agutan")) {
                Intent i = new Intent(this.getBaseContext(), Pager_Yoruba.class);
                i.putExtra("keyHTML", 226);
                startActivity(i);
            } else if (n.equals("Agbara mbe 'nu Jesu")) {
                Intent i = new Intent(this.getBaseContext(), Pager_Yoruba.class);
                i.putExtra("keyHTML", 229);
                startActivity(i);
            } else if (n.equals("Baba wa tobi")) {
                Intent i = new Intent(this.getBaseContext(), Pager_Yoruba.class);
                i.putExtra("keyHTML", 230);
                startActivity(i);
            } else if (n.equals("Ki l'oruko Re")) {
                Intent i = new Intent(this.getBaseContext(), Pager_Yoruba.class);
                i.putExtra("keyHTML", 231);
                startActivity(i);
            } else if (n.equals("Oro Re lo wa mi ri")) {
                Intent i = new Intent(this.getBaseContext(), Pager_Yoruba.class);
                i.putExtra("keyHTML", 232);
                startActivity(i);
            } else if (n.equals("K'awa elese yiwa pada")) {
                Intent i = new Intent(this.getBaseContext(), Pager_Yoruba.class);
                i.putExtra("keyHTML", 4);
                startActivity(i);
            } else if (n.equals("Jesu ni 'mole mi (501)")) {
                Intent i = new Intent(this.getBaseContext(), Pager_Yoruba.class);
                i.putExtra("keyHTML", 233);
                startActivity(i);
            } else if (n.equals("Jesu ni 'mole mi (502)")) {
                Intent i = new Intent(this.getBaseContext(), Pager_Yoruba.class);
                i.putExtra("keyHTML", 234);
                startActivity(i);
            } else if (n.equals("Jesu mo gba o gbo")) {
                Intent i = new Intent(this.getBaseContext(), Pager_Yoruba.class);
                i.putExtra("keyHTML", 235);
                startActivity(i);
            } else if (n.equals("Oluwa, Oluwa, Oluwa Olugbala")) {
                Intent i = new Intent(this.getBaseContext(), Pager_Yoruba.class);
                i.putExtra("keyHTML", 19);
                startActivity(i);
            } else if (n.equals("Oluwa Olugbala")) {
                Intent i = new Intent(this.getBaseContext(), Pager_Yoruba.class);
                i.putExtra("keyHTML", 20);
                startActivity(i);
            } else if (n.equals("Baba Jesu")) {
                Intent i = new Intent(this.getBaseContext(), Pager_Yoruba.class);
                i.putExtra("keyHTML", 236);
                startActivity(i);
            } else if (n.equals("Jorih-hah-Hihu, Jori-hah-Hihu")) {
                Intent i = new Intent(this.getBaseContext(), Pager_Yoruba.class);
                i.putExtra("keyHTML", 237);
                startActivity(i);
            } else if (n.equals("Bo ti wu Baba lo nse ise")) {
                Intent i = new Intent(this.getBaseContext(), Pager_Yoruba.class);
                i.putExtra("keyHTML", 238);
                startActivity(i);
            } else if (n.equals("Halleluya Halleluya, Halleluya")) {
                Intent i = new Intent(this.getBaseContext(), Pager_Yoruba.class);
                i.putExtra("keyHTML", 239);
                startActivity(i);
            } else if (n.equals("Enyin omo 'jo Mimo")) {
                Intent i = new Intent(this.getBaseContext(), Pager_Yoruba.class);
                i.putExtra("keyHTML", 240);
                startActivity(i);
            } else if (n.equals("Ona to 'lorun ngba soro")) {
                Intent i = new Intent(this.getBaseContext(), Pager_Yoruba.class);
                i.putExtra("keyHTML", 241);
                startActivity(i);
            } else if (n.equals("Ma se yemeji, ma se wehin")) {
                Intent i = new Intent(this.getBaseContext(), Pager_Yoruba.class);
                i.putExtra("keyHTML", 242);
                startActivity(i);
            } else if (n.equals("Oluwa iwo la sa mi")) {
                Intent i = new Intent(this.getBaseContext(), Pager_Yoruba.class);
                i.putExtra("keyHTML", 243);
                startActivity(i);
            } else if (n.equals("Gbeke re le Oluwa")) {
                Intent i = new Intent(this.getBaseContext(), Pager_Yoruba.class);
                i.putExtra("keyHTML", 244);
                startActivity(i);
            } else if (n.equals("Jesu Kristi a de o")) {
                Intent i = new Intent(this.getBaseContext(), Pager_Yoruba.class);
                i.putExtra("keyHTML", 21);
                startActivity(i);
            } else if (n.equals("Olorun mi, Oluwa mi")) {
                Intent i = new Intent(this.getBaseContext(), Pager_Yoruba.class);
                i.putExtra("keyHTML", 245);
                startActivity(i);
            } else if (n.equals("Se se ninu mi dun")) {
                Intent i = new Intent(this.getBaseContext(), Pager_Yoruba.class);
                i.putExtra("keyHTML", 246);
                startActivity(i);
            } else if (n.equals("Iye, Iye, lat'odo Baba")) {
                Intent i = new Intent(this.getBaseContext(), Pager_Yoruba.class);
                i.putExtra("keyHTML", 247);
                startActivity(i);
            } else if (n.equals("Ayo, ayo, ayo yio wa")) {
                Intent i = new Intent(this.getBaseContext(), Pager_Yoruba.class);
                i.putExtra("keyHTML", 248);
                startActivity(i);
            } else if (n.equals("Duro, duro, duro fun Jesu")) {
                Intent i = new Intent(this.getBaseContext(), Pager_Yoruba.class);
                i.putExtra("keyHTML", 249);
                startActivity(i);
            } else if (n.equals("On lo nse alabo wa")) {
                Intent i = new Intent(this.getBaseContext(), Pager_Yoruba.class);
                i.putExtra("keyHTML", 250);
                startActivity(i);
            } else if (n.equals("Eda to mola ko si")) {
                Intent i = new Intent(this.getBaseContext(), Pager_Yoruba.class);
                i.putExtra("keyHTML", 251);
                startActivity(i);
            } else if (n.equals("Ma foya ni apa Jesu")) {
                Intent i = new Intent(this.getBaseContext(), Pager_Yoruba.class);
                i.putExtra("keyHTML", 252);
                startActivity(i);
            } else if (n.equals("Mo ro mo, ewu nla ti Jesu")) {
                Intent i = new Intent(this.getBaseContext(), Pager_Yoruba.class);
                i.putExtra("keyHTML", 253);
                startActivity(i);
            } else if (n.equals("Aiye yi ti wo segbe kan")) {
                Intent i = new Intent(this.getBaseContext(), Pager_Yoruba.class);
                i.putExtra("keyHTML", 254);
                startActivity(i);
            } else if (n.equals("Esin, esin, Oluwa Olorun")) {
                Intent i = new Intent(this.getBaseContext(), Pager_Yoruba.class);
                i.putExtra("keyHTML", 22);
                startActivity(i);
            } else if (n.equals("Mo gba O gbo tokantokan")) {
                Intent i = new Intent(this.getBaseContext(), Pager_Yoruba.class);
                i.putExtra("keyHTML", 255);
                startActivity(i);
            } else if (n.equals("Mo ti sina sinu ese")) {
                Intent i = new Intent(this.getBaseContext(), Pager_Yoruba.class);
                i.putExtra("keyHTML", 256);
                startActivity(i);
            } else if (n.equals("Baba mi Olorun mi")) {
                Intent i = new Intent(this.getBaseContext(), Pager_Yoruba.class);
                i.putExtra("keyHTML", 257);
                startActivity(i);
            } else if (n.equals("Jesu to mi loba")) {
                Intent i = new Intent(this.getBaseContext(), Pager_Yoruba.class);
                i.putExtra("keyHTML", 258);
                startActivity(i);
            } else if (n.equals("E je ka dipo Jesu Kristi mu")) {
                Intent i = new Intent(this.getBaseContext(), Pager_Yoruba.class);
                i.putExtra("keyHTML", 259);
                startActivity(i);
            }else if (n.equals("Esin, esin, Olorun")) {
                Intent i = new Intent(this.getBaseContext(), Pager_Yoruba.class);
                i.putExtra("keyHTML", 23);
                startActivity(i);
            } else if (n.equals("Ki la o wi, ki la o so")) {
                Intent i = new Intent(this.getBaseContext(), Pager_Yoruba.class);
                i.putExtra("keyHTML", 260);
                startActivity(i);
            } else if (n.equals("Gbo t'Emi, Gbo t'Emi")) {
                Intent i = new Intent(this.getBaseContext(), Pager_Yoruba.class);
                i.putExtra("keyHTML", 261);
                startActivity(i);
            } else if (n.equals("Onidajo aiye fere de")) {
                Intent i = new Intent(this.getBaseContext(), Pager_Yoruba.class);
                i.putExtra("keyHTML", 262);
                startActivity(i);
            } else if (n.equals("Baba ka mi mo won")) {
                Intent i = new Intent(this.getBaseContext(), Pager_Yoruba.class);
                i.putExtra("keyHTML", 263);
                startActivity(i);
            } else if (n.equals("Yagol lolah Mariyanga rih yeh")) {
                Intent i = new Intent(this.getBaseContext(), Pager_Yoruba.class);
                i.putExtra("keyHTML", 24);
                startActivity(i);
            } else if (n.equals("O-lo-run! O-lo-run!")) {
                Intent i = new Intent(this.getBaseContext(), Pager_Yoruba.class);
                i.putExtra("keyHTML", 25);
                startActivity(i);
            } else if (n.equals("Orin woo la ko o")) {
                Intent i = new Intent(this.getBaseContext(), Pager_Yoruba.class);
                i.putExtra("keyHTML", 264);
                startActivity(i);
            } else if (n.equals("Halleluya oko iyawo yio de")) {
                Intent i = new Intent(this.getBaseContext(), Pager_Yoruba.class);
                i.putExtra("keyHTML", 265);
                startActivity(i);
            } else if (n.equals("Oluwa mbo, aiye yio mi")) {
                Intent i = new Intent(this.getBaseContext(), Pager_Yoruba.class);
                i.putExtra("keyHTML", 266);
                startActivity(i);
            } else if (n.equals("Nigbati fere badun l'Orun")) {
                Intent i = new Intent(this.getBaseContext(), Pager_Yoruba.class);
                i.putExtra("keyHTML", 267);
                startActivity(i);
            } else if (n.equals("Oluwa ma fi mi se gbagbe")) {
                Intent i = new Intent(this.getBaseContext(), Pager_Yoruba.class);
                i.putExtra("keyHTML", 268);
                startActivity(i);
            } else if (n.equals("Halleluya lat'Orun wa")) {
                Intent i = new Intent(this.getBaseContext(), Pager_Yoruba.class);
                i.putExtra("keyHTML", 269);
                startActivity(i);
            } else if (n.equals("Ireti mi ni pe l'ojo kehin")) {
                Intent i = new Intent(this.getBaseContext(), Pager_Yoruba.class);
                i.putExtra("keyHTML", 270);
                startActivity(i);
            } else if (n.equals("Enyin Maleka t'Ijo Mimo")) {
                Intent i = new Intent(this.getBaseContext(), Pager_Yoruba.class);
                i.putExtra("keyHTML", 271);
                startActivity(i);
            } else if (n.equals("Igba Ikehin")) {
                Intent i = new Intent(this.getBaseContext(), Pager_Yoruba.class);
                i.putExtra("keyHTML", 272);
                startActivity(i);
            } else if (n.equals("E korin, k'e gborin soke")) {
                Intent i = new Intent(this.getBaseContext(), Pager_Yoruba.class);
                i.putExtra("keyHTML", 26);
                startActivity(i);
            } else if (n.equals("Nigbati, fere Oluwa yio dun")) {
                Intent i = new Intent(this.getBaseContext(), Pager_Yoruba.class);
                i.putExtra("keyHTML", 273);
                startActivity(i);
            } else if (n.equals("Mimo, Mimo")) {
                Intent i = new Intent(this.getBaseContext(), Pager_Yoruba.class);
                i.putExtra("keyHTML", 274);
                startActivity(i);
            } else if (n.equals("Jesu mbo wa lawo sanmo")) {
                Intent i = new Intent(this.getBaseContext(), Pager_Yoruba.class);
                i.putExtra("keyHTML", 275);
                startActivity(i);
            } else if (n.equals("E sin Oluwa niny ijo Mimo yi")) {
                Intent i = new Intent(this.getBaseContext(), Pager_Yoruba.class);
                i.putExtra("keyHTML", 27);
                startActivity(i);
            } else if (n.equals("Gbohun mi")) {
                Intent i = new Intent(this.getBaseContext(), Pager_Yoruba.class);
                i.putExtra("keyHTML", 5);
                startActivity(i);
            } else if (n.equals("Kabiyesi Oba Ogo")) {
                Intent i = new Intent(this.getBaseContext(), Pager_Yoruba.class);
                i.putExtra("keyHTML", 28);
                startActivity(i);
            } else if (n.equals("Ise aiye yilo sopin")) {
                Intent i = new Intent(this.getBaseContext(), Pager_Yoruba.class);
                i.putExtra("keyHTML", 276);
                startActivity(i);
            } else if (n.equals("Ayo Oluwa pe titi")) {
                Intent i = new Intent(this.getBaseContext(), Pager_Yoruba.class);
                i.putExtra("keyHTML", 277);
                startActivity(i);
            } else if (n.equals("Baba, Baba Orun")) {
                Intent i = new Intent(this.getBaseContext(), Pager_Yoruba.class);
                i.putExtra("keyHTML", 278);
                startActivity(i);
            } else if (n.equals("Riro ni t'omo araiye")) {
                Intent i = new Intent(this.getBaseContext(), Pager_Yoruba.class);
                i.putExtra("keyHTML", 279);
                startActivity(i);
            } else if (n.equals("Ka sowopo ka joyin Baba")) {
                Intent i = new Intent(this.getBaseContext(), Pager_Yoruba.class);
                i.putExtra("keyHTML", 280);
                startActivity(i);
            } else if (n.equals("Ise Oluwa ni o")) {
                Intent i = new Intent(this.getBaseContext(), Pager_Yoruba.class);
                i.putExtra("keyHTML", 281);
                startActivity(i);
            } else if (n.equals("E sise, enyin mimo")) {
                Intent i = new Intent(this.getBaseContext(), Pager_Yoruba.class);
                i.putExtra("keyHTML", 282);
                startActivity(i);
            } else if (n.equals("Toju ise re, Ijo Mimo")) {
                Intent i = new Intent(this.getBaseContext(), Pager_Yoruba.class);
                i.putExtra("keyHTML", 283);
                startActivity(i);
            } else if (n.equals("Ile kan mbe loke Orun")) {
                Intent i = new Intent(this.getBaseContext(), Pager_Yoruba.class);
                i.putExtra("keyHTML", 284);
                startActivity(i);
            } else if (n.equals("Mimo, Mimo, Mimo (61)")) {
                Intent i = new Intent(this.getBaseContext(), Pager_Yoruba.class);
                i.putExtra("keyHTML", 29);
                startActivity(i);
            } else if (n.equals("Awon angeli Mimo")) {
                Intent i = new Intent(this.getBaseContext(), Pager_Yoruba.class);
                i.putExtra("keyHTML", 285);
                startActivity(i);
            } else if (n.equals("Ojo na pe, Ojo na pe")) {
                Intent i = new Intent(this.getBaseContext(), Pager_Yoruba.class);
                i.putExtra("keyHTML", 286);
                startActivity(i);
            } else if (n.equals("Ijinle ise l'Oluwa ran")) {
                Intent i = new Intent(this.getBaseContext(), Pager_Yoruba.class);
                i.putExtra("keyHTML", 287);
                startActivity(i);
            } else if (n.equals("Eni sise loni Orun")) {
                Intent i = new Intent(this.getBaseContext(), Pager_Yoruba.class);
                i.putExtra("keyHTML", 288);
                startActivity(i);
            } else if (n.equals("Halleluya, Halleluya (614)")) {
                Intent i = new Intent(this.getBaseContext(), Pager_Yoruba.class);
                i.putExtra("keyHTML", 289);
                startActivity(i);
            } else if (n.equals("Ara wakati na de")) {
                Intent i = new Intent(this.getBaseContext(), Pager_Yoruba.class);
                i.putExtra("keyHTML", 290);
                startActivity(i);
            } else if (n.equals("Ji, arakunrin ji")) {
                Intent i = new Intent(this.getBaseContext(), Pager_Yoruba.class);
                i.putExtra("keyHTML", 291);
                startActivity(i);
            } else if (n.equals("Awon Angeli nyo")) {
                Intent i = new Intent(this.getBaseContext(), Pager_Yoruba.class);
                i.putExtra("keyHTML", 292);
                startActivity(i);
            } else if (n.equals("Jesu duro niwaju mi")) {
                Intent i = new Intent(this.getBaseContext(), Pager_Yoruba.class);
                i.putExtra("keyHTML", 293);
                startActivity(i);
            } else if (n.equals("Oko 'gbala ti de")) {
                Intent i = new Intent(this.getBaseContext(), Pager_Yoruba.class);
                i.putExtra("keyHTML", 294);
                startActivity(i);
            } else if (n.equals("Jesu, emi o sin o Jesu")) {
                Intent i = new Intent(this.getBaseContext(), Pager_Yoruba.class);
                i.putExtra("keyHTML", 30);
                startActivity(i);
            } else if (n.equals("Enyin Omo Ijo Mimo")) {
                Intent i = new Intent(this.getBaseContext(), Pager_Yoruba.class);
                i.putExtra("keyHTML", 295);
                startActivity(i);
            } else if (n.equals("Maleka Mimo t'Orun")) {
                Intent i = new Intent(this.getBaseContext(), Pager_Yoruba.class);
                i.putExtra("keyHTML", 296);
                startActivity(i);
            } else if (n.equals("Wo ise na ti O pe mi si")) {
                Intent i = new Intent(this.getBaseContext(), Pager_Yoruba.class);
                i.putExtra("keyHTML", 297);
                startActivity(i);
            } else if (n.equals("Ekorin, ke gbe 'rin soke")) {
                Intent i = new Intent(this.getBaseContext(), Pager_Yoruba.class);
                i.putExtra("keyHTML", 31);
                startActivity(i);
            } else if (n.equals("Ijo Mimo, e yi pada")) {
                Intent i = new Intent(this.getBaseContext(), Pager_Yoruba.class);
                i.putExtra("keyHTML", 298);
                startActivity(i);
            } else if (n.equals("O soro, O soro")) {
                Intent i = new Intent(this.getBaseContext(), Pager_Yoruba.class);
                i.putExtra("keyHTML", 299);
                startActivity(i);
            } else if (n.equals("Olu Orun n'kigbe")) {
                Intent i = new Intent(this.getBaseContext(), Pager_Yoruba.class);
                i.putExtra("keyHTML", 300);
                startActivity(i);
            } else if (n.equals("Esin Olorun Eleda yin")) {
                Intent i = new Intent(this.getBaseContext(), Pager_Yoruba.class);
                i.putExtra("keyHTML", 301);
                startActivity(i);
            } else if (n.equals("lmole didan na on lode yi")) {
                Intent i = new Intent(this.getBaseContext(), Pager_Yoruba.class);
                i.putExtra("keyHTML", 302);
                startActivity(i);
            } else if (n.equals("Oluso Agutan")) {
                Intent i = new Intent(this.getBaseContext(), Pager_Yoruba.class);
                i.putExtra("keyHTML", 303);
                startActivity(i);
            } else if (n.equals("A wa siwaju re loni")) {
                Intent i = new Intent(this.getBaseContext(), Pager_Yoruba.class);
                i.putExtra("keyHTML", 32);
                startActivity(i);
            } else if (n.equals("Belele a o na, Bonono")) {
                Intent i = new Intent(this.getBaseContext(), Pager_Yoruba.class);
                i.putExtra("keyHTML", 304);
                startActivity(i);
            } else if (n.equals("Awa'ja, Awa'ja")) {
                Intent i = new Intent(this.getBaseContext(), Pager_Yoruba.class);
                i.putExtra("keyHTML", 305);
                startActivity(i);
            } else if (n.equals("Gba t'awon Mimo re le")) {
                Intent i = new Intent(this.getBaseContext(), Pager_Yoruba.class);
                i.putExtra("keyHTML", 306);
                startActivity(i);
            } else if (n.equals("Anu Re, Baba wa")) {
                Intent i = new Intent(this.getBaseContext(), Pager_Yoruba.class);
                i.putExtra("keyHTML", 307);
                startActivity(i);
            } else if (n.equals("Agbara na, Agbara na lododo")) {
                Intent i = new Intent(this.getBaseContext(), Pager_Yoruba.class);
                i.putExtra("keyHTML", 33);
                startActivity(i);
            } else if (n.equals("Araiye igbehin")) {
                Intent i = new Intent(this.getBaseContext(), Pager_Yoruba.class);
                i.putExtra("keyHTML", 308);
                startActivity(i);
            } else if (n.equals("Mimo Mimo, l'Oruko Jesu")) {
                Intent i = new Intent(this.getBaseContext(), Pager_Yoruba.class);
                i.putExtra("keyHTML", 34);
                startActivity(i);
            } else if (n.equals("Jesu mbe lor'ite")) {
                Intent i = new Intent(this.getBaseContext(), Pager_Yoruba.class);
                i.putExtra("keyHTML", 309);
                startActivity(i);
            } else if (n.equals("Aye Mimo kan wa fun awa")) {
                Intent i = new Intent(this.getBaseContext(), Pager_Yoruba.class);
                i.putExtra("keyHTML", 310);
                startActivity(i);
            } else if (n.equals("Ni le Baba mi l'oke orun")) {
                Intent i = new Intent(this.getBaseContext(), Pager_Yoruba.class);
                i.putExtra("keyHTML", 311);
                startActivity(i);
            } else if (n.equals("Ijo Mimo, e je ka lo")) {
                Intent i = new Intent(this.getBaseContext(), Pager_Yoruba.class);
                i.putExtra("keyHTML", 312);
                startActivity(i);
            } else if (n.equals("K'Olorun wa, ki Jesu wa")) {
                Intent i = new Intent(this.getBaseContext(), Pager_Yoruba.class);
                i.putExtra("keyHTML", 35);
                startActivity(i);
            } else if (n.equals("Enyin ara, e wa josin")) {
                Intent i = new Intent(this.getBaseContext(), Pager_Yoruba.class);
                i.putExtra("keyHTML", 313);
                startActivity(i);
            } else if (n.equals("Eyo ninu 'se mi")) {
                Intent i = new Intent(this.getBaseContext(), Pager_Yoruba.class);
                i.putExtra("keyHTML", 314);
                startActivity(i);
            } else if (n.equals("Gbo bi ipe na ti ndun lorun")) {
                Intent i = new Intent(this.getBaseContext(), Pager_Yoruba.class);
                i.putExtra("keyHTML", 315);
                startActivity(i);
            } else if (n.equals("Soji, soji, Olubukun soji")) {
                Intent i = new Intent(this.getBaseContext(), Pager_Yoruba.class);
                i.putExtra("keyHTML", 316);
                startActivity(i);
            } else if (n.equals("Ade Mimo temi ti pese")) {
                Intent i = new Intent(this.getBaseContext(), Pager_Yoruba.class);
                i.putExtra("keyHTML", 317);
                startActivity(i);
            } else if (n.equals("Gbogbo aiye, ewa wogo didan na")) {
                Intent i = new Intent(this.getBaseContext(), Pager_Yoruba.class);
                i.putExtra("keyHTML", 318);
                startActivity(i);
            } else if (n.equals("Oro otito ti mo ti so fun yin")) {
                Intent i = new Intent(this.getBaseContext(), Pager_Yoruba.class);
                i.putExtra("keyHTML", 319);
                startActivity(i);
            } else if (n.equals("Emi, Emi l'Olorun")) {
                Intent i = new Intent(this.getBaseContext(), Pager_Yoruba.class);
                i.putExtra("keyHTML", 36);
                startActivity(i);
            } else if (n.equals("Enyin eni temi")) {
                Intent i = new Intent(this.getBaseContext(), Pager_Yoruba.class);
                i.putExtra("keyHTML", 320);
                startActivity(i);
            } else if (n.equals("Ewa mi, Ewa mi")) {
                Intent i = new Intent(this.getBaseContext(), Pager_Yoruba.class);
                i.putExtra("keyHTML", 321);
                startActivity(i);
            } else if (n.equals("Mo gbo ipe od'agutan")) {
                Intent i = new Intent(this.getBaseContext(), Pager_Yoruba.class);
                i.putExtra("keyHTML", 322);
                startActivity(i);
            } else if (n.equals("A wole lori ekun wa")) {
                Intent i = new Intent(this.getBaseContext(), Pager_Yoruba.class);
                i.putExtra("keyHTML", 37);
                startActivity(i);
            } else if (n.equals("Jesu l'onpe wa")) {
                Intent i = new Intent(this.getBaseContext(), Pager_Yoruba.class);
                i.putExtra("keyHTML", 323);
                startActivity(i);
            } else if (n.equals("Jesu Kristi ni 'mole aiye")) {
                Intent i = new Intent(this.getBaseContext(), Pager_Yoruba.class);
                i.putExtra("keyHTML", 324);
                startActivity(i);
            } else if (n.equals("Wakati na de")) {
                Intent i = new Intent(this.getBaseContext(), Pager_Yoruba.class);
                i.putExtra("keyHTML", 325);
                startActivity(i);
            } else if (n.equals("Ka sise fun iwenu mo Emi wa")) {
                Intent i = new Intent(this.getBaseContext(), Pager_Yoruba.class);
                i.putExtra("keyHTML", 326);
                startActivity(i);
            } else if (n.equals("Nigba angeli fun ipe")) {
                Intent i = new Intent(this.getBaseContext(), Pager_Yoruba.class);
                i.putExtra("keyHTML", 327);
                startActivity(i);
            } else if (n.equals("Ese mi po")) {
                Intent i = new Intent(this.getBaseContext(), Pager_Yoruba.class);
                i.putExtra("keyHTML", 6);
                startActivity(i);
            } else if (n.equals("Fara Sali; Fara Sali Alali")) {
                Intent i = new Intent(this.getBaseContext(), Pager_Yoruba.class);
                i.putExtra("keyHTML", 38);
                startActivity(i);
            } else if (n.equals("Emi ni Oluwa, mase beru aiye")) {
                Intent i = new Intent(this.getBaseContext(), Pager_Yoruba.class);
                i.putExtra("keyHTML", 328);
                startActivity(i);
            } else if (n.equals("Lat'Orun Mimo, Won nko orin ayo")) {
                Intent i = new Intent(this.getBaseContext(), Pager_Yoruba.class);
                i.putExtra("keyHTML", 329);
                startActivity(i);
            } else if (n.equals("Nigba T'Oluwa so 'Jo Mimo kale")) {
                Intent i = new Intent(this.getBaseContext(), Pager_Yoruba.class);
                i.putExtra("keyHTML", 330);
                startActivity(i);
            } else if (n.equals("Emi ni iyo aiyeraiye")) {
                Intent i = new Intent(this.getBaseContext(), Pager_Yoruba.class);
                i.putExtra("keyHTML", 331);
                startActivity(i);
            } else if (n.equals("Ona to lo s'odo Olorun")) {
                Intent i = new Intent(this.getBaseContext(), Pager_Yoruba.class);
                i.putExtra("keyHTML", 332);
                startActivity(i);
            } else if (n.equals("Kristi lode, lati se ise Re ti ko lopin")) {
                Intent i = new Intent(this.getBaseContext(), Pager_Yoruba.class);
                i.putExtra("keyHTML", 333);
                startActivity(i);
            } else if (n.equals("Mimo, Mimo n'ise Oluwa")) {
                Intent i = new Intent(this.getBaseContext(), Pager_Yoruba.class);
                i.putExtra("keyHTML", 334);
                startActivity(i);
            } else if (n.equals("Emi ni Baba to da nyin")) {
                Intent i = new Intent(this.getBaseContext(), Pager_Yoruba.class);
                i.putExtra("keyHTML", 335);
                startActivity(i);
            } else if (n.equals("Iwosan lat' odo Baba Mi")) {
                Intent i = new Intent(this.getBaseContext(), Pager_Yoruba.class);
                i.putExtra("keyHTML", 336);
                startActivity(i);
            } else if (n.equals("Fifa se Eli, Fifa se Eli")) {
                Intent i = new Intent(this.getBaseContext(), Pager_Yoruba.class);
                i.putExtra("keyHTML", 39);
                startActivity(i);
            } else if (n.equals("E bu sayo, enyin omo ljo Mimo")) {
                Intent i = new Intent(this.getBaseContext(), Pager_Yoruba.class);
                i.putExtra("keyHTML", 337);
                startActivity(i);
            } else if (n.equals("Imole, Imole eyi t'owuro")) {
                Intent i = new Intent(this.getBaseContext(), Pager_Yoruba.class);
                i.putExtra("keyHTML", 338);
                startActivity(i);
            } else if (n.equals("Zevah Riyah, Zevah Riyah")) {
                Intent i = new Intent(this.getBaseContext(), Pager_Yoruba.class);
                i.putExtra("keyHTML", 339);
                startActivity(i);
            } else if (n.equals("B'agogo Orun balu")) {
                Intent i = new Intent(this.getBaseContext(), Pager_Yoruba.class);
                i.putExtra("keyHTML", 340);
                startActivity(i);
            } else if (n.equals("E mura ke sin mi 'jo yi")) {
                Intent i = new Intent(this.getBaseContext(), Pager_Yoruba.class);
                i.putExtra("keyHTML", 40);
                startActivity(i);
            } else if (n.equals("Mimo, Mimo, lat'Orun wa")) {
                Intent i = new Intent(this.getBaseContext(), Pager_Yoruba.class);
                i.putExtra("keyHTML", 341);
                startActivity(i);
            } else if (n.equals("Jesu, Jesu, Jesu (727)")) {
                Intent i = new Intent(this.getBaseContext(), Pager_Yoruba.class);
                i.putExtra("keyHTML", 342);
                startActivity(i);
            } else if (n.equals("Mimo Mimo Mimo (73)")) {
                Intent i = new Intent(this.getBaseContext(), Pager_Yoruba.class);
                i.putExtra("keyHTML", 41);
                startActivity(i);
            } else if (n.equals("E gbe ori nyin si oke e")) {
                Intent i = new Intent(this.getBaseContext(), Pager_Yoruba.class);
                i.putExtra("keyHTML", 343);
                startActivity(i);
            } else if (n.equals("A palase lagbara Orun")) {
                Intent i = new Intent(this.getBaseContext(), Pager_Yoruba.class);
                i.putExtra("keyHTML", 344);
                startActivity(i);
            } else if (n.equals("Jesu fe mi mo mo be")) {
                Intent i = new Intent(this.getBaseContext(), Pager_Yoruba.class);
                i.putExtra("keyHTML", 345);
                startActivity(i);
            } else if (n.equals("Maleka Mimo, Won nt'Orun sokale wa")) {
                Intent i = new Intent(this.getBaseContext(), Pager_Yoruba.class);
                i.putExtra("keyHTML", 346);
                startActivity(i);
            } else if (n.equals("Tani nfe Jesu?")) {
                Intent i = new Intent(this.getBaseContext(), Pager_Yoruba.class);
                i.putExtra("keyHTML", 347);
                startActivity(i);
            } else if (n.equals("Ife, lfe, lfe Re ni")) {
                Intent i = new Intent(this.getBaseContext(), Pager_Yoruba.class);
                i.putExtra("keyHTML", 348);
                startActivity(i);
            } else if (n.equals("E yo, e yo, e yo")) {
                Intent i = new Intent(this.getBaseContext(), Pager_Yoruba.class);
                i.putExtra("keyHTML", 42);
                startActivity(i);
            } else if (n.equals("Mo de lati ba yin gbe")) {
                Intent i = new Intent(this.getBaseContext(), Pager_Yoruba.class);
                i.putExtra("keyHTML", 349);
                startActivity(i);
            } else if (n.equals("Ife tani awa fi wa laiye")) {
                Intent i = new Intent(this.getBaseContext(), Pager_Yoruba.class);
                i.putExtra("keyHTML", 350);
                startActivity(i);
            } else if (n.equals("O femi pupo, Olorun mi")) {
                Intent i = new Intent(this.getBaseContext(), Pager_Yoruba.class);
                i.putExtra("keyHTML", 351);
                startActivity(i);
            } else if (n.equals("Enyin Omo 'Jo Mimo")) {
                Intent i = new Intent(this.getBaseContext(), Pager_Yoruba.class);
                i.putExtra("keyHTML", 352);
                startActivity(i);
            } else if (n.equals("Asan! Asan! Asan!")) {
                Intent i = new Intent(this.getBaseContext(), Pager_Yoruba.class);
                i.putExtra("keyHTML", 43);
                startActivity(i);
            } else if (n.equals("Mase yemeji, mase wehin")) {
                Intent i = new Intent(this.getBaseContext(), Pager_Yoruba.class);
                i.putExtra("keyHTML", 44);
                startActivity(i);
            } else if (n.equals("Enyin Ogun Mimo t'Orun")) {
                Intent i = new Intent(this.getBaseContext(), Pager_Yoruba.class);
                i.putExtra("keyHTML", 353);
                startActivity(i);
            } else if (n.equals("Enyin ara ninu Kristi")) {
                Intent i = new Intent(this.getBaseContext(), Pager_Yoruba.class);
                i.putExtra("keyHTML", 354);
                startActivity(i);
            } else if (n.equals("Oluwa Olugbala jo gba wa la")) {
                Intent i = new Intent(this.getBaseContext(), Pager_Yoruba.class);
                i.putExtra("keyHTML", 355);
                startActivity(i);
            } else if (n.equals("Orun, Osupa, Imole, lrawo")) {
                Intent i = new Intent(this.getBaseContext(), Pager_Yoruba.class);
                i.putExtra("keyHTML", 45);
                startActivity(i);
            } else if (n.equals("Mo mbe ninu ododo")) {
                Intent i = new Intent(this.getBaseContext(), Pager_Yoruba.class);
                i.putExtra("keyHTML", 356);
                startActivity(i);
            } else if (n.equals("Ojo na pe loni ljo Mimo")) {
                Intent i = new Intent(this.getBaseContext(), Pager_Yoruba.class);
                i.putExtra("keyHTML", 357);
                startActivity(i);
            } else if (n.equals("Mimo ni Jesu Kristi")) {
                Intent i = new Intent(this.getBaseContext(), Pager_Yoruba.class);
                i.putExtra("keyHTML", 359);
                startActivity(i);
            } else if (n.equals("Halleluyah ayo loje")) {
                Intent i = new Intent(this.getBaseContext(), Pager_Yoruba.class);
                i.putExtra("keyHTML", 46);
                startActivity(i);
            } else if (n.equals("Jesu Kristi lo de")) {
                Intent i = new Intent(this.getBaseContext(), Pager_Yoruba.class);
                i.putExtra("keyHTML", 360);
                startActivity(i);
            } else if (n.equals("Wa bukun wa")) {
                Intent i = new Intent(this.getBaseContext(), Pager_Yoruba.class);
                i.putExtra("keyHTML", 361);
                startActivity(i);
            } else if (n.equals("Ogba kan mbe l'oke Orun")) {
                Intent i = new Intent(this.getBaseContext(), Pager_Yoruba.class);
                i.putExtra("keyHTML", 362);
                startActivity(i);
            } else if (n.equals("Esin Oluwa ninu Ijo Mimo yi")) {
                Intent i = new Intent(this.getBaseContext(), Pager_Yoruba.class);
                i.putExtra("keyHTML", 47);
                startActivity(i);
            } else if (n.equals("Jehovah Elyon Oluwa wa")) {
                Intent i = new Intent(this.getBaseContext(), Pager_Yoruba.class);
                i.putExtra("keyHTML", 363);
                startActivity(i);
            } else if (n.equals("Gbadura, Gbadura")) {
                Intent i = new Intent(this.getBaseContext(), Pager_Yoruba.class);
                i.putExtra("keyHTML", 364);
                startActivity(i);
            } else if (n.equals("Ire, Ire tunde")) {
                Intent i = new Intent(this.getBaseContext(), Pager_Yoruba.class);
                i.putExtra("keyHTML", 365);
                startActivity(i);
            } else if (n.equals("Jesu Omo Olorun")) {
                Intent i = new Intent(this.getBaseContext(), Pager_Yoruba.class);
                i.putExtra("keyHTML", 366);
                startActivity(i);
            } else if (n.equals("Baba wa ti mbe larin wa")) {
                Intent i = new Intent(this.getBaseContext(), Pager_Yoruba.class);
                i.putExtra("keyHTML", 367);
                startActivity(i);
            } else if (n.equals("Kristi Jesu Oba lmole")) {
                Intent i = new Intent(this.getBaseContext(), Pager_Yoruba.class);
                i.putExtra("keyHTML", 368);
                startActivity(i);
            } else if (n.equals("Jesu l'onpe O")) {
                Intent i = new Intent(this.getBaseContext(), Pager_Yoruba.class);
                i.putExtra("keyHTML", 7);
                startActivity(i);
            } else if (n.equals("Mimo Mimo Mimo (80)")) {
                Intent i = new Intent(this.getBaseContext(), Pager_Yoruba.class);
                i.putExtra("keyHTML", 48);
                startActivity(i);
            } else if (n.equals("Ara e ba mi kalo")) {
                Intent i = new Intent(this.getBaseContext(), Pager_Yoruba.class);
                i.putExtra("keyHTML", 369);
                startActivity(i);
            } else if (n.equals("Ba wa tunse Baba")) {
                Intent i = new Intent(this.getBaseContext(), Pager_Yoruba.class);
                i.putExtra("keyHTML", 370);
                startActivity(i);
            } else if (n.equals("Igba ewu, igba idanwo")) {
                Intent i = new Intent(this.getBaseContext(), Pager_Yoruba.class);
                i.putExtra("keyHTML", 371);
                startActivity(i);
            } else if (n.equals("Wa gba wa la")) {
                Intent i = new Intent(this.getBaseContext(), Pager_Yoruba.class);
                i.putExtra("keyHTML", 372);
                startActivity(i);
            } else if (n.equals("Ewu mbe l'ode")) {
                Intent i = new Intent(this.getBaseContext(), Pager_Yoruba.class);
                i.putExtra("keyHTML", 373);
                startActivity(i);
            } else if (n.equals("Ife tire Baba")) {
                Intent i = new Intent(this.getBaseContext(), Pager_Yoruba.class);
                i.putExtra("keyHTML", 374);
                startActivity(i);
            } else if (n.equals("Jesu le mi o ma kepe")) {
                Intent i = new Intent(this.getBaseContext(), Pager_Yoruba.class);
                i.putExtra("keyHTML", 375);
                startActivity(i);
            } else if (n.equals("Baba Omo, emi Mimo")) {
                Intent i = new Intent(this.getBaseContext(), Pager_Yoruba.class);
                i.putExtra("keyHTML", 376);
                startActivity(i);
            } else if (n.equals("Olorun mi ni'le")) {
                Intent i = new Intent(this.getBaseContext(), Pager_Yoruba.class);
                i.putExtra("keyHTML", 377);
                startActivity(i);
            } else if (n.equals("Esin Olorun, Esin Olorun")) {
                Intent i = new Intent(this.getBaseContext(), Pager_Yoruba.class);
                i.putExtra("keyHTML", 49);
                startActivity(i);
            } else if (n.equals("Tete, tete da mi lohun Oluwa mi")) {
                Intent i = new Intent(this.getBaseContext(), Pager_Yoruba.class);
                i.putExtra("keyHTML", 378);
                startActivity(i);
            } else if (n.equals("Anu re Baba wa")) {
                Intent i = new Intent(this.getBaseContext(), Pager_Yoruba.class);
                i.putExtra("keyHTML", 379);
                startActivity(i);
            } else if (n.equals("Maleka Mimo wo'nu ile mi wa")) {
                Intent i = new Intent(this.getBaseContext(), Pager_Yoruba.class);
                i.putExtra("keyHTML", 380);
                startActivity(i);
            } else if (n.equals("Ba wa tun se Oluwa")) {
                Intent i = new Intent(this.getBaseContext(), Pager_Yoruba.class);
                i.putExtra("keyHTML", 381);
                startActivity(i);
            } else if (n.equals("E wa sin Olorun")) {
                Intent i = new Intent(this.getBaseContext(), Pager_Yoruba.class);
                i.putExtra("keyHTML", 50);
                startActivity(i);
            } else if (n.equals("Jesu feran awon omode")) {
                Intent i = new Intent(this.getBaseContext(), Pager_Yoruba.class);
                i.putExtra("keyHTML", 382);
                startActivity(i);
            } else if (n.equals("E je ko'mode ko wa o")) {
                Intent i = new Intent(this.getBaseContext(), Pager_Yoruba.class);
                i.putExtra("keyHTML", 383);
                startActivity(i);
            } else if (n.equals("Gbo gbo gbo")) {
                Intent i = new Intent(this.getBaseContext(), Pager_Yoruba.class);
                i.putExtra("keyHTML", 384);
                startActivity(i);
            } else if (n.equals("Jesu awa de sinu ile Re")) {
                Intent i = new Intent(this.getBaseContext(), Pager_Yoruba.class);
                i.putExtra("keyHTML", 385);
                startActivity(i);
            } else if (n.equals("Imole yo s'awon Keferi")) {
                Intent i = new Intent(this.getBaseContext(), Pager_Yoruba.class);
                i.putExtra("keyHTML", 386);
                startActivity(i);
            } else if (n.equals("Halleluya, Halleluya, Halleluya (851)")) {
                Intent i = new Intent(this.getBaseContext(), Pager_Yoruba.class);
                i.putExtra("keyHTML", 387);
                startActivity(i);
            } else if (n.equals("A bi Kristi fun wa loni ni Bethlehem")) {
                Intent i = new Intent(this.getBaseContext(), Pager_Yoruba.class);
                i.putExtra("keyHTML", 388);
                startActivity(i);
            } else if (n.equals("Kalo wo o ni Bethlehem")) {
                Intent i = new Intent(this.getBaseContext(), Pager_Yoruba.class);
                i.putExtra("keyHTML", 389);
                startActivity(i);
            } else if (n.equals("Egbo b'Oluwa wa ti wi")) {
                Intent i = new Intent(this.getBaseContext(), Pager_Yoruba.class);
                i.putExtra("keyHTML", 390);
                startActivity(i);
            } else if (n.equals("Ma lo debe, ma feje we")) {
                Intent i = new Intent(this.getBaseContext(), Pager_Yoruba.class);
                i.putExtra("keyHTML", 391);
                startActivity(i);
            } else if (n.equals("Emi ni, mase beru")) {
                Intent i = new Intent(this.getBaseContext(), Pager_Yoruba.class);
                i.putExtra("keyHTML", 392);
                startActivity(i);
            } else if (n.equals("Jesu l'ojo anu yi")) {
                Intent i = new Intent(this.getBaseContext(), Pager_Yoruba.class);
                i.putExtra("keyHTML", 393);
                startActivity(i);
            } else if (n.equals("Halleluya, ayo wa mbo")) {
                Intent i = new Intent(this.getBaseContext(), Pager_Yoruba.class);
                i.putExtra("keyHTML", 394);
                startActivity(i);
            } else if (n.equals("Imole Kristi tan")) {
                Intent i = new Intent(this.getBaseContext(), Pager_Yoruba.class);
                i.putExtra("keyHTML", 395);
                startActivity(i);
            } else if (n.equals("Agan nu omije re nu")) {
                Intent i = new Intent(this.getBaseContext(), Pager_Yoruba.class);
                i.putExtra("keyHTML", 396);
                startActivity(i);
            } else if (n.equals("Jesu mo de o")) {
                Intent i = new Intent(this.getBaseContext(), Pager_Yoruba.class);
                i.putExtra("keyHTML", 397);
                startActivity(i);
            } else if (n.equals("Alayo ti mayo de")) {
                Intent i = new Intent(this.getBaseContext(), Pager_Yoruba.class);
                i.putExtra("keyHTML", 398);
                startActivity(i);
            } else if (n.equals("Maria, lya Mimo")) {
                Intent i = new Intent(this.getBaseContext(), Pager_Yoruba.class);
                i.putExtra("keyHTML", 399);
                startActivity(i);
            } else if (n.equals("Oluwa Ire lasa mi")) {
                Intent i = new Intent(this.getBaseContext(), Pager_Yoruba.class);
                i.putExtra("keyHTML", 400);
                startActivity(i);
            } else if (n.equals("Oluwa Elberacad")) {
                Intent i = new Intent(this.getBaseContext(), Pager_Yoruba.class);
                i.putExtra("keyHTML", 401);
                startActivity(i);
            } else if (n.equals("Maleka sile kun anu wa")) {
                Intent i = new Intent(this.getBaseContext(), Pager_Yoruba.class);
                i.putExtra("keyHTML", 402);
                startActivity(i);
            } else if (n.equals("Baba mi, Olorun mi")) {
                Intent i = new Intent(this.getBaseContext(), Pager_Yoruba.class);
                i.putExtra("keyHTML", 403);
                startActivity(i);
            } else if (n.equals("Dariji awa elese (9)")) {
                Intent i = new Intent(this.getBaseContext(), Pager_Yoruba.class);
                i.putExtra("keyHTML", 8);
                startActivity(i);
            } else if (n.equals("Jesu awa yio sin O")) {
                Intent i = new Intent(this.getBaseContext(), Pager_Yoruba.class);
                i.putExtra("keyHTML", 404);
                startActivity(i);
            } else if (n.equals("Emi yio da o lare")) {
                Intent i = new Intent(this.getBaseContext(), Pager_Yoruba.class);
                i.putExtra("keyHTML", 405);
                startActivity(i);
            } else if (n.equals("Holy Michael, e so kale")) {
                Intent i = new Intent(this.getBaseContext(), Pager_Yoruba.class);
                i.putExtra("keyHTML", 406);
                startActivity(i);
            } else if (n.equals("E wo ona otito t'emi la sile")) {
                Intent i = new Intent(this.getBaseContext(), Pager_Yoruba.class);
                i.putExtra("keyHTML", 407);
                startActivity(i);
            } else if (n.equals("Oluwa wipe")) {
                Intent i = new Intent(this.getBaseContext(), Pager_Yoruba.class);
                i.putExtra("keyHTML", 408);
                startActivity(i);
            } else if (n.equals("Jesu ye titi aiye (906)")) {
                Intent i = new Intent(this.getBaseContext(), Pager_Yoruba.class);
                i.putExtra("keyHTML", 409);
                startActivity(i);
            } else if (n.equals("Kristi joba, ni aiye yi o")) {
                Intent i = new Intent(this.getBaseContext(), Pager_Yoruba.class);
                i.putExtra("keyHTML", 410);
                startActivity(i);
            } else if (n.equals("Bi gbogbo aiye d'ite mo wa")) {
                Intent i = new Intent(this.getBaseContext(), Pager_Yoruba.class);
                i.putExtra("keyHTML", 411);
                startActivity(i);
            } else if (n.equals("Ka lo si Bethehem")) {
                Intent i = new Intent(this.getBaseContext(), Pager_Yoruba.class);
                i.putExtra("keyHTML", 412);
                startActivity(i);
            } else if (n.equals("Ko Oba ko so kale")) {
                Intent i = new Intent(this.getBaseContext(), Pager_Yoruba.class);
                i.putExtra("keyHTML", 413);
                startActivity(i);
            } else if (n.equals("Alleluya Alleluya")) {
                Intent i = new Intent(this.getBaseContext(), Pager_Yoruba.class);
                i.putExtra("keyHTML", 414);
                startActivity(i);
            } else if (n.equals("Moti l'ayo ninu Kristi Halleluya")) {
                Intent i = new Intent(this.getBaseContext(), Pager_Yoruba.class);
                i.putExtra("keyHTML", 415);
                startActivity(i);
            } else if (n.equals("Emi yio dupe")) {
                Intent i = new Intent(this.getBaseContext(), Pager_Yoruba.class);
                i.putExtra("keyHTML", 416);
                startActivity(i);
            } else if (n.equals("Mose si wa lo si Kanaan")) {
                Intent i = new Intent(this.getBaseContext(), Pager_Yoruba.class);
                i.putExtra("keyHTML", 417);
                startActivity(i);
            } else if (n.equals("Ayo mbe ninu Jesu")) {
                Intent i = new Intent(this.getBaseContext(), Pager_Yoruba.class);
                i.putExtra("keyHTML", 418);
                startActivity(i);
            } else if (n.equals("Ope l'oye O Baba olore")) {
                Intent i = new Intent(this.getBaseContext(), Pager_Yoruba.class);
                i.putExtra("keyHTML", 419);
                startActivity(i);
            } else if (n.equals("Mo yin Jesu l'Ogo")) {
                Intent i = new Intent(this.getBaseContext(), Pager_Yoruba.class);
                i.putExtra("keyHTML", 420);
                startActivity(i);
            } else if (n.equals("Omo ijo Mimo, e ho f'ayo")) {
                Intent i = new Intent(this.getBaseContext(), Pager_Yoruba.class);
                i.putExtra("keyHTML", 421);
                startActivity(i);
            } else if (n.equals("Ji, Ji, Ji, iwo okan mi")) {
                Intent i = new Intent(this.getBaseContext(), Pager_Yoruba.class);
                i.putExtra("keyHTML", 422);
                startActivity(i);
            }  else if (n.equals("Mo ti bo l'owo aiye")) {
                Intent i = new Intent(this.getBaseContext(), Pager_Yoruba.class);
                i.putExtra("keyHTML", 423);
                startActivity(i);
            } else if (n.equals("Mimo, Mimo l'Olodumare")) {
                Intent i = new Intent(this.getBaseContext(), Pager_Yoruba.class);
                i.putExtra("keyHTML", 424);
                startActivity(i);
            } else if (n.equals("Jesu ni ayo mi")) {
                Intent i = new Intent(this.getBaseContext(), Pager_Yoruba.class);
                i.putExtra("keyHTML", 425);
                startActivity(i);
            } else if (n.equals("E fi ibukun f'Oluwa")) {
                Intent i = new Intent(this.getBaseContext(), Pager_Yoruba.class);
                i.putExtra("keyHTML", 426);
                startActivity(i);
            } else if (n.equals("Ta lo le f'owo bogo orun mole")) {
                Intent i = new Intent(this.getBaseContext(), Pager_Yoruba.class);
                i.putExtra("keyHTML", 427);
                startActivity(i);
            } else if (n.equals("Kabiesi o Olodumare toto")) {
                Intent i = new Intent(this.getBaseContext(), Pager_Yoruba.class);
                i.putExtra("keyHTML", 428);
                startActivity(i);
            } else if (n.equals("Eje Re lo gba mi Ia")) {
                Intent i = new Intent(this.getBaseContext(), Pager_Yoruba.class);
                i.putExtra("keyHTML", 429);
                startActivity(i);
            } else if (n.equals("Ijo Mimo tan 'na ogo re")) {
                Intent i = new Intent(this.getBaseContext(), Pager_Yoruba.class);
                i.putExtra("keyHTML", 430);
                startActivity(i);
            } else if (n.equals("Ya si mimo, ya si mimo, ya si mimo")) {
                Intent i = new Intent(this.getBaseContext(), Pager_Yoruba.class);
                i.putExtra("keyHTML", 431);
                startActivity(i);
            } else if (n.equals("Baba wa to loko ti nwoka Re")) {
                Intent i = new Intent(this.getBaseContext(), Pager_Yoruba.class);
                i.putExtra("keyHTML", 432);
                startActivity(i);
            } else if (n.equals("Ko soro rara, ko soro")) {
                Intent i = new Intent(this.getBaseContext(), Pager_Yoruba.class);
                i.putExtra("keyHTML", 433);
                startActivity(i);
            } else if (n.equals("Mo f'aiye mi fun Jesu")) {
                Intent i = new Intent(this.getBaseContext(), Pager_Yoruba.class);
                i.putExtra("keyHTML", 434);
                startActivity(i);
            } else if (n.equals("F'ilu f'ijo yin Baba")) {
                Intent i = new Intent(this.getBaseContext(), Pager_Yoruba.class);
                i.putExtra("keyHTML", 435);
                startActivity(i);
            } else if (n.equals("Ogo, Ogo, iyin, iyin")) {
                Intent i = new Intent(this.getBaseContext(), Pager_Yoruba.class);
                i.putExtra("keyHTML", 436);
                startActivity(i);
            } else if (n.equals("Ire l'ope ye")) {
                Intent i = new Intent(this.getBaseContext(), Pager_Yoruba.class);
                i.putExtra("keyHTML", 437);
                startActivity(i);
            } else if (n.equals("Ta lo dabi, ta lo dabi Olorun wa")) {
                Intent i = new Intent(this.getBaseContext(), Pager_Yoruba.class);
                i.putExtra("keyHTML", 438);
                startActivity(i);
            } else if (n.equals("Mo ti gba Jesu l'Oba t'emi")) {
                Intent i = new Intent(this.getBaseContext(), Pager_Yoruba.class);
                i.putExtra("keyHTML", 439);
                startActivity(i);
            } else if (n.equals("Ijo Mimo l'atorun wa a a")) {
                Intent i = new Intent(this.getBaseContext(), Pager_Yoruba.class);
                i.putExtra("keyHTML", 440);
                startActivity(i);
            } else if (n.equals("Adaba Mimo (954)")) {
                Intent i = new Intent(this.getBaseContext(), Pager_Yoruba.class);
                i.putExtra("keyHTML", 441);
                startActivity(i);
            } else if (n.equals("Adaba l'Oba wa")) {
                Intent i = new Intent(this.getBaseContext(), Pager_Yoruba.class);
                i.putExtra("keyHTML", 442);
                startActivity(i);
            } else if (n.equals("Inu mi dun 'gbati mo mo Jesu")) {
                Intent i = new Intent(this.getBaseContext(), Pager_Yoruba.class);
                i.putExtra("keyHTML", 443);
                startActivity(i);
            } else if (n.equals("Oko igbala ikehin, oko igbala")) {
                Intent i = new Intent(this.getBaseContext(), Pager_Yoruba.class);
                i.putExtra("keyHTML", 444);
                startActivity(i);
            } else if (n.equals("Ma f'owo mi yin o logo")) {
                Intent i = new Intent(this.getBaseContext(), Pager_Yoruba.class);
                i.putExtra("keyHTML", 445);
                startActivity(i);
            } else if (n.equals("E yo, e ko Hosanna")) {
                Intent i = new Intent(this.getBaseContext(), Pager_Yoruba.class);
                i.putExtra("keyHTML", 446);
                startActivity(i);
            } else if (n.equals("Emi o tele, emi o tele")) {
                Intent i = new Intent(this.getBaseContext(), Pager_Yoruba.class);
                i.putExtra("keyHTML", 447);
                startActivity(i);
            } else if (n.equals("Mo ti ri 'mole, imole Olorun")) {
                Intent i = new Intent(this.getBaseContext(), Pager_Yoruba.class);
                i.putExtra("keyHTML", 448);
                startActivity(i);
            } else if (n.equals("Wa segun fun mi, Jesu")) {
                Intent i = new Intent(this.getBaseContext(), Pager_Yoruba.class);
                i.putExtra("keyHTML", 449);
                startActivity(i);
            } else if (n.equals("Segun fun wa, Baba segun fun wa")) {
                Intent i = new Intent(this.getBaseContext(), Pager_Yoruba.class);
                i.putExtra("keyHTML", 450);
                startActivity(i);
            } else if (n.equals("Okunkun ko le bori imole")) {
                Intent i = new Intent(this.getBaseContext(), Pager_Yoruba.class);
                i.putExtra("keyHTML", 451);
                startActivity(i);
            } else if (n.equals("Baba segun fun wa")) {
                Intent i = new Intent(this.getBaseContext(), Pager_Yoruba.class);
                i.putExtra("keyHTML", 452);
                startActivity(i);
            } else if (n.equals("Oba Celestial, Oba iyanu")) {
                Intent i = new Intent(this.getBaseContext(), Pager_Yoruba.class);
                i.putExtra("keyHTML", 453);
                startActivity(i);
            } else if (n.equals("Jesu awa de siwaju re l'oni")) {
                Intent i = new Intent(this.getBaseContext(), Pager_Yoruba.class);
                i.putExtra("keyHTML", 454);
                startActivity(i);
            } else if (n.equals("Jesu awe de, s'inu ile Re")) {
                Intent i = new Intent(this.getBaseContext(), Pager_Yoruba.class);
                i.putExtra("keyHTML", 455);
                startActivity(i);
            } else if (n.equals("Mo ti ba Jesu lo s'ode")) {
                Intent i = new Intent(this.getBaseContext(), Pager_Yoruba.class);
                i.putExtra("keyHTML", 456);
                startActivity(i);
            } else if (n.equals("Ona igbala, odo Jesu Oluwa Olugbala lo wa")) {
                Intent i = new Intent(this.getBaseContext(), Pager_Yoruba.class);
                i.putExtra("keyHTML", 457);
                startActivity(i);
            } else if (n.equals("A ti segun esu")) {
                Intent i = new Intent(this.getBaseContext(), Pager_Yoruba.class);
                i.putExtra("keyHTML", 458);
                startActivity(i);
            } else if (n.equals("Ki lo le w'ese mi nu")) {
                Intent i = new Intent(this.getBaseContext(), Pager_Yoruba.class);
                i.putExtra("keyHTML", 459);
                startActivity(i);
            } else if (n.equals("Halleluya, Halleluya, Halleluya (973)")) {
                Intent i = new Intent(this.getBaseContext(), Pager_Yoruba.class);
                i.putExtra("keyHTML", 460);
                startActivity(i);
            } else if (n.equals("O da mi l'oju pe")) {
                Intent i = new Intent(this.getBaseContext(), Pager_Yoruba.class);
                i.putExtra("keyHTML", 461);
                startActivity(i);
            } else if (n.equals("E ba mi gbe Jesu ga o Baba")) {
                Intent i = new Intent(this.getBaseContext(), Pager_Yoruba.class);
                i.putExtra("keyHTML", 462);
                startActivity(i);
            } else if (n.equals("Emi mimo sokale")) {
                Intent i = new Intent(this.getBaseContext(), Pager_Yoruba.class);
                i.putExtra("keyHTML", 463);
                startActivity(i);
            }  else if (n.equals("Sokale wa, Olorun Elijah")) {
                Intent i = new Intent(this.getBaseContext(), Pager_Yoruba.class);
                i.putExtra("keyHTML", 464);
                startActivity(i);
            } else if (n.equals("Ojo agbara")) {
                Intent i = new Intent(this.getBaseContext(), Pager_Yoruba.class);
                i.putExtra("keyHTML", 465);
                startActivity(i);
            }
            else if (n.equals("Mo mbo, emi Jesu mbo")) {
                // This branch and the next two send 228, 227 and 358, the keys skipped in the
                // rising runs above. Because they sit last, they are tested only after every other
                // literal has failed to match.
                Intent i = new Intent(this.getBaseContext(), Pager_Yoruba.class);
                i.putExtra("keyHTML", 228);
                startActivity(i);
            } else if (n.equals("Isun yi lo si sile")) {
                Intent i = new Intent(this.getBaseContext(), Pager_Yoruba.class);
                i.putExtra("keyHTML", 227);
                startActivity(i);
            } else if (n.equals("Ka Sowopo, Ka Sowopo")) {
                // "Ka Sowopo, Ka Sowopo" sends 358, while "Ka sowopo ka joyin Baba" sends 280.
                // Lowercasing makes a search for "ka sowopo" find both.
                Intent i = new Intent(this.getBaseContext(), Pager_Yoruba.class);
                i.putExtra("keyHTML", 358);
                startActivity(i);
            }
    }

    /**
     * Opens the screen that matches the picked drawer item, then closes the drawer. It returns
     * true for every id, including an id that none of the branches handles, which just closes the
     * drawer.
     */
    @Override
    public boolean onNavigationItemSelected(MenuItem item) {
        // Handle navigation view item clicks here.
        int id = item.getItemId();

        // Only the English item resets the back stack. NEW_TASK together with CLEAR_TASK clears
        // the task before EnglishScreen starts, and finish ends this activity, so Back does not
        // return here.
        if (id == R.id.nav_english) {
            Intent myInt = new Intent(getApplicationContext(), EnglishScreen.class);
            myInt.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK | Intent.FLAG_ACTIVITY_CLEAR_TOP);
            // addFlags adds to the flags set on the line above rather than replacing them, so the
            // Intent carries all three.
            myInt.addFlags(Intent.FLAG_ACTIVITY_CLEAR_TASK);
            startActivity(myInt);
            finish();

        } else if (id == R.id.nav_yoruba) {
            // In this branch and those after it, the new screen is started on top of this one.
            // Back returns here, and onResume then clears the search box and shows the full list
            // again.
            Intent profileI = new Intent(getApplicationContext(), YorubaScreen.class);
            startActivity(profileI);
        }else if(id == R.id.nav_fav_hymns){
            Intent myInt = new Intent(getApplicationContext(), GoToFavYoruba.class);
            startActivity(myInt);
        }else if(id == R.id.nav_church){
            Intent myInt = new Intent(getApplicationContext(), TheChurchYor.class);
            startActivity(myInt);
        }else if(id == R.id.nav_bible){
            Intent myInt = new Intent(getApplicationContext(), BibleJustificationYor.class);
            startActivity(myInt);
        }else if (id == R.id.nav_gallery) {
            Intent wIntent = new Intent(getApplicationContext(), PictureViewPagerEnglish.class);
            startActivity(wIntent);
        } else if(id == R.id.nav_profiile){
            Intent myInt = new Intent(getApplicationContext(), AboutUsYoruba.class);
            startActivity(myInt);
        }else if(id == R.id.nav_allNote){
            Intent myInt = new Intent(getApplicationContext(), NotesTab.class);
            startActivity(myInt);
        }
        else if(id == R.id.nav_addNote){
            Intent myInt = new Intent(getApplicationContext(), NoteEditYor.class);
            startActivity(myInt);
        }
        else if(id == R.id.nav_facts){
            Intent myInt = new Intent(getApplicationContext(), AmazingFactsYor.class);
            startActivity(myInt);
        }
        else if(id == R.id.nav_prayers){
            Intent myInt = new Intent(getApplicationContext(), PrayersActivity.class);
            startActivity(myInt);
        }
        // Looked up again by id because the drawer in onCreate was a local variable there. Closing
        // it after any pick means the drawer is shut when the user comes back.
        DrawerLayout drawer = (DrawerLayout) findViewById(R.id.drawer_layout);
        drawer.closeDrawer(GravityCompat.START);
        // Returning true marks the item as handled, and the navigation view then shows it as the
        // selected item.
        return true;
    }

    /**
     * Keeps two lists. hymnlist is the full title set, loaded once; arrayList is what the ListView
     * shows. Right after construction both names refer to the same list. The filter replaces
     * arrayList with a new list of matches, or with hymnlist again when the query is empty.
     * getCount, getItem and getView all read arrayList.
     */
    class HymnsAdapter extends BaseAdapter implements Filterable{
        Context context;
        ArrayList<String> hymnlist;
        String[] hymndatas;
        List<String> arrayList;
        Typeface font;
        Filter filter;
        HymnsAdapter(Context context){
            this.context=context;
            hymnlist = new ArrayList<>();
            // getStringArray returns the entries in resource order, and that becomes the order of
            // the list. An empty array gives an empty list, so no rows are shown and onItemClick
            // cannot be reached.
            hymndatas = context.getResources().getStringArray(R.array.hymns_data);
            // Every title is listed. Each one must also appear in onItemClick to open a hymn.
            for (int i=0; i<hymndatas.length; ++i) hymnlist.add(hymndatas[i]);
            // arrayList starts as the very same object as hymnlist, not a copy. The full list is
            // shown until the first filter result replaces it.
            arrayList = hymnlist;
        }
        /**
         * Reports the size of the current list. After a search, the ListView therefore asks only
         * for that many rows; an empty result gives 0 rows.
         */
        @Override
        public int getCount(){
            return arrayList.size();
        }
        /**
         * Only forwards to BaseAdapter, which tells the attached ListView to ask for its rows
         * again.
         */
        @Override
        public void notifyDataSetChanged() {
            super.notifyDataSetChanged();
        }
        /**
         * Returns the title at position i in the current list. onItemClick relies on this to get
         * the title as shown on screen. An index past the end throws IndexOutOfBoundsException.
         */
        @Override
        public String getItem(int i){
            return arrayList.get(i);
        }
        /**
         * The row id is just the position, so a given title's id changes when a search changes the
         * list. onItemClick does not read it.
         */
        @Override
        public long getItemId(int i){
            return i;
        }
        /**
         * Builds a new row on every call and ignores convertView. It inflates single_row, gives
         * its text view the font from the EXO-REGULAR.TTF asset, and sets the text to the title at
         * i in the current list.
         */
        @Override
        public View getView(int i,View convertView, ViewGroup parent){
            // The font is read from the app's assets on each call. The file name must match the
            // asset exactly, since asset paths are case-sensitive.
            Typeface lfont = Typeface.createFromAsset(context.getAssets(),  "EXO-REGULAR.TTF");
            LayoutInflater inflater = (LayoutInflater) context.getSystemService(Context.LAYOUT_INFLATER_SERVICE);
            // Passing parent with attachToRoot false lets the row's layout parameters suit the
            // ListView without adding the row to it; the ListView adds the returned row itself.
            View row = inflater.inflate(R.layout.single_row, parent, false);
            TextView hymntitle = (TextView)row.findViewById(R.id.textViewRow);
            hymntitle.setTypeface(lfont);
            String temp = arrayList.get(i);
            hymntitle.setText(temp);
            return row;
        }
        /**
         * Called on each change to the search text through the watcher set up in onCreate. It
         * hands back the same Filter object every time after the first.
         */
        @Override
        public Filter getFilter() {

            if (filter != null) return filter;
            // One Filter is made on the first call and reused after that. It works on hymnlist, so
            // every search starts from the full set of titles, not from the last result.
            filter = new Filter() {

                // Runs on the UI thread after performFiltering has finished. It makes the result
                // list the shown list and redraws the ListView. The cast is unchecked because
                // FilterResults.values is declared as Object.
                @SuppressWarnings("unchecked")
                @Override
                protected void publishResults(CharSequence constraint, FilterResults filterResults) {

                    // For an empty query this is hymnlist itself, so arrayList and hymnlist become
                    // the same object again. Otherwise it is the fresh list of matches built in
                    // performFiltering.
                    arrayList = (List<String>) filterResults.values;
                    notifyDataSetChanged();

                }

                // Runs on a worker thread. An empty query returns the full list. Otherwise each
                // title is lowercased and kept if it contains the lowercased query anywhere. For
                // "ogo", "Kristi Oba Ologo" is kept, because "kristi oba ologo" contains "ogo".
                @Override
                protected FilterResults performFiltering(CharSequence constraint) {

                    FilterResults results = new FilterResults();
                    // A new list is made on each call, so the result of one search is never
                    // changed by the next one.
                    ArrayList<String> FilteredArrayNames = new ArrayList<String>();

                    if (hymnlist == null) {
                        hymnlist = new ArrayList<String>(arrayList);

                    } // saves the original data in hymnlist
                    // Clearing the box, as onResume does, takes this path. It restores every title
                    // in the order of hymnlist, and the count is its full size.
                    if (constraint == null || constraint.length() == 0) {
                        // set the Original result to return
                        results.count = hymnlist.size();
                        results.values = hymnlist;

                    } else {
                        // Lowercasing both the query and each title makes the match ignore case,
                        // so "JESU" and "jesu" give the same result. The query is turned into a
                        // String here and compared as text in the loop.
                        constraint = constraint.toString().toLowerCase();

                        // Scans the full hymnlist, not the last result. This is why deleting a
                        // character widens the list again, not just narrowing it.
                        for (int i = 0; i < hymnlist.size(); i++) {
                            String dataNames = hymnlist.get(i);
                            // contains matches anywhere in the title, not only at the start. For
                            // example, "gba" keeps both "Gba mi gbo" and "Wa gba wa la". A query
                            // that matches nothing gives a count of 0 and an empty list.
                            if (dataNames.toLowerCase().contains(constraint.toString()))   {
                                FilteredArrayNames.add(dataNames);

                            }
                        }
                        results.count = FilteredArrayNames.size();
                        // Writes the number of matches to standard output, then the matched titles
                        // to the error log under the tag VALUES. This happens on every search with
                        // non-empty text and shows what publishResults will display next.
                        System.out.println(results.count);
                        results.values = FilteredArrayNames;
                        Log.e("VALUES", results.values.toString());
                    }

                    return results;
                }
            };
            return filter;
        }
    }
    /**
     * Wraps a single title string, which is passed to its constructor and stored in hymndata.
     */
    class SingleRow{
        String hymndata;
        SingleRow(String hymndata){
            this.hymndata=hymndata;
        }
    }

}
