/*
 * Shows a list of prayers downloaded as a JSON array, with pull-to-refresh and a toolbar refresh
 * action. onCreate builds the RecyclerView around an empty list shared with a PrayerSwipeAdapter,
 * then starts the first load. onRefresh and the update menu item each swap in a fresh empty list
 * and adapter before calling fetchPrayers again. fetchPrayers sends one Volley request. Its
 * success listener appends parsed entries and notifies the adapter, its error listener shows a
 * Snackbar, and both stop the refresh spinner.
 */
package com.dorsalio.cccmyhymns.ccchymnbook;

import android.graphics.Color;
import android.graphics.Typeface;
import android.os.Bundle;
import android.support.design.widget.Snackbar;
import android.support.v4.content.ContextCompat;
import android.support.v4.widget.SwipeRefreshLayout;
import android.support.v7.app.AppCompatActivity;
import android.support.v7.widget.LinearLayoutManager;
import android.support.v7.widget.RecyclerView;
import android.support.v7.widget.Toolbar;
import android.util.Log;
import android.view.Menu;
import android.view.MenuItem;
import android.view.View;
import android.widget.TextView;

import com.android.volley.DefaultRetryPolicy;
import com.android.volley.Response;
import com.android.volley.VolleyError;
import com.android.volley.toolbox.JsonArrayRequest;

import java.util.ArrayList;
import java.util.List;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

