/*
 * Shows the English hymn categories in a searchable list on a screen with a toolbar and navigation
 * drawer, and opens the hymn list for whichever category is tapped. The labels come from the
 * hymn_cat_english string array. The inner adapter keeps that full list and a second displayed
 * list, which the search box narrows with a case-insensitive substring filter. A tap reads the
 * label from the displayed list, matches it against fixed names, and loads that category's string
 * array. It passes the array and a title with a hymn number range to PopulateActivityEng. The
 * drawer menu opens the app's other screens, and only the Yoruba entry replaces this screen
 * instead of stacking on top of it.
 */
package com.dorsalio.cccmyhymns.ccchymnbook;

import android.content.Context;
import android.content.Intent;
import android.content.res.Resources;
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
 * The activity is its own listener for list taps and drawer items, and registers itself for both
 * in onCreate.
 */
public class HymnCategoryEnglish extends AppCompatActivity
        implements AdapterView.OnItemClickListener,NavigationView.OnNavigationItemSelectedListener {

    ListView listView;
    /**
     * The one adapter shared by the list and the search watcher; it is created before the watcher
     * is added, so the first keystroke always finds it set.
     */
    HymnsCategoryAdapter adapter;
    /**
     * The search box; its text drives the adapter's filter, and onResume clears it.
     */
    EditText editTextB;

    /**
     * Each array is filled only when its category is tapped, and is then handed to the next screen
     * as an extra. Each keeps the last copy loaded, and nothing else in this class reads it.
     */
    String processionals[], candle_lighting[], kneel_down[], forgiveness[],glory[],joy[],
            services[], psalm_sunday[], faith[],judgement[],warning[], mercy_passion[], godswork[], house_opening[],
            easter[], ascension[], calltoheaven[], divine_call[], heavenly_call[], sanctification[], divine_love[],
            holyspirit[], spiritual_power[], reunion[], holy_communication[], revelation[],
            goodnews[], praise[], thanksgiving[], blessing[], harvest[], victory[], healing[], prayers[], protection_journey[],
            burial_rememberance[], baptism[], children[],birth_of_christ[],favour[], promise[], christ_coming[], wedding[],praise_worship[];


    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // This layout has to contain the toolbar, drawer_layout, nav_view, hymnList1 and searchB
        // ids looked up below; a missing id gives null, and the next call on it throws.
        setContentView(R.layout.activity_indexpagem);

        Toolbar toolbar = (Toolbar) findViewById(R.id.toolbar);
        setSupportActionBar(toolbar);

        DrawerLayout drawer = (DrawerLayout) findViewById(R.id.drawer_layout);
        // The toggle ties the toolbar's drawer icon to opening and closing the drawer, using the
        // two strings as accessibility descriptions.
        ActionBarDrawerToggle toggle = new ActionBarDrawerToggle(
                this, drawer, toolbar, R.string.navigation_drawer_open, R.string.navigation_drawer_close);
        drawer.addDrawerListener(toggle);
        // syncState sets the icon to match the drawer's current open or closed state; without it,
        // the icon would not show the drawer state until the drawer first moved.
        toggle.syncState();

        NavigationView navigationView = (NavigationView) findViewById(R.id.nav_view);
        navigationView.setNavigationItemSelectedListener(this);

        listView = (ListView)findViewById(R.id.hymnList1);
        editTextB = (EditText)findViewById(R.id.searchB);

        // The adapter loads every category label in its constructor, so the list is complete on
        // first draw, before any search.
        adapter = new HymnsCategoryAdapter(this);
        listView.setAdapter(adapter);
        // Fast scroll adds a draggable thumb, which helps move through the long category list.
        listView.setFastScrollEnabled(true);

        adapter.notifyDataSetChanged();
        listView.setOnItemClickListener(this);

        editTextB.addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence s, int start, int count, int after) {

            }

            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {

                // Filter.filter matches on a worker thread and delivers the result later through
                // publishResults, which swaps the displayed list and notifies the view. Until
                // then, the notify on the next line redraws the list that is already shown.
                HymnCategoryEnglish.this.adapter.getFilter().filter(s.toString());
                HymnCategoryEnglish.this.adapter.notifyDataSetChanged();
            }

            @Override
            public void afterTextChanged(Editable s) {

            }
        });


    }

    @Override
    protected void onResume() {
        super.onResume();
        // Clearing the text fires onTextChanged with an empty string, so the filter returns the
        // full list again. For example, a user who searched "joy", opened Joy and came back sees
        // every category instead of just Joy.
        editTextB.setText("");
        adapter.notifyDataSetChanged();
    }

    @Override
    public void onItemClick(AdapterView<?> parent, View view, int position, long id) {

        // Position indexes the displayed list, not the full one. So if the search has narrowed the
        // list to "Holy Spirit" alone, position 0 yields "Holy Spirit" and the matching branch
        // below still fires.
        String name = adapter.getItem(position);
        String kitty = name;
        // Logs the tapped label under the tag "id".
        Log.d("id", name);

        final Resources res = getBaseContext().getResources();

        // Labels are compared with equals, so they have to match the hymn_cat_english entries
        // exactly, including case. A label with no branch below does nothing on tap. The title
        // ranges run on without gaps from 1 to 981, so adding or resizing a category means
        // shifting its neighbours' ranges too.
        if (kitty.equals("Processional Hymn")){

            // Every branch repeats these steps: build the intent, load the category's string
            // array, and pass it under "keyArray" with a title under "catValue". Renaming either
            // key has to be matched where the extras are read.
            Intent i = new Intent(getBaseContext(), PopulateActivityEng.class);
            processionals = res.getStringArray(R.array.processional);
            i.putExtra("keyArray", processionals);
            // The title is the label followed by its first and last hymn numbers. Here both are 1,
            // because the category holds a single hymn.
            i.putExtra("catValue", "Processional Hymn (1 - 1)");
            startActivity(i);
        }
        else if (kitty.equals("Lighting The Candles")){

            Intent i = new Intent(getBaseContext(), PopulateActivityEng.class);
            candle_lighting = res.getStringArray(R.array.candle_lighting);
            i.putExtra("keyArray", candle_lighting);
            i.putExtra("catValue", "Lighting The Candles (2 - 2)");
            startActivity(i);
        }
        else if (kitty.equals("Kneeling Down")){

            Intent i = new Intent(getBaseContext(), PopulateActivityEng.class);
            kneel_down = res.getStringArray(R.array.kneel_down);
            i.putExtra("keyArray", kneel_down);
            i.putExtra("catValue", "Kneeling Down (3 - 4)");
            startActivity(i);
        }
        else if (kitty.equals("Forgiveness And Repentance")){

            Intent i = new Intent(getBaseContext(), PopulateActivityEng.class);
            forgiveness = res.getStringArray(R.array.forgiveness);
            i.putExtra("keyArray", forgiveness);
            // Follows Kneeling Down, which ends at 4, so this range starts at 5; at 5 to 50 it
            // spans 46 hymns.
            i.putExtra("catValue", "Forgiveness And Repentance (5 - 50)");
            startActivity(i);
        }
        else if (kitty.equals("Services")){

            Intent i = new Intent(getBaseContext(), PopulateActivityEng.class);
            services = res.getStringArray(R.array.services);
            i.putExtra("keyArray", services);
            i.putExtra("catValue", "Services (51 - 125)");
            startActivity(i);
        }
        else if (kitty.equals("Songs For Psalm Sunday")){

            Intent i = new Intent(getBaseContext(), PopulateActivityEng.class);
            psalm_sunday = res.getStringArray(R.array.psalm_sunday);
            i.putExtra("keyArray", psalm_sunday);
            i.putExtra("catValue", "Songs For Psalm Sunday (126 - 150)");
            startActivity(i);
        }
        else if (kitty.equals("Mercy and During Passion Week")){

            Intent i = new Intent(getBaseContext(), PopulateActivityEng.class);
            mercy_passion = res.getStringArray(R.array.mercy_passion);
            i.putExtra("keyArray", mercy_passion);
            i.putExtra("catValue", "Mercy and During Passion Week (151 - 175)");
            startActivity(i);
        }
        else if (kitty.equals("Easter Day")){

            Intent i = new Intent(getBaseContext(), PopulateActivityEng.class);
            easter = res.getStringArray(R.array.easter);
            i.putExtra("keyArray", easter);
            i.putExtra("catValue", "Easter Day (176 - 200)");
            startActivity(i);
        }
        else if (kitty.equals("God's Glory and Ascension Day")){

            Intent i = new Intent(getBaseContext(), PopulateActivityEng.class);
            ascension = res.getStringArray(R.array.ascension);
            i.putExtra("keyArray", ascension);
            i.putExtra("catValue", "God's Glory and Ascension Day (201 - 225)");
            startActivity(i);
        }
        else if (kitty.equals("Holy Spirit")){

            Intent i = new Intent(getBaseContext(), PopulateActivityEng.class);
            holyspirit = res.getStringArray(R.array.holyspirit);
            i.putExtra("keyArray", holyspirit);
            i.putExtra("catValue", "Holy Spirit (226 - 250)");
            startActivity(i);
        }
        else if (kitty.equals("Spiritual Power")){

            Intent i = new Intent(getBaseContext(), PopulateActivityEng.class);
            spiritual_power = res.getStringArray(R.array.spiritual_power);
            i.putExtra("keyArray", spiritual_power);
            i.putExtra("catValue", "Spiritual Power (251 - 275)");
            startActivity(i);
        }
        else if (kitty.equals("Good News")){

            Intent i = new Intent(getBaseContext(), PopulateActivityEng.class);
            goodnews = res.getStringArray(R.array.goodnews);
            i.putExtra("keyArray", goodnews);
            i.putExtra("catValue", "Good News (276 - 300)");
            startActivity(i);
        }
        else if (kitty.equals("Praise")){

            Intent i = new Intent(getBaseContext(), PopulateActivityEng.class);
            praise = res.getStringArray(R.array.praise);
            i.putExtra("keyArray", praise);
            i.putExtra("catValue", "Praise (301 - 325)");
            startActivity(i);
        }
        else if (kitty.equals("Glory")){

            Intent i = new Intent(getBaseContext(), PopulateActivityEng.class);
            glory = res.getStringArray(R.array.glory);
            i.putExtra("keyArray", glory);
            i.putExtra("catValue", "Glory (326 - 350)");
            startActivity(i);
        }
        else if (kitty.equals("Joy")){

            Intent i = new Intent(getBaseContext(), PopulateActivityEng.class);
            joy = res.getStringArray(R.array.joy);
            i.putExtra("keyArray", joy);
            i.putExtra("catValue", "Joy (351 - 375)");
            startActivity(i);
        }
        else if (kitty.equals("Thanksgiving")){

            Intent i = new Intent(getBaseContext(), PopulateActivityEng.class);
            thanksgiving = res.getStringArray(R.array.thanksgiving);
            i.putExtra("keyArray", thanksgiving);
            i.putExtra("catValue", "Thanksgiving (376 - 400)");
            startActivity(i);
        }
        else if (kitty.equals("Blessing")){

            Intent i = new Intent(getBaseContext(), PopulateActivityEng.class);
            blessing = res.getStringArray(R.array.blessing);
            i.putExtra("keyArray", blessing);
            i.putExtra("catValue", "Blessing (401 - 425)");
            startActivity(i);
        }
        else if (kitty.equals("Harvest")){

            Intent i = new Intent(getBaseContext(), PopulateActivityEng.class);
            harvest = res.getStringArray(R.array.harvest);
            i.putExtra("keyArray", harvest);
            i.putExtra("catValue", "Harvest (426 - 450)");
            startActivity(i);
        }
        else if (kitty.equals("Victory")){

            Intent i = new Intent(getBaseContext(), PopulateActivityEng.class);
            victory = res.getStringArray(R.array.victory);
            i.putExtra("keyArray", victory);
            // This range ends at 485, and Healing accordingly starts at 486.
            i.putExtra("catValue", "Victory (451 - 485)");
            startActivity(i);
        }
        else if (kitty.equals("Healing")){

            Intent i = new Intent(getBaseContext(), PopulateActivityEng.class);
            healing = res.getStringArray(R.array.healing);
            i.putExtra("keyArray", healing);
            i.putExtra("catValue", "Healing (486 - 500)");
            startActivity(i);
        }
        else if (kitty.equals("Baptism")){

            Intent i = new Intent(getBaseContext(), PopulateActivityEng.class);
            baptism = res.getStringArray(R.array.baptism);
            i.putExtra("keyArray", baptism);
            i.putExtra("catValue", "Baptism (501 - 520)");
            startActivity(i);
        }
        else if (kitty.equals("Faith")){

            Intent i = new Intent(getBaseContext(), PopulateActivityEng.class);
            faith = res.getStringArray(R.array.faith);
            i.putExtra("keyArray", faith);
            i.putExtra("catValue", "Faith (521 - 550)");
            startActivity(i);
        }
        else if (kitty.equals("Judgement")){

            Intent i = new Intent(getBaseContext(), PopulateActivityEng.class);
            judgement = res.getStringArray(R.array.judgement);
            i.putExtra("keyArray", judgement);
            i.putExtra("catValue", "Judgement (551 - 570)");
            startActivity(i);
        }
        else if (kitty.equals("The Coming of Christ")){

            Intent i = new Intent(getBaseContext(), PopulateActivityEng.class);
            christ_coming = res.getStringArray(R.array.christ_coming);
            i.putExtra("keyArray", christ_coming);
            i.putExtra("catValue", "The Coming of Christ (571 - 600)");
            startActivity(i);
        }
        else if (kitty.equals("God's Work")){

            Intent i = new Intent(getBaseContext(), PopulateActivityEng.class);
            godswork = res.getStringArray(R.array.godswork);
            i.putExtra("keyArray", godswork);
            i.putExtra("catValue", "God's Work (601 - 630)");
            startActivity(i);
        }
        else if (kitty.equals("Warning")){

            Intent i = new Intent(getBaseContext(), PopulateActivityEng.class);
            warning = res.getStringArray(R.array.warning);
            i.putExtra("keyArray", warning);
            i.putExtra("catValue", "Warning (631 - 645)");
            startActivity(i);
        }
        else if (kitty.equals("Burial and Remembrance")){

            Intent i = new Intent(getBaseContext(), PopulateActivityEng.class);
            burial_rememberance = res.getStringArray(R.array.burial_rememberance);
            i.putExtra("keyArray", burial_rememberance);
            i.putExtra("catValue", "Burial and Remembrance (646 - 665)");
            startActivity(i);
        }
        else if (kitty.equals("Call To Heaven")){

            Intent i = new Intent(getBaseContext(), PopulateActivityEng.class);
            calltoheaven = res.getStringArray(R.array.calltoheaven);
            i.putExtra("keyArray", calltoheaven);
            i.putExtra("catValue", "Call To Heaven (666 - 675)");
            startActivity(i);
        }
        else if (kitty.equals("Divine Call")){

            Intent i = new Intent(getBaseContext(), PopulateActivityEng.class);
            divine_call = res.getStringArray(R.array.divine_call);
            i.putExtra("keyArray", divine_call);
            i.putExtra("catValue", "Divine Call (676 - 690)");
            startActivity(i);
        }
        else if (kitty.equals("Heavenly Call")){

            Intent i = new Intent(getBaseContext(), PopulateActivityEng.class);
            heavenly_call = res.getStringArray(R.array.heavenly_call);
            i.putExtra("keyArray", heavenly_call);
            i.putExtra("catValue", "Heavenly Call (691 - 700)");
            startActivity(i);
        }
        else if (kitty.equals("Revelation")){

            Intent i = new Intent(getBaseContext(), PopulateActivityEng.class);
            revelation = res.getStringArray(R.array.revelation);
            i.putExtra("keyArray", revelation);
            i.putExtra("catValue", "Revelation (701 - 725)");
            startActivity(i);
        }
        else if (kitty.equals("Sanctification")){

            Intent i = new Intent(getBaseContext(), PopulateActivityEng.class);
            sanctification = res.getStringArray(R.array.sanctification);
            i.putExtra("keyArray", sanctification);
            i.putExtra("catValue", "Sanctification (726 - 730)");
            startActivity(i);
        }
        else if (kitty.equals("House Opening")){

            Intent i = new Intent(getBaseContext(), PopulateActivityEng.class);
            house_opening = res.getStringArray(R.array.house_opening);
            i.putExtra("keyArray", house_opening);
            i.putExtra("catValue", "House Opening (731 - 735)");
            startActivity(i);
        }
        else if (kitty.equals("Divine Love")){

            Intent i = new Intent(getBaseContext(), PopulateActivityEng.class);
            divine_love = res.getStringArray(R.array.divine_love);
            i.putExtra("keyArray", divine_love);
            i.putExtra("catValue", "Divine Love (736 - 760)");
            startActivity(i);
        }
        else if (kitty.equals("Holy Re-Union")){

            Intent i = new Intent(getBaseContext(), PopulateActivityEng.class);
            reunion = res.getStringArray(R.array.reunion);
            i.putExtra("keyArray", reunion);
            i.putExtra("catValue", "Holy Re-Union (761 - 770)");
            startActivity(i);
        }
        else if (kitty.equals("Holy Communication")){

            Intent i = new Intent(getBaseContext(), PopulateActivityEng.class);
            holy_communication = res.getStringArray(R.array.holy_communication);
            i.putExtra("keyArray", holy_communication);
            i.putExtra("catValue", "Holy Communication (771 - 780)");
            startActivity(i);
        }
        else if (kitty.equals("Wedding")){

            Intent i = new Intent(getBaseContext(), PopulateActivityEng.class);
            wedding = res.getStringArray(R.array.wedding);
            i.putExtra("keyArray", wedding);
            i.putExtra("catValue", "Wedding (781 - 790)");
            startActivity(i);
        }
        else if (kitty.equals("Prayers")){

            Intent i = new Intent(getBaseContext(), PopulateActivityEng.class);
            prayers = res.getStringArray(R.array.prayers);
            i.putExtra("keyArray", prayers);
            i.putExtra("catValue", "Prayers (791 - 800)");
            startActivity(i);
        }
        else if (kitty.equals("Protection and Journey")){

            Intent i = new Intent(getBaseContext(), PopulateActivityEng.class);
            protection_journey = res.getStringArray(R.array.protection_journey);
            i.putExtra("keyArray", protection_journey);
            i.putExtra("catValue", "Protection and Journey (801 - 825)");
            startActivity(i);
        }
        else if (kitty.equals("Children")){

            Intent i = new Intent(getBaseContext(), PopulateActivityEng.class);
            children = res.getStringArray(R.array.children);
            i.putExtra("keyArray", children);
            i.putExtra("catValue", "Children (826 - 850)");
            startActivity(i);
        }
        else if (kitty.equals("Birth of Christ")){

            Intent i = new Intent(getBaseContext(), PopulateActivityEng.class);
            birth_of_christ = res.getStringArray(R.array.birth_of_christ);
            i.putExtra("keyArray", birth_of_christ);
            i.putExtra("catValue", "Birth of Christ (851 - 875)");
            startActivity(i);
        }
        else if (kitty.equals("Seeking Favour From God")){

            Intent i = new Intent(getBaseContext(), PopulateActivityEng.class);
            favour = res.getStringArray(R.array.favour);
            i.putExtra("keyArray", favour);
            i.putExtra("catValue", "Seeking Favour From God (876 - 900)");
            startActivity(i);
        }
        else if (kitty.equals("Promise")){

            Intent i = new Intent(getBaseContext(), PopulateActivityEng.class);
            promise = res.getStringArray(R.array.promise);
            i.putExtra("keyArray", promise);
            i.putExtra("catValue", "Promise (901 - 906)");
            startActivity(i);
        }
        else if (kitty.equals("Praise and Worship")){
            Intent i = new Intent(getBaseContext(), PopulateActivityEng.class);
            praise_worship = res.getStringArray(R.array.praise_worship);
            i.putExtra("keyArray", praise_worship);
            // The last category closes the numbering at 981.
            i.putExtra("catValue", "Praise and Worship (907 - 981)");
            startActivity(i);
        }
    }


    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        boolean retValue;
        // Only the toolbar's home button is handled here; every other item falls through to the
        // default handling.
        switch (item.getItemId()) {
            case android.R.id.home:
                // navigateUpFromSameTask goes to the parent activity declared for this screen and
                // finishes this one, so Back does not return here.
                NavUtils.navigateUpFromSameTask(this);
                retValue = true;
                break;
            default:
                retValue = super.onOptionsItemSelected(item);
                break;
        }
        return retValue;
    }

    /**
     * Holds two lists. hymncategorylist is the full set of labels, and arrayList is what the list
     * view shows. Count, item and row lookups all read arrayList, so the view follows whatever the
     * filter last published.
     */
    class HymnsCategoryAdapter extends BaseAdapter implements Filterable {
        /**
         * The full list, filled once in the constructor; the filter always searches this list and
         * never the displayed one.
         */
        ArrayList<String> hymncategorylist;
        Context context;
        String[] hymncatdata;
        /**
         * The displayed list. It begins as the same object as the full list and is reassigned on
         * each published filter result.
         */
        List<String> arrayList;
        Typeface font;

        HymnsCategoryAdapter(Context context){

            this.context = context;
            hymncategorylist = new ArrayList<String>();
            Resources resources = context.getResources();
            hymncatdata = resources.getStringArray(R.array.hymn_cat_english);

            // Copies the resource array into a growable list so that the filter can read it and
            // return it as a List.
            for (int i=0; i< hymncatdata.length; i++){

                hymncategorylist.add(hymncatdata[i]);
            }
            // Both fields now point to one list, so until the first filter result the view shows
            // the full list itself.
            arrayList = hymncategorylist;
        }

        @Override
        public int getCount() {
            // Follows the displayed list, so the row count drops as the search narrows, and
            // reaches zero when nothing matches.
            return arrayList.size();
        }

        @Override
        public void notifyDataSetChanged() {
            super.notifyDataSetChanged();
        }

        @Override
        public String getItem(int i) {
            return arrayList.get(i);
        }

        @Override
        public long getItemId(int i) {
            // The id is just the row position, which changes whenever the filter changes, so it
            // cannot identify a category across searches.
            return i;
        }

        @Override
        public View getView(int position, View convertView, ViewGroup parent) {


            // Builds a new row from single_row for every position and loads the typeface from the
            // assets file on each call.
            Typeface lfont = Typeface.createFromAsset(context.getAssets(), "EXO-REGULAR.TTF");
            LayoutInflater layoutInflater = (LayoutInflater)context.
                    getSystemService(Context.LAYOUT_INFLATER_SERVICE);

            // Passing the parent with false takes layout parameters from the list but leaves
            // attaching the row to the ListView.
            View row = layoutInflater.inflate(R.layout.single_row, parent, false);
            String temp = arrayList.get(position);

            TextView hymntitle = (TextView)row.findViewById(R.id.textViewRow);
            hymntitle.setTypeface(lfont);
            hymntitle.setText(temp);

            return row;
        }


        // One filter serves every query, so each new request replaces the pending one.
        Filter filter;

        /**
         * Creates the filter on first use and returns that same instance afterwards.
         */
        public Filter getFilter() {
            if (filter != null) {
                return filter;
            }
            filter = new Filter() {

                @SuppressWarnings("unchecked")
                @Override
                protected void publishResults(CharSequence constraint, FilterResults results) {
                    // values is either a new list of matches or, for an empty query, the full list
                    // itself, which makes the two fields alias again.
                    arrayList = (List<String>) results.values; // has the filtered values
                    notifyDataSetChanged(); // notifies the data with new filtered values
                }

                @Override
                protected FilterResults performFiltering(CharSequence constraint) {
                    // performFiltering runs off the UI thread, so it only reads the full list and
                    // builds a new one; the displayed list is changed only in publishResults.
                    FilterResults results = new FilterResults(); // Holds the results of a filtering operation in values
                    ArrayList<String> FilteredArrayNames = new ArrayList<String>();

                    if (hymncategorylist == null) {
                        hymncategorylist = new ArrayList<String>(arrayList); // saves the original data
                    }

                    // An empty or null query returns the full list object itself rather than a
                    // copy, so the displayed list goes back to every category.
                    if (constraint == null || constraint.length() == 0) {

                        // set the Original result to return
                        results.count = hymncategorylist.size();
                        results.values = hymncategorylist;
                    } else {
                        // The query is lowercased once, and each label is lowercased as it is
                        // tested. For example, if the full list holds "Praise" and "Praise and
                        // Worship", the query "PRAISE" becomes "praise" and keeps both, while
                        // "Thanksgiving" is dropped.
                        constraint = constraint.toString().toLowerCase();
                        for (int i = 0; i < hymncategorylist.size(); i++) {
                            String dataNames = hymncategorylist.get(i);
                            if (dataNames.toLowerCase().contains(constraint.toString())) {
                                FilteredArrayNames.add(dataNames);
                            }
                        }
                        // The match count; when it is zero, the published list is empty and the
                        // view shows no rows.
                        results.count = FilteredArrayNames.size();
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

    class SingleRow1{
        String hymndata1;

        SingleRow1(String hymndata1){

            this.hymndata1 = hymndata1;
        }
    }

    @SuppressWarnings("StatementWithEmptyBody")
    @Override
    public boolean onNavigationItemSelected(MenuItem item) {
        // Handle navigation view item clicks here.
        int id = item.getItemId();

        // Each drawer id opens its screen. All but the Yoruba branch leave this screen on the back
        // stack below the new one.
        if (id == R.id.nav_english) {

            Intent myInt = new Intent(getApplicationContext(),EnglishScreen.class);
            startActivity(myInt);

        } else if (id == R.id.nav_yoruba) {

            // The Yoruba screen is started with extra flags and this activity finishes, so Back
            // from the Yoruba screen does not return to this English list.
            Intent profileI = new Intent(getApplicationContext(),YorubaScreen.class);
            profileI.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK
                    | Intent.FLAG_ACTIVITY_CLEAR_TOP);
            profileI.addFlags(32768);
            startActivity(profileI);
            finish();

        }  else if (id == R.id.nav_fav_hymns) {

            Intent myInt = new Intent(getApplicationContext(),GoToFavEnglish.class);
            startActivity(myInt);

        } else if (id == R.id.nav_church) {

            Intent myInt = new Intent(getApplicationContext(),TheChurchEng.class);
            startActivity(myInt);

        } else if (id == R.id.nav_bible) {

            Intent myInt = new Intent(getApplicationContext(),BibleJustificationEng.class);
            startActivity(myInt);

        } else if (id == R.id.nav_gallery) {

            Intent wIntent = new Intent(getApplicationContext(), PictureViewPagerEnglish.class);
            startActivity(wIntent);

        } else if (id == R.id.nav_profiile) {

            Intent myInt = new Intent(getApplicationContext(),AboutUsEnglish.class);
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

        // The drawer closes for every id, including one that matches no branch. Returning true
        // marks the tapped item as handled, and the navigation view shows it as selected.
        DrawerLayout drawer = (DrawerLayout) findViewById(R.id.drawer_layout);
        drawer.closeDrawer(GravityCompat.START);
        return true;
    }

}
