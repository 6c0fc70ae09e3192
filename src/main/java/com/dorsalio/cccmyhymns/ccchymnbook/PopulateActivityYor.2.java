/*
 * Serves a hymn-list screen in the Yoruba section: it handles the toolbar home button and
 * navigation drawer picks, and its inner adapter feeds hymn titles to a list and filters them. The
 * adapter reads its titles from the launching intent's "keyArray" extra, or from a string-array
 * resource when the intent has no extras. It keeps two lists: hymnlist holds every title, and
 * arrayList holds what is on screen. The filter builds a new list from hymnlist on a worker thread
 * and then swaps it into arrayList on the UI thread.
 */
package com.dorsalio.cccmyhymns.ccchymnbook;

import android.content.Context;
import android.content.Intent;
import android.graphics.Typeface;
import android.os.Bundle;
import android.support.design.widget.NavigationView;
import android.support.v4.view.GravityCompat;
import android.support.v4.widget.DrawerLayout;
import android.support.v7.app.AppCompatActivity;
import android.util.Log;
import android.view.LayoutInflater;
import android.view.MenuItem;
import android.view.View;
import android.view.ViewGroup;
import android.widget.AdapterView;
import android.widget.BaseAdapter;
import android.widget.Filter;
import android.widget.Filterable;
import android.widget.TextView;

import java.util.ArrayList;
import java.util.List;

public class PopulateActivityYor extends AppCompatActivity implements  AdapterView.OnItemClickListener,
        NavigationView.OnNavigationItemSelectedListener {

    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        // Starts as true so that the home case reports the event as handled; every other id is
        // passed to the superclass, which decides the result.
        boolean retVal = true;
        switch (item.getItemId()) {
            case android.R.id.home:
                // Pressing the toolbar home arrow closes this screen rather than going to a parent
                // activity.
                finish();
                break;
            default:
                retVal = super.onOptionsItemSelected(item);
                break;
        }
        return retVal;
    }

    @SuppressWarnings("StatementWithEmptyBody")
    @Override
    public boolean onNavigationItemSelected(MenuItem item) {
        // Handle navigation view item clicks here.
        int id = item.getItemId();

        if (id == R.id.nav_english) {
            // Only the English entry adds NEW_TASK, CLEAR_TOP and CLEAR_TASK and then calls
            // finish(), so the English screen starts in a fresh task with the current stack
            // cleared; every other entry pushes its screen on top and leaves this one open
            // underneath.
            Intent myInt = new Intent(getApplicationContext(), EnglishScreen.class);
            myInt.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK | Intent.FLAG_ACTIVITY_CLEAR_TOP);
            myInt.addFlags(Intent.FLAG_ACTIVITY_CLEAR_TASK);
            startActivity(myInt);
            finish();
        } else if (id == R.id.nav_yoruba) {
            Intent profileI = new Intent(getApplicationContext(), YorubaScreen.class);
            startActivity(profileI);
        } else if (id == R.id.nav_fav_hymns) {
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
        }else if (id == R.id.nav_facts) {
            Intent myInt = new Intent(getApplicationContext(), AmazingFactsYor.class);
            startActivity(myInt);
        }else if (id == R.id.nav_prayers) {
            Intent myInt = new Intent(getApplicationContext(), PrayersActivity.class);
            startActivity(myInt);
        }

        // Runs for every selection, including ids that match no branch, so the drawer always
        // closes; returning true marks the tapped item as selected.
        DrawerLayout drawer = (DrawerLayout) findViewById(R.id.drawer_layout);
        drawer.closeDrawer(GravityCompat.START);
        return true;
    }


    class HymnsAdapter1 extends BaseAdapter implements Filterable {

        Context context;
        /**
         * Starts as the very same list object as hymnlist; after filtering it points to the result
         * list, and getCount, getItem and getView all read from it.
         */
        List<String> arrayList;
        /**
         * The full title list; every filter pass searches this list, so narrowing the query again
         * is never limited by an earlier result.
         */
        ArrayList<String> hymnlist;
        String hymndatas[];
        Typeface font;

        HymnsAdapter1(Context c) {
            context = c;
            hymnlist = new ArrayList<>();
            // The resource array is loaded first as a default; when the intent carries any extras,
            // the "keyArray" array replaces it.
            hymndatas = c.getResources().getStringArray(R.array.hymn_cat_english);
            //Read in the data here
            Bundle extras = getIntent().getExtras();
            if (extras != null) {
                hymndatas = extras.getStringArray("keyArray");
            }
            // Titles are copied in array order, so list positions match the array indices until a
            // filter runs.
            for (int i = 0; i < hymndatas.length; i++) {
                hymnlist.add(hymndatas[i]);
            }
            arrayList = hymnlist;


        }

        @Override
        public int getCount() {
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
            // The id is just the position in the current list, so after filtering the same id can
            // point to a different title.
            return i;
        }

        //inflate view
        @Override
        public View getView(int i, View view, ViewGroup viewG) {
            Typeface lfont = Typeface.createFromAsset(context.getAssets(), "EXO-REGULAR.TTF");

            LayoutInflater inflater = (LayoutInflater) context.getSystemService(Context.LAYOUT_INFLATER_SERVICE);
            // A fresh row is inflated on every call; passing the parent with attachToRoot false
            // gives the row correct layout params while letting the list attach it.
            View row = inflater.inflate(R.layout.single_row, viewG, false);
            TextView hymntitle = (TextView) row.findViewById(R.id.textViewRow);
            hymntitle.setTypeface(lfont);
            String temp = arrayList.get(i);
            hymntitle.setText(temp);


            return row;
        }

        @Override
        public Filter getFilter() {
            Filter filter = new Filter() {
                @SuppressWarnings("unchecked")
                @Override
                protected void publishResults(CharSequence constraint, FilterResults results) {

                    // Runs on the UI thread after performFiltering, so the shown list is replaced
                    // and redrawn there.
                    arrayList = (List<String>) results.values;
                    notifyDataSetChanged();
                }

                @Override
                protected FilterResults performFiltering(CharSequence constraint) {

                    FilterResults results = new FilterResults();
                    ArrayList<String> FilteredArrayNames = new ArrayList<>();

                    // Match hymn titles case-insensitively against the constraint.

                    if (hymnlist == null) {
                        // Rebuilds the full list from the shown list if hymnlist is missing, so
                        // the loop below always has a source.
                        hymnlist = new ArrayList<>(arrayList);
                    }
                    // An empty or null query returns hymnlist itself, so arrayList again shares
                    // the full list object.
                    if (constraint == null || constraint.length() == 0) {
                        results.count = hymnlist.size();
                        results.values = hymnlist;
                    } else {
                        // Both sides are lowercased, so the match is a case-insensitive substring
                        // test; for example, the query "GOD" becomes "god" and matches "Praise God
                        // Above".
                        constraint = constraint.toString().toLowerCase();
                        for (int i = 0; i < hymnlist.size(); i++) {
                            String dataNames = hymnlist.get(i);
                            if (dataNames.toLowerCase().contains(constraint.toString())) {
                                FilteredArrayNames.add(dataNames);
                            }
                        }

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

    /**
     * Wraps one hymn string in its single field.
     */
    class SingleRow1 {
        String hymndata1;

        SingleRow1(String hymndata1) {
            this.hymndata1 = hymndata1;

        }
    }

}