public class PrayersActivity extends AppCompatActivity implements
        SwipeRefreshLayout.OnRefreshListener {

    RecyclerView recyclerView;
    private SwipeRefreshLayout swipeRefreshLayout;
    private PrayerSwipeAdapter adapter;

    private String TAG = PrayersActivity.class.getSimpleName();

    /**
     * The address fetchPrayers requests. Its response must be a JSON array of objects with
     * pastorPrayer and prayerDateTime fields.
     */
    private static final String TESTIMONIAL =
            "http://prayers.example/feed/prayers.php";

    TextView byName, dailyIns, bbPin, bbChannel;

    /**
     * Shared by reference with the current adapter. The success listener appends to whichever list
     * this field holds when the response arrives.
     */
    private List<PrayerList> prayerLists;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.app_bar_prayer);

        Toolbar toolbar = (Toolbar) findViewById(R.id.toolbar);
        setSupportActionBar(toolbar);

        if (toolbar != null) {
            toolbar.setNavigationIcon(R.drawable.abc_ic_ab_back_material);
        }

        Typeface Karla = Typeface.createFromAsset(getAssets(),
                "Karla-Regular.ttf");
        Typeface KarlaBold = Typeface.createFromAsset(getAssets(),
                "Karla-Bold.ttf");

        dailyIns = (TextView) findViewById(R.id.dailyIns);
        byName = (TextView) findViewById(R.id.byName);
        bbPin = (TextView) findViewById(R.id.bbPin);
        bbChannel = (TextView) findViewById(R.id.bbChannel);

        dailyIns.setTypeface(KarlaBold);
        byName.setTypeface(Karla);

        recyclerView = (RecyclerView) findViewById(R.id.recycler_view);
        swipeRefreshLayout = (SwipeRefreshLayout) findViewById(R.id.swipe_refresh_layout);

        LinearLayoutManager llm = new LinearLayoutManager(this);
        // Set the layout for the RecyclerView to be a linear layout, which measures and
        // positions items within a RecyclerView into a linear list
        llm.setOrientation(LinearLayoutManager.VERTICAL);
        recyclerView.setLayoutManager(llm);

        // Tells the RecyclerView that changes to its items won't change its own size, so data
        // updates need not re-measure the view itself.
        recyclerView.setHasFixedSize(true);

        // Initialize the adapter and attach it to the RecyclerView
        prayerLists = new ArrayList<>();
        adapter = new PrayerSwipeAdapter(this, prayerLists);
        recyclerView.setAdapter(adapter);

        swipeRefreshLayout.setOnRefreshListener(this);
        // colours of the refresh animation
        swipeRefreshLayout.setColorSchemeResources(R.color.colorPressed,
                R.color.colorPrimary, R.color.colorPrimaryDark);

        // showing refresh animation before making http call
        swipeRefreshLayout.post(new Runnable() {
            @Override
            public void run() {
                // post queues this on the UI thread to run after onCreate, once the view is
                // attached, so the spinner actually shows. fetchPrayers sets refreshing to true
                // again, which does no harm.
                swipeRefreshLayout.setRefreshing(true);

                // fetching list of prayers
                fetchPrayers();
            }
        });
    }

    /**
     * A fresh empty list and adapter keep a refresh from duplicating rows, because fetchPrayers
     * only appends. For example, with 5 prayers loaded and a refresh returning the same 5, the
     * screen shows 5 rather than 10.
     */
    @Override
    public void onRefresh() {
        prayerLists = new ArrayList<>();
        adapter = new PrayerSwipeAdapter(this, prayerLists);
        recyclerView.setAdapter(adapter);

        fetchPrayers();
    }

    /**
     * Returns at once; Volley runs the listeners later on the main thread, so they may touch views
     * directly. The anonymous listeners read the prayerLists and adapter fields when the response
     * arrives, not when the request was sent.
     */
    private void fetchPrayers() {
        swipeRefreshLayout.setRefreshing(true);

        JsonArrayRequest req = new JsonArrayRequest(TESTIMONIAL,
                new Response.Listener<JSONArray>() {
                    @Override
                    public void onResponse(JSONArray response) {
                        Log.d(TAG, response.toString());

                        // An empty array adds nothing and skips the notify, but the spinner is
                        // still stopped after this block.
                        if (response.length() > 0) {
                            for (int i = 0; i < response.length(); i++) {

                                // Parsing is done per element. An element that isn't an object, or
                                // that lacks either key, is logged and skipped, and the rest are
                                // still added. For example, three elements where the second lacks
                                // prayerDateTime give two rows.
                                try {

                                    JSONObject movieObj = response.getJSONObject(i);

                                    String pastorPrayer = movieObj.getString
                                            ("pastorPrayer");

                                    String prayerDateTime = movieObj.getString(
                                            "prayerDateTime");

                                    PrayerList m = new PrayerList(
                                            pastorPrayer, prayerDateTime);

                                    prayerLists.add(m);

                                } catch (JSONException e) {
                                    Log.e(TAG, "JSON Parsing error: "
                                            + e.getMessage());
                                }
                            }
                            // notifying list adapter about data changes
                            // so that it renders the list view with updated data
                            adapter.notifyDataSetChanged();
                        }

                        swipeRefreshLayout.setRefreshing(false);
                    }
                }, new Response.ErrorListener() {

            @Override
            public void onErrorResponse(VolleyError error) {
                Log.e(TAG, "Server Error: " + error.getMessage());

                // The action's click handler is empty; tapping a Snackbar action dismisses it
                // anyway, so the button only closes the message.
                Snackbar snackbar7 = Snackbar
                        .make(findViewById(android.R.id.content), "PLEASE CHECK YOUR INTERNET",
                                Snackbar.LENGTH_LONG)
                        .setAction("DISMISS", new View.OnClickListener() {
                            @Override
                            public void onClick(View view) {

                            }
                        });

                // Changing background, action and message text colors
                View sbView = snackbar7.getView();
                sbView.setBackgroundColor(ContextCompat.getColor(getApplicationContext(), R.color.colorPrimary));
                snackbar7.setActionTextColor(Color.YELLOW);
                // snackbar_text is the message view's id inside the design library's Snackbar
                // layout, and recolouring the text depends on that id.
                TextView textView = (TextView) sbView.findViewById(R.id.snackbar_text);
                textView.setTextColor(Color.WHITE);

                snackbar7.show();

                // Stopping the spinner on failure leaves whatever rows are shown and lets the user
                // pull to try again.
                swipeRefreshLayout.setRefreshing(false);
                swipeRefreshLayout.setRefreshing(false);
            }
        });

        // The arguments are the initial timeout in milliseconds (0), the maximum number of retries
        // (1) and the default backoff multiplier. Volley may therefore send the request once more
        // before the error listener runs.
        req.setRetryPolicy(new DefaultRetryPolicy(
                0,
                1,
                DefaultRetryPolicy.DEFAULT_BACKOFF_MULT));
        // Adding request to request queue
        MyAppController.getInstance().addToRequestQueue(req);
    }

    @Override
    public boolean onCreateOptionsMenu(Menu menu) {
        // Inflate the menu; this adds items to the action bar if it is present.
        getMenuInflater().inflate(R.menu.memu_prayer, menu);
        return true;
    }

    /**
     * Returns true for the two handled items. Anything else goes to the superclass so the default
     * handling still applies.
     */
    @Override
    public boolean onOptionsItemSelected(MenuItem item) {

        boolean msgReturn;

        switch (item.getItemId()) {

            // The toolbar's back icon set in onCreate arrives here as android.R.id.home and closes
            // the screen.
            case android.R.id.home:
                finish();
                msgReturn = true;
                break;

            // The same reset-then-fetch as onRefresh, reached from the menu. fetchPrayers turns
            // the spinner on itself, so loading shows even without a pull gesture.
            case R.id.action_update:

                prayerLists = new ArrayList<>();
                adapter = new PrayerSwipeAdapter(this, prayerLists);
                recyclerView.setAdapter(adapter);

                fetchPrayers();
                msgReturn = true;
                break;

            default:
                msgReturn = super.onOptionsItemSelected(item);

        }
        return msgReturn;
    }
}
