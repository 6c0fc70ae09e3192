/*
 * Shows a searchable, fast-scrolling list of hymn titles inside a navigation drawer layout, under
 * a category heading. It turns a tapped title into a page index for one of two pager screens.
 * onCreate wires up the toolbar, drawer, list, heading font and category text, then attaches a
 * text watcher that sends every edit of the search box to the adapter's filter. onResume clears
 * that box, which fires the watcher again with empty text. onItemClick compares the tapped title
 * against two long chains of exact strings, first English and then Yoruba. On a match it starts
 * Pager_English or Pager_Yoruba with an int extra keyHTML from 0 to 465; a title that matches
 * neither chain starts nothing.
 */
package com.dorsalio.cccmyhymns.ccchymnbook;
import android.content.Context;
import android.content.Intent;
import android.graphics.Typeface;
import android.os.Bundle;
import android.support.design.widget.NavigationView;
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
 * The activity is its own list-click listener and drawer-item listener, and onCreate registers
 * this instance for both, so taps on the list and on the navigation view both call back into this
 * object.
 */
public class PopulateActivityYor extends AppCompatActivity
        implements AdapterView.OnItemClickListener, NavigationView.OnNavigationItemSelectedListener {

    /**
     * Supplies the rows that are displayed and the title strings that onItemClick compares. It is
     * created in onCreate with this activity as its context and is narrowed by the search box's
     * filter.
     */
    HymnsAdapter1 adapter1;
    /**
     * Search box. It is assigned in onCreate, looked up again and emptied in onResume, and its
     * watcher is the only path by which typing reaches the adapter's filter.
     */
    EditText editTextB;
    /**
     * List of hymn titles. Its item clicks arrive in onItemClick with the tapped row's position.
     */
    ListView listView;
    /**
     * Heading that shows the category passed in the launching intent, drawn in the font loaded
     * from assets.
     */
    TextView catTitle;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The superclass must run before setContentView and every findViewById, as for any
        // AppCompatActivity.
        super.onCreate(savedInstanceState);
        // Every findViewById below looks in this layout. The ids toolbar, drawer_layout, nav_view,
        // hymnList1, searchB1 and cat_title must exist in it, or the first call on the missing
        // view throws a null reference error.
        setContentView(R.layout.activity_populate_yo);
        Toolbar toolbar = (Toolbar) findViewById(R.id.toolbar);
        // The toolbar becomes the support action bar before the drawer toggle is built, because
        // the toggle draws its open and close icon on this same toolbar.
        setSupportActionBar(toolbar);

        DrawerLayout drawer = (DrawerLayout) findViewById(R.id.drawer_layout);
        // The toggle links the drawer to the toolbar's home button. The two string resources are
        // the accessibility descriptions announced when the drawer opens and when it closes.
        ActionBarDrawerToggle toggle = new ActionBarDrawerToggle(
                this, drawer, toolbar, R.string.navigation_drawer_open, R.string.navigation_drawer_close);
        // Registering the toggle as a drawer listener lets it follow the drawer's slide and update
        // its icon as the drawer moves.
        drawer.addDrawerListener(toggle);
        // syncState makes the icon match the drawer's current open or closed state. It runs after
        // the listener is attached, so the first frame already shows the right icon.
        toggle.syncState();

        NavigationView navigationView = (NavigationView) findViewById(R.id.nav_view);
        // Taps on drawer menu items are delivered to this activity through the navigation listener
        // interface it implements.
        navigationView.setNavigationItemSelectedListener(this);

        // Both views are fetched once here. onResume fetches the search box again, but the same
        // layout is still in place, so it gets the same view.
        listView = (ListView) findViewById(R.id.hymnList1);
        editTextB = (EditText) findViewById(R.id.searchB1);

        // The heading is looked up before the font and the category text are applied to it below.
        catTitle = (TextView) findViewById(R.id.cat_title);

        // The adapter is created before the click listener and the text watcher are attached,
        // because both of them use adapter1.
        adapter1 = new HymnsAdapter1(this);
        listView.setAdapter(adapter1);
        // Turns on the draggable scroll thumb so a long title list can be crossed quickly.
        listView.setFastScrollEnabled(true);
        // Asks the list to redraw from the adapter straight after it is attached.
        adapter1.notifyDataSetChanged();

        // Adding Click Listener to the Listview
        listView.setOnItemClickListener(this);

        // createFromAsset reads the font file from the app's assets by this exact name. If the
        // file is absent, an exception is thrown here and the heading never gets its text.
        Typeface font = Typeface.createFromAsset(getAssets(), "EXO-REGULAR.TTF");
        catTitle.setTypeface(font);

        // getExtras returns null when the launching intent carries no extras; in that case the
        // default category below stays.
        Bundle extras = getIntent().getExtras();
        // Heading shown when no extras arrive.
        String catvalue = "Processional 1 - 1";
        if (extras != null) {

            // When extras exist but have no catValue key, Bundle.getString returns null. The null
            // replaces the default instead of leaving the default in place.
            catvalue = extras.getString("catValue");
        }
        // The heading is set once, at creation. A later intent does not change it, because nothing
        // outside onCreate writes catTitle.
        catTitle.setText(catvalue);


        // The watcher is attached after the adapter exists and before onResume runs. The setText
        // call in onResume therefore already reaches this listener on the first launch.
        editTextB.addTextChangedListener(new TextWatcher() {


            // Runs on every change to the box, including the programmatic setText in onResume. cs
            // is the whole current text, not only the changed part, so the filter always receives
            // the full query. For example, typing "s" after "Je" sends "Jes". The start, before
            // and count arguments are ignored.
            @Override
            public void onTextChanged(CharSequence cs, int arg1, int arg2, int arg3) {
                // When user changed the Text
                PopulateActivityYor.this.adapter1.getFilter().filter(cs.toString());
                // Redraws the list from the adapter's data right after the filter request has been
                // issued.
                adapter1.notifyDataSetChanged();
            }

            // TextWatcher requires beforeTextChanged and afterTextChanged, but both are empty
            // here. All of the work happens in onTextChanged.
            @Override
            public void beforeTextChanged(CharSequence arg0, int arg1, int arg2,
                                          int arg3) {
            }

            @Override
            public void afterTextChanged(Editable arg0) {
            }
        });
    }

    /**
     * onResume runs after onCreate on the first launch and again each time a pager screen is
     * closed and this activity returns. The search query is therefore reset on every return.
     */
    @Override
    protected void onResume() {
        super.onResume();
        // Looks the box up again by the same id. The layout set in onCreate has not changed, so
        // this yields the view that already carries the watcher.
        editTextB = (EditText) findViewById(R.id.searchB1);
        // Emptying the box fires onTextChanged with "", which passes an empty query to the filter.
        // This is how the list goes back to its unfiltered state after a search.
        editTextB.setText("");
        // Redraws the list after the reset query has been sent.
        adapter1.notifyDataSetChanged();
    }

    // Opens the English or Yoruba pager at the index of the clicked hymn title
    @Override
    public void onItemClick(AdapterView<?> parent, View view, int position,
                            long id) {
        // The title comes from adapter1.getItem at the tapped row. While a search is active, the
        // row number is therefore resolved through the adapter's current contents. The returned
        // string is the only input both chains below compare.
        String selectedItem = adapter1.getItem(position);
        // Writes the tapped title to the debug log under the tag "id".
        Log.d("id", selectedItem);

        // English chain: String.equals is exact and case-sensitive, so a title must match the
        // adapter's text character for character, including spaces and punctuation. At most one
        // branch of this chain runs. "2. Yah Rah Sarah" here and "2. Yah rah Sarah" in the Yoruba
        // chain differ only in case, so each one matches in only one chain.
        if (selectedItem.equals("1. Jerih Moh Yamah")) {
            // The context given to the Intent only supplies the package for the target component.
            // startActivity is still called on this activity, so the pager opens on top of it.
            Intent i = new Intent(getBaseContext(), Pager_English.class);
            // The first title maps to index 0, and each later title in this chain takes the next
            // integer. keyHTML is therefore the title's zero-based position among the hymns
            // present in the chain, not its hymn number: hymn 1 sends 0 and hymn 19 sends 18.
            i.putExtra("keyHTML", 0);
            startActivity(i);
        }
        else if (selectedItem.equals("2. Yah Rah Sarah")) {
            Intent i = new Intent(getBaseContext(), Pager_English.class);
            i.putExtra("keyHTML", 1);
            startActivity(i);
        }
        else if (selectedItem.equals("3. Yah Rah Man, Hi")) {
            Intent i = new Intent(getBaseContext(), Pager_English.class);
            i.putExtra("keyHTML", 2);
            startActivity(i);
        }
        else if (selectedItem.equals("4. Oh Christ Oh My King")) {
            Intent i = new Intent(getBaseContext(), Pager_English.class);
            i.putExtra("keyHTML", 3);
            startActivity(i);
        }
        else if (selectedItem.equals("5. Let Us Sinners Repent From Sins")) {
            Intent i = new Intent(getBaseContext(), Pager_English.class);
            i.putExtra("keyHTML", 4);
            startActivity(i);
        }
        else if (selectedItem.equals("6. Hear My Voice, Hear My Voice")) {
            // The text after the number is the same as hymn 552's. The prefixes "6." and "552."
            // alone decide whether index 5 or index 261 is sent.
            Intent i = new Intent(getBaseContext(), Pager_English.class);
            i.putExtra("keyHTML", 5);
            startActivity(i);
        }
        else if (selectedItem.equals("7. My Sins Measure")) {
            Intent i = new Intent(getBaseContext(), Pager_English.class);
            i.putExtra("keyHTML", 6);
            startActivity(i);
        }
        else if (selectedItem.equals("8. Jesus is Calling You")) {
            Intent i = new Intent(getBaseContext(), Pager_English.class);
            i.putExtra("keyHTML", 7);
            startActivity(i);
        }
        else if (selectedItem.equals("9. Lord Forgive Us All Sinners")) {
            Intent i = new Intent(getBaseContext(), Pager_English.class);
            i.putExtra("keyHTML", 8);
            startActivity(i);
        }
        else if (selectedItem.equals("10. Christ is the King of Glory")) {
            Intent i = new Intent(getBaseContext(), Pager_English.class);
            i.putExtra("keyHTML", 9);
            startActivity(i);
        }
        else if (selectedItem.equals("11. Jesus Here We Come With Our Filthiness")) {
            Intent i = new Intent(getBaseContext(), Pager_English.class);
            i.putExtra("keyHTML", 10);
            startActivity(i);
        }
        else if (selectedItem.equals("12. Our Father, Come and Save Us All")) {
            Intent i = new Intent(getBaseContext(), Pager_English.class);
            i.putExtra("keyHTML", 11);
            startActivity(i);
        }
        else if (selectedItem.equals("13. Good Behaviour For Thee All I Pray")) {
            Intent i = new Intent(getBaseContext(), Pager_English.class);
            i.putExtra("keyHTML", 12);
            startActivity(i);
        }
        else if (selectedItem.equals("14. Holy, Holy is Our Lord God")) {
            Intent i = new Intent(getBaseContext(), Pager_English.class);
            i.putExtra("keyHTML", 13);
            startActivity(i);
        }
        else if (selectedItem.equals("15. I Have Seen, I Have Seen")) {
            Intent i = new Intent(getBaseContext(), Pager_English.class);
            i.putExtra("keyHTML", 14);
            startActivity(i);
        }
        else if (selectedItem.equals("16. Forgiveness Of Sin We Pray")) {
            Intent i = new Intent(getBaseContext(), Pager_English.class);
            i.putExtra("keyHTML", 15);
            startActivity(i);
        }
        else if (selectedItem.equals("17. I Have Known That I am a sinner O Lord")) {
            Intent i = new Intent(getBaseContext(), Pager_English.class);
            i.putExtra("keyHTML", 16);
            startActivity(i);
        }
        else if (selectedItem.equals("18. Forgive Me, Thy Child O'Father")) {
            Intent i = new Intent(getBaseContext(), Pager_English.class);
            i.putExtra("keyHTML", 17);
            startActivity(i);
        }
        else if (selectedItem.equals("19. Forgive Us Sinners We Are")) {
            Intent i = new Intent(getBaseContext(), Pager_English.class);
            i.putExtra("keyHTML", 18);
            startActivity(i);
        }

        else if (selectedItem.equals("51. Oh The Lord Our God")) {
            Intent i = new Intent(getBaseContext(), Pager_English.class);
            // Hymn numbers jump from 19 to 51, but the index has no gap. Titles 1 to 19 use
            // indices 0 to 18, so hymn 51 gets 19. Adding or removing a branch above shifts every
            // later index, and the Yoruba chain needs the same change to keep equal indices for
            // equal hymn numbers.
            i.putExtra("keyHTML", 19);
            startActivity(i);
        }
        else if (selectedItem.equals("52. Lord Jesus Our Saviour")) {
            Intent i = new Intent(getBaseContext(), Pager_English.class);
            i.putExtra("keyHTML", 20);
            startActivity(i);
        }
        else if (selectedItem.equals("53. Christ Jesus Here We Come")) {
            Intent i = new Intent(getBaseContext(), Pager_English.class);
            i.putExtra("keyHTML", 21);
            startActivity(i);
        }
        else if (selectedItem.equals("54. Worship, Worship The Lord Our God")) {
            Intent i = new Intent(getBaseContext(), Pager_English.class);
            i.putExtra("keyHTML", 22);
            startActivity(i);
        }
        else if (selectedItem.equals("55. Worship, Worship The Lord Our God")) {
            // This title repeats hymn 54's text word for word. Only the leading "54." or "55."
            // decides whether index 22 or index 23 is sent.
            Intent i = new Intent(getBaseContext(), Pager_English.class);
            i.putExtra("keyHTML", 23);
            startActivity(i);
        }
        else if (selectedItem.equals("56. Yagol lolah Mariyanga rih yeh")) {
            // This string also appears, unchanged, in the Yoruba chain; this English branch wins.
            Intent i = new Intent(getBaseContext(), Pager_English.class);
            i.putExtra("keyHTML", 24);
            startActivity(i);
        }
        else if (selectedItem.equals("57. God Almighty! God Almighty!")) {
            Intent i = new Intent(getBaseContext(), Pager_English.class);
            i.putExtra("keyHTML", 25);
            startActivity(i);
        }
        else if (selectedItem.equals("58. Sing Ye, Raise Your Voices In Songs")) {
            Intent i = new Intent(getBaseContext(), Pager_English.class);
            i.putExtra("keyHTML", 26);
            startActivity(i);
        }
        else if (selectedItem.equals("59. Worship Ye The Lord In This His Holy Church")) {
            Intent i = new Intent(getBaseContext(), Pager_English.class);
            i.putExtra("keyHTML", 27);
            startActivity(i);
        }
        else if (selectedItem.equals("60. His Majesty, King Of Glory")) {
            Intent i = new Intent(getBaseContext(), Pager_English.class);
            i.putExtra("keyHTML", 28);
            startActivity(i);
        }
        else if (selectedItem.equals("61. Holy, Holy, Holy ")) {
            // The trailing space is part of the compared string, so equals fails if the adapter's
            // title lacks it. Hymns 73 and 80 carry the same text and space, and only the number
            // prefix separates the three.
            Intent i = new Intent(getBaseContext(), Pager_English.class);
            i.putExtra("keyHTML", 29);
            startActivity(i);
        }
        else if (selectedItem.equals("62. Jesus I Shall Worship Thee")) {
            Intent i = new Intent(getBaseContext(), Pager_English.class);
            i.putExtra("keyHTML", 30);
            startActivity(i);
        }
        else if (selectedItem.equals("63. Sing Ye Raise Your Voices In Songs")) {
            Intent i = new Intent(getBaseContext(), Pager_English.class);
            i.putExtra("keyHTML", 31);
            startActivity(i);
        }
        else if (selectedItem.equals("64. We Come Before You Today")) {
            Intent i = new Intent(getBaseContext(), Pager_English.class);
            i.putExtra("keyHTML", 32);
            startActivity(i);
        }
        else if (selectedItem.equals("65. Thy Power, Thy Power of Righteousness")) {
            Intent i = new Intent(getBaseContext(), Pager_English.class);
            i.putExtra("keyHTML", 33);
            startActivity(i);
        }
        else if (selectedItem.equals("66. Holy, Holy In Jesus Name")) {
            Intent i = new Intent(getBaseContext(), Pager_English.class);
            i.putExtra("keyHTML", 34);
            startActivity(i);
        }
        else if (selectedItem.equals("67. Let The Lord Come")) {
            Intent i = new Intent(getBaseContext(), Pager_English.class);
            i.putExtra("keyHTML", 35);
            startActivity(i);
        }
        else if (selectedItem.equals("68. Spirit, Spirit is The God")) {
            Intent i = new Intent(getBaseContext(), Pager_English.class);
            i.putExtra("keyHTML", 36);
            startActivity(i);
        }
        else if (selectedItem.equals("69. Homage We Pay On Our Knees")) {
            Intent i = new Intent(getBaseContext(), Pager_English.class);
            i.putExtra("keyHTML", 37);
            startActivity(i);
        }
        else if (selectedItem.equals("70. Fara Sali, Fara Sali Alali")) {
            Intent i = new Intent(getBaseContext(), Pager_English.class);
            i.putExtra("keyHTML", 38);
            startActivity(i);
        }
        else if (selectedItem.equals("71. Fifa se Eli, Fifa se Eli")) {
            Intent i = new Intent(getBaseContext(), Pager_English.class);
            i.putExtra("keyHTML", 39);
            startActivity(i);
        }
        else if (selectedItem.equals("72. Prepare To Worship In This Church")) {
            Intent i = new Intent(getBaseContext(), Pager_English.class);
            i.putExtra("keyHTML", 40);
            startActivity(i);
        }
        else if (selectedItem.equals("73. Holy, Holy, Holy ")) {
            // Same text and trailing space as hymns 61 and 80. Only "73." routes this tap to index
            // 41.
            Intent i = new Intent(getBaseContext(), Pager_English.class);
            i.putExtra("keyHTML", 41);
            startActivity(i);
        }
        else if (selectedItem.equals("74. Rejoice, Rejoice, Rejoice")) {
            Intent i = new Intent(getBaseContext(), Pager_English.class);
            i.putExtra("keyHTML", 42);
            startActivity(i);
        }
        else if (selectedItem.equals("75. In Vain, In Vain, In Vain")) {
            Intent i = new Intent(getBaseContext(), Pager_English.class);
            i.putExtra("keyHTML", 43);
            startActivity(i);
        }
        else if (selectedItem.equals("76. Don't Be In Doubt")) {
            Intent i = new Intent(getBaseContext(), Pager_English.class);
            i.putExtra("keyHTML", 44);
            startActivity(i);
        }
        else if (selectedItem.equals("77. The Sun and The Moon Divine Light")) {
            Intent i = new Intent(getBaseContext(), Pager_English.class);
            i.putExtra("keyHTML", 45);
            startActivity(i);
        }
        else if (selectedItem.equals("78. Halleluyah Heralds My Joy")) {
            Intent i = new Intent(getBaseContext(), Pager_English.class);
            i.putExtra("keyHTML", 46);
            startActivity(i);
        }
        else if (selectedItem.equals("79. Worship Ye The Lord In This Holy Church")) {
            Intent i = new Intent(getBaseContext(), Pager_English.class);
            i.putExtra("keyHTML", 47);
            startActivity(i);
        }
        else if (selectedItem.equals("80. Holy, Holy, Holy ")) {
            // The third use of this spaced text. The "80." prefix sends index 48.
            Intent i = new Intent(getBaseContext(), Pager_English.class);
            i.putExtra("keyHTML", 48);
            startActivity(i);
        }
        else if (selectedItem.equals("81. O Worship The Lord")) {
            Intent i = new Intent(getBaseContext(), Pager_English.class);
            i.putExtra("keyHTML", 49);
            startActivity(i);
        }
        else if (selectedItem.equals("82. Come, Worship The Lord")) {
            Intent i = new Intent(getBaseContext(), Pager_English.class);
            // Hymn 82 closes this run at index 50. The 19 titles from 1 to 19 plus the 32 from 51
            // to 82 give 51 entries, numbered 0 to 50.
            i.putExtra("keyHTML", 50);
            startActivity(i);
        }

        else if (selectedItem.equals("126. Rejoice, Rejoice")) {
            Intent i = new Intent(getBaseContext(), Pager_English.class);
            // No title numbered 83 to 125 appears in this chain, so index 51 goes straight to hymn
            // 126, the 52nd entry.
            i.putExtra("keyHTML", 51);
            startActivity(i);
        }
        else if (selectedItem.equals("127. Jesus Christ Rides on the Ass")) {
            Intent i = new Intent(getBaseContext(), Pager_English.class);
            i.putExtra("keyHTML", 52);
            startActivity(i);
        }
        else if (selectedItem.equals("128. Brethren, O Come With Me")) {
            Intent i = new Intent(getBaseContext(), Pager_English.class);
            i.putExtra("keyHTML", 53);
            startActivity(i);
        }
        else if (selectedItem.equals("129. Hossanah From Heaven Above")) {
            Intent i = new Intent(getBaseContext(), Pager_English.class);
            i.putExtra("keyHTML", 54);
            startActivity(i);
        }
        else if (selectedItem.equals("130. Hossannah, Hossannah, Hossannah")) {
            // This exact string is also in the Yoruba chain. A tap starts Pager_English with 55
            // and then Pager_Yoruba with 55.
            Intent i = new Intent(getBaseContext(), Pager_English.class);
            i.putExtra("keyHTML", 55);
            startActivity(i);
        }
        else if (selectedItem.equals("131. All Ye The World Exalt Ye Jesus")) {
            Intent i = new Intent(getBaseContext(), Pager_English.class);
            i.putExtra("keyHTML", 56);
            startActivity(i);
        }
        else if (selectedItem.equals("132. Hossanah Hossanah")) {
            // Another title shared verbatim with the Yoruba chain. Both pagers are started with
            // 57, the English one first.
            Intent i = new Intent(getBaseContext(), Pager_English.class);
            i.putExtra("keyHTML", 57);
            startActivity(i);
        }
        else if (selectedItem.equals("133. Join Me In Giving Thanks To Jerimoyahmah")) {
            Intent i = new Intent(getBaseContext(), Pager_English.class);
            i.putExtra("keyHTML", 58);
            // Hymn 133 ends an eight-title run (126 to 133), so it takes 51 + 7 = 58.
            startActivity(i);
        }

        else if (selectedItem.equals("151. Open Thy Mercy Gates")) {
            Intent i = new Intent(getBaseContext(), Pager_English.class);
            // Index 59 follows on from 58. The eight titles 126 to 133 took 51 to 58, and hymns
            // 134 to 150 have no branch.
            i.putExtra("keyHTML", 59);
            startActivity(i);
        }
        else if (selectedItem.equals("152. Lord, O Lord Please Remember Me")) {
            Intent i = new Intent(getBaseContext(), Pager_English.class);
            i.putExtra("keyHTML", 60);
            startActivity(i);
        }
        else if (selectedItem.equals("153. I Am Going To Jerusalem")) {
            Intent i = new Intent(getBaseContext(), Pager_English.class);
            i.putExtra("keyHTML", 61);
            startActivity(i);
        }
        else if (selectedItem.equals("154. Mercy, Mercy Exists")) {
            Intent i = new Intent(getBaseContext(), Pager_English.class);
            i.putExtra("keyHTML", 62);
            startActivity(i);
        }
        else if (selectedItem.equals("155. Thy Mercy, We Request O Lord")) {
            Intent i = new Intent(getBaseContext(), Pager_English.class);
            i.putExtra("keyHTML", 63);
            startActivity(i);
        }
        else if (selectedItem.equals("156. Our Saviour, We Come Again")) {
            Intent i = new Intent(getBaseContext(), Pager_English.class);
            i.putExtra("keyHTML", 64);
            startActivity(i);
        }
        else if (selectedItem.equals("157. Jesus Our Lord and Redeemer")) {
            Intent i = new Intent(getBaseContext(), Pager_English.class);
            i.putExtra("keyHTML", 65);
            startActivity(i);
        }
        else if (selectedItem.equals("158. Jesus My Great Assistant")) {
            Intent i = new Intent(getBaseContext(), Pager_English.class);
            i.putExtra("keyHTML", 66);
            startActivity(i);
        }

        else if (selectedItem.equals("176. Father From Heaven Authorizes")) {
            Intent i = new Intent(getBaseContext(), Pager_English.class);
            // The 151 run of eight titles (151 to 158) used 59 to 66, so hymn 176 starts at 67.
            i.putExtra("keyHTML", 67);
            startActivity(i);
        }
        else if (selectedItem.equals("177. Christ Our Father Has Risen Today")) {
            Intent i = new Intent(getBaseContext(), Pager_English.class);
            i.putExtra("keyHTML", 68);
            startActivity(i);
        }
        else if (selectedItem.equals("178. On The Day Of Resurrection")) {
            Intent i = new Intent(getBaseContext(), Pager_English.class);
            i.putExtra("keyHTML", 69);
            startActivity(i);
        }
        else if (selectedItem.equals("179. Jesus Lives Forever-More")) {
            Intent i = new Intent(getBaseContext(), Pager_English.class);
            i.putExtra("keyHTML", 70);
            startActivity(i);
        }
        else if (selectedItem.equals("180. Halleluyah! Halleluyah!")) {
            // Shared verbatim with the Yoruba chain, so both pagers start with 71. The same text
            // also reappears as hymn 614, which only the number prefix separates.
            Intent i = new Intent(getBaseContext(), Pager_English.class);
            i.putExtra("keyHTML", 71);
            startActivity(i);
        }
        else if (selectedItem.equals("181. Praise Ye, Praise Ye The God of light")) {
            Intent i = new Intent(getBaseContext(), Pager_English.class);
            i.putExtra("keyHTML", 72);
            startActivity(i);
        }
        else if (selectedItem.equals("182. Happy Are Ye For This Great Day of resurrection ")) {
            // Trailing space included. A title without it falls through every branch and opens
            // nothing.
            Intent i = new Intent(getBaseContext(), Pager_English.class);
            i.putExtra("keyHTML", 73);
            startActivity(i);
        }
        else if (selectedItem.equals("183. Life Evermore")) {
            Intent i = new Intent(getBaseContext(), Pager_English.class);
            i.putExtra("keyHTML", 74);
            startActivity(i);
        }
        else if (selectedItem.equals("184. Christ Has Risen")) {
            Intent i = new Intent(getBaseContext(), Pager_English.class);
            i.putExtra("keyHTML", 75);
            startActivity(i);
        }
        else if (selectedItem.equals("185. Praise Ye The Lord God Halleluyah")) {
            Intent i = new Intent(getBaseContext(), Pager_English.class);
            i.putExtra("keyHTML", 76);
            startActivity(i);
        }
        else if (selectedItem.equals("186. Celestial Church Ye Burst With You")) {
            Intent i = new Intent(getBaseContext(), Pager_English.class);
            i.putExtra("keyHTML", 77);
            startActivity(i);
        }
        else if (selectedItem.equals("187. What Signs Would We Use")) {
            Intent i = new Intent(getBaseContext(), Pager_English.class);
            i.putExtra("keyHTML", 78);
            startActivity(i);
        }
        else if (selectedItem.equals("188. Jesus Died For The World")) {
            Intent i = new Intent(getBaseContext(), Pager_English.class);
            i.putExtra("keyHTML", 79);
            startActivity(i);
        }
        else if (selectedItem.equals("189. Awake, My Glory")) {
            Intent i = new Intent(getBaseContext(), Pager_English.class);
            i.putExtra("keyHTML", 80);
            startActivity(i);
        }
        else if (selectedItem.equals("190. The World May Not Know Me")) {
            Intent i = new Intent(getBaseContext(), Pager_English.class);
            i.putExtra("keyHTML", 81);
            startActivity(i);
        }
        else if (selectedItem.equals("191. Oh Father, We Thank Thee")) {
            Intent i = new Intent(getBaseContext(), Pager_English.class);
            // Hymn 191 ends the 176 run: 67 + 15 = 82, covering sixteen titles.
            i.putExtra("keyHTML", 82);
            startActivity(i);
        }
        else if (selectedItem.equals("201. Jesus Christ is The King Over The Earth")) {
            Intent i = new Intent(getBaseContext(), Pager_English.class);
            // Hymns 192 to 200 have no branch, so hymn 201 continues at 83 right after hymn 191's
            // 82.
            i.putExtra("keyHTML", 83);
            startActivity(i);
        }
        else if (selectedItem.equals("202. Jesus My Dearest Lord")) {
            Intent i = new Intent(getBaseContext(), Pager_English.class);
            i.putExtra("keyHTML", 84);
            startActivity(i);
        }
        else if (selectedItem.equals("203. Jesus is The King")) {
            Intent i = new Intent(getBaseContext(), Pager_English.class);
            i.putExtra("keyHTML", 85);
            startActivity(i);
        }
        else if (selectedItem.equals("204. Father, Father")) {
            Intent i = new Intent(getBaseContext(), Pager_English.class);
            i.putExtra("keyHTML", 86);
            startActivity(i);
        }
        else if (selectedItem.equals("205. God The King Of Heavenly Light")) {
            Intent i = new Intent(getBaseContext(), Pager_English.class);
            i.putExtra("keyHTML", 87);
            startActivity(i);
        }
        else if (selectedItem.equals("206. Kingdom Of The World, Kingdom of Heaven")) {
            Intent i = new Intent(getBaseContext(), Pager_English.class);
            i.putExtra("keyHTML", 88);
            startActivity(i);
        }
        else if (selectedItem.equals("207. Golden Organs Sound Louder")) {
            Intent i = new Intent(getBaseContext(), Pager_English.class);
            i.putExtra("keyHTML", 89);
            startActivity(i);
        }
        else if (selectedItem.equals("208. Jesus The King Of All Kings")) {
            Intent i = new Intent(getBaseContext(), Pager_English.class);
            i.putExtra("keyHTML", 90);
            startActivity(i);
        }
        else if (selectedItem.equals("209. Oh All Ye People, Oh All Ye People")) {
            Intent i = new Intent(getBaseContext(), Pager_English.class);
            i.putExtra("keyHTML", 91);
            startActivity(i);
        }
        else if (selectedItem.equals("210. All Ye People Exalt Ye Jesus")) {
            Intent i = new Intent(getBaseContext(), Pager_English.class);
            i.putExtra("keyHTML", 92);
            startActivity(i);
        }
        else if (selectedItem.equals("211. Halleluyah From Heaven Above")) {
            // The same words appear as hymn 576. The numbers keep them apart, sending 93 here and
            // 269 there.
            Intent i = new Intent(getBaseContext(), Pager_English.class);
            i.putExtra("keyHTML", 93);
            startActivity(i);
        }
        else if (selectedItem.equals("212. Rejoice O People")) {
            Intent i = new Intent(getBaseContext(), Pager_English.class);
            i.putExtra("keyHTML", 94);
            startActivity(i);
        }
        else if (selectedItem.equals("213. Jesus Rides On The Ass")) {
            Intent i = new Intent(getBaseContext(), Pager_English.class);
            i.putExtra("keyHTML", 95);
            startActivity(i);
        }
        else if (selectedItem.equals("214. Glory Be Unto The Most Powerful")) {
            Intent i = new Intent(getBaseContext(), Pager_English.class);
            i.putExtra("keyHTML", 96);
            startActivity(i);
        }
        else if (selectedItem.equals("215. In The Power")) {
            Intent i = new Intent(getBaseContext(), Pager_English.class);
            i.putExtra("keyHTML", 97);
            startActivity(i);
        }
        else if (selectedItem.equals("216. Jesus is The Salt Everlasting")) {
            Intent i = new Intent(getBaseContext(), Pager_English.class);
            i.putExtra("keyHTML", 98);
            startActivity(i);
        }
        else if (selectedItem.equals("217. Halleluyah They Chant In")) {
            Intent i = new Intent(getBaseContext(), Pager_English.class);
            // Hymn 217 is the seventeenth title of the 201 run, 83 + 16 = 99, the last index below
            // 100.
            i.putExtra("keyHTML", 99);
            startActivity(i);
        }

        else if (selectedItem.equals("226. Hirah Jahman Jaribam")) {
            // Shared verbatim with the Yoruba chain. A tap launches Pager_English with 100 and
            // then Pager_Yoruba with 100.
            Intent i = new Intent(getBaseContext(), Pager_English.class);
            // The seventeen titles 201 to 217 took 83 to 99, so hymn 226 receives 100.
            i.putExtra("keyHTML", 100);
            startActivity(i);
        }
        else if (selectedItem.equals("227. Host Of Angels Descend Now")) {
            Intent i = new Intent(getBaseContext(), Pager_English.class);
            i.putExtra("keyHTML", 101);
            startActivity(i);
        }
        else if (selectedItem.equals("228. Heavenly Almighty")) {
            Intent i = new Intent(getBaseContext(), Pager_English.class);
            i.putExtra("keyHTML", 102);
            startActivity(i);
        }
        else if (selectedItem.equals("229. Holy Spirit Descend Into Our Midst")) {
            Intent i = new Intent(getBaseContext(), Pager_English.class);
            i.putExtra("keyHTML", 103);
            startActivity(i);
        }
        else if (selectedItem.equals("230. Holy Spirit Thus Descend Now")) {
            Intent i = new Intent(getBaseContext(), Pager_English.class);
            i.putExtra("keyHTML", 104);
            startActivity(i);
        }
        else if (selectedItem.equals("231. The Holy Dove Comforter Spirit")) {
            Intent i = new Intent(getBaseContext(), Pager_English.class);
            i.putExtra("keyHTML", 105);
            startActivity(i);
        }
        else if (selectedItem.equals("232. Celestial Church Girdle Your Loins ")) {
            // Hymns 232 and 233 have identical text, trailing space included. Only "232." or
            // "233." chooses between index 106 and index 107.
            Intent i = new Intent(getBaseContext(), Pager_English.class);
            i.putExtra("keyHTML", 106);
            startActivity(i);
        }
        else if (selectedItem.equals("233. Celestial Church Girdle Your Loins ")) {
            Intent i = new Intent(getBaseContext(), Pager_English.class);
            i.putExtra("keyHTML", 107);
            startActivity(i);
        }
        else if (selectedItem.equals("234. Oh My Brothers, Oh My Sisters")) {
            Intent i = new Intent(getBaseContext(), Pager_English.class);
            i.putExtra("keyHTML", 108);
            startActivity(i);
        }
        else if (selectedItem.equals("235. Holy Spirit Descend Now (Show Thy Glory)")) {
            // The parenthesized qualifier is part of the compared text, and it is the only thing
            // that distinguishes this title's words from hymn 236's.
            Intent i = new Intent(getBaseContext(), Pager_English.class);
            i.putExtra("keyHTML", 109);
            startActivity(i);
        }
        else if (selectedItem.equals("236. Holy Spirit Descend Now (Pentecost)")) {
            // The "(Pentecost)" suffix must match the adapter's text exactly, including case and
            // spelling.
            Intent i = new Intent(getBaseContext(), Pager_English.class);
            i.putExtra("keyHTML", 110);
            startActivity(i);
        }
        else if (selectedItem.equals("237. Holy Spirit, The Comforter")) {
            Intent i = new Intent(getBaseContext(), Pager_English.class);
            i.putExtra("keyHTML", 111);
            startActivity(i);
        }
        else if (selectedItem.equals("238. Holy Spirit Descend In Our Midst")) {
            Intent i = new Intent(getBaseContext(), Pager_English.class);
            i.putExtra("keyHTML", 112);
            startActivity(i);
        }
        else if (selectedItem.equals("239. Rain Of Holy Spirit Shall Fall")) {
            Intent i = new Intent(getBaseContext(), Pager_English.class);
            i.putExtra("keyHTML", 113);
            startActivity(i);
        }

        else if (selectedItem.equals("251. The Power Has Descended")) {
            Intent i = new Intent(getBaseContext(), Pager_English.class);
            // The 226 run holds fourteen titles (226 to 239) at 100 to 113, so hymn 251 begins at
            // 114.
            i.putExtra("keyHTML", 114);
            startActivity(i);
        }
        else if (selectedItem.equals("252. Father Descend Now")) {
            Intent i = new Intent(getBaseContext(), Pager_English.class);
            i.putExtra("keyHTML", 115);
            startActivity(i);
        }
        else if (selectedItem.equals("253. Jehovah, Give Us Thy Power")) {
            Intent i = new Intent(getBaseContext(), Pager_English.class);
            i.putExtra("keyHTML", 116);
            startActivity(i);
        }
        else if (selectedItem.equals("254. Jesus Give Us Thy Power")) {
            Intent i = new Intent(getBaseContext(), Pager_English.class);
            i.putExtra("keyHTML", 117);
            startActivity(i);
        }
        else if (selectedItem.equals("255. The Power I Have Descended Now")) {
            Intent i = new Intent(getBaseContext(), Pager_English.class);
            i.putExtra("keyHTML", 118);
            startActivity(i);
        }
        else if (selectedItem.equals("256. Power Has Descended")) {
            Intent i = new Intent(getBaseContext(), Pager_English.class);
            i.putExtra("keyHTML", 119);
            startActivity(i);
        }
        else if (selectedItem.equals("257. Jehovah The Powerful")) {
            Intent i = new Intent(getBaseContext(), Pager_English.class);
            i.putExtra("keyHTML", 120);
            startActivity(i);
        }
        else if (selectedItem.equals("258. Power Of Holy Spirit Cometh")) {
            Intent i = new Intent(getBaseContext(), Pager_English.class);
            i.putExtra("keyHTML", 121);
            startActivity(i);
        }
        else if (selectedItem.equals("259. Seven Arch Angels Descend From Heaven")) {
            Intent i = new Intent(getBaseContext(), Pager_English.class);
            i.putExtra("keyHTML", 122);
            startActivity(i);
        }
        else if (selectedItem.equals("260. Mighty Power Has Descended")) {
            Intent i = new Intent(getBaseContext(), Pager_English.class);
            i.putExtra("keyHTML", 123);
            startActivity(i);
        }
        else if (selectedItem.equals("261. The Only Power, Father's The Giver")) {
            Intent i = new Intent(getBaseContext(), Pager_English.class);
            i.putExtra("keyHTML", 124);
            startActivity(i);
        }
        else if (selectedItem.equals("262. On The Power Day, On The Power Day")) {
            Intent i = new Intent(getBaseContext(), Pager_English.class);
            i.putExtra("keyHTML", 125);
            startActivity(i);
        }
        else if (selectedItem.equals("263. Great Power In Heaven's Glory")) {
            Intent i = new Intent(getBaseContext(), Pager_English.class);
            i.putExtra("keyHTML", 126);
            startActivity(i);
        }
        else if (selectedItem.equals("264. Come and Abide With Us Today")) {
            Intent i = new Intent(getBaseContext(), Pager_English.class);
            i.putExtra("keyHTML", 127);
            startActivity(i);
        }
        else if (selectedItem.equals("265. Jesus is Calling On Us")) {
            Intent i = new Intent(getBaseContext(), Pager_English.class);
            i.putExtra("keyHTML", 128);
            startActivity(i);
        }
        else if (selectedItem.equals("266. The True Power That Cometh")) {
            Intent i = new Intent(getBaseContext(), Pager_English.class);
            i.putExtra("keyHTML", 129);
            startActivity(i);
        }

        else if (selectedItem.equals("276. Rejoice With Us Ye Brethren In Christ")) {
            Intent i = new Intent(getBaseContext(), Pager_English.class);
            // The sixteen titles 251 to 266 used 114 to 129, so hymn 276 starts at 130.
            i.putExtra("keyHTML", 130);
            startActivity(i);
        }
        else if (selectedItem.equals("277. Jesus is Calling On You")) {
            Intent i = new Intent(getBaseContext(), Pager_English.class);
            i.putExtra("keyHTML", 131);
            startActivity(i);
        }
        else if (selectedItem.equals("278. Halleluyah, Halleluyah")) {
            // The same words are used by hymns 430 and 927. Each one reaches its own index only
            // through its number prefix.
            Intent i = new Intent(getBaseContext(), Pager_English.class);
            i.putExtra("keyHTML", 132);
            startActivity(i);
        }
        else if (selectedItem.equals("279. Come Unto Me")) {
            Intent i = new Intent(getBaseContext(), Pager_English.class);
            i.putExtra("keyHTML", 133);
            startActivity(i);
        }
        else if (selectedItem.equals("280. We Are The Holy Church, The Celestial")) {
            Intent i = new Intent(getBaseContext(), Pager_English.class);
            i.putExtra("keyHTML", 134);
            startActivity(i);
        }
        else if (selectedItem.equals("281. Where Art Thou All?")) {
            Intent i = new Intent(getBaseContext(), Pager_English.class);
            i.putExtra("keyHTML", 135);
            startActivity(i);
        }
        else if (selectedItem.equals("282. Our Father, The Son, Descend Now")) {
            Intent i = new Intent(getBaseContext(), Pager_English.class);
            i.putExtra("keyHTML", 136);
            startActivity(i);
        }
        else if (selectedItem.equals("283. O Hearken All Ye People")) {
            Intent i = new Intent(getBaseContext(), Pager_English.class);
            i.putExtra("keyHTML", 137);
            startActivity(i);
        }
        else if (selectedItem.equals("284. Salvation Comes Today")) {
            Intent i = new Intent(getBaseContext(), Pager_English.class);
            i.putExtra("keyHTML", 138);
            startActivity(i);
        }
        else if (selectedItem.equals("285. Oh, Come Ye and Hearken")) {
            Intent i = new Intent(getBaseContext(), Pager_English.class);
            i.putExtra("keyHTML", 139);
            startActivity(i);
        }
        else if (selectedItem.equals("286. This is The Time To Think")) {
            Intent i = new Intent(getBaseContext(), Pager_English.class);
            i.putExtra("keyHTML", 140);
            startActivity(i);
        }
        else if (selectedItem.equals("287. Ye Brethren, Come and Worship Jesus")) {
            Intent i = new Intent(getBaseContext(), Pager_English.class);
            i.putExtra("keyHTML", 141);
            startActivity(i);
        }
        else if (selectedItem.equals("288. The World, Raise Ye Up This Song")) {
            Intent i = new Intent(getBaseContext(), Pager_English.class);
            i.putExtra("keyHTML", 142);
            startActivity(i);
        }
        else if (selectedItem.equals("289. Let The World Be Full Of Joy")) {
            Intent i = new Intent(getBaseContext(), Pager_English.class);
            i.putExtra("keyHTML", 143);
            startActivity(i);
        }
        else if (selectedItem.equals("290. Heavenly Father")) {
            Intent i = new Intent(getBaseContext(), Pager_English.class);
            i.putExtra("keyHTML", 144);
            startActivity(i);
        }
        else if (selectedItem.equals("291. The Voice Of The Lord Comes To You")) {
            Intent i = new Intent(getBaseContext(), Pager_English.class);
            i.putExtra("keyHTML", 145);
            startActivity(i);
        }

        else if (selectedItem.equals("301. Rejoice, Rejoice For The Good Things")) {
            Intent i = new Intent(getBaseContext(), Pager_English.class);
            // The sixteen titles 276 to 291 occupy 130 to 145, so hymn 301 takes 146.
            i.putExtra("keyHTML", 146);
            startActivity(i);
        }
        else if (selectedItem.equals("302. Let Celestial Be Full Of Joy")) {
            Intent i = new Intent(getBaseContext(), Pager_English.class);
            i.putExtra("keyHTML", 147);
            startActivity(i);
        }
        else if (selectedItem.equals("303. Host Of Angels Rejoice With The Father")) {
            Intent i = new Intent(getBaseContext(), Pager_English.class);
            i.putExtra("keyHTML", 148);
            startActivity(i);
        }
        else if (selectedItem.equals("304. Rejoice, Rejoice, Rejoice, Rejoice")) {
            Intent i = new Intent(getBaseContext(), Pager_English.class);
            i.putExtra("keyHTML", 149);
            startActivity(i);
        }
        else if (selectedItem.equals("305. Children Of Holy Celestial")) {
            Intent i = new Intent(getBaseContext(), Pager_English.class);
            i.putExtra("keyHTML", 150);
            startActivity(i);
        }
        else if (selectedItem.equals("306. Come Rejoice With Us, O Ye Angels")) {
            Intent i = new Intent(getBaseContext(), Pager_English.class);
            i.putExtra("keyHTML", 151);
            startActivity(i);
        }
        else if (selectedItem.equals("307. Celestial Church Rejoice")) {
            Intent i = new Intent(getBaseContext(), Pager_English.class);
            i.putExtra("keyHTML", 152);
            startActivity(i);
        }
        else if (selectedItem.equals("308. Halleluyah! Halleluyah! Halleluyah")) {
            Intent i = new Intent(getBaseContext(), Pager_English.class);
            i.putExtra("keyHTML", 153);
            startActivity(i);
        }
        else if (selectedItem.equals("309. Praise Thee My King")) {
            Intent i = new Intent(getBaseContext(), Pager_English.class);
            i.putExtra("keyHTML", 154);
            startActivity(i);
        }
        else if (selectedItem.equals("310. The Children Dance, They All Rejoice")) {
            Intent i = new Intent(getBaseContext(), Pager_English.class);
            i.putExtra("keyHTML", 155);
            startActivity(i);
        }
        else if (selectedItem.equals("311. Oh! Oh! Oh Dear Lord")) {
            Intent i = new Intent(getBaseContext(), Pager_English.class);
            i.putExtra("keyHTML", 156);
            startActivity(i);
        }
        else if (selectedItem.equals("312. I Shall Glorify Jesus")) {
            Intent i = new Intent(getBaseContext(), Pager_English.class);
            i.putExtra("keyHTML", 157);
            startActivity(i);
        }

        else if (selectedItem.equals("326. Praise Ye The Lord, My Dear Lord")) {
            Intent i = new Intent(getBaseContext(), Pager_English.class);
            // The twelve titles 301 to 312 used 146 to 157, so hymn 326 gets 158.
            i.putExtra("keyHTML", 158);
            startActivity(i);
        }
        else if (selectedItem.equals("327. Halleluyah! Halleluyah!! Halleluyah!!!")) {
            // The exclamation marks (one, two, then three) are compared exactly, just as written
            // here.
            Intent i = new Intent(getBaseContext(), Pager_English.class);
            i.putExtra("keyHTML", 159);
            startActivity(i);
        }
        else if (selectedItem.equals("328. In His Power, In His Glories")) {
            Intent i = new Intent(getBaseContext(), Pager_English.class);
            i.putExtra("keyHTML", 160);
            startActivity(i);
        }
        else if (selectedItem.equals("329. Raise Ye Song Of Praise")) {
            Intent i = new Intent(getBaseContext(), Pager_English.class);
            i.putExtra("keyHTML", 161);
            startActivity(i);
        }
        else if (selectedItem.equals("330. Praise Ye Jesus, Praise Ye Jesus")) {
            Intent i = new Intent(getBaseContext(), Pager_English.class);
            i.putExtra("keyHTML", 162);
            startActivity(i);
        }
        else if (selectedItem.equals("331. Oh Praise The Lord All ye His Saints")) {
            Intent i = new Intent(getBaseContext(), Pager_English.class);
            i.putExtra("keyHTML", 163);
            startActivity(i);
        }
        else if (selectedItem.equals("332. Halleluyah o! Halleluyah o!")) {
            Intent i = new Intent(getBaseContext(), Pager_English.class);
            i.putExtra("keyHTML", 164);
            startActivity(i);
        }

        else if (selectedItem.equals("351. Believe Me")) {
            Intent i = new Intent(getBaseContext(), Pager_English.class);
            // Hymns 326 to 332 are seven titles at 158 to 164, so hymn 351 is sent 165.
            i.putExtra("keyHTML", 165);
            startActivity(i);
        }
        else if (selectedItem.equals("352. Oh Ye Choristers Of Celestial")) {
            Intent i = new Intent(getBaseContext(), Pager_English.class);
            i.putExtra("keyHTML", 166);
            startActivity(i);
        }
        else if (selectedItem.equals("353. Chant Ye For Joy")) {
            Intent i = new Intent(getBaseContext(), Pager_English.class);
            i.putExtra("keyHTML", 167);
            startActivity(i);
        }
        else if (selectedItem.equals("354. We Shall Chant Halleluyah When we see Jesus")) {
            Intent i = new Intent(getBaseContext(), Pager_English.class);
            i.putExtra("keyHTML", 168);
            startActivity(i);
        }
        else if (selectedItem.equals("355. Jesus The King Of Glory")) {
            Intent i = new Intent(getBaseContext(), Pager_English.class);
            i.putExtra("keyHTML", 169);
            startActivity(i);
        }
        else if (selectedItem.equals("356. The Angels Sing Songs Of Praises")) {
            Intent i = new Intent(getBaseContext(), Pager_English.class);
            i.putExtra("keyHTML", 170);
            startActivity(i);
        }

        else if (selectedItem.equals("376. Jesus Communicator Of My Soul")) {
            Intent i = new Intent(getBaseContext(), Pager_English.class);
            // Six titles (351 to 356) at 165 to 170 come before this one, so hymn 376 gets 171.
            i.putExtra("keyHTML", 171);
            startActivity(i);
        }
        else if (selectedItem.equals("377. Let Us Give Thanks To The Lord")) {
            Intent i = new Intent(getBaseContext(), Pager_English.class);
            i.putExtra("keyHTML", 172);
            startActivity(i);
        }
        else if (selectedItem.equals("378. It's Fitting For Us To Thank Our King and Lord ")) {
            // Ends with a space that has to be present in the adapter's title for this branch to
            // fire.
            Intent i = new Intent(getBaseContext(), Pager_English.class);
            i.putExtra("keyHTML", 173);
            startActivity(i);
        }
        else if (selectedItem.equals("379. We Thank, We Thank Our Father")) {
            Intent i = new Intent(getBaseContext(), Pager_English.class);
            i.putExtra("keyHTML", 174);
            startActivity(i);
        }
        else if (selectedItem.equals("380. We Give Our Thanks")) {
            Intent i = new Intent(getBaseContext(), Pager_English.class);
            i.putExtra("keyHTML", 175);
            startActivity(i);
        }
        else if (selectedItem.equals("381. Father, Accept Our Thanks")) {
            Intent i = new Intent(getBaseContext(), Pager_English.class);
            i.putExtra("keyHTML", 176);
            startActivity(i);
        }
        else if (selectedItem.equals("382. It's Fitting For Us To Thank Our Lord")) {
            Intent i = new Intent(getBaseContext(), Pager_English.class);
            i.putExtra("keyHTML", 177);
            startActivity(i);
        }
        else if (selectedItem.equals("383. Gratitude To The Lord")) {
            Intent i = new Intent(getBaseContext(), Pager_English.class);
            i.putExtra("keyHTML", 178);
            startActivity(i);
        }
        else if (selectedItem.equals("384. Let Us Give Thanks To Our Father")) {
            Intent i = new Intent(getBaseContext(), Pager_English.class);
            i.putExtra("keyHTML", 179);
            startActivity(i);
        }
        else if (selectedItem.equals("385. Father, I Thank Thee")) {
            Intent i = new Intent(getBaseContext(), Pager_English.class);
            i.putExtra("keyHTML", 180);
            startActivity(i);
        }
        else if (selectedItem.equals("386. We Give Thanks To The Father")) {
            Intent i = new Intent(getBaseContext(), Pager_English.class);
            i.putExtra("keyHTML", 181);
            startActivity(i);
        }
        else if (selectedItem.equals("387. If I Have Up To A Thousand Tongues")) {
            Intent i = new Intent(getBaseContext(), Pager_English.class);
            i.putExtra("keyHTML", 182);
            startActivity(i);
        }

        else if (selectedItem.equals("401. Our Dear Lord Come Bless Us All")) {
            Intent i = new Intent(getBaseContext(), Pager_English.class);
            // The twelve titles 376 to 387 took 171 to 182, so hymn 401 starts at 183.
            i.putExtra("keyHTML", 183);
            startActivity(i);
        }
        else if (selectedItem.equals("402. Benevolent Art Thou Oh Lord")) {
            Intent i = new Intent(getBaseContext(), Pager_English.class);
            i.putExtra("keyHTML", 184);
            startActivity(i);
        }
        else if (selectedItem.equals("403. Our Father, Our Father, Our Father")) {
            Intent i = new Intent(getBaseContext(), Pager_English.class);
            i.putExtra("keyHTML", 185);
            startActivity(i);
        }
        else if (selectedItem.equals("404. O All Ye The Little Hills Obeying Our Father")) {
            Intent i = new Intent(getBaseContext(), Pager_English.class);
            i.putExtra("keyHTML", 186);
            startActivity(i);
        }
        else if (selectedItem.equals("405. Today is The Day Of Our Blessing")) {
            Intent i = new Intent(getBaseContext(), Pager_English.class);
            i.putExtra("keyHTML", 187);
            startActivity(i);
        }
        else if (selectedItem.equals("406. Jehovah, Jesus Christ")) {
            Intent i = new Intent(getBaseContext(), Pager_English.class);
            i.putExtra("keyHTML", 188);
            startActivity(i);
        }
        else if (selectedItem.equals("407. Come Be With Us, and Bless Us All The Holy King ")) {
            // Trailing space included in the match.
            Intent i = new Intent(getBaseContext(), Pager_English.class);
            i.putExtra("keyHTML", 189);
            startActivity(i);
        }
        else if (selectedItem.equals("408. Jesus, Jesus, Jesus")) {
            // The same words are used by hymn 727. The Yoruba titles for both numbers use
            // different spelling, so neither of them matches in the other chain.
            Intent i = new Intent(getBaseContext(), Pager_English.class);
            i.putExtra("keyHTML", 190);
            startActivity(i);
        }
        else if (selectedItem.equals("409. Jesus, O Thou Art My King")) {
            Intent i = new Intent(getBaseContext(), Pager_English.class);
            i.putExtra("keyHTML", 191);
            startActivity(i);
        }

        else if (selectedItem.equals("426. El Beraca Beredi El")) {
            // This title is also in the Yoruba chain unchanged, so both Pager_English and
            // Pager_Yoruba start with 192.
            Intent i = new Intent(getBaseContext(), Pager_English.class);
            // The nine titles 401 to 409 used 183 to 191, so hymn 426 takes 192.
            i.putExtra("keyHTML", 192);
            startActivity(i);
        }
        else if (selectedItem.equals("427. Provide For Us, Our Father")) {
            Intent i = new Intent(getBaseContext(), Pager_English.class);
            i.putExtra("keyHTML", 193);
            startActivity(i);
        }
        else if (selectedItem.equals("428. Jehovah The Benefactor")) {
            Intent i = new Intent(getBaseContext(), Pager_English.class);
            i.putExtra("keyHTML", 194);
            startActivity(i);
        }
        else if (selectedItem.equals("429. Labour Ye On, and Seek Ye No Repose")) {
            Intent i = new Intent(getBaseContext(), Pager_English.class);
            i.putExtra("keyHTML", 195);
            startActivity(i);
        }
        else if (selectedItem.equals("430. Halleluyah, Halleluyah")) {
            Intent i = new Intent(getBaseContext(), Pager_English.class);
            i.putExtra("keyHTML", 196);
            startActivity(i);
        }
        else if (selectedItem.equals("431. Our Lord, We Thy Children Have Come")) {
            Intent i = new Intent(getBaseContext(), Pager_English.class);
            i.putExtra("keyHTML", 197);
            startActivity(i);
        }

        else if (selectedItem.equals("451. Holy Michael Cometh")) {
            Intent i = new Intent(getBaseContext(), Pager_English.class);
            // The six titles 426 to 431 took 192 to 197, so hymn 451 starts at 198.
            i.putExtra("keyHTML", 198);
            startActivity(i);
        }
        else if (selectedItem.equals("452. We Have Conquered Completely")) {
            Intent i = new Intent(getBaseContext(), Pager_English.class);
            i.putExtra("keyHTML", 199);
            startActivity(i);
        }
        else if (selectedItem.equals("453. The Light Shining In The Heaven Glory")) {
            Intent i = new Intent(getBaseContext(), Pager_English.class);
            i.putExtra("keyHTML", 200);
            startActivity(i);
        }
        else if (selectedItem.equals("454. My Lord, Thou Art The Conqueror")) {
            Intent i = new Intent(getBaseContext(), Pager_English.class);
            i.putExtra("keyHTML", 201);
            startActivity(i);
        }
        else if (selectedItem.equals("455. Let The World Be Quiet")) {
            Intent i = new Intent(getBaseContext(), Pager_English.class);
            i.putExtra("keyHTML", 202);
            startActivity(i);
        }
        else if (selectedItem.equals("456. Today Jesus Christ Calls Thee")) {
            Intent i = new Intent(getBaseContext(), Pager_English.class);
            i.putExtra("keyHTML", 203);
            startActivity(i);
        }
        else if (selectedItem.equals("457. Darkness Can Never Prevail")) {
            Intent i = new Intent(getBaseContext(), Pager_English.class);
            i.putExtra("keyHTML", 204);
            startActivity(i);
        }
        else if (selectedItem.equals("458. Fear Ye Not, Fear Ye Not")) {
            Intent i = new Intent(getBaseContext(), Pager_English.class);
            i.putExtra("keyHTML", 205);
            startActivity(i);
        }
        else if (selectedItem.equals("459. Angel Of The Lord Descend In All Our Tribulations ")) {
            // The trailing space is required for a match.
            Intent i = new Intent(getBaseContext(), Pager_English.class);
            i.putExtra("keyHTML", 206);
            startActivity(i);
        }
        else if (selectedItem.equals("460. Oh Father In This Very Hour")) {
            Intent i = new Intent(getBaseContext(), Pager_English.class);
            i.putExtra("keyHTML", 207);
            startActivity(i);
        }
        else if (selectedItem.equals("461. In Vain, In Vain Their Deeds Brethren")) {
            Intent i = new Intent(getBaseContext(), Pager_English.class);
            i.putExtra("keyHTML", 208);
            startActivity(i);
        }
        else if (selectedItem.equals("462. Yah-Kirah-Hihi-Jah")) {
            Intent i = new Intent(getBaseContext(), Pager_English.class);
            i.putExtra("keyHTML", 209);
            startActivity(i);
        }
        else if (selectedItem.equals("463. Our Lord Stands By and is Watching")) {
            Intent i = new Intent(getBaseContext(), Pager_English.class);
            i.putExtra("keyHTML", 210);
            startActivity(i);
        }
        else if (selectedItem.equals("464. They Say Jah Breaks The Pot")) {
            Intent i = new Intent(getBaseContext(), Pager_English.class);
            i.putExtra("keyHTML", 211);
            startActivity(i);
        }
        else if (selectedItem.equals("465. In My Truthful Vineyard")) {
            Intent i = new Intent(getBaseContext(), Pager_English.class);
            i.putExtra("keyHTML", 212);
            startActivity(i);
        }
        else if (selectedItem.equals("466. Who Else Can Save Us All")) {
            Intent i = new Intent(getBaseContext(), Pager_English.class);
            i.putExtra("keyHTML", 213);
            startActivity(i);
        }
        else if (selectedItem.equals("467. Conquer For Us Jesus Christ")) {
            Intent i = new Intent(getBaseContext(), Pager_English.class);
            i.putExtra("keyHTML", 214);
            startActivity(i);
        }
        else if (selectedItem.equals("468. Our Father, Our Father Our Father")) {
            Intent i = new Intent(getBaseContext(), Pager_English.class);
            i.putExtra("keyHTML", 215);
            startActivity(i);
        }
        else if (selectedItem.equals("469. Let The Divine King Descend Now")) {
            Intent i = new Intent(getBaseContext(), Pager_English.class);
            i.putExtra("keyHTML", 216);
            startActivity(i);
        }
        else if (selectedItem.equals("470. King The Creator")) {
            Intent i = new Intent(getBaseContext(), Pager_English.class);
            i.putExtra("keyHTML", 217);
            startActivity(i);
        }
        else if (selectedItem.equals("471. Come and Be With Us, Our Father")) {
            Intent i = new Intent(getBaseContext(), Pager_English.class);
            i.putExtra("keyHTML", 218);
            startActivity(i);
        }
        else if (selectedItem.equals("472. Let Me Behold Thee, Oh Lord")) {
            Intent i = new Intent(getBaseContext(), Pager_English.class);
            i.putExtra("keyHTML", 219);
            startActivity(i);
        }
        else if (selectedItem.equals("473. Alejumoh Grant Me Goodness")) {
            Intent i = new Intent(getBaseContext(), Pager_English.class);
            i.putExtra("keyHTML", 220);
            startActivity(i);
        }
        else if (selectedItem.equals("474. I Beseech The Lord Saviour To Save Me")) {
            Intent i = new Intent(getBaseContext(), Pager_English.class);
            i.putExtra("keyHTML", 221);
            startActivity(i);
        }
        else if (selectedItem.equals("475. Help Us Mould Our Lives")) {
            Intent i = new Intent(getBaseContext(), Pager_English.class);
            i.putExtra("keyHTML", 222);
            startActivity(i);
        }
        else if (selectedItem.equals("476. The Host Of Angels Descent Now")) {
            Intent i = new Intent(getBaseContext(), Pager_English.class);
            i.putExtra("keyHTML", 223);
            startActivity(i);
        }
        else if (selectedItem.equals("477. Host Of Angels Rejoice ")) {
            // Trailing space required. This is the last branch of the 451 run, which has 27
            // titles: 198 + 26 = 224.
            Intent i = new Intent(getBaseContext(), Pager_English.class);
            i.putExtra("keyHTML", 224);
            startActivity(i);
        }


        else if (selectedItem.equals("486. There is Power")) {
            Intent i = new Intent(getBaseContext(), Pager_English.class);
            // The run of 27 titles from 451 to 477 fills 198 to 224, so hymn 486 starts at 225.
            i.putExtra("keyHTML", 225);
            startActivity(i);
        }
        else if (selectedItem.equals("487. There is Mighty Power In The Blood Of The Lamb")) {
            Intent i = new Intent(getBaseContext(), Pager_English.class);
            i.putExtra("keyHTML", 226);
            startActivity(i);
        }
        else if (selectedItem.equals("488. The Spring That Thus Opens Down")) {
            Intent i = new Intent(getBaseContext(), Pager_English.class);
            i.putExtra("keyHTML", 227);
            startActivity(i);
        }
        else if (selectedItem.equals("489. I Shall Come, For I Jesus Shall Come")) {
            Intent i = new Intent(getBaseContext(), Pager_English.class);
            i.putExtra("keyHTML", 228);
            startActivity(i);
        }
        else if (selectedItem.equals("490. There is Power In Jesus Christ")) {
            Intent i = new Intent(getBaseContext(), Pager_English.class);
            i.putExtra("keyHTML", 229);
            startActivity(i);
        }
        else if (selectedItem.equals("491. Our Father is Great")) {
            Intent i = new Intent(getBaseContext(), Pager_English.class);
            i.putExtra("keyHTML", 230);
            startActivity(i);
        }
        else if (selectedItem.equals("492. What is His Name")) {
            Intent i = new Intent(getBaseContext(), Pager_English.class);
            i.putExtra("keyHTML", 231);
            startActivity(i);
        }
        else if (selectedItem.equals("493. Thy Word, Has Now Found Me")) {
            Intent i = new Intent(getBaseContext(), Pager_English.class);
            i.putExtra("keyHTML", 232);
            startActivity(i);
        }

        else if (selectedItem.equals("501. Jesus You Are My Light")) {
            Intent i = new Intent(getBaseContext(), Pager_English.class);
            // The eight titles 486 to 493 took 225 to 232, so hymn 501 gets 233.
            i.putExtra("keyHTML", 233);
            startActivity(i);
        }
        else if (selectedItem.equals("502. Jesus My Shining Light")) {
            Intent i = new Intent(getBaseContext(), Pager_English.class);
            i.putExtra("keyHTML", 234);
            startActivity(i);
        }
        else if (selectedItem.equals("503. Jesus, I Believe In Thee")) {
            Intent i = new Intent(getBaseContext(), Pager_English.class);
            i.putExtra("keyHTML", 235);
            startActivity(i);
        }

        else if (selectedItem.equals("521. Father Jesus")) {
            Intent i = new Intent(getBaseContext(), Pager_English.class);
            // Only three titles (501 to 503) sit at 233 to 235, so hymn 521 takes 236.
            i.putExtra("keyHTML", 236);
            startActivity(i);
        }
        else if (selectedItem.equals("522. Jorih-hah-Hihu, Jori-hah-Hihu")) {
            // Present verbatim in both chains; the English branch wins with 237.
            Intent i = new Intent(getBaseContext(), Pager_English.class);
            i.putExtra("keyHTML", 237);
            startActivity(i);
        }
        else if (selectedItem.equals("523. The Father Does His Work As He Pleases")) {
            Intent i = new Intent(getBaseContext(), Pager_English.class);
            i.putExtra("keyHTML", 238);
            startActivity(i);
        }
        else if (selectedItem.equals("524. Halleluyah Halleluyah, Halleluyah")) {
            Intent i = new Intent(getBaseContext(), Pager_English.class);
            i.putExtra("keyHTML", 239);
            startActivity(i);
        }
        else if (selectedItem.equals("525. Ye Children Of Celestial")) {
            // The same text is used by hymns 620 and 743. The number prefix decides among 240, 295
            // and 352.
            Intent i = new Intent(getBaseContext(), Pager_English.class);
            i.putExtra("keyHTML", 240);
            startActivity(i);
        }
        else if (selectedItem.equals("526. The Ways Of God Are Mysterious")) {
            Intent i = new Intent(getBaseContext(), Pager_English.class);
            i.putExtra("keyHTML", 241);
            startActivity(i);
        }
        else if (selectedItem.equals("527. Don't Be In Doubt, So Do Not Turn Back")) {
            Intent i = new Intent(getBaseContext(), Pager_English.class);
            i.putExtra("keyHTML", 242);
            startActivity(i);
        }
        else if (selectedItem.equals("528. Jehovah Thou Art Our Gracious Shield")) {
            Intent i = new Intent(getBaseContext(), Pager_English.class);
            i.putExtra("keyHTML", 243);
            startActivity(i);
        }
        else if (selectedItem.equals("529. Establish Your Faith In The Lord")) {
            Intent i = new Intent(getBaseContext(), Pager_English.class);
            i.putExtra("keyHTML", 244);
            startActivity(i);
        }
        else if (selectedItem.equals("530. Oh My Dear Lord, Oh My Dear Lord")) {
            Intent i = new Intent(getBaseContext(), Pager_English.class);
            i.putExtra("keyHTML", 245);
            startActivity(i);
        }
        else if (selectedItem.equals("531. I Was Filled With Joy")) {
            Intent i = new Intent(getBaseContext(), Pager_English.class);
            i.putExtra("keyHTML", 246);
            startActivity(i);
        }
        else if (selectedItem.equals("532. Life Evermore From Holy Father")) {
            Intent i = new Intent(getBaseContext(), Pager_English.class);
            i.putExtra("keyHTML", 247);
            startActivity(i);
        }
        else if (selectedItem.equals("533. Joy, Joy and Happiness Shall Come")) {
            Intent i = new Intent(getBaseContext(), Pager_English.class);
            i.putExtra("keyHTML", 248);
            startActivity(i);
        }
        else if (selectedItem.equals("534. Stand Up, Stand Up For Jesus")) {
            Intent i = new Intent(getBaseContext(), Pager_English.class);
            i.putExtra("keyHTML", 249);
            startActivity(i);
        }
        else if (selectedItem.equals("535. He's Our Protector")) {
            Intent i = new Intent(getBaseContext(), Pager_English.class);
            i.putExtra("keyHTML", 250);
            startActivity(i);
        }
        else if (selectedItem.equals("536. No One Knoweth Tomorrow")) {
            Intent i = new Intent(getBaseContext(), Pager_English.class);
            i.putExtra("keyHTML", 251);
            startActivity(i);
        }
        else if (selectedItem.equals("537. Fear Not In Arms Of The Lord Jesus")) {
            Intent i = new Intent(getBaseContext(), Pager_English.class);
            i.putExtra("keyHTML", 252);
            startActivity(i);
        }
        else if (selectedItem.equals("538. I Cling To The Great Robe Of Jesus")) {
            Intent i = new Intent(getBaseContext(), Pager_English.class);
            i.putExtra("keyHTML", 253);
            startActivity(i);
        }
        else if (selectedItem.equals("539. The World Had Been Bent To One Side")) {
            Intent i = new Intent(getBaseContext(), Pager_English.class);
            i.putExtra("keyHTML", 254);
            startActivity(i);
        }
        else if (selectedItem.equals("540. I Believe Thee Whole Heartedly")) {
            Intent i = new Intent(getBaseContext(), Pager_English.class);
            i.putExtra("keyHTML", 255);
            startActivity(i);
        }
        else if (selectedItem.equals("541. I Have Gone Astray Because Of Sins")) {
            Intent i = new Intent(getBaseContext(), Pager_English.class);
            i.putExtra("keyHTML", 256);
            startActivity(i);
        }
        else if (selectedItem.equals("542. God My Father, Oh My Lord")) {
            // The same words as hymn 887. The prefix sends 257 here and 403 there.
            Intent i = new Intent(getBaseContext(), Pager_English.class);
            i.putExtra("keyHTML", 257);
            startActivity(i);
        }
        else if (selectedItem.equals("543. Jesus Thou Art My King")) {
            Intent i = new Intent(getBaseContext(), Pager_English.class);
            i.putExtra("keyHTML", 258);
            startActivity(i);
        }
        else if (selectedItem.equals("544. Let's Hold The Pillar Of The Lord Jesus")) {
            Intent i = new Intent(getBaseContext(), Pager_English.class);
            i.putExtra("keyHTML", 259);
            startActivity(i);
        }

        else if (selectedItem.equals("551. What Shall We Say, What Shall We Tell")) {
            Intent i = new Intent(getBaseContext(), Pager_English.class);
            // The 521 run holds 24 titles (521 to 544) at 236 to 259, so hymn 551 starts at 260.
            i.putExtra("keyHTML", 260);
            startActivity(i);
        }
        else if (selectedItem.equals("552. Hear My Voice, Hear My Voice")) {
            // Repeats hymn 6's text. Only "552." yields 261 rather than 5.
            Intent i = new Intent(getBaseContext(), Pager_English.class);
            i.putExtra("keyHTML", 261);
            startActivity(i);
        }
        else if (selectedItem.equals("553. He Who Judges The World Shall Soon Come")) {
            Intent i = new Intent(getBaseContext(), Pager_English.class);
            i.putExtra("keyHTML", 262);
            startActivity(i);
        }
        else if (selectedItem.equals("554. Father Count Me Among")) {
            Intent i = new Intent(getBaseContext(), Pager_English.class);
            i.putExtra("keyHTML", 263);
            startActivity(i);
        }

        else if (selectedItem.equals("571. What Will Be Our Song")) {
            Intent i = new Intent(getBaseContext(), Pager_English.class);
            // Four titles (551 to 554) took 260 to 263, so hymn 571 gets 264.
            i.putExtra("keyHTML", 264);
            startActivity(i);
        }
        else if (selectedItem.equals("572. Halleluyah, The Bridegroom Shall Come Now")) {
            Intent i = new Intent(getBaseContext(), Pager_English.class);
            i.putExtra("keyHTML", 265);
            startActivity(i);
        }
        else if (selectedItem.equals("573. The Lord is Coming")) {
            Intent i = new Intent(getBaseContext(), Pager_English.class);
            i.putExtra("keyHTML", 266);
            startActivity(i);
        }
        else if (selectedItem.equals("574. When The Trumpet Shall Sound In Heaven")) {
            Intent i = new Intent(getBaseContext(), Pager_English.class);
            i.putExtra("keyHTML", 267);
            startActivity(i);
        }
        else if (selectedItem.equals("575. Oh My Lord Do Not Forget Me")) {
            Intent i = new Intent(getBaseContext(), Pager_English.class);
            i.putExtra("keyHTML", 268);
            startActivity(i);
        }
        else if (selectedItem.equals("576. Halleluyah From Heaven Above")) {
            // Repeats hymn 211's words, separated only by the "576." prefix.
            Intent i = new Intent(getBaseContext(), Pager_English.class);
            i.putExtra("keyHTML", 269);
            startActivity(i);
        }
        else if (selectedItem.equals("577. My Only Hope Was That On The Last Day")) {
            Intent i = new Intent(getBaseContext(), Pager_English.class);
            i.putExtra("keyHTML", 270);
            startActivity(i);
        }
        else if (selectedItem.equals("578. Oh Ye Angels In Celestial Church")) {
            Intent i = new Intent(getBaseContext(), Pager_English.class);
            i.putExtra("keyHTML", 271);
            startActivity(i);
        }
        else if (selectedItem.equals("579. On The Last Day")) {
            Intent i = new Intent(getBaseContext(), Pager_English.class);
            i.putExtra("keyHTML", 272);
            startActivity(i);
        }
        else if (selectedItem.equals("580. When The Trumpet Of The Lord Would Sound")) {
            Intent i = new Intent(getBaseContext(), Pager_English.class);
            i.putExtra("keyHTML", 273);
            startActivity(i);
        }
        else if (selectedItem.equals("581. Holy, Holy")) {
            Intent i = new Intent(getBaseContext(), Pager_English.class);
            i.putExtra("keyHTML", 274);
            startActivity(i);
        }
        else if (selectedItem.equals("582. Jesus is Coming From The Heaven")) {
            Intent i = new Intent(getBaseContext(), Pager_English.class);
            i.putExtra("keyHTML", 275);
            startActivity(i);
        }

        else if (selectedItem.equals("601. This World's Deed Has Come To An End")) {
            Intent i = new Intent(getBaseContext(), Pager_English.class);
            // The twelve titles 571 to 582 took 264 to 275, so hymn 601 starts at 276.
            i.putExtra("keyHTML", 276);
            startActivity(i);
        }
        else if (selectedItem.equals("602. The Joy Of The Lord Lasts For Long")) {
            Intent i = new Intent(getBaseContext(), Pager_English.class);
            i.putExtra("keyHTML", 277);
            startActivity(i);
        }
        else if (selectedItem.equals("603. Our Heavenly Father")) {
            Intent i = new Intent(getBaseContext(), Pager_English.class);
            i.putExtra("keyHTML", 278);
            startActivity(i);
        }
        else if (selectedItem.equals("604. Thoughts For The Brethren On The Earth")) {
            Intent i = new Intent(getBaseContext(), Pager_English.class);
            i.putExtra("keyHTML", 279);
            startActivity(i);
        }
        else if (selectedItem.equals("605. Let Us Unite To Praise Our Father")) {
            Intent i = new Intent(getBaseContext(), Pager_English.class);
            i.putExtra("keyHTML", 280);
            startActivity(i);
        }
        else if (selectedItem.equals("606. They Are The Works Of The Lord")) {
            Intent i = new Intent(getBaseContext(), Pager_English.class);
            i.putExtra("keyHTML", 281);
            startActivity(i);
        }
        else if (selectedItem.equals("607. Work Hard Ye The Holy Ones")) {
            Intent i = new Intent(getBaseContext(), Pager_English.class);
            i.putExtra("keyHTML", 282);
            startActivity(i);
        }
        else if (selectedItem.equals("608. Take Care Of Your Works In Celestial")) {
            Intent i = new Intent(getBaseContext(), Pager_English.class);
            i.putExtra("keyHTML", 283);
            startActivity(i);
        }
        else if (selectedItem.equals("609. There is A Home In Heaven Above")) {
            Intent i = new Intent(getBaseContext(), Pager_English.class);
            i.putExtra("keyHTML", 284);
            startActivity(i);
        }
        else if (selectedItem.equals("610. The Host Of Holy Angels")) {
            Intent i = new Intent(getBaseContext(), Pager_English.class);
            i.putExtra("keyHTML", 285);
            startActivity(i);
        }
        else if (selectedItem.equals("611. The Day Has Come, The Day Has Come")) {
            Intent i = new Intent(getBaseContext(), Pager_English.class);
            i.putExtra("keyHTML", 286);
            startActivity(i);
        }
        else if (selectedItem.equals("612. Divine Message God Has Sent")) {
            Intent i = new Intent(getBaseContext(), Pager_English.class);
            i.putExtra("keyHTML", 287);
            startActivity(i);
        }
        else if (selectedItem.equals("613. Those Who Labour Inherit Heaven")) {
            Intent i = new Intent(getBaseContext(), Pager_English.class);
            i.putExtra("keyHTML", 288);
            startActivity(i);
        }
        else if (selectedItem.equals("614. Halleluyah! Halleluyah!")) {
            // The same text as hymn 180. Unlike 180, this number's Yoruba title differs, so only
            // Pager_English opens here.
            Intent i = new Intent(getBaseContext(), Pager_English.class);
            i.putExtra("keyHTML", 289);
            startActivity(i);
        }
        else if (selectedItem.equals("615. Brethren, The Time is At Hand")) {
            Intent i = new Intent(getBaseContext(), Pager_English.class);
            i.putExtra("keyHTML", 290);
            startActivity(i);
        }
        else if (selectedItem.equals("616. Wake O Ye Brethren Wake")) {
            Intent i = new Intent(getBaseContext(), Pager_English.class);
            i.putExtra("keyHTML", 291);
            startActivity(i);
        }
        else if (selectedItem.equals("617. The Angels Are Rejoicing")) {
            Intent i = new Intent(getBaseContext(), Pager_English.class);
            i.putExtra("keyHTML", 292);
            startActivity(i);
        }
        else if (selectedItem.equals("618. Jesus Christ Stands Before Me")) {
            Intent i = new Intent(getBaseContext(), Pager_English.class);
            i.putExtra("keyHTML", 293);
            startActivity(i);
        }
        else if (selectedItem.equals("619. Salvation Ship Has Come")) {
            Intent i = new Intent(getBaseContext(), Pager_English.class);
            i.putExtra("keyHTML", 294);
            startActivity(i);
        }
        else if (selectedItem.equals("620. Ye Children Of Celestial")) {
            // The second of three titles with these words (525, 620, 743).
            Intent i = new Intent(getBaseContext(), Pager_English.class);
            i.putExtra("keyHTML", 295);
            startActivity(i);
        }
        else if (selectedItem.equals("621. Holy Angels Of Heaven")) {
            Intent i = new Intent(getBaseContext(), Pager_English.class);
            i.putExtra("keyHTML", 296);
            startActivity(i);
        }
        else if (selectedItem.equals("622. Behold The Work God Assign Me")) {
            Intent i = new Intent(getBaseContext(), Pager_English.class);
            i.putExtra("keyHTML", 297);
            startActivity(i);
        }

        else if (selectedItem.equals("631. Celestial Church Repent Of Sins")) {
            Intent i = new Intent(getBaseContext(), Pager_English.class);
            // The 601 run of 22 titles (601 to 622) fills 276 to 297, so hymn 631 takes 298.
            i.putExtra("keyHTML", 298);
            startActivity(i);
        }
        else if (selectedItem.equals("632. It is Hard, It is Hard")) {
            Intent i = new Intent(getBaseContext(), Pager_English.class);
            i.putExtra("keyHTML", 299);
            startActivity(i);
        }
        else if (selectedItem.equals("633. The Lord is Proclaiming")) {
            Intent i = new Intent(getBaseContext(), Pager_English.class);
            i.putExtra("keyHTML", 300);
            startActivity(i);
        }
        else if (selectedItem.equals("634. Worship The Lord, Your Creator")) {
            Intent i = new Intent(getBaseContext(), Pager_English.class);
            i.putExtra("keyHTML", 301);
            startActivity(i);
        }
        else if (selectedItem.equals("635. The Illuminating Light Has Arrived")) {
            Intent i = new Intent(getBaseContext(), Pager_English.class);
            i.putExtra("keyHTML", 302);
            startActivity(i);
        }
        else if (selectedItem.equals("636. The Divine Good Shepherd")) {
            Intent i = new Intent(getBaseContext(), Pager_English.class);
            i.putExtra("keyHTML", 303);
            startActivity(i);
        }

        else if (selectedItem.equals("646. Belele a o na, Bonono")) {
            // The string is the same in both chains; the English branch wins with 304.
            Intent i = new Intent(getBaseContext(), Pager_English.class);
            // Six titles (631 to 636) used 298 to 303, so hymn 646 gets 304.
            i.putExtra("keyHTML", 304);
            startActivity(i);
        }
        else if (selectedItem.equals("647. We Come To Market")) {
            Intent i = new Intent(getBaseContext(), Pager_English.class);
            i.putExtra("keyHTML", 305);
            startActivity(i);
        }
        else if (selectedItem.equals("648. When The Saints Go Marching Home")) {
            Intent i = new Intent(getBaseContext(), Pager_English.class);
            i.putExtra("keyHTML", 306);
            startActivity(i);
        }
        else if (selectedItem.equals("649. Thy Mercy, Our Father")) {
            Intent i = new Intent(getBaseContext(), Pager_English.class);
            i.putExtra("keyHTML", 307);
            startActivity(i);
        }
        else if (selectedItem.equals("650. The End-Time Brethren")) {
            Intent i = new Intent(getBaseContext(), Pager_English.class);
            i.putExtra("keyHTML", 308);
            startActivity(i);
        }

        else if (selectedItem.equals("666. Jesus Abides On The Throne")) {
            Intent i = new Intent(getBaseContext(), Pager_English.class);
            // Five titles (646 to 650) took 304 to 308, so hymn 666 is sent 309.
            i.putExtra("keyHTML", 309);
            startActivity(i);
        }
        else if (selectedItem.equals("667. A Holy World Exists For Us")) {
            Intent i = new Intent(getBaseContext(), Pager_English.class);
            i.putExtra("keyHTML", 310);
            startActivity(i);
        }
        else if (selectedItem.equals("668. In My Father's House In Heaven")) {
            Intent i = new Intent(getBaseContext(), Pager_English.class);
            i.putExtra("keyHTML", 311);
            startActivity(i);
        }
        else if (selectedItem.equals("669. Celestial Church Let's Go Onward")) {
            Intent i = new Intent(getBaseContext(), Pager_English.class);
            i.putExtra("keyHTML", 312);
            startActivity(i);
        }
        else if (selectedItem.equals("670. Oh Ye Brethren Come and Worship")) {
            Intent i = new Intent(getBaseContext(), Pager_English.class);
            i.putExtra("keyHTML", 313);
            startActivity(i);
        }
        else if (selectedItem.equals("671. Rejoice Ye In My Work")) {
            Intent i = new Intent(getBaseContext(), Pager_English.class);
            i.putExtra("keyHTML", 314);
            startActivity(i);
        }
        else if (selectedItem.equals("672. Hearken To The Voice As It Sound Above")) {
            Intent i = new Intent(getBaseContext(), Pager_English.class);
            i.putExtra("keyHTML", 315);
            startActivity(i);
        }

        else if (selectedItem.equals("676. Awake, Awake, God of Blessing Awake")) {
            Intent i = new Intent(getBaseContext(), Pager_English.class);
            // Seven titles (666 to 672) took 309 to 315, so hymn 676 starts at 316.
            i.putExtra("keyHTML", 316);
            startActivity(i);
        }
        else if (selectedItem.equals("677. The Divine Crown That I Have Prepared")) {
            Intent i = new Intent(getBaseContext(), Pager_English.class);
            i.putExtra("keyHTML", 317);
            startActivity(i);
        }
        else if (selectedItem.equals("678. Brethren, Come Behold The Shining Glory")) {
            Intent i = new Intent(getBaseContext(), Pager_English.class);
            i.putExtra("keyHTML", 318);
            startActivity(i);
        }
        else if (selectedItem.equals("679. The Father Message I Have Sent Unto Thee")) {
            Intent i = new Intent(getBaseContext(), Pager_English.class);
            i.putExtra("keyHTML", 319);
            startActivity(i);
        }
        else if (selectedItem.equals("680. Ye My Beloved Ones")) {
            Intent i = new Intent(getBaseContext(), Pager_English.class);
            i.putExtra("keyHTML", 320);
            startActivity(i);
        }
        else if (selectedItem.equals("681. Seek Ye Me, Seek Ye Me")) {
            Intent i = new Intent(getBaseContext(), Pager_English.class);
            i.putExtra("keyHTML", 321);
            startActivity(i);
        }
        else if (selectedItem.equals("682. Hear The Call of The Lamb")) {
            Intent i = new Intent(getBaseContext(), Pager_English.class);
            i.putExtra("keyHTML", 322);
            startActivity(i);
        }

        else if (selectedItem.equals("691. Jesus Calleth Us")) {
            Intent i = new Intent(getBaseContext(), Pager_English.class);
            // Seven titles (676 to 682) used 316 to 322, so hymn 691 gets 323.
            i.putExtra("keyHTML", 323);
            startActivity(i);
        }
        else if (selectedItem.equals("692. Jesus is The Light Of The World")) {
            Intent i = new Intent(getBaseContext(), Pager_English.class);
            i.putExtra("keyHTML", 324);
            startActivity(i);
        }
        else if (selectedItem.equals("693. The Hour Has Come")) {
            Intent i = new Intent(getBaseContext(), Pager_English.class);
            i.putExtra("keyHTML", 325);
            startActivity(i);
        }
        else if (selectedItem.equals("694. Let's Work For Purification Of Our Souls")) {
            Intent i = new Intent(getBaseContext(), Pager_English.class);
            i.putExtra("keyHTML", 326);
            startActivity(i);
        }
        else if (selectedItem.equals("695. When The Angels Blow Their Trumpets")) {
            Intent i = new Intent(getBaseContext(), Pager_English.class);
            i.putExtra("keyHTML", 327);
            startActivity(i);
        }

        else if (selectedItem.equals("701. It is Me Thy Lord, Fear Not Ye The World")) {
            Intent i = new Intent(getBaseContext(), Pager_English.class);
            // Five titles (691 to 695) took 323 to 327, so hymn 701 takes 328.
            i.putExtra("keyHTML", 328);
            startActivity(i);
        }
        else if (selectedItem.equals("702. From Holy Heaven")) {
            Intent i = new Intent(getBaseContext(), Pager_English.class);
            i.putExtra("keyHTML", 329);
            startActivity(i);
        }
        else if (selectedItem.equals("703. When The Lord Descended Celestial Church")) {
            Intent i = new Intent(getBaseContext(), Pager_English.class);
            i.putExtra("keyHTML", 330);
            startActivity(i);
        }
        else if (selectedItem.equals("704. I Am The Salt Everlasting")) {
            Intent i = new Intent(getBaseContext(), Pager_English.class);
            i.putExtra("keyHTML", 331);
            startActivity(i);
        }
        else if (selectedItem.equals("705. The Path Which Leadeth Unto The Lord")) {
            Intent i = new Intent(getBaseContext(), Pager_English.class);
            i.putExtra("keyHTML", 332);
            startActivity(i);
        }
        else if (selectedItem.equals("706. Christ Has Come To Accomplish")) {
            Intent i = new Intent(getBaseContext(), Pager_English.class);
            i.putExtra("keyHTML", 333);
            startActivity(i);
        }
        else if (selectedItem.equals("707. Holy, Holy Are The Works Of The Lord")) {
            Intent i = new Intent(getBaseContext(), Pager_English.class);
            i.putExtra("keyHTML", 334);
            startActivity(i);
        }
        else if (selectedItem.equals("708. I Am Father Who Made Thee")) {
            Intent i = new Intent(getBaseContext(), Pager_English.class);
            i.putExtra("keyHTML", 335);
            startActivity(i);
        }
        else if (selectedItem.equals("709. Divine Healings From My Father")) {
            Intent i = new Intent(getBaseContext(), Pager_English.class);
            i.putExtra("keyHTML", 336);
            startActivity(i);
        }
        else if (selectedItem.equals("710. Burst With Joy All Ye Children Of Celestial")) {
            Intent i = new Intent(getBaseContext(), Pager_English.class);
            i.putExtra("keyHTML", 337);
            startActivity(i);
        }
        else if (selectedItem.equals("711. The Bright Light, The Bright Light")) {
            Intent i = new Intent(getBaseContext(), Pager_English.class);
            i.putExtra("keyHTML", 338);
            startActivity(i);
        }
        else if (selectedItem.equals("712. Zevah Riyah, Zevah Riyah")) {
            // Shared unchanged with the Yoruba chain, so both pagers open with 339.
            Intent i = new Intent(getBaseContext(), Pager_English.class);
            i.putExtra("keyHTML", 339);
            startActivity(i);
        }
        else if (selectedItem.equals("713. When The Heavenly Bell Shall Sound")) {
            Intent i = new Intent(getBaseContext(), Pager_English.class);
            i.putExtra("keyHTML", 340);
            startActivity(i);
        }

        else if (selectedItem.equals("726. Holy, Holy, Holy From Thy Heaven")) {
            Intent i = new Intent(getBaseContext(), Pager_English.class);
            // Thirteen titles (701 to 713) used 328 to 340, so hymn 726 starts at 341.
            i.putExtra("keyHTML", 341);
            startActivity(i);
        }
        else if (selectedItem.equals("727. Jesus, Jesus, Jesus")) {
            // The same words as hymn 408. Only the prefix separates 342 from 190.
            Intent i = new Intent(getBaseContext(), Pager_English.class);
            i.putExtra("keyHTML", 342);
            startActivity(i);
        }

        else if (selectedItem.equals("731. Oh Lift Ye Up Your Heads")) {
            Intent i = new Intent(getBaseContext(), Pager_English.class);
            // Two titles (726, 727) took 341 and 342, so hymn 731 gets 343.
            i.putExtra("keyHTML", 343);
            startActivity(i);
        }
        else if (selectedItem.equals("732. We Authorise Forth From Heaven")) {
            Intent i = new Intent(getBaseContext(), Pager_English.class);
            i.putExtra("keyHTML", 344);
            startActivity(i);
        }

        else if (selectedItem.equals("736. Jesus Loves Me This I Know")) {
            Intent i = new Intent(getBaseContext(), Pager_English.class);
            // Two titles (731, 732) took 343 and 344, so hymn 736 starts at 345.
            i.putExtra("keyHTML", 345);
            startActivity(i);
        }
        else if (selectedItem.equals("737. Holy Arch Angels Are Descending")) {
            Intent i = new Intent(getBaseContext(), Pager_English.class);
            i.putExtra("keyHTML", 346);
            startActivity(i);
        }
        else if (selectedItem.equals("738. Who Loveth Jesus?")) {
            Intent i = new Intent(getBaseContext(), Pager_English.class);
            i.putExtra("keyHTML", 347);
            startActivity(i);
        }
        else if (selectedItem.equals("739. His Love, His Love, It is His Love")) {
            Intent i = new Intent(getBaseContext(), Pager_English.class);
            i.putExtra("keyHTML", 348);
            startActivity(i);
        }
        else if (selectedItem.equals("740. I Come To Abide With Thee")) {
            Intent i = new Intent(getBaseContext(), Pager_English.class);
            i.putExtra("keyHTML", 349);
            startActivity(i);
        }
        else if (selectedItem.equals("741. By Whose Wishes Do We Exist On Earth?")) {
            Intent i = new Intent(getBaseContext(), Pager_English.class);
            i.putExtra("keyHTML", 350);
            startActivity(i);
        }
        else if (selectedItem.equals("742. He Loves Me Very Much, My Dear Lord")) {
            Intent i = new Intent(getBaseContext(), Pager_English.class);
            i.putExtra("keyHTML", 351);
            startActivity(i);
        }
        else if (selectedItem.equals("743. Ye Children Of Celestial")) {
            // The third title with these words after 525 and 620. The prefix "743." sends 352.
            Intent i = new Intent(getBaseContext(), Pager_English.class);
            i.putExtra("keyHTML", 352);
            startActivity(i);
        }

        else if (selectedItem.equals("761. O All Ye Heavenly Host")) {
            Intent i = new Intent(getBaseContext(), Pager_English.class);
            // Eight titles (736 to 743) took 345 to 352, so hymn 761 gets 353.
            i.putExtra("keyHTML", 353);
            startActivity(i);
        }
        else if (selectedItem.equals("762. O Ye Brethren In Christ")) {
            Intent i = new Intent(getBaseContext(), Pager_English.class);
            i.putExtra("keyHTML", 354);
            startActivity(i);
        }
        else if (selectedItem.equals("763. Our Dear Lord and Redeemer")) {
            Intent i = new Intent(getBaseContext(), Pager_English.class);
            i.putExtra("keyHTML", 355);
            startActivity(i);
        }

        else if (selectedItem.equals("771. I Dwell In Righteousness")) {
            Intent i = new Intent(getBaseContext(), Pager_English.class);
            // Three titles (761 to 763) used 353 to 355, so hymn 771 takes 356.
            i.putExtra("keyHTML", 356);
            startActivity(i);
        }
        else if (selectedItem.equals("772. Today is The Day Ye Celestial Church")) {
            Intent i = new Intent(getBaseContext(), Pager_English.class);
            i.putExtra("keyHTML", 357);
            startActivity(i);
        }
        else if (selectedItem.equals("773. Let Us Unite, Let Us Unite")) {
            Intent i = new Intent(getBaseContext(), Pager_English.class);
            i.putExtra("keyHTML", 358);
            startActivity(i);
        }
        else if (selectedItem.equals("774. Holy is Lord Jesus Christ")) {
            Intent i = new Intent(getBaseContext(), Pager_English.class);
            i.putExtra("keyHTML", 359);
            startActivity(i);
        }

        else if (selectedItem.equals("781. Jesus Christ Arriveth")) {
            Intent i = new Intent(getBaseContext(), Pager_English.class);
            // Four titles (771 to 774) took 356 to 359, so hymn 781 starts at 360.
            i.putExtra("keyHTML", 360);
            startActivity(i);
        }
        else if (selectedItem.equals("782. Come and Bless Us")) {
            Intent i = new Intent(getBaseContext(), Pager_English.class);
            i.putExtra("keyHTML", 361);
            startActivity(i);
        }
        else if (selectedItem.equals("783. There's A Garden In Heaven Above")) {
            Intent i = new Intent(getBaseContext(), Pager_English.class);
            i.putExtra("keyHTML", 362);
            startActivity(i);
        }

        else if (selectedItem.equals("791. Jehovah Elyon Our Dear Lord")) {
            Intent i = new Intent(getBaseContext(), Pager_English.class);
            // Three titles (781 to 783) used 360 to 362, so hymn 791 gets 363.
            i.putExtra("keyHTML", 363);
            startActivity(i);
        }
        else if (selectedItem.equals("792. Always Pray, Always Pray")) {
            Intent i = new Intent(getBaseContext(), Pager_English.class);
            i.putExtra("keyHTML", 364);
            startActivity(i);
        }
        else if (selectedItem.equals("793. Blessing, Blessing Cometh")) {
            Intent i = new Intent(getBaseContext(), Pager_English.class);
            i.putExtra("keyHTML", 365);
            startActivity(i);
        }
        else if (selectedItem.equals("794. Jesus, The Son Of God")) {
            Intent i = new Intent(getBaseContext(), Pager_English.class);
            i.putExtra("keyHTML", 366);
            startActivity(i);
        }
        else if (selectedItem.equals("795. Our Father Who Amongst Us Dwell")) {
            Intent i = new Intent(getBaseContext(), Pager_English.class);
            i.putExtra("keyHTML", 367);
            startActivity(i);
        }
        else if (selectedItem.equals("796. Jesus Christ The King Full Of Light")) {
            Intent i = new Intent(getBaseContext(), Pager_English.class);
            i.putExtra("keyHTML", 368);
            startActivity(i);
        }

        else if (selectedItem.equals("801. Brethren, O'come With Me")) {
            Intent i = new Intent(getBaseContext(), Pager_English.class);
            // Six titles (791 to 796) took 363 to 368, so hymn 801 takes 369.
            i.putExtra("keyHTML", 369);
            startActivity(i);
        }
        else if (selectedItem.equals("802. Remould Our Lives")) {
            Intent i = new Intent(getBaseContext(), Pager_English.class);
            i.putExtra("keyHTML", 370);
            startActivity(i);
        }
        else if (selectedItem.equals("803. In Perilous Times, In Temptation Times")) {
            Intent i = new Intent(getBaseContext(), Pager_English.class);
            i.putExtra("keyHTML", 371);
            startActivity(i);
        }
        else if (selectedItem.equals("804. Come Save Us All")) {
            Intent i = new Intent(getBaseContext(), Pager_English.class);
            i.putExtra("keyHTML", 372);
            startActivity(i);
        }
        else if (selectedItem.equals("805. Danger Looms Around")) {
            Intent i = new Intent(getBaseContext(), Pager_English.class);
            i.putExtra("keyHTML", 373);
            startActivity(i);
        }
        else if (selectedItem.equals("806. It is Thy Will Father")) {
            Intent i = new Intent(getBaseContext(), Pager_English.class);
            i.putExtra("keyHTML", 374);
            startActivity(i);
        }
        else if (selectedItem.equals("807. I Shall Always Call On Jesus")) {
            Intent i = new Intent(getBaseContext(), Pager_English.class);
            i.putExtra("keyHTML", 375);
            startActivity(i);
        }
        else if (selectedItem.equals("808. Father, The Son, The Holy Ghost")) {
            Intent i = new Intent(getBaseContext(), Pager_English.class);
            i.putExtra("keyHTML", 376);
            startActivity(i);
        }
        else if (selectedItem.equals("809. Our Lord God At Home")) {
            Intent i = new Intent(getBaseContext(), Pager_English.class);
            i.putExtra("keyHTML", 377);
            startActivity(i);
        }

        else if (selectedItem.equals("812. Hearken, Hearken Quickly")) {
            Intent i = new Intent(getBaseContext(), Pager_English.class);
            // Nine titles (801 to 809) took 369 to 377, and 810 and 811 have no branch, so hymn
            // 812 gets 378.
            i.putExtra("keyHTML", 378);
            startActivity(i);
        }
        else if (selectedItem.equals("813. Thy Mercy Our Father We Ask For")) {
            Intent i = new Intent(getBaseContext(), Pager_English.class);
            i.putExtra("keyHTML", 379);
            startActivity(i);
        }
        else if (selectedItem.equals("814. Holy Host Of Angels Come Unto My Home")) {
            Intent i = new Intent(getBaseContext(), Pager_English.class);
            i.putExtra("keyHTML", 380);
            startActivity(i);
        }
        else if (selectedItem.equals("815. Help Remould Our Lives O Lord")) {
            Intent i = new Intent(getBaseContext(), Pager_English.class);
            i.putExtra("keyHTML", 381);
            startActivity(i);
        }

        else if (selectedItem.equals("826. Jesus Loves All Little Ones")) {
            Intent i = new Intent(getBaseContext(), Pager_English.class);
            // Four titles (812 to 815) took 378 to 381, so hymn 826 starts at 382.
            i.putExtra("keyHTML", 382);
            startActivity(i);
        }
        else if (selectedItem.equals("827. Let All The Little Children Come")) {
            Intent i = new Intent(getBaseContext(), Pager_English.class);
            i.putExtra("keyHTML", 383);
            startActivity(i);
        }
        else if (selectedItem.equals("828. Hark and Listen To The Children Singing")) {
            Intent i = new Intent(getBaseContext(), Pager_English.class);
            i.putExtra("keyHTML", 384);
            startActivity(i);
        }
        else if (selectedItem.equals("829. Jesus Here We Come To Thy Holy Home")) {
            Intent i = new Intent(getBaseContext(), Pager_English.class);
            i.putExtra("keyHTML", 385);
            startActivity(i);
        }
        else if (selectedItem.equals("830. The Light Shines For The Gentiles")) {
            Intent i = new Intent(getBaseContext(), Pager_English.class);
            i.putExtra("keyHTML", 386);
            startActivity(i);
        }

        else if (selectedItem.equals("851. Halleluyah, Halleluyah, Halleluyah ")) {
            // The trailing space is part of the match. Hymn 973 uses the same spaced text, and
            // only the number prefix tells them apart here.
            Intent i = new Intent(getBaseContext(), Pager_English.class);
            // Five titles (826 to 830) took 382 to 386, so hymn 851 gets 387.
            i.putExtra("keyHTML", 387);
            startActivity(i);
        }
        else if (selectedItem.equals("852. Christ Has Been Born For Us Today In Bethlehem")) {
            Intent i = new Intent(getBaseContext(), Pager_English.class);
            i.putExtra("keyHTML", 388);
            startActivity(i);
        }
        else if (selectedItem.equals("853. Let's Go and Adore Him In Bethlehem")) {
            Intent i = new Intent(getBaseContext(), Pager_English.class);
            i.putExtra("keyHTML", 389);
            startActivity(i);
        }
        else if (selectedItem.equals("854. Listen To What Our Lords Says")) {
            Intent i = new Intent(getBaseContext(), Pager_English.class);
            i.putExtra("keyHTML", 390);
            startActivity(i);
        }
        else if (selectedItem.equals("855. I Shall Be There and Washed In The Blood")) {
            Intent i = new Intent(getBaseContext(), Pager_English.class);
            i.putExtra("keyHTML", 391);
            startActivity(i);
        }

        else if (selectedItem.equals("876. It is Me Don't Be Afraid")) {
            Intent i = new Intent(getBaseContext(), Pager_English.class);
            // Five titles (851 to 855) took 387 to 391, so hymn 876 takes 392.
            i.putExtra("keyHTML", 392);
            startActivity(i);
        }
        else if (selectedItem.equals("877. Jesus On This Day Of Mercy")) {
            Intent i = new Intent(getBaseContext(), Pager_English.class);
            i.putExtra("keyHTML", 393);
            startActivity(i);
        }
        else if (selectedItem.equals("878. Halleluyah, Our Joy Cometh")) {
            Intent i = new Intent(getBaseContext(), Pager_English.class);
            i.putExtra("keyHTML", 394);
            startActivity(i);
        }
        else if (selectedItem.equals("879. The Light Of Our Christ Shineth")) {
            Intent i = new Intent(getBaseContext(), Pager_English.class);
            i.putExtra("keyHTML", 395);
            startActivity(i);
        }
        else if (selectedItem.equals("880. O Ye Barren Weep No More")) {
            Intent i = new Intent(getBaseContext(), Pager_English.class);
            i.putExtra("keyHTML", 396);
            startActivity(i);
        }
        else if (selectedItem.equals("881. Jesus I Have Come")) {
            Intent i = new Intent(getBaseContext(), Pager_English.class);
            i.putExtra("keyHTML", 397);
            startActivity(i);
        }
        else if (selectedItem.equals("882. God Of Joy Has Brought Down Joy")) {
            Intent i = new Intent(getBaseContext(), Pager_English.class);
            i.putExtra("keyHTML", 398);
            startActivity(i);
        }
        else if (selectedItem.equals("883. Hail Mary, Holy Mother")) {
            Intent i = new Intent(getBaseContext(), Pager_English.class);
            i.putExtra("keyHTML", 399);
            startActivity(i);
        }
        else if (selectedItem.equals("884. O Dear Lord, Only Thou Art My Shield")) {
            Intent i = new Intent(getBaseContext(), Pager_English.class);
            i.putExtra("keyHTML", 400);
            startActivity(i);
        }
        else if (selectedItem.equals("885. Dear Lord God El-Be-Racad")) {
            Intent i = new Intent(getBaseContext(), Pager_English.class);
            i.putExtra("keyHTML", 401);
            startActivity(i);
        }
        else if (selectedItem.equals("886. Holy Angels, Open Thy Door Of Mercy")) {
            Intent i = new Intent(getBaseContext(), Pager_English.class);
            i.putExtra("keyHTML", 402);
            startActivity(i);
        }
        else if (selectedItem.equals("887. God My Father, Oh My Lord")) {
            // Repeats hymn 542's text. The prefix "887." sends 403.
            Intent i = new Intent(getBaseContext(), Pager_English.class);
            i.putExtra("keyHTML", 403);
            startActivity(i);
        }

        else if (selectedItem.equals("901. Jesus, We Shall Worship Thee")) {
            Intent i = new Intent(getBaseContext(), Pager_English.class);
            // Twelve titles (876 to 887) took 392 to 403, so hymn 901 starts at 404.
            i.putExtra("keyHTML", 404);
            startActivity(i);
        }
        else if (selectedItem.equals("902. For I Shall Provide For You")) {
            Intent i = new Intent(getBaseContext(), Pager_English.class);
            i.putExtra("keyHTML", 405);
            startActivity(i);
        }
        else if (selectedItem.equals("903. Holy Michael, Come Down")) {
            Intent i = new Intent(getBaseContext(), Pager_English.class);
            i.putExtra("keyHTML", 406);
            startActivity(i);
        }
        else if (selectedItem.equals("904. Behold The Path Of Truth")) {
            Intent i = new Intent(getBaseContext(), Pager_English.class);
            i.putExtra("keyHTML", 407);
            startActivity(i);
        }
        else if (selectedItem.equals("905. Our Dear Lord Said")) {
            Intent i = new Intent(getBaseContext(), Pager_English.class);
            i.putExtra("keyHTML", 408);
            startActivity(i);
        }
        else if (selectedItem.equals("906. Jesus Lives For Evermore")) {
            Intent i = new Intent(getBaseContext(), Pager_English.class);
            i.putExtra("keyHTML", 409);
            startActivity(i);
        }
        else if (selectedItem.equals("907. Christ Reigneth In This World")) {
            Intent i = new Intent(getBaseContext(), Pager_English.class);
            i.putExtra("keyHTML", 410);
            startActivity(i);
        }
        else if (selectedItem.equals("908. If The Whole World Rise Against Us")) {
            Intent i = new Intent(getBaseContext(), Pager_English.class);
            i.putExtra("keyHTML", 411);
            startActivity(i);
        }
        else if (selectedItem.equals("909. Let Us Go To Bethlehem")) {
            Intent i = new Intent(getBaseContext(), Pager_English.class);
            i.putExtra("keyHTML", 412);
            startActivity(i);
        }

        else if (selectedItem.equals("926. Oh King Divine We Pray, Descend")) {
            Intent i = new Intent(getBaseContext(), Pager_English.class);
            // Nine titles (901 to 909) took 404 to 412, so hymn 926 begins the final run at 413.
            i.putExtra("keyHTML", 413);
            startActivity(i);
        }
        else if (selectedItem.equals("927. Halleluyah, Halleluyah")) {
            // The third title with these words, after hymns 278 and 430.
            Intent i = new Intent(getBaseContext(), Pager_English.class);
            i.putExtra("keyHTML", 414);
            startActivity(i);
        }
        else if (selectedItem.equals("928. I Have Found Joy In Jesus, Halleluyah")) {
            Intent i = new Intent(getBaseContext(), Pager_English.class);
            i.putExtra("keyHTML", 415);
            startActivity(i);
        }
        else if (selectedItem.equals("929. I Will Offer Thanks")) {
            Intent i = new Intent(getBaseContext(), Pager_English.class);
            i.putExtra("keyHTML", 416);
            startActivity(i);
        }
        else if (selectedItem.equals("930. Moses Leads Us Into Canaan")) {
            Intent i = new Intent(getBaseContext(), Pager_English.class);
            i.putExtra("keyHTML", 417);
            startActivity(i);
        }
        else if (selectedItem.equals("931. There's Joy In Jesus In Celestial")) {
            Intent i = new Intent(getBaseContext(), Pager_English.class);
            i.putExtra("keyHTML", 418);
            startActivity(i);
        }
        else if (selectedItem.equals("932. You Are Worthy Of Thanks")) {
            Intent i = new Intent(getBaseContext(), Pager_English.class);
            i.putExtra("keyHTML", 419);
            startActivity(i);
        }
        else if (selectedItem.equals("933. I Glorify Jesus")) {
            Intent i = new Intent(getBaseContext(), Pager_English.class);
            i.putExtra("keyHTML", 420);
            startActivity(i);
        }
        else if (selectedItem.equals("934. Children Of Celestial Church")) {
            Intent i = new Intent(getBaseContext(), Pager_English.class);
            i.putExtra("keyHTML", 421);
            startActivity(i);
        }
        else if (selectedItem.equals("935. Rise, Rise, Rise, Oh Rise, My Soul")) {
            Intent i = new Intent(getBaseContext(), Pager_English.class);
            i.putExtra("keyHTML", 422);
            startActivity(i);
        }
        else if (selectedItem.equals("936. I'm Free From Evil World")) {
            Intent i = new Intent(getBaseContext(), Pager_English.class);
            i.putExtra("keyHTML", 423);
            startActivity(i);
        }
        else if (selectedItem.equals("937. Holy, Holy is The Almighty")) {
            Intent i = new Intent(getBaseContext(), Pager_English.class);
            i.putExtra("keyHTML", 424);
            startActivity(i);
        }
        else if (selectedItem.equals("938. Jesus Christ is My Joy")) {
            Intent i = new Intent(getBaseContext(), Pager_English.class);
            i.putExtra("keyHTML", 425);
            startActivity(i);
        }
        else if (selectedItem.equals("939. Let Us Give Blessings To The Lord")) {
            Intent i = new Intent(getBaseContext(), Pager_English.class);
            i.putExtra("keyHTML", 426);
            startActivity(i);
        }
        else if (selectedItem.equals("940. Who Can Overshadow The Glory Of The Sun")) {
            Intent i = new Intent(getBaseContext(), Pager_English.class);
            i.putExtra("keyHTML", 427);
            startActivity(i);
        }
        else if (selectedItem.equals("941. Hail The Majesty, The Lord Almighty")) {
            Intent i = new Intent(getBaseContext(), Pager_English.class);
            i.putExtra("keyHTML", 428);
            startActivity(i);
        }
        else if (selectedItem.equals("942. Thy Blood Redeemeth Me")) {
            Intent i = new Intent(getBaseContext(), Pager_English.class);
            i.putExtra("keyHTML", 429);
            startActivity(i);
        }
        else if (selectedItem.equals("943. Celestial Lights Its Glorious Lamp")) {
            Intent i = new Intent(getBaseContext(), Pager_English.class);
            i.putExtra("keyHTML", 430);
            startActivity(i);
        }
        else if (selectedItem.equals("944. Sanctify, Sanctify, Sanctify")) {
            Intent i = new Intent(getBaseContext(), Pager_English.class);
            i.putExtra("keyHTML", 431);
            startActivity(i);
        }
        else if (selectedItem.equals("945. Our Father is In Control Of This Vehicle")) {
            Intent i = new Intent(getBaseContext(), Pager_English.class);
            i.putExtra("keyHTML", 432);
            startActivity(i);
        }
        else if (selectedItem.equals("946. It's Not Hard At All")) {
            Intent i = new Intent(getBaseContext(), Pager_English.class);
            i.putExtra("keyHTML", 433);
            startActivity(i);
        }
        else if (selectedItem.equals("947. I Give My Life To Jesus")) {
            Intent i = new Intent(getBaseContext(), Pager_English.class);
            i.putExtra("keyHTML", 434);
            startActivity(i);
        }
        else if (selectedItem.equals("948. With Music, Dances Praise The Lord")) {
            Intent i = new Intent(getBaseContext(), Pager_English.class);
            i.putExtra("keyHTML", 435);
            startActivity(i);
        }
        else if (selectedItem.equals("949. Glory, Glory, Praise, Praise")) {
            Intent i = new Intent(getBaseContext(), Pager_English.class);
            i.putExtra("keyHTML", 436);
            startActivity(i);
        }
        else if (selectedItem.equals("950. To Thee, Be All Thanks")) {
            Intent i = new Intent(getBaseContext(), Pager_English.class);
            i.putExtra("keyHTML", 437);
            startActivity(i);
        }
        else if (selectedItem.equals("951. Incomparable, Incomparable is Our God")) {
            Intent i = new Intent(getBaseContext(), Pager_English.class);
            i.putExtra("keyHTML", 438);
            startActivity(i);
        }
        else if (selectedItem.equals("952. I Accept Jesus Christ As My King")) {
            Intent i = new Intent(getBaseContext(), Pager_English.class);
            i.putExtra("keyHTML", 439);
            startActivity(i);
        }
        else if (selectedItem.equals("953. Celestial Church From Heaven Above")) {
            Intent i = new Intent(getBaseContext(), Pager_English.class);
            i.putExtra("keyHTML", 440);
            startActivity(i);
        }
        else if (selectedItem.equals("954. The Holy Doves")) {
            Intent i = new Intent(getBaseContext(), Pager_English.class);
            i.putExtra("keyHTML", 441);
            startActivity(i);
        }
        else if (selectedItem.equals("955. The Almighty is King")) {
            Intent i = new Intent(getBaseContext(), Pager_English.class);
            i.putExtra("keyHTML", 442);
            startActivity(i);
        }
        else if (selectedItem.equals("956. It's Pleasure For Me To Know Jesus")) {
            Intent i = new Intent(getBaseContext(), Pager_English.class);
            i.putExtra("keyHTML", 443);
            startActivity(i);
        }
        else if (selectedItem.equals("957. The Last Ship Of Salvation")) {
            Intent i = new Intent(getBaseContext(), Pager_English.class);
            i.putExtra("keyHTML", 444);
            startActivity(i);
        }
        else if (selectedItem.equals("958. I Will Praise Thee With My Money")) {
            Intent i = new Intent(getBaseContext(), Pager_English.class);
            i.putExtra("keyHTML", 445);
            startActivity(i);
        }
        else if (selectedItem.equals("959. Rejoice and Shout Hossanah")) {
            Intent i = new Intent(getBaseContext(), Pager_English.class);
            i.putExtra("keyHTML", 446);
            startActivity(i);
        }
        else if (selectedItem.equals("960. I Will Follow, I Will Follow")) {
            Intent i = new Intent(getBaseContext(), Pager_English.class);
            i.putExtra("keyHTML", 447);
            startActivity(i);
        }
        else if (selectedItem.equals("961. I Have Seen The Light")) {
            Intent i = new Intent(getBaseContext(), Pager_English.class);
            i.putExtra("keyHTML", 448);
            startActivity(i);
        }
        else if (selectedItem.equals("962. Give Me Thy Victory Jesus")) {
            Intent i = new Intent(getBaseContext(), Pager_English.class);
            i.putExtra("keyHTML", 449);
            startActivity(i);
        }
        else if (selectedItem.equals("963. Give Us Victory")) {
            Intent i = new Intent(getBaseContext(), Pager_English.class);
            i.putExtra("keyHTML", 450);
            startActivity(i);
        }
        else if (selectedItem.equals("964. Darkness Can Never Prevail Over The Light")) {
            Intent i = new Intent(getBaseContext(), Pager_English.class);
            i.putExtra("keyHTML", 451);
            startActivity(i);
        }
        else if (selectedItem.equals("965. Father, Conquer For Us")) {
            Intent i = new Intent(getBaseContext(), Pager_English.class);
            i.putExtra("keyHTML", 452);
            startActivity(i);
        }
        else if (selectedItem.equals("966. King Of Celestial, A Wonderful God")) {
            Intent i = new Intent(getBaseContext(), Pager_English.class);
            i.putExtra("keyHTML", 453);
            startActivity(i);
        }
        else if (selectedItem.equals("967. Jesus, We Come Before Thee Today")) {
            Intent i = new Intent(getBaseContext(), Pager_English.class);
            i.putExtra("keyHTML", 454);
            startActivity(i);
        }
        else if (selectedItem.equals("968. Jesus Here We Come")) {
            Intent i = new Intent(getBaseContext(), Pager_English.class);
            i.putExtra("keyHTML", 455);
            startActivity(i);
        }
        else if (selectedItem.equals("969. I Followed Jesus On Visits")) {
            Intent i = new Intent(getBaseContext(), Pager_English.class);
            i.putExtra("keyHTML", 456);
            startActivity(i);
        }
        else if (selectedItem.equals("970. The Way Of Salvation")) {
            Intent i = new Intent(getBaseContext(), Pager_English.class);
            i.putExtra("keyHTML", 457);
            startActivity(i);
        }
        else if (selectedItem.equals("971. We Have Conquered Satan")) {
            Intent i = new Intent(getBaseContext(), Pager_English.class);
            i.putExtra("keyHTML", 458);
            startActivity(i);
        }
        else if (selectedItem.equals("972. What Can Wipe Away My Sins")) {
            Intent i = new Intent(getBaseContext(), Pager_English.class);
            i.putExtra("keyHTML", 459);
            startActivity(i);
        }
        else if (selectedItem.equals("973. Halleluyah, Halleluyah, Halleluyah ")) {
            // Shares its spaced text with hymn 851 and is separated only by "973.".
            Intent i = new Intent(getBaseContext(), Pager_English.class);
            i.putExtra("keyHTML", 460);
            startActivity(i);
        }
        else if (selectedItem.equals("974. Certainly, I Know It")) {
            Intent i = new Intent(getBaseContext(), Pager_English.class);
            i.putExtra("keyHTML", 461);
            startActivity(i);
        }
        else if (selectedItem.equals("975. Help Me To Magnify God, The Father")) {
            Intent i = new Intent(getBaseContext(), Pager_English.class);
            i.putExtra("keyHTML", 462);
            startActivity(i);
        }
        else if (selectedItem.equals("976. Holy Spirit Descend")) {
            Intent i = new Intent(getBaseContext(), Pager_English.class);
            i.putExtra("keyHTML", 463);
            startActivity(i);
        }
        else if (selectedItem.equals("977. Quickly Come We Plead")) {
            Intent i = new Intent(getBaseContext(), Pager_English.class);
            i.putExtra("keyHTML", 464);
            startActivity(i);
        }
        else if (selectedItem.equals("978. The Day Of Power")) {
            Intent i = new Intent(getBaseContext(), Pager_English.class);
            // Hymn 978 is the last branch: 413 + 52 = 465, the highest index. The chain holds 466
            // titles at 0 to 465, and it has no final else, so an unlisted title skips this chain
            // silently.
            i.putExtra("keyHTML", 465);
            startActivity(i);
        }



        // The Yoruba chain continues the English one with else if, so a title found in both
        // chains starts only Pager_English.
        else if (selectedItem.equals("1. Jerih mo ya mah")) {
            // Same pattern as the English chain, but the target is Pager_Yoruba.
            Intent i = new Intent(getBaseContext(), Pager_Yoruba.class);
            // The Yoruba indices repeat the English ones number for number. Hymn 1 sends 0 here
            // too, although its title is spelled differently from the English entry.
            i.putExtra("keyHTML", 0);
            startActivity(i);
        }
        else if (selectedItem.equals("2. Yah rah Sarah")) {
            Intent i = new Intent(getBaseContext(), Pager_Yoruba.class);
            i.putExtra("keyHTML", 1);
            startActivity(i);
        }
        else if (selectedItem.equals("3. Yah rah man, Hi")) {
            Intent i = new Intent(getBaseContext(), Pager_Yoruba.class);
            i.putExtra("keyHTML", 2);
            startActivity(i);
        }
        else if (selectedItem.equals("4. Oh Kristi Oba mi")) {
            Intent i = new Intent(getBaseContext(), Pager_Yoruba.class);
            i.putExtra("keyHTML", 3);
            startActivity(i);
        }
        else if (selectedItem.equals("5. K'awa elese yiwa pada")) {
            Intent i = new Intent(getBaseContext(), Pager_Yoruba.class);
            i.putExtra("keyHTML", 4);
            startActivity(i);
        }
        else if (selectedItem.equals("6. Gbohun mi")) {
            Intent i = new Intent(getBaseContext(), Pager_Yoruba.class);
            i.putExtra("keyHTML", 5);
            startActivity(i);
        }
        else if (selectedItem.equals("7. Ese mi po")) {
            Intent i = new Intent(getBaseContext(), Pager_Yoruba.class);
            i.putExtra("keyHTML", 6);
            startActivity(i);
        }
        else if (selectedItem.equals("8. Jesu l'onpe O")) {
            Intent i = new Intent(getBaseContext(), Pager_Yoruba.class);
            i.putExtra("keyHTML", 7);
            startActivity(i);
        }
        else if (selectedItem.equals("9. Dariji awa elese")) {
            // The same text is used by hymn 19, and only "9." or "19." picks index 8 or 18.
            Intent i = new Intent(getBaseContext(), Pager_Yoruba.class);
            i.putExtra("keyHTML", 8);
            startActivity(i);
        }
        else if (selectedItem.equals("10. Kristi Oba Ologo")) {
            Intent i = new Intent(getBaseContext(), Pager_Yoruba.class);
            i.putExtra("keyHTML", 9);
            startActivity(i);
        }
        else if (selectedItem.equals("11. Jesu awa de pel'aimo wa")) {
            Intent i = new Intent(getBaseContext(), Pager_Yoruba.class);
            i.putExtra("keyHTML", 10);
            startActivity(i);
        }
        else if (selectedItem.equals("12. Baba wa, ko wa gba wa la")) {
            Intent i = new Intent(getBaseContext(), Pager_Yoruba.class);
            i.putExtra("keyHTML", 11);
            startActivity(i);
        }
        else if (selectedItem.equals("13. Iwa rere mo nt'oro fun yin")) {
            Intent i = new Intent(getBaseContext(), Pager_Yoruba.class);
            i.putExtra("keyHTML", 12);
            startActivity(i);
        }
        else if (selectedItem.equals("14. Mimo, Mimo l'Olorun wa")) {
            Intent i = new Intent(getBaseContext(), Pager_Yoruba.class);
            i.putExtra("keyHTML", 13);
            startActivity(i);
        }
        else if (selectedItem.equals("15. Motiri motiri, mo ti mo")) {
            Intent i = new Intent(getBaseContext(), Pager_Yoruba.class);
            i.putExtra("keyHTML", 14);
            startActivity(i);
        }
        else if (selectedItem.equals("16. Idariji ese lantoro")) {
            Intent i = new Intent(getBaseContext(), Pager_Yoruba.class);
            i.putExtra("keyHTML", 15);
            startActivity(i);
        }
        else if (selectedItem.equals("17. Mo ti mo pelese ni mi")) {
            Intent i = new Intent(getBaseContext(), Pager_Yoruba.class);
            i.putExtra("keyHTML", 16);
            startActivity(i);
        }
        else if (selectedItem.equals("18. Dariji emi omo Re Baba")) {
            Intent i = new Intent(getBaseContext(), Pager_Yoruba.class);
            i.putExtra("keyHTML", 17);
            startActivity(i);
        }
        else if (selectedItem.equals("19. Dariji awa elese")) {
            // The same words as hymn 9. The "19." prefix gives 18, the last index before the gap.
            Intent i = new Intent(getBaseContext(), Pager_Yoruba.class);
            i.putExtra("keyHTML", 18);
            startActivity(i);
        }

        else if (selectedItem.equals("51. Oluwa, Oluwa, Oluwa Olugbala")) {
            Intent i = new Intent(getBaseContext(), Pager_Yoruba.class);
            // As in the English chain, hymns 20 to 50 are absent. Hymn 51 follows hymn 19 at index
            // 19.
            i.putExtra("keyHTML", 19);
            startActivity(i);
        }
        else if (selectedItem.equals("52. Oluwa Olugbala")) {
            Intent i = new Intent(getBaseContext(), Pager_Yoruba.class);
            i.putExtra("keyHTML", 20);
            startActivity(i);
        }
        else if (selectedItem.equals("53. Jesu Kristi a de o")) {
            Intent i = new Intent(getBaseContext(), Pager_Yoruba.class);
            i.putExtra("keyHTML", 21);
            startActivity(i);
        }
        else if (selectedItem.equals("54. Esin, esin, Oluwa Olorun")) {
            Intent i = new Intent(getBaseContext(), Pager_Yoruba.class);
            i.putExtra("keyHTML", 22);
            startActivity(i);
        }
        else if (selectedItem.equals("55. Esin, esin, Olorun")) {
            Intent i = new Intent(getBaseContext(), Pager_Yoruba.class);
            i.putExtra("keyHTML", 23);
            startActivity(i);
        }
        else if (selectedItem.equals("56. Yagol lolah Mariyanga rih yeh")) {
            // This string also matched in the English chain, which has already started
            // Pager_English with 24. This branch adds Pager_Yoruba with the same index.
            Intent i = new Intent(getBaseContext(), Pager_Yoruba.class);
            i.putExtra("keyHTML", 24);
            startActivity(i);
        }
        else if (selectedItem.equals("57. O-lo-run! O-lo-run!")) {
            Intent i = new Intent(getBaseContext(), Pager_Yoruba.class);
            i.putExtra("keyHTML", 25);
            startActivity(i);
        }
        else if (selectedItem.equals("58. E korin, k'e gborin soke")) {
            Intent i = new Intent(getBaseContext(), Pager_Yoruba.class);
            i.putExtra("keyHTML", 26);
            startActivity(i);
        }
        else if (selectedItem.equals("59. E sin Oluwa niny ijo Mimo yi")) {
            Intent i = new Intent(getBaseContext(), Pager_Yoruba.class);
            i.putExtra("keyHTML", 27);
            startActivity(i);
        }
        else if (selectedItem.equals("60. Kabiyesi Oba Ogo")) {
            Intent i = new Intent(getBaseContext(), Pager_Yoruba.class);
            i.putExtra("keyHTML", 28);
            startActivity(i);
        }
        else if (selectedItem.equals("61. Mimo, Mimo, Mimo (61)")) {
            // The "(61)" suffix is part of the string and must appear in the adapter's title for
            // this branch to match.
            Intent i = new Intent(getBaseContext(), Pager_Yoruba.class);
            i.putExtra("keyHTML", 29);
            startActivity(i);
        }
        else if (selectedItem.equals("62. Jesu, emi o sin o Jesu")) {
            Intent i = new Intent(getBaseContext(), Pager_Yoruba.class);
            i.putExtra("keyHTML", 30);
            startActivity(i);
        }
        else if (selectedItem.equals("63. Ekorin, ke gbe 'rin soke")) {
            Intent i = new Intent(getBaseContext(), Pager_Yoruba.class);
            i.putExtra("keyHTML", 31);
            startActivity(i);
        }
        else if (selectedItem.equals("64. A wa siwaju re loni")) {
            Intent i = new Intent(getBaseContext(), Pager_Yoruba.class);
            i.putExtra("keyHTML", 32);
            startActivity(i);
        }
        else if (selectedItem.equals("65. Agbara na, Agbara na lododo")) {
            Intent i = new Intent(getBaseContext(), Pager_Yoruba.class);
            i.putExtra("keyHTML", 33);
            startActivity(i);
        }
        else if (selectedItem.equals("66. Mimo Mimo, l'Oruko Jesu")) {
            Intent i = new Intent(getBaseContext(), Pager_Yoruba.class);
            i.putExtra("keyHTML", 34);
            startActivity(i);
        }
        else if (selectedItem.equals("67. K'Olorun wa, ki Jesu wa")) {
            Intent i = new Intent(getBaseContext(), Pager_Yoruba.class);
            i.putExtra("keyHTML", 35);
            startActivity(i);
        }
        else if (selectedItem.equals("68. Emi, Emi l'Olorun")) {
            Intent i = new Intent(getBaseContext(), Pager_Yoruba.class);
            i.putExtra("keyHTML", 36);
            startActivity(i);
        }
        else if (selectedItem.equals("69. A wole lori ekun wa")) {
            Intent i = new Intent(getBaseContext(), Pager_Yoruba.class);
            i.putExtra("keyHTML", 37);
            startActivity(i);
        }
        else if (selectedItem.equals("70. Fara Sali; Fara Sali Alali")) {
            Intent i = new Intent(getBaseContext(), Pager_Yoruba.class);
            i.putExtra("keyHTML", 38);
            startActivity(i);
        }
        else if (selectedItem.equals("71. Fifa se Eli; Fifa se Eli")) {
            Intent i = new Intent(getBaseContext(), Pager_Yoruba.class);
            i.putExtra("keyHTML", 39);
            startActivity(i);
        }
        else if (selectedItem.equals("72. E mura ke sin mi 'jo yi")) {
            Intent i = new Intent(getBaseContext(), Pager_Yoruba.class);
            i.putExtra("keyHTML", 40);
            startActivity(i);
        }
        else if (selectedItem.equals("73. Mimo Mimo Mimo (73)")) {
            // The "(73)" suffix is compared along with the rest of the text.
            Intent i = new Intent(getBaseContext(), Pager_Yoruba.class);
            i.putExtra("keyHTML", 41);
            startActivity(i);
        }
        else if (selectedItem.equals("74. E yo, e yo, e yo")) {
            Intent i = new Intent(getBaseContext(), Pager_Yoruba.class);
            i.putExtra("keyHTML", 42);
            startActivity(i);
        }
        else if (selectedItem.equals("75. Asan! Asan! Asan!")) {
            Intent i = new Intent(getBaseContext(), Pager_Yoruba.class);
            i.putExtra("keyHTML", 43);
            startActivity(i);
        }
        else if (selectedItem.equals("76. Mase yemeji, mase wehin")) {
            Intent i = new Intent(getBaseContext(), Pager_Yoruba.class);
            i.putExtra("keyHTML", 44);
            startActivity(i);
        }
        else if (selectedItem.equals("77. Orun, Osupa, Imole, lrawo")) {
            Intent i = new Intent(getBaseContext(), Pager_Yoruba.class);
            i.putExtra("keyHTML", 45);
            startActivity(i);
        }
        else if (selectedItem.equals("78. Halleluyah ayo loje")) {
            Intent i = new Intent(getBaseContext(), Pager_Yoruba.class);
            i.putExtra("keyHTML", 46);
            startActivity(i);
        }
        else if (selectedItem.equals("79. Esin Oluwa ninu Ijo Mimo yi")) {
            Intent i = new Intent(getBaseContext(), Pager_Yoruba.class);
            i.putExtra("keyHTML", 47);
            startActivity(i);
        }
        else if (selectedItem.equals("80. Mimo Mimo Mimo (80)")) {
            // The "(80)" suffix is part of the exact match.
            Intent i = new Intent(getBaseContext(), Pager_Yoruba.class);
            i.putExtra("keyHTML", 48);
            startActivity(i);
        }
        else if (selectedItem.equals("81. Esin Olorun, Esin Olorun")) {
            Intent i = new Intent(getBaseContext(), Pager_Yoruba.class);
            i.putExtra("keyHTML", 49);
            startActivity(i);
        }
        else if (selectedItem.equals("82. E wa sin Olorun")) {
            Intent i = new Intent(getBaseContext(), Pager_Yoruba.class);
            i.putExtra("keyHTML", 50);
            // Hymn 82 ends the 51 run at 50, the same as in the English chain.
            startActivity(i);
        }

        else if (selectedItem.equals("126. Eyo, Eyo, e ho, e yo s'Olugbala")) {
            Intent i = new Intent(getBaseContext(), Pager_Yoruba.class);
            // No title numbered 83 to 125 appears here either, so hymn 126 takes 51.
            i.putExtra("keyHTML", 51);
            startActivity(i);
        }
        else if (selectedItem.equals("127. Jesu logun ketekete")) {
            Intent i = new Intent(getBaseContext(), Pager_Yoruba.class);
            i.putExtra("keyHTML", 52);
            startActivity(i);
        }
        else if (selectedItem.equals("128. Ara, E ba mi ka lo")) {
            Intent i = new Intent(getBaseContext(), Pager_Yoruba.class);
            i.putExtra("keyHTML", 53);
            startActivity(i);
        }
        else if (selectedItem.equals("129. Hossanah l'atorun wa")) {
            Intent i = new Intent(getBaseContext(), Pager_Yoruba.class);
            i.putExtra("keyHTML", 54);
            startActivity(i);
        }
        else if (selectedItem.equals("130. Hossannah, Hossannah, Hossannah")) {
            // Matched verbatim by the English chain as well, so this is the second pager started
            // for one tap, again with 55.
            Intent i = new Intent(getBaseContext(), Pager_Yoruba.class);
            i.putExtra("keyHTML", 55);
            startActivity(i);
        }
        else if (selectedItem.equals("131. Gbogbo aiye gbe Jesu ga")) {
            Intent i = new Intent(getBaseContext(), Pager_Yoruba.class);
            i.putExtra("keyHTML", 56);
            startActivity(i);
        }
        else if (selectedItem.equals("132. Hossanah Hossanah")) {
            // Also present word for word in the English chain, so both pagers start with 57.
            Intent i = new Intent(getBaseContext(), Pager_Yoruba.class);
            i.putExtra("keyHTML", 57);
            startActivity(i);
        }
        else if (selectedItem.equals("133. E ba mi dupe lowo Jerimoyahma")) {
            Intent i = new Intent(getBaseContext(), Pager_Yoruba.class);
            i.putExtra("keyHTML", 58);
            startActivity(i);
        }
        else if (selectedItem.equals("151. Silekun anu o")) {
            Intent i = new Intent(getBaseContext(), Pager_Yoruba.class);
            // Hymn 133 took 58, so hymn 151 continues at 59, matching the English chain's index
            // for the same number.
            i.putExtra("keyHTML", 59);
            startActivity(i);
        }
        else if (selectedItem.equals("152. Ranti mi Oluwa")) {
            Intent i = new Intent(getBaseContext(), Pager_Yoruba.class);
            i.putExtra("keyHTML", 60);
            startActivity(i);
        }
        else if (selectedItem.equals("153. Mo nlo si Jerusalemu")) {
            Intent i = new Intent(getBaseContext(), Pager_Yoruba.class);
            i.putExtra("keyHTML", 61);
            startActivity(i);
        }
        else if (selectedItem.equals("154. Anu, Anu mbe")) {
            Intent i = new Intent(getBaseContext(), Pager_Yoruba.class);
            i.putExtra("keyHTML", 62);
            startActivity(i);
        }
        else if (selectedItem.equals("155. Anu Re Baba mo 'toro")) {
            Intent i = new Intent(getBaseContext(), Pager_Yoruba.class);
            i.putExtra("keyHTML", 63);
            startActivity(i);
        }
        else if (selectedItem.equals("156. Olugbala awa tun de")) {
            Intent i = new Intent(getBaseContext(), Pager_Yoruba.class);
            i.putExtra("keyHTML", 64);
            startActivity(i);
        }
        else if (selectedItem.equals("157. Jesu wa, Oluwa Olugbala")) {
            Intent i = new Intent(getBaseContext(), Pager_Yoruba.class);
            i.putExtra("keyHTML", 65);
            startActivity(i);
        }
        else if (selectedItem.equals("158. Jesu Olugbowo mi")) {
            Intent i = new Intent(getBaseContext(), Pager_Yoruba.class);
            i.putExtra("keyHTML", 66);
            startActivity(i);
        }

        else if (selectedItem.equals("176. Baba pa lase lat'Orun wa")) {
            Intent i = new Intent(getBaseContext(), Pager_Yoruba.class);
            // Eight titles (151 to 158) at 59 to 66 come before hymn 176's 67.
            i.putExtra("keyHTML", 67);
            startActivity(i);
        }
        else if (selectedItem.equals("177. Kristi Baba wa jinde loni")) {
            Intent i = new Intent(getBaseContext(), Pager_Yoruba.class);
            i.putExtra("keyHTML", 68);
            startActivity(i);
        }
        else if (selectedItem.equals("178. Ni ojo Ajinde")) {
            Intent i = new Intent(getBaseContext(), Pager_Yoruba.class);
            i.putExtra("keyHTML", 69);
            startActivity(i);
        }
        else if (selectedItem.equals("179. Jesu ye titi aiye")) {
            // The same text is used by hymn 906, and only the number prefix separates index 70
            // from 409.
            Intent i = new Intent(getBaseContext(), Pager_Yoruba.class);
            i.putExtra("keyHTML", 70);
            startActivity(i);
        }
        else if (selectedItem.equals("180. Halleluyah! Halleluyah!")) {
            // The English chain also lists this exact string, so a tap starts Pager_English and
            // then Pager_Yoruba, both with 71.
            Intent i = new Intent(getBaseContext(), Pager_Yoruba.class);
            i.putExtra("keyHTML", 71);
            startActivity(i);
        }
        else if (selectedItem.equals("181. E yin, e yin Olorun lmole")) {
            Intent i = new Intent(getBaseContext(), Pager_Yoruba.class);
            i.putExtra("keyHTML", 72);
            startActivity(i);
        }
        else if (selectedItem.equals("182. E ku ayo nla t'Ajinde,")) {
            // The trailing comma is part of the compared text.
            Intent i = new Intent(getBaseContext(), Pager_Yoruba.class);
            i.putExtra("keyHTML", 73);
            startActivity(i);
        }
        else if (selectedItem.equals("183. Iye! Iye! Iye!")) {
            Intent i = new Intent(getBaseContext(), Pager_Yoruba.class);
            i.putExtra("keyHTML", 74);
            startActivity(i);
        }
        else if (selectedItem.equals("184. Kristi jinde")) {
            Intent i = new Intent(getBaseContext(), Pager_Yoruba.class);
            i.putExtra("keyHTML", 75);
            startActivity(i);
        }
        else if (selectedItem.equals("185. E yin Oluwa Halleluyah")) {
            Intent i = new Intent(getBaseContext(), Pager_Yoruba.class);
            i.putExtra("keyHTML", 76);
            startActivity(i);
        }
        else if (selectedItem.equals("186. Ijo Mimo e ho f'ayo")) {
            Intent i = new Intent(getBaseContext(), Pager_Yoruba.class);
            i.putExtra("keyHTML", 77);
            startActivity(i);
        }
        else if (selectedItem.equals("187. T'a ba f'oju kan Jesu")) {
            Intent i = new Intent(getBaseContext(), Pager_Yoruba.class);
            i.putExtra("keyHTML", 78);
            startActivity(i);
        }
        else if (selectedItem.equals("188. Jesu ku fun aiye")) {
            Intent i = new Intent(getBaseContext(), Pager_Yoruba.class);
            i.putExtra("keyHTML", 79);
            startActivity(i);
        }
        else if (selectedItem.equals("189. Ji ogo mi")) {
            Intent i = new Intent(getBaseContext(), Pager_Yoruba.class);
            i.putExtra("keyHTML", 80);
            startActivity(i);
        }
        else if (selectedItem.equals("190. Baiye ko mo mi")) {
            Intent i = new Intent(getBaseContext(), Pager_Yoruba.class);
            i.putExtra("keyHTML", 81);
            startActivity(i);
        }
        else if (selectedItem.equals("191. Baba o, Baba o se")) {
            Intent i = new Intent(getBaseContext(), Pager_Yoruba.class);
            i.putExtra("keyHTML", 82);
            startActivity(i);
        }

        else if (selectedItem.equals("201. Jesu Kristi j'Oba s'ori aiye")) {
            Intent i = new Intent(getBaseContext(), Pager_Yoruba.class);
            // Sixteen titles (176 to 191) fill 67 to 82, so hymn 201 takes 83.
            i.putExtra("keyHTML", 83);
            startActivity(i);
        }
        else if (selectedItem.equals("202. Jesu Oluwa mi")) {
            Intent i = new Intent(getBaseContext(), Pager_Yoruba.class);
            i.putExtra("keyHTML", 84);
            startActivity(i);
        }
        else if (selectedItem.equals("203. Jesu ti j'Oba")) {
            Intent i = new Intent(getBaseContext(), Pager_Yoruba.class);
            i.putExtra("keyHTML", 85);
            startActivity(i);
        }
        else if (selectedItem.equals("204. Baba a Baba a")) {
            Intent i = new Intent(getBaseContext(), Pager_Yoruba.class);
            i.putExtra("keyHTML", 86);
            startActivity(i);
        }
        else if (selectedItem.equals("205. Olorun Oba lmole")) {
            Intent i = new Intent(getBaseContext(), Pager_Yoruba.class);
            i.putExtra("keyHTML", 87);
            startActivity(i);
        }
        else if (selectedItem.equals("206. Ijoba Aiye, Ijoba Orun")) {
            Intent i = new Intent(getBaseContext(), Pager_Yoruba.class);
            i.putExtra("keyHTML", 88);
            startActivity(i);
        }
        else if (selectedItem.equals("207. Duru wura nke tantan")) {
            Intent i = new Intent(getBaseContext(), Pager_Yoruba.class);
            i.putExtra("keyHTML", 89);
            startActivity(i);
        }
        else if (selectedItem.equals("208. Jesu Oba awon Oba")) {
            Intent i = new Intent(getBaseContext(), Pager_Yoruba.class);
            i.putExtra("keyHTML", 90);
            startActivity(i);
        }
        else if (selectedItem.equals("209. Enyin araiye")) {
            Intent i = new Intent(getBaseContext(), Pager_Yoruba.class);
            i.putExtra("keyHTML", 91);
            startActivity(i);
        }
        else if (selectedItem.equals("210. Gbogbo aiye, e gbe Jesu ga")) {
            Intent i = new Intent(getBaseContext(), Pager_Yoruba.class);
            i.putExtra("keyHTML", 92);
            startActivity(i);
        }
        else if (selectedItem.equals("211. Halleluyah lat'orun wa")) {
            Intent i = new Intent(getBaseContext(), Pager_Yoruba.class);
            i.putExtra("keyHTML", 93);
            startActivity(i);
        }
        else if (selectedItem.equals("212. Araiye e yo, Ogo Oluwa yo")) {
            Intent i = new Intent(getBaseContext(), Pager_Yoruba.class);
            i.putExtra("keyHTML", 94);
            startActivity(i);
        }
        else if (selectedItem.equals("213. Jesu lo gun esin")) {
            Intent i = new Intent(getBaseContext(), Pager_Yoruba.class);
            i.putExtra("keyHTML", 95);
            startActivity(i);
        }
        else if (selectedItem.equals("214. Ogo ni fun Alagbara nla")) {
            Intent i = new Intent(getBaseContext(), Pager_Yoruba.class);
            i.putExtra("keyHTML", 96);
            startActivity(i);
        }
        else if (selectedItem.equals("215. Ninu Agbara")) {
            Intent i = new Intent(getBaseContext(), Pager_Yoruba.class);
            i.putExtra("keyHTML", 97);
            startActivity(i);
        }
        else if (selectedItem.equals("216. Jesu ni iyo aiyeraiye")) {
            Intent i = new Intent(getBaseContext(), Pager_Yoruba.class);
            i.putExtra("keyHTML", 98);
            startActivity(i);
        }
        else if (selectedItem.equals("217. Halleluya niwon nke")) {
            Intent i = new Intent(getBaseContext(), Pager_Yoruba.class);
            i.putExtra("keyHTML", 99);
            startActivity(i);
        }

        else if (selectedItem.equals("226. Hirah Jahman Jaribam")) {
            // Present verbatim in the English chain too, so this branch starts the second of two
            // pagers, both given 100.
            Intent i = new Intent(getBaseContext(), Pager_Yoruba.class);
            // Seventeen titles (201 to 217) took 83 to 99, so hymn 226 is sent 100.
            i.putExtra("keyHTML", 100);
            startActivity(i);
        }
        else if (selectedItem.equals("227. Ogun Orun, e ya wole")) {
            Intent i = new Intent(getBaseContext(), Pager_Yoruba.class);
            i.putExtra("keyHTML", 101);
            startActivity(i);
        }
        else if (selectedItem.equals("228. Baba Olu Orun o")) {
            Intent i = new Intent(getBaseContext(), Pager_Yoruba.class);
            i.putExtra("keyHTML", 102);
            startActivity(i);
        }
        else if (selectedItem.equals("229. Emi mimo sokale sarin wa")) {
            Intent i = new Intent(getBaseContext(), Pager_Yoruba.class);
            i.putExtra("keyHTML", 103);
            startActivity(i);
        }
        else if (selectedItem.equals("230. Emi Mimo sokale wa o")) {
            Intent i = new Intent(getBaseContext(), Pager_Yoruba.class);
            i.putExtra("keyHTML", 104);
            startActivity(i);
        }
        else if (selectedItem.equals("231. Adaba Mimo")) {
            // The same words as hymn 954. The prefix sends 105 here and 441 there.
            Intent i = new Intent(getBaseContext(), Pager_Yoruba.class);
            i.putExtra("keyHTML", 105);
            startActivity(i);
        }
        else if (selectedItem.equals("232. Ijo Mimo, e damure")) {
            Intent i = new Intent(getBaseContext(), Pager_Yoruba.class);
            i.putExtra("keyHTML", 106);
            startActivity(i);
        }
        else if (selectedItem.equals("233. Ijo Mimo, e turadi")) {
            Intent i = new Intent(getBaseContext(), Pager_Yoruba.class);
            i.putExtra("keyHTML", 107);
            startActivity(i);
        }
        else if (selectedItem.equals("234. Arakunrin o, Arabinrin o")) {
            Intent i = new Intent(getBaseContext(), Pager_Yoruba.class);
            i.putExtra("keyHTML", 108);
            startActivity(i);
        }
        else if (selectedItem.equals("235. Emi Mimo sokale (Fi Ogo Orun)")) {
            // The parenthesized qualifier is part of the compared string and is spelled
            // differently from the English title's.
            Intent i = new Intent(getBaseContext(), Pager_Yoruba.class);
            i.putExtra("keyHTML", 109);
            startActivity(i);
        }
        else if (selectedItem.equals("236. Emi Mimo sokale (Penticost)")) {
            // The suffix is compared exactly, spelling included.
            Intent i = new Intent(getBaseContext(), Pager_Yoruba.class);
            i.putExtra("keyHTML", 110);
            startActivity(i);
        }
        else if (selectedItem.equals("237. Emi Mimo Olutunu")) {
            Intent i = new Intent(getBaseContext(), Pager_Yoruba.class);
            i.putExtra("keyHTML", 111);
            startActivity(i);
        }
        else if (selectedItem.equals("238. Emi Mimo wa sarin wa")) {
            Intent i = new Intent(getBaseContext(), Pager_Yoruba.class);
            i.putExtra("keyHTML", 112);
            startActivity(i);
        }
        else if (selectedItem.equals("239. Ojo Emi Mimo yio ro")) {
            Intent i = new Intent(getBaseContext(), Pager_Yoruba.class);
            i.putExtra("keyHTML", 113);
            startActivity(i);
        }

        else if (selectedItem.equals("251. Agbara na o wole")) {
            Intent i = new Intent(getBaseContext(), Pager_Yoruba.class);
            // Fourteen titles (226 to 239) used 100 to 113, so hymn 251 takes 114.
            i.putExtra("keyHTML", 114);
            startActivity(i);
        }
        else if (selectedItem.equals("252. Baba sokale wa")) {
            Intent i = new Intent(getBaseContext(), Pager_Yoruba.class);
            i.putExtra("keyHTML", 115);
            startActivity(i);
        }
        else if (selectedItem.equals("253. Jehovah fun mi l'agbara")) {
            Intent i = new Intent(getBaseContext(), Pager_Yoruba.class);
            i.putExtra("keyHTML", 116);
            startActivity(i);
        }
        else if (selectedItem.equals("254. Jesu fun wa lagbara")) {
            Intent i = new Intent(getBaseContext(), Pager_Yoruba.class);
            i.putExtra("keyHTML", 117);
            startActivity(i);
        }
        else if (selectedItem.equals("255. Agbara moti sokale wa")) {
            Intent i = new Intent(getBaseContext(), Pager_Yoruba.class);
            i.putExtra("keyHTML", 118);
            startActivity(i);
        }
        else if (selectedItem.equals("256. Agbara na ti de")) {
            Intent i = new Intent(getBaseContext(), Pager_Yoruba.class);
            i.putExtra("keyHTML", 119);
            startActivity(i);
        }
        else if (selectedItem.equals("257. Jehovah Alagbara")) {
            Intent i = new Intent(getBaseContext(), Pager_Yoruba.class);
            i.putExtra("keyHTML", 120);
            startActivity(i);
        }
        else if (selectedItem.equals("258. Agbara Emi Mimo wole")) {
            Intent i = new Intent(getBaseContext(), Pager_Yoruba.class);
            i.putExtra("keyHTML", 121);
            startActivity(i);
        }
        else if (selectedItem.equals("259. Maleka meje")) {
            Intent i = new Intent(getBaseContext(), Pager_Yoruba.class);
            i.putExtra("keyHTML", 122);
            startActivity(i);
        }
        else if (selectedItem.equals("260. Agbara nla lo sokale")) {
            Intent i = new Intent(getBaseContext(), Pager_Yoruba.class);
            i.putExtra("keyHTML", 123);
            startActivity(i);
        }
        else if (selectedItem.equals("261. Agbara na, Baba wa l'onfun")) {
            Intent i = new Intent(getBaseContext(), Pager_Yoruba.class);
            i.putExtra("keyHTML", 124);
            startActivity(i);
        }
        else if (selectedItem.equals("262. Ojo agbara a, Ojo Agbara a")) {
            Intent i = new Intent(getBaseContext(), Pager_Yoruba.class);
            i.putExtra("keyHTML", 125);
            startActivity(i);
        }
        else if (selectedItem.equals("263. Agbara ninu Ogo Orun")) {
            Intent i = new Intent(getBaseContext(), Pager_Yoruba.class);
            i.putExtra("keyHTML", 126);
            startActivity(i);
        }
        else if (selectedItem.equals("264. Wa ba wa gbe l'ojo oni")) {
            Intent i = new Intent(getBaseContext(), Pager_Yoruba.class);
            i.putExtra("keyHTML", 127);
            startActivity(i);
        }
        else if (selectedItem.equals("265. Jesu lo 'npe wa, a de")) {
            Intent i = new Intent(getBaseContext(), Pager_Yoruba.class);
            i.putExtra("keyHTML", 128);
            startActivity(i);
        }
        else if (selectedItem.equals("266. Agbara nla otito to ti sanmo meje wa")) {
            Intent i = new Intent(getBaseContext(), Pager_Yoruba.class);
            i.putExtra("keyHTML", 129);
            startActivity(i);
        }

        else if (selectedItem.equals("276. E ba wa yo, ara ninu Kristi")) {
            Intent i = new Intent(getBaseContext(), Pager_Yoruba.class);
            // Sixteen titles (251 to 266) took 114 to 129, so hymn 276 gets 130.
            i.putExtra("keyHTML", 130);
            startActivity(i);
        }
        else if (selectedItem.equals("277. Jesu lo npe nyin wa o")) {
            Intent i = new Intent(getBaseContext(), Pager_Yoruba.class);
            i.putExtra("keyHTML", 131);
            startActivity(i);
        }
        else if (selectedItem.equals("278. Halleluya, Halleluya")) {
            // The same text is used by hymns 430 and 614 in this chain. Each is kept apart by its
            // number prefix.
            Intent i = new Intent(getBaseContext(), Pager_Yoruba.class);
            i.putExtra("keyHTML", 132);
            startActivity(i);
        }
        else if (selectedItem.equals("279. Wa sodo Mi")) {
            Intent i = new Intent(getBaseContext(), Pager_Yoruba.class);
            i.putExtra("keyHTML", 133);
            startActivity(i);
        }
        else if (selectedItem.equals("280. Awa n'Ijo Mimo Aladura")) {
            Intent i = new Intent(getBaseContext(), Pager_Yoruba.class);
            i.putExtra("keyHTML", 134);
            startActivity(i);
        }
        else if (selectedItem.equals("281. Nibo le wa")) {
            Intent i = new Intent(getBaseContext(), Pager_Yoruba.class);
            i.putExtra("keyHTML", 135);
            startActivity(i);
        }
        else if (selectedItem.equals("282. Baba wa, Omo sokale")) {
            Intent i = new Intent(getBaseContext(), Pager_Yoruba.class);
            i.putExtra("keyHTML", 136);
            startActivity(i);
        }
        else if (selectedItem.equals("283. E wo gbogbo araiye")) {
            Intent i = new Intent(getBaseContext(), Pager_Yoruba.class);
            i.putExtra("keyHTML", 137);
            startActivity(i);
        }
        else if (selectedItem.equals("284. Igbala de loni")) {
            Intent i = new Intent(getBaseContext(), Pager_Yoruba.class);
            i.putExtra("keyHTML", 138);
            startActivity(i);
        }
        else if (selectedItem.equals("285. E wa, ke wa gboro")) {
            Intent i = new Intent(getBaseContext(), Pager_Yoruba.class);
            i.putExtra("keyHTML", 139);
            startActivity(i);
        }
        else if (selectedItem.equals("286. Igba ironu de")) {
            Intent i = new Intent(getBaseContext(), Pager_Yoruba.class);
            i.putExtra("keyHTML", 140);
            startActivity(i);
        }
        else if (selectedItem.equals("287. Eyin Araiye, e sin Jesu")) {
            Intent i = new Intent(getBaseContext(), Pager_Yoruba.class);
            i.putExtra("keyHTML", 141);
            startActivity(i);
        }
        else if (selectedItem.equals("288. Aiye, e gbe orin yi")) {
            Intent i = new Intent(getBaseContext(), Pager_Yoruba.class);
            i.putExtra("keyHTML", 142);
            startActivity(i);
        }
        else if (selectedItem.equals("289. Aiye, e kun fayo")) {
            Intent i = new Intent(getBaseContext(), Pager_Yoruba.class);
            i.putExtra("keyHTML", 143);
            startActivity(i);
        }
        else if (selectedItem.equals("290. Baba wa Orun")) {
            Intent i = new Intent(getBaseContext(), Pager_Yoruba.class);
            i.putExtra("keyHTML", 144);
            startActivity(i);
        }
        else if (selectedItem.equals("291. Oro Oluwa ko si yin")) {
            Intent i = new Intent(getBaseContext(), Pager_Yoruba.class);
            i.putExtra("keyHTML", 145);
            startActivity(i);
        }

        else if (selectedItem.equals("301. E yo, e yo ninu ore Re")) {
            Intent i = new Intent(getBaseContext(), Pager_Yoruba.class);
            // Sixteen titles (276 to 291) used 130 to 145, so hymn 301 starts at 146.
            i.putExtra("keyHTML", 146);
            startActivity(i);
        }
        else if (selectedItem.equals("302. Ijo mimo, e kun fayo")) {
            Intent i = new Intent(getBaseContext(), Pager_Yoruba.class);
            i.putExtra("keyHTML", 147);
            startActivity(i);
        }
        else if (selectedItem.equals("303. Awon Angeli yo lodo Baba")) {
            Intent i = new Intent(getBaseContext(), Pager_Yoruba.class);
            i.putExtra("keyHTML", 148);
            startActivity(i);
        }
        else if (selectedItem.equals("304. E yo, e yo, e yo, e yo")) {
            Intent i = new Intent(getBaseContext(), Pager_Yoruba.class);
            i.putExtra("keyHTML", 149);
            startActivity(i);
        }
        else if (selectedItem.equals("305. Omo 'jo Celestial Mimo")) {
            Intent i = new Intent(getBaseContext(), Pager_Yoruba.class);
            i.putExtra("keyHTML", 150);
            startActivity(i);
        }
        else if (selectedItem.equals("306. E ba wa yo enyin Maleka")) {
            Intent i = new Intent(getBaseContext(), Pager_Yoruba.class);
            i.putExtra("keyHTML", 151);
            startActivity(i);
        }
        else if (selectedItem.equals("307. Ijo Mimo, e yo")) {
            Intent i = new Intent(getBaseContext(), Pager_Yoruba.class);
            i.putExtra("keyHTML", 152);
            startActivity(i);
        }
        else if (selectedItem.equals("308. Halleluya! Halleluya! Halleluya")) {
            Intent i = new Intent(getBaseContext(), Pager_Yoruba.class);
            i.putExtra("keyHTML", 153);
            startActivity(i);
        }
        else if (selectedItem.equals("309. Mo yin Oba mi")) {
            Intent i = new Intent(getBaseContext(), Pager_Yoruba.class);
            i.putExtra("keyHTML", 154);
            startActivity(i);
        }
        else if (selectedItem.equals("310. Omo njo Omo nyo")) {
            Intent i = new Intent(getBaseContext(), Pager_Yoruba.class);
            i.putExtra("keyHTML", 155);
            startActivity(i);
        }
        else if (selectedItem.equals("311. O! O! O! Oluwa")) {
            Intent i = new Intent(getBaseContext(), Pager_Yoruba.class);
            i.putExtra("keyHTML", 156);
            startActivity(i);
        }
        else if (selectedItem.equals("312. Emi a yin Jesu l'ogo")) {
            Intent i = new Intent(getBaseContext(), Pager_Yoruba.class);
            i.putExtra("keyHTML", 157);
            startActivity(i);
        }

        else if (selectedItem.equals("326. E yin Oluwa, Olorun mi")) {
            Intent i = new Intent(getBaseContext(), Pager_Yoruba.class);
            // Twelve titles (301 to 312) took 146 to 157, so hymn 326 gets 158.
            i.putExtra("keyHTML", 158);
            startActivity(i);
        }
        else if (selectedItem.equals("327. Halleluya! Halleluya!! Halleluya!!!")) {
            // The one, two and three exclamation marks must match exactly.
            Intent i = new Intent(getBaseContext(), Pager_Yoruba.class);
            i.putExtra("keyHTML", 159);
            startActivity(i);
        }
        else if (selectedItem.equals("328. Ninu Agbara, Ninu Ogo, Ninu Ibukun Re")) {
            Intent i = new Intent(getBaseContext(), Pager_Yoruba.class);
            i.putExtra("keyHTML", 160);
            startActivity(i);
        }
        else if (selectedItem.equals("329. E gbe orin iyin soke")) {
            Intent i = new Intent(getBaseContext(), Pager_Yoruba.class);
            i.putExtra("keyHTML", 161);
            startActivity(i);
        }
        else if (selectedItem.equals("330. Eyin Jesu, E yin Jesu")) {
            Intent i = new Intent(getBaseContext(), Pager_Yoruba.class);
            i.putExtra("keyHTML", 162);
            startActivity(i);
        }
        else if (selectedItem.equals("331. E yin Oluwa, enyin Mimo")) {
            Intent i = new Intent(getBaseContext(), Pager_Yoruba.class);
            i.putExtra("keyHTML", 163);
            startActivity(i);
        }
        else if (selectedItem.equals("332. Halleluya o! Halleluya o!")) {
            Intent i = new Intent(getBaseContext(), Pager_Yoruba.class);
            i.putExtra("keyHTML", 164);
            startActivity(i);
        }

        else if (selectedItem.equals("351. Gba mi gbo")) {
            Intent i = new Intent(getBaseContext(), Pager_Yoruba.class);
            // Seven titles (326 to 332) used 158 to 164, so hymn 351 gets 165.
            i.putExtra("keyHTML", 165);
            startActivity(i);
        }
        else if (selectedItem.equals("352. E yin Akorin n'jo Mimo")) {
            Intent i = new Intent(getBaseContext(), Pager_Yoruba.class);
            i.putExtra("keyHTML", 166);
            startActivity(i);
        }
        else if (selectedItem.equals("353. E ho fayo")) {
            Intent i = new Intent(getBaseContext(), Pager_Yoruba.class);
            i.putExtra("keyHTML", 167);
            startActivity(i);
        }
        else if (selectedItem.equals("354. Halleluya la o ko ta ba ri Jesu")) {
            Intent i = new Intent(getBaseContext(), Pager_Yoruba.class);
            i.putExtra("keyHTML", 168);
            startActivity(i);
        }
        else if (selectedItem.equals("355. Jesu l'Oba Ologo")) {
            Intent i = new Intent(getBaseContext(), Pager_Yoruba.class);
            i.putExtra("keyHTML", 169);
            startActivity(i);
        }
        else if (selectedItem.equals("356. Awon Maleka nkorin iyin")) {
            Intent i = new Intent(getBaseContext(), Pager_Yoruba.class);
            i.putExtra("keyHTML", 170);
            startActivity(i);
        }

        else if (selectedItem.equals("376. Jesu Olubaso okan mi")) {
            Intent i = new Intent(getBaseContext(), Pager_Yoruba.class);
            // Six titles (351 to 356) took 165 to 170, so hymn 376 starts at 171.
            i.putExtra("keyHTML", 171);
            startActivity(i);
        }
        else if (selectedItem.equals("377. E je k'a fope fun Baba")) {
            Intent i = new Intent(getBaseContext(), Pager_Yoruba.class);
            i.putExtra("keyHTML", 172);
            startActivity(i);
        }
        else if (selectedItem.equals("378. O ye wa, ka f'ope fun Oba Oluwa")) {
            Intent i = new Intent(getBaseContext(), Pager_Yoruba.class);
            i.putExtra("keyHTML", 173);
            startActivity(i);
        }
        else if (selectedItem.equals("379. Ope, ope fun Baba wa")) {
            Intent i = new Intent(getBaseContext(), Pager_Yoruba.class);
            i.putExtra("keyHTML", 174);
            startActivity(i);
        }
        else if (selectedItem.equals("380. Awa dupe o")) {
            Intent i = new Intent(getBaseContext(), Pager_Yoruba.class);
            i.putExtra("keyHTML", 175);
            startActivity(i);
        }
        else if (selectedItem.equals("381. Baba gbope wa")) {
            Intent i = new Intent(getBaseContext(), Pager_Yoruba.class);
            i.putExtra("keyHTML", 176);
            startActivity(i);
        }
        else if (selectedItem.equals("382. O ye wa, ka f'ope f'Oluwa")) {
            Intent i = new Intent(getBaseContext(), Pager_Yoruba.class);
            i.putExtra("keyHTML", 177);
            startActivity(i);
        }
        else if (selectedItem.equals("383. Olope l'ope ye")) {
            Intent i = new Intent(getBaseContext(), Pager_Yoruba.class);
            i.putExtra("keyHTML", 178);
            startActivity(i);
        }
        else if (selectedItem.equals("384. Eje ka f'ope fun Baba")) {
            Intent i = new Intent(getBaseContext(), Pager_Yoruba.class);
            i.putExtra("keyHTML", 179);
            startActivity(i);
        }
        else if (selectedItem.equals("385. Baba mo dupe")) {
            Intent i = new Intent(getBaseContext(), Pager_Yoruba.class);
            i.putExtra("keyHTML", 180);
            startActivity(i);
        }
        else if (selectedItem.equals("386. Ope ni fun Baba")) {
            Intent i = new Intent(getBaseContext(), Pager_Yoruba.class);
            i.putExtra("keyHTML", 181);
            startActivity(i);
        }
        else if (selectedItem.equals("387. Emi ba legberun ahon")) {
            Intent i = new Intent(getBaseContext(), Pager_Yoruba.class);
            i.putExtra("keyHTML", 182);
            startActivity(i);
        }

        else if (selectedItem.equals("401. Olorun wa bukun wa")) {
            Intent i = new Intent(getBaseContext(), Pager_Yoruba.class);
            // Twelve titles (376 to 387) took 171 to 182, so hymn 401 gets 183.
            i.putExtra("keyHTML", 183);
            startActivity(i);
        }
        else if (selectedItem.equals("402. Olubukun ni O, Oluwa")) {
            Intent i = new Intent(getBaseContext(), Pager_Yoruba.class);
            i.putExtra("keyHTML", 184);
            startActivity(i);
        }
        else if (selectedItem.equals("403. Baba wa, Baba wa, Baba wa")) {
            Intent i = new Intent(getBaseContext(), Pager_Yoruba.class);
            i.putExtra("keyHTML", 185);
            startActivity(i);
        }
        else if (selectedItem.equals("404. Enyin oke kekeke, t'engbo 'ti Baba")) {
            Intent i = new Intent(getBaseContext(), Pager_Yoruba.class);
            i.putExtra("keyHTML", 186);
            startActivity(i);
        }
        else if (selectedItem.equals("405. Ojo ibukun ni oni je")) {
            Intent i = new Intent(getBaseContext(), Pager_Yoruba.class);
            i.putExtra("keyHTML", 187);
            startActivity(i);
        }
        else if (selectedItem.equals("406. Jehovah, Jesu Kristi")) {
            Intent i = new Intent(getBaseContext(), Pager_Yoruba.class);
            i.putExtra("keyHTML", 188);
            startActivity(i);
        }
        else if (selectedItem.equals("407. Wa pelu wa, sure fun wa, oba Mimo")) {
            Intent i = new Intent(getBaseContext(), Pager_Yoruba.class);
            i.putExtra("keyHTML", 189);
            startActivity(i);
        }
        else if (selectedItem.equals("408. Jesu, Jesu, Jesu")) {
            Intent i = new Intent(getBaseContext(), Pager_Yoruba.class);
            i.putExtra("keyHTML", 190);
            startActivity(i);
        }
        else if (selectedItem.equals("409. Jesu, ire l'Oba mi")) {
            Intent i = new Intent(getBaseContext(), Pager_Yoruba.class);
            i.putExtra("keyHTML", 191);
            startActivity(i);
        }

        else if (selectedItem.equals("426. El Beraca Beredi El")) {
            // The English chain has this same string, so both pagers are started for one tap, each
            // with 192.
            Intent i = new Intent(getBaseContext(), Pager_Yoruba.class);
            // Nine titles (401 to 409) used 183 to 191, so hymn 426 takes 192.
            i.putExtra("keyHTML", 192);
            startActivity(i);
        }
        else if (selectedItem.equals("427. Pese fun wa o Baba")) {
            Intent i = new Intent(getBaseContext(), Pager_Yoruba.class);
            i.putExtra("keyHTML", 193);
            startActivity(i);
        }
        else if (selectedItem.equals("428. Jehovah Onibu Ore")) {
            Intent i = new Intent(getBaseContext(), Pager_Yoruba.class);
            i.putExtra("keyHTML", 194);
            startActivity(i);
        }
        else if (selectedItem.equals("429. Ma sise lo, ma se wa isimi")) {
            Intent i = new Intent(getBaseContext(), Pager_Yoruba.class);
            i.putExtra("keyHTML", 195);
            startActivity(i);
        }
        else if (selectedItem.equals("430. Halleluya, Halleluya")) {
            // The second of three titles with this text (278, 430, 614).
            Intent i = new Intent(getBaseContext(), Pager_Yoruba.class);
            i.putExtra("keyHTML", 196);
            startActivity(i);
        }
        else if (selectedItem.equals("431. Oluwa awa omo re de")) {
            Intent i = new Intent(getBaseContext(), Pager_Yoruba.class);
            i.putExtra("keyHTML", 197);
            startActivity(i);
        }

        else if (selectedItem.equals("451. Esu p'oju re da")) {
            Intent i = new Intent(getBaseContext(), Pager_Yoruba.class);
            // Six titles (426 to 431) took 192 to 197, so hymn 451 starts at 198.
            i.putExtra("keyHTML", 198);
            startActivity(i);
        }
        else if (selectedItem.equals("452. Ati tewon mole, ati bori won")) {
            Intent i = new Intent(getBaseContext(), Pager_Yoruba.class);
            i.putExtra("keyHTML", 199);
            startActivity(i);
        }
        else if (selectedItem.equals("453. Imole ninu ogo Orun")) {
            Intent i = new Intent(getBaseContext(), Pager_Yoruba.class);
            i.putExtra("keyHTML", 200);
            startActivity(i);
        }
        else if (selectedItem.equals("454. Oluwa Iwo ni yio segun")) {
            Intent i = new Intent(getBaseContext(), Pager_Yoruba.class);
            i.putExtra("keyHTML", 201);
            startActivity(i);
        }
        else if (selectedItem.equals("455. Kaiye ko le gbe je")) {
            Intent i = new Intent(getBaseContext(), Pager_Yoruba.class);
            i.putExtra("keyHTML", 202);
            startActivity(i);
        }
        else if (selectedItem.equals("456. Loni ni Jesu npe wa")) {
            Intent i = new Intent(getBaseContext(), Pager_Yoruba.class);
            i.putExtra("keyHTML", 203);
            startActivity(i);
        }
        else if (selectedItem.equals("457. Okunkun ko le bori")) {
            Intent i = new Intent(getBaseContext(), Pager_Yoruba.class);
            i.putExtra("keyHTML", 204);
            startActivity(i);
        }
        else if (selectedItem.equals("458. Ma beru, ma beru")) {
            Intent i = new Intent(getBaseContext(), Pager_Yoruba.class);
            i.putExtra("keyHTML", 205);
            startActivity(i);
        }
        else if (selectedItem.equals("459. Angeli Oluwa")) {
            Intent i = new Intent(getBaseContext(), Pager_Yoruba.class);
            i.putExtra("keyHTML", 206);
            startActivity(i);
        }
        else if (selectedItem.equals("460. Baba a a ni wakati yi")) {
            Intent i = new Intent(getBaseContext(), Pager_Yoruba.class);
            i.putExtra("keyHTML", 207);
            startActivity(i);
        }
        else if (selectedItem.equals("461. Lasanlasan ni nwon se o ara")) {
            Intent i = new Intent(getBaseContext(), Pager_Yoruba.class);
            i.putExtra("keyHTML", 208);
            startActivity(i);
        }
        else if (selectedItem.equals("462. Yah-kirah-hihi-jah, Oba Olusegun")) {
            Intent i = new Intent(getBaseContext(), Pager_Yoruba.class);
            i.putExtra("keyHTML", 209);
            startActivity(i);
        }
        else if (selectedItem.equals("463. Oluwa duro, O nwo wa")) {
            Intent i = new Intent(getBaseContext(), Pager_Yoruba.class);
            i.putExtra("keyHTML", 210);
            startActivity(i);
        }
        else if (selectedItem.equals("464. Nwon ni Jah mu koko fo")) {
            Intent i = new Intent(getBaseContext(), Pager_Yoruba.class);
            i.putExtra("keyHTML", 211);
            startActivity(i);
        }
        else if (selectedItem.equals("465. Ajara mi otito")) {
            Intent i = new Intent(getBaseContext(), Pager_Yoruba.class);
            i.putExtra("keyHTML", 212);
            startActivity(i);
        }
        else if (selectedItem.equals("466. Ta lo le gbawa")) {
            Intent i = new Intent(getBaseContext(), Pager_Yoruba.class);
            i.putExtra("keyHTML", 213);
            startActivity(i);
        }
        else if (selectedItem.equals("467. Wa segun Jesu Kristi")) {
            Intent i = new Intent(getBaseContext(), Pager_Yoruba.class);
            i.putExtra("keyHTML", 214);
            startActivity(i);
        }
        else if (selectedItem.equals("468. Baba wa, Baba wa, Baba wa")) {
            Intent i = new Intent(getBaseContext(), Pager_Yoruba.class);
            i.putExtra("keyHTML", 215);
            startActivity(i);
        }
        else if (selectedItem.equals("469. K'Oba Mimo ko sokale")) {
            Intent i = new Intent(getBaseContext(), Pager_Yoruba.class);
            i.putExtra("keyHTML", 216);
            startActivity(i);
        }
        else if (selectedItem.equals("470. Oba Edumare, Oba toto")) {
            Intent i = new Intent(getBaseContext(), Pager_Yoruba.class);
            i.putExtra("keyHTML", 217);
            startActivity(i);
        }
        else if (selectedItem.equals("471. Wa wa pelu wa, Baba wa")) {
            Intent i = new Intent(getBaseContext(), Pager_Yoruba.class);
            i.putExtra("keyHTML", 218);
            startActivity(i);
        }
        else if (selectedItem.equals("472. Mo feri O, Olorun")) {
            Intent i = new Intent(getBaseContext(), Pager_Yoruba.class);
            i.putExtra("keyHTML", 219);
            startActivity(i);
        }
        else if (selectedItem.equals("473. Alejumo gbe rere ko mi")) {
            Intent i = new Intent(getBaseContext(), Pager_Yoruba.class);
            i.putExtra("keyHTML", 220);
            startActivity(i);
        }
        else if (selectedItem.equals("474. Emi nfe k'Olugbala le gba mi")) {
            Intent i = new Intent(getBaseContext(), Pager_Yoruba.class);
            i.putExtra("keyHTML", 221);
            startActivity(i);
        }
        else if (selectedItem.equals("475. Bawa tun tawa se")) {
            Intent i = new Intent(getBaseContext(), Pager_Yoruba.class);
            i.putExtra("keyHTML", 222);
            startActivity(i);
        }
        else if (selectedItem.equals("476. Angeli, e sokale wa")) {
            Intent i = new Intent(getBaseContext(), Pager_Yoruba.class);
            i.putExtra("keyHTML", 223);
            startActivity(i);
        }
        else if (selectedItem.equals("477. Awon Angeli nyo (477)")) {
            // The "(477)" suffix is compared, and it separates this title's text from hymn 617's
            // plain form.
            Intent i = new Intent(getBaseContext(), Pager_Yoruba.class);
            i.putExtra("keyHTML", 224);
            startActivity(i);
        }


        else if (selectedItem.equals("486. Agbara mbe")) {
            Intent i = new Intent(getBaseContext(), Pager_Yoruba.class);
            // The 27 titles from 451 to 477 fill 198 to 224, so hymn 486 gets 225.
            i.putExtra("keyHTML", 225);
            startActivity(i);
        }
        else if (selectedItem.equals("487. Agbara mbe ninu eje odo Agutan")) {
            Intent i = new Intent(getBaseContext(), Pager_Yoruba.class);
            i.putExtra("keyHTML", 226);
            startActivity(i);
        }
        else if (selectedItem.equals("488. Isun yi lo si sile")) {
            Intent i = new Intent(getBaseContext(), Pager_Yoruba.class);
            i.putExtra("keyHTML", 227);
            startActivity(i);
        }
        else if (selectedItem.equals("489. Mo mbo, emi Jesu mbo")) {
            Intent i = new Intent(getBaseContext(), Pager_Yoruba.class);
            i.putExtra("keyHTML", 228);
            startActivity(i);
        }
        else if (selectedItem.equals("490. Agbara mbe 'nu Jesu")) {
            Intent i = new Intent(getBaseContext(), Pager_Yoruba.class);
            i.putExtra("keyHTML", 229);
            startActivity(i);
        }
        else if (selectedItem.equals("491. Baba wa tobi")) {
            Intent i = new Intent(getBaseContext(), Pager_Yoruba.class);
            i.putExtra("keyHTML", 230);
            startActivity(i);
        }
        else if (selectedItem.equals("492. Ki l'oruko Re")) {
            Intent i = new Intent(getBaseContext(), Pager_Yoruba.class);
            i.putExtra("keyHTML", 231);
            startActivity(i);
        }
        else if (selectedItem.equals("493. Oro Re lo wa mi ri")) {
            Intent i = new Intent(getBaseContext(), Pager_Yoruba.class);
            i.putExtra("keyHTML", 232);
            startActivity(i);
        }

        else if (selectedItem.equals("501. Jesu ni 'mole mi (501)")) {
            // The "(501)" suffix must be present in the adapter's title; hymn 502 has the same
            // words with "(502)".
            Intent i = new Intent(getBaseContext(), Pager_Yoruba.class);
            // Eight titles (486 to 493) used 225 to 232, so hymn 501 takes 233.
            i.putExtra("keyHTML", 233);
            startActivity(i);
        }
        else if (selectedItem.equals("502. Jesu ni 'mole mi (502)")) {
            // The "(502)" suffix is the only wording difference from hymn 501.
            Intent i = new Intent(getBaseContext(), Pager_Yoruba.class);
            i.putExtra("keyHTML", 234);
            startActivity(i);
        }
        else if (selectedItem.equals("503. Jesu mo gba o gbo")) {
            Intent i = new Intent(getBaseContext(), Pager_Yoruba.class);
            i.putExtra("keyHTML", 235);
            startActivity(i);
        }

        else if (selectedItem.equals("521. Baba Jesu")) {
            Intent i = new Intent(getBaseContext(), Pager_Yoruba.class);
            // Three titles (501 to 503) took 233 to 235, so hymn 521 gets 236.
            i.putExtra("keyHTML", 236);
            startActivity(i);
        }
        else if (selectedItem.equals("522. Jorih-hah-Hihu, Jori-hah-Hihu")) {
            // The English chain lists this exact string too, so Pager_English and Pager_Yoruba
            // both start with 237.
            Intent i = new Intent(getBaseContext(), Pager_Yoruba.class);
            i.putExtra("keyHTML", 237);
            startActivity(i);
        }
        else if (selectedItem.equals("523. Bo ti wu Baba lo nse ise")) {
            Intent i = new Intent(getBaseContext(), Pager_Yoruba.class);
            i.putExtra("keyHTML", 238);
            startActivity(i);
        }
        else if (selectedItem.equals("524. Halleluya Halleluya, Halleluya")) {
            Intent i = new Intent(getBaseContext(), Pager_Yoruba.class);
            i.putExtra("keyHTML", 239);
            startActivity(i);
        }
        else if (selectedItem.equals("525. Enyin omo 'jo Mimo")) {
            Intent i = new Intent(getBaseContext(), Pager_Yoruba.class);
            i.putExtra("keyHTML", 240);
            startActivity(i);
        }
        else if (selectedItem.equals("526. Ona to 'lorun ngba soro")) {
            Intent i = new Intent(getBaseContext(), Pager_Yoruba.class);
            i.putExtra("keyHTML", 241);
            startActivity(i);
        }
        else if (selectedItem.equals("527. Ma se yemeji, ma se wehin")) {
            Intent i = new Intent(getBaseContext(), Pager_Yoruba.class);
            i.putExtra("keyHTML", 242);
            startActivity(i);
        }
        else if (selectedItem.equals("528. Oluwa iwo la sa mi")) {
            Intent i = new Intent(getBaseContext(), Pager_Yoruba.class);
            i.putExtra("keyHTML", 243);
            startActivity(i);
        }
        else if (selectedItem.equals("529. Gbeke re le Oluwa")) {
            Intent i = new Intent(getBaseContext(), Pager_Yoruba.class);
            i.putExtra("keyHTML", 244);
            startActivity(i);
        }
        else if (selectedItem.equals("530. Olorun mi, Oluwa mi")) {
            Intent i = new Intent(getBaseContext(), Pager_Yoruba.class);
            i.putExtra("keyHTML", 245);
            startActivity(i);
        }
        else if (selectedItem.equals("531. Se se ninu mi dun")) {
            Intent i = new Intent(getBaseContext(), Pager_Yoruba.class);
            i.putExtra("keyHTML", 246);
            startActivity(i);
        }
        else if (selectedItem.equals("532. Iye, Iye, lat'odo Baba")) {
            Intent i = new Intent(getBaseContext(), Pager_Yoruba.class);
            i.putExtra("keyHTML", 247);
            startActivity(i);
        }
        else if (selectedItem.equals("533. Ayo, ayo, ayo yio wa")) {
            Intent i = new Intent(getBaseContext(), Pager_Yoruba.class);
            i.putExtra("keyHTML", 248);
            startActivity(i);
        }
        else if (selectedItem.equals("534. Duro, duro, duro fun Jesu")) {
            Intent i = new Intent(getBaseContext(), Pager_Yoruba.class);
            i.putExtra("keyHTML", 249);
            startActivity(i);
        }
        else if (selectedItem.equals("535. On lo nse alabo wa")) {
            Intent i = new Intent(getBaseContext(), Pager_Yoruba.class);
            i.putExtra("keyHTML", 250);
            startActivity(i);
        }
        else if (selectedItem.equals("536. Eda to mola ko si")) {
            Intent i = new Intent(getBaseContext(), Pager_Yoruba.class);
            i.putExtra("keyHTML", 251);
            startActivity(i);
        }
        else if (selectedItem.equals("537. Ma foya ni apa Jesu")) {
            Intent i = new Intent(getBaseContext(), Pager_Yoruba.class);
            i.putExtra("keyHTML", 252);
            startActivity(i);
        }
        else if (selectedItem.equals("538. Mo ro mo, ewu nla ti Jesu")) {
            Intent i = new Intent(getBaseContext(), Pager_Yoruba.class);
            i.putExtra("keyHTML", 253);
            startActivity(i);
        }
        else if (selectedItem.equals("539. Aiye yi ti wo segbe kan")) {
            Intent i = new Intent(getBaseContext(), Pager_Yoruba.class);
            i.putExtra("keyHTML", 254);
            startActivity(i);
        }
        else if (selectedItem.equals("540. Mo gba O gbo tokantokan")) {
            Intent i = new Intent(getBaseContext(), Pager_Yoruba.class);
            i.putExtra("keyHTML", 255);
            startActivity(i);
        }
        else if (selectedItem.equals("541. Mo ti sina sinu ese")) {
            Intent i = new Intent(getBaseContext(), Pager_Yoruba.class);
            i.putExtra("keyHTML", 256);
            startActivity(i);
        }
        else if (selectedItem.equals("542. Baba mi Olorun mi")) {
            Intent i = new Intent(getBaseContext(), Pager_Yoruba.class);
            i.putExtra("keyHTML", 257);
            startActivity(i);
        }
        else if (selectedItem.equals("543. Jesu to mi loba")) {
            Intent i = new Intent(getBaseContext(), Pager_Yoruba.class);
            i.putExtra("keyHTML", 258);
            startActivity(i);
        }
        else if (selectedItem.equals("544. E je ka dipo Jesu Kristi mu")) {
            Intent i = new Intent(getBaseContext(), Pager_Yoruba.class);
            i.putExtra("keyHTML", 259);
            startActivity(i);
        }

        else if (selectedItem.equals("551. Ki la o wi, ki la o so")) {
            Intent i = new Intent(getBaseContext(), Pager_Yoruba.class);
            // 24 titles (521 to 544) took 236 to 259, so hymn 551 gets 260.
            i.putExtra("keyHTML", 260);
            startActivity(i);
        }
        else if (selectedItem.equals("552. Gbo t'Emi, Gbo t'Emi")) {
            Intent i = new Intent(getBaseContext(), Pager_Yoruba.class);
            i.putExtra("keyHTML", 261);
            startActivity(i);
        }
        else if (selectedItem.equals("553. Onidajo aiye fere de")) {
            Intent i = new Intent(getBaseContext(), Pager_Yoruba.class);
            i.putExtra("keyHTML", 262);
            startActivity(i);
        }
        else if (selectedItem.equals("554. Baba ka mi mo won")) {
            Intent i = new Intent(getBaseContext(), Pager_Yoruba.class);
            i.putExtra("keyHTML", 263);
            startActivity(i);
        }

        else if (selectedItem.equals("571. Orin woo la ko o")) {
            Intent i = new Intent(getBaseContext(), Pager_Yoruba.class);
            // Four titles (551 to 554) used 260 to 263, so hymn 571 takes 264.
            i.putExtra("keyHTML", 264);
            startActivity(i);
        }
        else if (selectedItem.equals("572. Halleluya oko iyawo yio de")) {
            Intent i = new Intent(getBaseContext(), Pager_Yoruba.class);
            i.putExtra("keyHTML", 265);
            startActivity(i);
        }
        else if (selectedItem.equals("573. Oluwa mbo, aiye yio mi")) {
            Intent i = new Intent(getBaseContext(), Pager_Yoruba.class);
            i.putExtra("keyHTML", 266);
            startActivity(i);
        }
        else if (selectedItem.equals("574. Nigbati fere badun l'Orun")) {
            Intent i = new Intent(getBaseContext(), Pager_Yoruba.class);
            i.putExtra("keyHTML", 267);
            startActivity(i);
        }
        else if (selectedItem.equals("575. Oluwa ma fi mi se gbagbe")) {
            Intent i = new Intent(getBaseContext(), Pager_Yoruba.class);
            i.putExtra("keyHTML", 268);
            startActivity(i);
        }
        else if (selectedItem.equals("576. Halleluya lat'Orun wa")) {
            Intent i = new Intent(getBaseContext(), Pager_Yoruba.class);
            i.putExtra("keyHTML", 269);
            startActivity(i);
        }
        else if (selectedItem.equals("577. Ireti mi ni pe l'ojo kehin")) {
            Intent i = new Intent(getBaseContext(), Pager_Yoruba.class);
            i.putExtra("keyHTML", 270);
            startActivity(i);
        }
        else if (selectedItem.equals("578. Enyin Maleka t'Ijo Mimo")) {
            Intent i = new Intent(getBaseContext(), Pager_Yoruba.class);
            i.putExtra("keyHTML", 271);
            startActivity(i);
        }
        else if (selectedItem.equals("579. Igba Ikehin")) {
            Intent i = new Intent(getBaseContext(), Pager_Yoruba.class);
            i.putExtra("keyHTML", 272);
            startActivity(i);
        }
        else if (selectedItem.equals("580. Nigbati, fere Oluwa yio dun")) {
            Intent i = new Intent(getBaseContext(), Pager_Yoruba.class);
            i.putExtra("keyHTML", 273);
            startActivity(i);
        }
        else if (selectedItem.equals("581. Mimo, Mimo")) {
            Intent i = new Intent(getBaseContext(), Pager_Yoruba.class);
            i.putExtra("keyHTML", 274);
            startActivity(i);
        }
        else if (selectedItem.equals("582. Jesu mbo wa lawo sanmo")) {
            Intent i = new Intent(getBaseContext(), Pager_Yoruba.class);
            i.putExtra("keyHTML", 275);
            startActivity(i);
        }

        else if (selectedItem.equals("601. Ise aiye yilo sopin")) {
            Intent i = new Intent(getBaseContext(), Pager_Yoruba.class);
            // Twelve titles (571 to 582) took 264 to 275, so hymn 601 starts at 276.
            i.putExtra("keyHTML", 276);
            startActivity(i);
        }
        else if (selectedItem.equals("602. Ayo Oluwa pe titi")) {
            Intent i = new Intent(getBaseContext(), Pager_Yoruba.class);
            i.putExtra("keyHTML", 277);
            startActivity(i);
        }
        else if (selectedItem.equals("603. Baba, Baba Orun")) {
            Intent i = new Intent(getBaseContext(), Pager_Yoruba.class);
            i.putExtra("keyHTML", 278);
            startActivity(i);
        }
        else if (selectedItem.equals("604. Riro ni t'omo araiye")) {
            Intent i = new Intent(getBaseContext(), Pager_Yoruba.class);
            i.putExtra("keyHTML", 279);
            startActivity(i);
        }
        else if (selectedItem.equals("605. Ka sowopo ka joyin Baba")) {
            Intent i = new Intent(getBaseContext(), Pager_Yoruba.class);
            i.putExtra("keyHTML", 280);
            startActivity(i);
        }
        else if (selectedItem.equals("606. Ise Oluwa ni o")) {
            Intent i = new Intent(getBaseContext(), Pager_Yoruba.class);
            i.putExtra("keyHTML", 281);
            startActivity(i);
        }
        else if (selectedItem.equals("607. E sise, enyin mimo")) {
            Intent i = new Intent(getBaseContext(), Pager_Yoruba.class);
            i.putExtra("keyHTML", 282);
            startActivity(i);
        }
        else if (selectedItem.equals("608. Toju ise re, Ijo Mimo")) {
            Intent i = new Intent(getBaseContext(), Pager_Yoruba.class);
            i.putExtra("keyHTML", 283);
            startActivity(i);
        }
        else if (selectedItem.equals("609. Ile kan mbe loke Orun")) {
            Intent i = new Intent(getBaseContext(), Pager_Yoruba.class);
            i.putExtra("keyHTML", 284);
            startActivity(i);
        }
        else if (selectedItem.equals("610. Awon angeli Mimo")) {
            Intent i = new Intent(getBaseContext(), Pager_Yoruba.class);
            i.putExtra("keyHTML", 285);
            startActivity(i);
        }
        else if (selectedItem.equals("611. Ojo na pe, Ojo na pe")) {
            Intent i = new Intent(getBaseContext(), Pager_Yoruba.class);
            i.putExtra("keyHTML", 286);
            startActivity(i);
        }
        else if (selectedItem.equals("612. Ijinle ise l'Oluwa ran")) {
            Intent i = new Intent(getBaseContext(), Pager_Yoruba.class);
            i.putExtra("keyHTML", 287);
            startActivity(i);
        }
        else if (selectedItem.equals("613. Eni sise loni Orun")) {
            Intent i = new Intent(getBaseContext(), Pager_Yoruba.class);
            i.putExtra("keyHTML", 288);
            startActivity(i);
        }
        else if (selectedItem.equals("614. Halleluya, Halleluya")) {
            // The third use of this text in this chain, after hymns 278 and 430.
            Intent i = new Intent(getBaseContext(), Pager_Yoruba.class);
            i.putExtra("keyHTML", 289);
            startActivity(i);
        }
        else if (selectedItem.equals("615. Ara wakati na de")) {
            Intent i = new Intent(getBaseContext(), Pager_Yoruba.class);
            i.putExtra("keyHTML", 290);
            startActivity(i);
        }
        else if (selectedItem.equals("616. Ji, arakunrin ji")) {
            Intent i = new Intent(getBaseContext(), Pager_Yoruba.class);
            i.putExtra("keyHTML", 291);
            startActivity(i);
        }
        else if (selectedItem.equals("617. Awon Angeli nyo")) {
            // Has no suffix, unlike hymn 477's "(477)" form, so the two strings never match each
            // other's branch.
            Intent i = new Intent(getBaseContext(), Pager_Yoruba.class);
            i.putExtra("keyHTML", 292);
            startActivity(i);
        }
        else if (selectedItem.equals("618. Jesu duro niwaju mi")) {
            Intent i = new Intent(getBaseContext(), Pager_Yoruba.class);
            i.putExtra("keyHTML", 293);
            startActivity(i);
        }
        else if (selectedItem.equals("619. Oko 'gbala ti de")) {
            Intent i = new Intent(getBaseContext(), Pager_Yoruba.class);
            i.putExtra("keyHTML", 294);
            startActivity(i);
        }
        else if (selectedItem.equals("620. Enyin Omo Ijo Mimo")) {
            Intent i = new Intent(getBaseContext(), Pager_Yoruba.class);
            i.putExtra("keyHTML", 295);
            startActivity(i);
        }
        else if (selectedItem.equals("621. Maleka Mimo t'Orun")) {
            Intent i = new Intent(getBaseContext(), Pager_Yoruba.class);
            i.putExtra("keyHTML", 296);
            startActivity(i);
        }
        else if (selectedItem.equals("622. Wo ise na ti O pe mi si")) {
            Intent i = new Intent(getBaseContext(), Pager_Yoruba.class);
            i.putExtra("keyHTML", 297);
            startActivity(i);
        }

        else if (selectedItem.equals("631. Ijo Mimo, e yi pada")) {
            Intent i = new Intent(getBaseContext(), Pager_Yoruba.class);
            // 22 titles (601 to 622) took 276 to 297, so hymn 631 gets 298.
            i.putExtra("keyHTML", 298);
            startActivity(i);
        }
        else if (selectedItem.equals("632. O soro, O soro")) {
            Intent i = new Intent(getBaseContext(), Pager_Yoruba.class);
            i.putExtra("keyHTML", 299);
            startActivity(i);
        }
        else if (selectedItem.equals("633. Olu Orun n'kigbe")) {
            Intent i = new Intent(getBaseContext(), Pager_Yoruba.class);
            i.putExtra("keyHTML", 300);
            startActivity(i);
        }
        else if (selectedItem.equals("634. Esin Olorun Eleda yin")) {
            Intent i = new Intent(getBaseContext(), Pager_Yoruba.class);
            i.putExtra("keyHTML", 301);
            startActivity(i);
        }
        else if (selectedItem.equals("635. lmole didan na on lode yi")) {
            Intent i = new Intent(getBaseContext(), Pager_Yoruba.class);
            i.putExtra("keyHTML", 302);
            startActivity(i);
        }
        else if (selectedItem.equals("636. Oluso Agutan")) {
            Intent i = new Intent(getBaseContext(), Pager_Yoruba.class);
            i.putExtra("keyHTML", 303);
            startActivity(i);
        }

        else if (selectedItem.equals("646. Belele a o na, Bonono")) {
            // The English chain matched this exact string first, so this branch starts the second
            // pager, also with 304.
            Intent i = new Intent(getBaseContext(), Pager_Yoruba.class);
            // Six titles (631 to 636) used 298 to 303, so hymn 646 takes 304.
            i.putExtra("keyHTML", 304);
            startActivity(i);
        }
        else if (selectedItem.equals("647. Awa'ja, Awa'ja")) {
            Intent i = new Intent(getBaseContext(), Pager_Yoruba.class);
            i.putExtra("keyHTML", 305);
            startActivity(i);
        }
        else if (selectedItem.equals("648. Gba t'awon Mimo re le")) {
            Intent i = new Intent(getBaseContext(), Pager_Yoruba.class);
            i.putExtra("keyHTML", 306);
            startActivity(i);
        }
        else if (selectedItem.equals("649. Anu Re, Baba wa")) {
            Intent i = new Intent(getBaseContext(), Pager_Yoruba.class);
            i.putExtra("keyHTML", 307);
            startActivity(i);
        }
        else if (selectedItem.equals("650. Araiye igbehin")) {
            Intent i = new Intent(getBaseContext(), Pager_Yoruba.class);
            i.putExtra("keyHTML", 308);
            startActivity(i);
        }

        else if (selectedItem.equals("666. Jesu mbe lor'ite")) {
            Intent i = new Intent(getBaseContext(), Pager_Yoruba.class);
            // Five titles (646 to 650) took 304 to 308, so hymn 666 gets 309.
            i.putExtra("keyHTML", 309);
            startActivity(i);
        }
        else if (selectedItem.equals("667. Aye Mimo kan wa fun awa")) {
            Intent i = new Intent(getBaseContext(), Pager_Yoruba.class);
            i.putExtra("keyHTML", 310);
            startActivity(i);
        }
        else if (selectedItem.equals("668. Ni le Baba mi l'oke orun")) {
            Intent i = new Intent(getBaseContext(), Pager_Yoruba.class);
            i.putExtra("keyHTML", 311);
            startActivity(i);
        }
        else if (selectedItem.equals("669. Ijo Mimo, e je ka lo")) {
            Intent i = new Intent(getBaseContext(), Pager_Yoruba.class);
            i.putExtra("keyHTML", 312);
            startActivity(i);
        }
        else if (selectedItem.equals("670. Enyin ara, e wa josin")) {
            Intent i = new Intent(getBaseContext(), Pager_Yoruba.class);
            i.putExtra("keyHTML", 313);
            startActivity(i);
        }
        else if (selectedItem.equals("671. Eyo ninu 'se mi")) {
            Intent i = new Intent(getBaseContext(), Pager_Yoruba.class);
            i.putExtra("keyHTML", 314);
            startActivity(i);
        }
        else if (selectedItem.equals("672. Gbo bi ipe na ti ndun lorun")) {
            Intent i = new Intent(getBaseContext(), Pager_Yoruba.class);
            i.putExtra("keyHTML", 315);
            startActivity(i);
        }


        else if (selectedItem.equals("676. Soji, soji, Olubukun soji")) {
            Intent i = new Intent(getBaseContext(), Pager_Yoruba.class);
            // Seven titles (666 to 672) used 309 to 315, so hymn 676 starts at 316.
            i.putExtra("keyHTML", 316);
            startActivity(i);
        }
        else if (selectedItem.equals("677. Ade Mimo temi ti pese")) {
            Intent i = new Intent(getBaseContext(), Pager_Yoruba.class);
            i.putExtra("keyHTML", 317);
            startActivity(i);
        }
        else if (selectedItem.equals("678. Gbogbo aiye, ewa wogo didan na")) {
            Intent i = new Intent(getBaseContext(), Pager_Yoruba.class);
            i.putExtra("keyHTML", 318);
            startActivity(i);
        }
        else if (selectedItem.equals("679. Oro otito ti mo ti so fun yin")) {
            Intent i = new Intent(getBaseContext(), Pager_Yoruba.class);
            i.putExtra("keyHTML", 319);
            startActivity(i);
        }
        else if (selectedItem.equals("680. Enyin eni temi")) {
            Intent i = new Intent(getBaseContext(), Pager_Yoruba.class);
            i.putExtra("keyHTML", 320);
            startActivity(i);
        }
        else if (selectedItem.equals("681. Ewa mi, Ewa mi")) {
            Intent i = new Intent(getBaseContext(), Pager_Yoruba.class);
            i.putExtra("keyHTML", 321);
            startActivity(i);
        }
        else if (selectedItem.equals("682. Mo gbo ipe od'agutan")) {
            Intent i = new Intent(getBaseContext(), Pager_Yoruba.class);
            i.putExtra("keyHTML", 322);
            startActivity(i);
        }


        else if (selectedItem.equals("691. Jesu l'onpe wa")) {
            Intent i = new Intent(getBaseContext(), Pager_Yoruba.class);
            // Seven titles (676 to 682) took 316 to 322, so hymn 691 gets 323.
            i.putExtra("keyHTML", 323);
            startActivity(i);
        }
        else if (selectedItem.equals("692. Jesu Kristi ni 'mole aiye")) {
            Intent i = new Intent(getBaseContext(), Pager_Yoruba.class);
            i.putExtra("keyHTML", 324);
            startActivity(i);
        }
        else if (selectedItem.equals("693. Wakati na de")) {
            Intent i = new Intent(getBaseContext(), Pager_Yoruba.class);
            i.putExtra("keyHTML", 325);
            startActivity(i);
        }
        else if (selectedItem.equals("694. Ka sise fun iwenu mo Emi wa")) {
            Intent i = new Intent(getBaseContext(), Pager_Yoruba.class);
            i.putExtra("keyHTML", 326);
            startActivity(i);
        }
        else if (selectedItem.equals("695. Nigba angeli fun ipe")) {
            Intent i = new Intent(getBaseContext(), Pager_Yoruba.class);
            i.putExtra("keyHTML", 327);
            startActivity(i);
        }

        else if (selectedItem.equals("701. Emi ni Oluwa, mase beru aiye")) {
            Intent i = new Intent(getBaseContext(), Pager_Yoruba.class);
            // Five titles (691 to 695) used 323 to 327, so hymn 701 takes 328.
            i.putExtra("keyHTML", 328);
            startActivity(i);
        }
        else if (selectedItem.equals("702. Lat'Orun Mimo, Won nko orin ayo")) {
            Intent i = new Intent(getBaseContext(), Pager_Yoruba.class);
            i.putExtra("keyHTML", 329);
            startActivity(i);
        }
        else if (selectedItem.equals("703. Nigba T'Oluwa so 'Jo Mimo kale")) {
            Intent i = new Intent(getBaseContext(), Pager_Yoruba.class);
            i.putExtra("keyHTML", 330);
            startActivity(i);
        }
        else if (selectedItem.equals("704. Emi ni iyo aiyeraiye")) {
            Intent i = new Intent(getBaseContext(), Pager_Yoruba.class);
            i.putExtra("keyHTML", 331);
            startActivity(i);
        }
        else if (selectedItem.equals("705. Ona to lo s'odo Olorun")) {
            Intent i = new Intent(getBaseContext(), Pager_Yoruba.class);
            i.putExtra("keyHTML", 332);
            startActivity(i);
        }
        else if (selectedItem.equals("706. Kristi lode, lati se ise Re ti ko lopin")) {
            Intent i = new Intent(getBaseContext(), Pager_Yoruba.class);
            i.putExtra("keyHTML", 333);
            startActivity(i);
        }
        else if (selectedItem.equals("707. Mimo, Mimo n'ise Oluwa")) {
            Intent i = new Intent(getBaseContext(), Pager_Yoruba.class);
            i.putExtra("keyHTML", 334);
            startActivity(i);
        }
        else if (selectedItem.equals("708. Emi ni Baba to da nyin")) {
            Intent i = new Intent(getBaseContext(), Pager_Yoruba.class);
            i.putExtra("keyHTML", 335);
            startActivity(i);
        }
        else if (selectedItem.equals("709. Iwosan lat' odo Baba Mi")) {
            Intent i = new Intent(getBaseContext(), Pager_Yoruba.class);
            i.putExtra("keyHTML", 336);
            startActivity(i);
        }
        else if (selectedItem.equals("710. E bu sayo, enyin omo ljo Mimo")) {
            Intent i = new Intent(getBaseContext(), Pager_Yoruba.class);
            i.putExtra("keyHTML", 337);
            startActivity(i);
        }
        else if (selectedItem.equals("711. Imole, Imole eyi t'owuro")) {
            Intent i = new Intent(getBaseContext(), Pager_Yoruba.class);
            i.putExtra("keyHTML", 338);
            startActivity(i);
        }
        else if (selectedItem.equals("712. Zevah Riyah, Zevah Riyah")) {
            // Present verbatim in the English chain as well, so one tap opens both pagers with
            // 339.
            Intent i = new Intent(getBaseContext(), Pager_Yoruba.class);
            i.putExtra("keyHTML", 339);
            startActivity(i);
        }
        else if (selectedItem.equals("713. B'agogo Orun balu")) {
            Intent i = new Intent(getBaseContext(), Pager_Yoruba.class);
            i.putExtra("keyHTML", 340);
            startActivity(i);
        }

        else if (selectedItem.equals("726. Mimo, Mimo, lat'Orun wa")) {
            Intent i = new Intent(getBaseContext(), Pager_Yoruba.class);
            // Thirteen titles (701 to 713) took 328 to 340, so hymn 726 gets 341.
            i.putExtra("keyHTML", 341);
            startActivity(i);
        }
        else if (selectedItem.equals("727. Jesu, Jesu, Jesu")) {
            Intent i = new Intent(getBaseContext(), Pager_Yoruba.class);
            i.putExtra("keyHTML", 342);
            startActivity(i);
        }

        else if (selectedItem.equals("731. E gbe ori nyin si oke e")) {
            Intent i = new Intent(getBaseContext(), Pager_Yoruba.class);
            // Two titles (726, 727) took 341 and 342, so hymn 731 gets 343.
            i.putExtra("keyHTML", 343);
            startActivity(i);
        }
        else if (selectedItem.equals("732. A palase lagbara Orun")) {
            Intent i = new Intent(getBaseContext(), Pager_Yoruba.class);
            i.putExtra("keyHTML", 344);
            startActivity(i);
        }

        else if (selectedItem.equals("736. Jesu fe mi mo mo be")) {
            Intent i = new Intent(getBaseContext(), Pager_Yoruba.class);
            // Two titles (731, 732) used 343 and 344, so hymn 736 starts at 345.
            i.putExtra("keyHTML", 345);
            startActivity(i);
        }
        else if (selectedItem.equals("737. Maleka Mimo, Won nt'Orun sokale wa")) {
            Intent i = new Intent(getBaseContext(), Pager_Yoruba.class);
            i.putExtra("keyHTML", 346);
            startActivity(i);
        }
        else if (selectedItem.equals("738. Tani nfe Jesu?")) {
            Intent i = new Intent(getBaseContext(), Pager_Yoruba.class);
            i.putExtra("keyHTML", 347);
            startActivity(i);
        }
        else if (selectedItem.equals("739. Ife, lfe, lfe Re ni")) {
            Intent i = new Intent(getBaseContext(), Pager_Yoruba.class);
            i.putExtra("keyHTML", 348);
            startActivity(i);
        }
        else if (selectedItem.equals("740. Mo de lati ba yin gbe")) {
            Intent i = new Intent(getBaseContext(), Pager_Yoruba.class);
            i.putExtra("keyHTML", 349);
            startActivity(i);
        }
        else if (selectedItem.equals("741. Ife tani awa fi wa laiye")) {
            Intent i = new Intent(getBaseContext(), Pager_Yoruba.class);
            i.putExtra("keyHTML", 350);
            startActivity(i);
        }
        else if (selectedItem.equals("742. O femi pupo, Olorun mi")) {
            Intent i = new Intent(getBaseContext(), Pager_Yoruba.class);
            i.putExtra("keyHTML", 351);
            startActivity(i);
        }
        else if (selectedItem.equals("743. Enyin Omo 'Jo Mimo")) {
            Intent i = new Intent(getBaseContext(), Pager_Yoruba.class);
            i.putExtra("keyHTML", 352);
            startActivity(i);
        }

        else if (selectedItem.equals("761. Enyin Ogun Mimo t'Orun")) {
            Intent i = new Intent(getBaseContext(), Pager_Yoruba.class);
            // Eight titles (736 to 743) took 345 to 352, so hymn 761 gets 353.
            i.putExtra("keyHTML", 353);
            startActivity(i);
        }
        else if (selectedItem.equals("762. Enyin ara ninu Kristi")) {
            Intent i = new Intent(getBaseContext(), Pager_Yoruba.class);
            i.putExtra("keyHTML", 354);
            startActivity(i);
        }
        else if (selectedItem.equals("763. Oluwa Olugbala jo gba wa la")) {
            Intent i = new Intent(getBaseContext(), Pager_Yoruba.class);
            i.putExtra("keyHTML", 355);
            startActivity(i);
        }

        else if (selectedItem.equals("771. Mo mbe ninu ododo")) {
            Intent i = new Intent(getBaseContext(), Pager_Yoruba.class);
            // Three titles (761 to 763) used 353 to 355, so hymn 771 takes 356.
            i.putExtra("keyHTML", 356);
            startActivity(i);
        }
        else if (selectedItem.equals("772. Ojo na pe loni ljo Mimo")) {
            Intent i = new Intent(getBaseContext(), Pager_Yoruba.class);
            i.putExtra("keyHTML", 357);
            startActivity(i);
        }
        else if (selectedItem.equals("773. Ka Sowopo, Ka Sowopo")) {
            Intent i = new Intent(getBaseContext(), Pager_Yoruba.class);
            i.putExtra("keyHTML", 358);
            startActivity(i);
        }
        else if (selectedItem.equals("774. Mimo ni Jesu Kristi")) {
            Intent i = new Intent(getBaseContext(), Pager_Yoruba.class);
            i.putExtra("keyHTML", 359);
            startActivity(i);
        }

        else if (selectedItem.equals("781. Jesu Kristi lo de")) {
            Intent i = new Intent(getBaseContext(), Pager_Yoruba.class);
            // Four titles (771 to 774) took 356 to 359, so hymn 781 gets 360.
            i.putExtra("keyHTML", 360);
            startActivity(i);
        }
        else if (selectedItem.equals("782. Wa bukun wa")) {
            Intent i = new Intent(getBaseContext(), Pager_Yoruba.class);
            i.putExtra("keyHTML", 361);
            startActivity(i);
        }
        else if (selectedItem.equals("783. Ogba kan mbe l'oke Orun")) {
            Intent i = new Intent(getBaseContext(), Pager_Yoruba.class);
            i.putExtra("keyHTML", 362);
            startActivity(i);
        }

        else if (selectedItem.equals("791. Jehovah Elyon Oluwa wa")) {
            Intent i = new Intent(getBaseContext(), Pager_Yoruba.class);
            // Three titles (781 to 783) took 360 to 362, so hymn 791 starts at 363.
            i.putExtra("keyHTML", 363);
            startActivity(i);
        }
        else if (selectedItem.equals("792. Gbadura, Gbadura")) {
            Intent i = new Intent(getBaseContext(), Pager_Yoruba.class);
            i.putExtra("keyHTML", 364);
            startActivity(i);
        }
        else if (selectedItem.equals("793. Ire, Ire tunde")) {
            Intent i = new Intent(getBaseContext(), Pager_Yoruba.class);
            i.putExtra("keyHTML", 365);
            startActivity(i);
        }
        else if (selectedItem.equals("794. Jesu Omo Olorun")) {
            Intent i = new Intent(getBaseContext(), Pager_Yoruba.class);
            i.putExtra("keyHTML", 366);
            startActivity(i);
        }
        else if (selectedItem.equals("795. Baba wa ti mbe larin wa")) {
            Intent i = new Intent(getBaseContext(), Pager_Yoruba.class);
            i.putExtra("keyHTML", 367);
            startActivity(i);
        }
        else if (selectedItem.equals("796. Kristi Jesu Oba lmole")) {
            Intent i = new Intent(getBaseContext(), Pager_Yoruba.class);
            i.putExtra("keyHTML", 368);
            startActivity(i);
        }

        else if (selectedItem.equals("801. Ara e ba mi kalo")) {
            Intent i = new Intent(getBaseContext(), Pager_Yoruba.class);
            // Six titles (791 to 796) used 363 to 368, so hymn 801 gets 369.
            i.putExtra("keyHTML", 369);
            startActivity(i);
        }
        else if (selectedItem.equals("802. Ba wa tunse Baba")) {
            Intent i = new Intent(getBaseContext(), Pager_Yoruba.class);
            i.putExtra("keyHTML", 370);
            startActivity(i);
        }
        else if (selectedItem.equals("803. Igba ewu, igba idanwo")) {
            Intent i = new Intent(getBaseContext(), Pager_Yoruba.class);
            i.putExtra("keyHTML", 371);
            startActivity(i);
        }
        else if (selectedItem.equals("804. Wa gba wa la")) {
            Intent i = new Intent(getBaseContext(), Pager_Yoruba.class);
            i.putExtra("keyHTML", 372);
            startActivity(i);
        }
        else if (selectedItem.equals("805. Ewu mbe l'ode")) {
            Intent i = new Intent(getBaseContext(), Pager_Yoruba.class);
            i.putExtra("keyHTML", 373);
            startActivity(i);
        }
        else if (selectedItem.equals("806. Ife tire Baba")) {
            Intent i = new Intent(getBaseContext(), Pager_Yoruba.class);
            i.putExtra("keyHTML", 374);
            startActivity(i);
        }
        else if (selectedItem.equals("807. Jesu le mi o ma kepe")) {
            Intent i = new Intent(getBaseContext(), Pager_Yoruba.class);
            i.putExtra("keyHTML", 375);
            startActivity(i);
        }
        else if (selectedItem.equals("808. Baba Omo, emi Mimo")) {
            Intent i = new Intent(getBaseContext(), Pager_Yoruba.class);
            i.putExtra("keyHTML", 376);
            startActivity(i);
        }
        else if (selectedItem.equals("809. Olorun mi ni'le")) {
            Intent i = new Intent(getBaseContext(), Pager_Yoruba.class);
            i.putExtra("keyHTML", 377);
            startActivity(i);
        }

        else if (selectedItem.equals("812. Tete, tete da mi lohun Oluwa mi")) {
            Intent i = new Intent(getBaseContext(), Pager_Yoruba.class);
            // Nine titles (801 to 809) took 369 to 377, and 810 and 811 are absent, so hymn 812
            // takes 378.
            i.putExtra("keyHTML", 378);
            startActivity(i);
        }
        else if (selectedItem.equals("813. Anu re Baba wa")) {
            Intent i = new Intent(getBaseContext(), Pager_Yoruba.class);
            i.putExtra("keyHTML", 379);
            startActivity(i);
        }
        else if (selectedItem.equals("814. Maleka Mimo wo'nu ile mi wa")) {
            Intent i = new Intent(getBaseContext(), Pager_Yoruba.class);
            i.putExtra("keyHTML", 380);
            startActivity(i);
        }
        else if (selectedItem.equals("815. Ba wa tun se Oluwa")) {
            Intent i = new Intent(getBaseContext(), Pager_Yoruba.class);
            i.putExtra("keyHTML", 381);
            startActivity(i);
        }

        else if (selectedItem.equals("826. Jesu feran awon omode")) {
            Intent i = new Intent(getBaseContext(), Pager_Yoruba.class);
            // Four titles (812 to 815) used 378 to 381, so hymn 826 gets 382.
            i.putExtra("keyHTML", 382);
            startActivity(i);
        }
        else if (selectedItem.equals("827. E je ko'mode ko wa o")) {
            Intent i = new Intent(getBaseContext(), Pager_Yoruba.class);
            i.putExtra("keyHTML", 383);
            startActivity(i);
        }
        else if (selectedItem.equals("828. Gbo gbo gbo")) {
            Intent i = new Intent(getBaseContext(), Pager_Yoruba.class);
            i.putExtra("keyHTML", 384);
            startActivity(i);
        }
        else if (selectedItem.equals("829. Jesu awa de sinu ile Re")) {
            Intent i = new Intent(getBaseContext(), Pager_Yoruba.class);
            i.putExtra("keyHTML", 385);
            startActivity(i);
        }
        else if (selectedItem.equals("830. Imole yo s'awon Keferi")) {
            Intent i = new Intent(getBaseContext(), Pager_Yoruba.class);
            i.putExtra("keyHTML", 386);
            startActivity(i);
        }

        else if (selectedItem.equals("851. Halleluya, Halleluya, Halleluya (851)")) {
            // The "(851)" suffix is compared as part of the title. Hymn 973 has the same words
            // with "(973)".
            Intent i = new Intent(getBaseContext(), Pager_Yoruba.class);
            // Five titles (826 to 830) took 382 to 386, so hymn 851 gets 387.
            i.putExtra("keyHTML", 387);
            startActivity(i);
        }
        else if (selectedItem.equals("852. A bi Kristi fun wa loni ni Bethlehem")) {
            Intent i = new Intent(getBaseContext(), Pager_Yoruba.class);
            i.putExtra("keyHTML", 388);
            startActivity(i);
        }
        else if (selectedItem.equals("853. Kalo wo o ni Bethlehem")) {
            Intent i = new Intent(getBaseContext(), Pager_Yoruba.class);
            i.putExtra("keyHTML", 389);
            startActivity(i);
        }
        else if (selectedItem.equals("854. Egbo b'Oluwa wa ti wi")) {
            Intent i = new Intent(getBaseContext(), Pager_Yoruba.class);
            i.putExtra("keyHTML", 390);
            startActivity(i);
        }
        else if (selectedItem.equals("855. Ma lo debe, ma feje we")) {
            Intent i = new Intent(getBaseContext(), Pager_Yoruba.class);
            i.putExtra("keyHTML", 391);
            startActivity(i);
        }

        else if (selectedItem.equals("876. Emi ni, mase beru")) {
            Intent i = new Intent(getBaseContext(), Pager_Yoruba.class);
            // Five titles (851 to 855) used 387 to 391, so hymn 876 takes 392.
            i.putExtra("keyHTML", 392);
            startActivity(i);
        }
        else if (selectedItem.equals("877. Jesu l'ojo anu yi")) {
            Intent i = new Intent(getBaseContext(), Pager_Yoruba.class);
            i.putExtra("keyHTML", 393);
            startActivity(i);
        }
        else if (selectedItem.equals("878. Halleluya, ayo wa mbo")) {
            Intent i = new Intent(getBaseContext(), Pager_Yoruba.class);
            i.putExtra("keyHTML", 394);
            startActivity(i);
        }
        else if (selectedItem.equals("879. Imole Kristi tan")) {
            Intent i = new Intent(getBaseContext(), Pager_Yoruba.class);
            i.putExtra("keyHTML", 395);
            startActivity(i);
        }
        else if (selectedItem.equals("880. Agan nu omije re nu")) {
            Intent i = new Intent(getBaseContext(), Pager_Yoruba.class);
            i.putExtra("keyHTML", 396);
            startActivity(i);
        }
        else if (selectedItem.equals("881. Jesu mo de o")) {
            Intent i = new Intent(getBaseContext(), Pager_Yoruba.class);
            i.putExtra("keyHTML", 397);
            startActivity(i);
        }
        else if (selectedItem.equals("882. Alayo ti mayo de")) {
            Intent i = new Intent(getBaseContext(), Pager_Yoruba.class);
            i.putExtra("keyHTML", 398);
            startActivity(i);
        }
        else if (selectedItem.equals("883. Maria, lya Mimo")) {
            Intent i = new Intent(getBaseContext(), Pager_Yoruba.class);
            i.putExtra("keyHTML", 399);
            startActivity(i);
        }
        else if (selectedItem.equals("884. Oluwa Ire lasa mi")) {
            Intent i = new Intent(getBaseContext(), Pager_Yoruba.class);
            i.putExtra("keyHTML", 400);
            startActivity(i);
        }
        else if (selectedItem.equals("885. Oluwa Elberacad")) {
            Intent i = new Intent(getBaseContext(), Pager_Yoruba.class);
            i.putExtra("keyHTML", 401);
            startActivity(i);
        }
        else if (selectedItem.equals("886. Maleka sile kun anu wa")) {
            Intent i = new Intent(getBaseContext(), Pager_Yoruba.class);
            i.putExtra("keyHTML", 402);
            startActivity(i);
        }
        else if (selectedItem.equals("887. Baba mi, Olorun mi")) {
            Intent i = new Intent(getBaseContext(), Pager_Yoruba.class);
            i.putExtra("keyHTML", 403);
            startActivity(i);
        }

        else if (selectedItem.equals("901. Jesu awa yio sin O")) {
            Intent i = new Intent(getBaseContext(), Pager_Yoruba.class);
            // Twelve titles (876 to 887) took 392 to 403, so hymn 901 starts at 404.
            i.putExtra("keyHTML", 404);
            startActivity(i);
        }
        else if (selectedItem.equals("902. Emi yio da o lare")) {
            Intent i = new Intent(getBaseContext(), Pager_Yoruba.class);
            i.putExtra("keyHTML", 405);
            startActivity(i);
        }
        else if (selectedItem.equals("903. Holy Michael, e so kale")) {
            Intent i = new Intent(getBaseContext(), Pager_Yoruba.class);
            i.putExtra("keyHTML", 406);
            startActivity(i);
        }
        else if (selectedItem.equals("904. E wo ona otito t'emi la sile")) {
            Intent i = new Intent(getBaseContext(), Pager_Yoruba.class);
            i.putExtra("keyHTML", 407);
            startActivity(i);
        }
        else if (selectedItem.equals("905. Oluwa wipe")) {
            Intent i = new Intent(getBaseContext(), Pager_Yoruba.class);
            i.putExtra("keyHTML", 408);
            startActivity(i);
        }
        else if (selectedItem.equals("906. Jesu ye titi aiye")) {
            // Repeats hymn 179's text. Only "906." routes it to 409.
            Intent i = new Intent(getBaseContext(), Pager_Yoruba.class);
            i.putExtra("keyHTML", 409);
            startActivity(i);
        }
        else if (selectedItem.equals("907. Kristi joba, ni aiye yi o")) {
            Intent i = new Intent(getBaseContext(), Pager_Yoruba.class);
            i.putExtra("keyHTML", 410);
            startActivity(i);
        }
        else if (selectedItem.equals("908. Bi gbogbo aiye d'ite mo wa")) {
            Intent i = new Intent(getBaseContext(), Pager_Yoruba.class);
            i.putExtra("keyHTML", 411);
            startActivity(i);
        }
        else if (selectedItem.equals("909. Ka lo si Bethehem")) {
            Intent i = new Intent(getBaseContext(), Pager_Yoruba.class);
            i.putExtra("keyHTML", 412);
            startActivity(i);
        }

        else if (selectedItem.equals("926. Ko Oba ko so kale")) {
            Intent i = new Intent(getBaseContext(), Pager_Yoruba.class);
            // Nine titles (901 to 909) took 404 to 412, so hymn 926 opens the last run at 413.
            i.putExtra("keyHTML", 413);
            startActivity(i);
        }
        else if (selectedItem.equals("927. Alleluya Alleluya")) {
            Intent i = new Intent(getBaseContext(), Pager_Yoruba.class);
            i.putExtra("keyHTML", 414);
            startActivity(i);
        }
        else if (selectedItem.equals("928. Moti l'ayo ninu Kristi Halleluya")) {
            Intent i = new Intent(getBaseContext(), Pager_Yoruba.class);
            i.putExtra("keyHTML", 415);
            startActivity(i);
        }
        else if (selectedItem.equals("929. Emi yio dupe")) {
            Intent i = new Intent(getBaseContext(), Pager_Yoruba.class);
            i.putExtra("keyHTML", 416);
            startActivity(i);
        }
        else if (selectedItem.equals("930. Mose si wa lo si Kanaan")) {
            Intent i = new Intent(getBaseContext(), Pager_Yoruba.class);
            i.putExtra("keyHTML", 417);
            startActivity(i);
        }
        else if (selectedItem.equals("931. Ayo mbe ninu Jesu")) {
            Intent i = new Intent(getBaseContext(), Pager_Yoruba.class);
            i.putExtra("keyHTML", 418);
            startActivity(i);
        }
        else if (selectedItem.equals("932. Ope l'oye O Baba olore")) {
            Intent i = new Intent(getBaseContext(), Pager_Yoruba.class);
            i.putExtra("keyHTML", 419);
            startActivity(i);
        }
        else if (selectedItem.equals("933. Mo yin Jesu l'Ogo")) {
            Intent i = new Intent(getBaseContext(), Pager_Yoruba.class);
            i.putExtra("keyHTML", 420);
            startActivity(i);
        }
        else if (selectedItem.equals("934. Omo ijo Mimo, e ho f'ayo")) {
            Intent i = new Intent(getBaseContext(), Pager_Yoruba.class);
            i.putExtra("keyHTML", 421);
            startActivity(i);
        }
        else if (selectedItem.equals("935. Ji, Ji, Ji, iwo okan mi")) {
            Intent i = new Intent(getBaseContext(), Pager_Yoruba.class);
            i.putExtra("keyHTML", 422);
            startActivity(i);
        }
        else if (selectedItem.equals("936. Mo ti bo l'owo aiye")) {
            Intent i = new Intent(getBaseContext(), Pager_Yoruba.class);
            i.putExtra("keyHTML", 423);
            startActivity(i);
        }
        else if (selectedItem.equals("937. Mimo, Mimo l'Olodumare")) {
            Intent i = new Intent(getBaseContext(), Pager_Yoruba.class);
            i.putExtra("keyHTML", 424);
            startActivity(i);
        }
        else if (selectedItem.equals("938. Jesu ni ayo mi")) {
            Intent i = new Intent(getBaseContext(), Pager_Yoruba.class);
            i.putExtra("keyHTML", 425);
            startActivity(i);
        }
        else if (selectedItem.equals("939. E fi ibukun f'Oluwa")) {
            Intent i = new Intent(getBaseContext(), Pager_Yoruba.class);
            i.putExtra("keyHTML", 426);
            startActivity(i);
        }
        else if (selectedItem.equals("940. Ta lo le f'owo bogo orun mole")) {
            Intent i = new Intent(getBaseContext(), Pager_Yoruba.class);
            i.putExtra("keyHTML", 427);
            startActivity(i);
        }
        else if (selectedItem.equals("941. Kabiesi o Olodumare toto")) {
            Intent i = new Intent(getBaseContext(), Pager_Yoruba.class);
            i.putExtra("keyHTML", 428);
            startActivity(i);
        }
        else if (selectedItem.equals("942. Eje Re lo gba mi Ia")) {
            Intent i = new Intent(getBaseContext(), Pager_Yoruba.class);
            i.putExtra("keyHTML", 429);
            startActivity(i);
        }
        else if (selectedItem.equals("943. Ijo Mimo tan 'na ogo re")) {
            Intent i = new Intent(getBaseContext(), Pager_Yoruba.class);
            i.putExtra("keyHTML", 430);
            startActivity(i);
        }
        else if (selectedItem.equals("944. Ya si mimo, ya si mimo, ya si mimo")) {
            Intent i = new Intent(getBaseContext(), Pager_Yoruba.class);
            i.putExtra("keyHTML", 431);
            startActivity(i);
        }
        else if (selectedItem.equals("945. Baba wa to loko ti nwoka Re")) {
            Intent i = new Intent(getBaseContext(), Pager_Yoruba.class);
            i.putExtra("keyHTML", 432);
            startActivity(i);
        }
        else if (selectedItem.equals("946. Ko soro rara, ko soro")) {
            Intent i = new Intent(getBaseContext(), Pager_Yoruba.class);
            i.putExtra("keyHTML", 433);
            startActivity(i);
        }
        else if (selectedItem.equals("947. Mo f'aiye mi fun Jesu")) {
            Intent i = new Intent(getBaseContext(), Pager_Yoruba.class);
            i.putExtra("keyHTML", 434);
            startActivity(i);
        }
        else if (selectedItem.equals("948. F'ilu f'ijo yin Baba")) {
            Intent i = new Intent(getBaseContext(), Pager_Yoruba.class);
            i.putExtra("keyHTML", 435);
            startActivity(i);
        }
        else if (selectedItem.equals("949. Ogo, Ogo, iyin, iyin")) {
            Intent i = new Intent(getBaseContext(), Pager_Yoruba.class);
            i.putExtra("keyHTML", 436);
            startActivity(i);
        }
        else if (selectedItem.equals("950. Ire l'ope ye")) {
            Intent i = new Intent(getBaseContext(), Pager_Yoruba.class);
            i.putExtra("keyHTML", 437);
            startActivity(i);
        }
        else if (selectedItem.equals("951. Ta lo dabi, ta lo dabi Olorun wa")) {
            Intent i = new Intent(getBaseContext(), Pager_Yoruba.class);
            i.putExtra("keyHTML", 438);
            startActivity(i);
        }
        else if (selectedItem.equals("952. Mo ti gba Jesu l'Oba t'emi")) {
            Intent i = new Intent(getBaseContext(), Pager_Yoruba.class);
            i.putExtra("keyHTML", 439);
            startActivity(i);
        }
        else if (selectedItem.equals("953. Ijo Mimo l'atorun wa a a")) {
            Intent i = new Intent(getBaseContext(), Pager_Yoruba.class);
            i.putExtra("keyHTML", 440);
            startActivity(i);
        }
        else if (selectedItem.equals("954. Adaba Mimo")) {
            // The same words as hymn 231, separated by the "954." prefix, which sends 441.
            Intent i = new Intent(getBaseContext(), Pager_Yoruba.class);
            i.putExtra("keyHTML", 441);
            startActivity(i);
        }
        else if (selectedItem.equals("955. Adaba l'Oba wa")) {
            Intent i = new Intent(getBaseContext(), Pager_Yoruba.class);
            i.putExtra("keyHTML", 442);
            startActivity(i);
        }
        else if (selectedItem.equals("956. Inu mi dun 'gbati mo mo Jesu")) {
            Intent i = new Intent(getBaseContext(), Pager_Yoruba.class);
            i.putExtra("keyHTML", 443);
            startActivity(i);
        }
        else if (selectedItem.equals("957. Oko igbala ikehin, oko igbala")) {
            Intent i = new Intent(getBaseContext(), Pager_Yoruba.class);
            i.putExtra("keyHTML", 444);
            startActivity(i);
        }
        else if (selectedItem.equals("958. Ma f'owo mi yin o logo")) {
            Intent i = new Intent(getBaseContext(), Pager_Yoruba.class);
            i.putExtra("keyHTML", 445);
            startActivity(i);
        }
        else if (selectedItem.equals("959. E yo, e ko Hosanna")) {
            Intent i = new Intent(getBaseContext(), Pager_Yoruba.class);
            i.putExtra("keyHTML", 446);
            startActivity(i);
        }
        else if (selectedItem.equals("960. Emi o tele, emi o tele")) {
            Intent i = new Intent(getBaseContext(), Pager_Yoruba.class);
            i.putExtra("keyHTML", 447);
            startActivity(i);
        }
        else if (selectedItem.equals("961. Mo ti ri 'mole, imole Olorun")) {
            Intent i = new Intent(getBaseContext(), Pager_Yoruba.class);
            i.putExtra("keyHTML", 448);
            startActivity(i);
        }
        else if (selectedItem.equals("962. Wa segun fun mi, Jesu")) {
            Intent i = new Intent(getBaseContext(), Pager_Yoruba.class);
            i.putExtra("keyHTML", 449);
            startActivity(i);
        }
        else if (selectedItem.equals("963. Segun fun wa, Baba segun fun wa")) {
            Intent i = new Intent(getBaseContext(), Pager_Yoruba.class);
            i.putExtra("keyHTML", 450);
            startActivity(i);
        }
        else if (selectedItem.equals("964. Okunkun ko le bori imole")) {
            Intent i = new Intent(getBaseContext(), Pager_Yoruba.class);
            i.putExtra("keyHTML", 451);
            startActivity(i);
        }
        else if (selectedItem.equals("965. Baba segun fun wa")) {
            Intent i = new Intent(getBaseContext(), Pager_Yoruba.class);
            i.putExtra("keyHTML", 452);
            startActivity(i);
        }
        else if (selectedItem.equals("966. Oba Celestial, Oba iyanu")) {
            Intent i = new Intent(getBaseContext(), Pager_Yoruba.class);
            i.putExtra("keyHTML", 453);
            startActivity(i);
        }
        else if (selectedItem.equals("967. Jesu awa de siwaju re l'oni")) {
            Intent i = new Intent(getBaseContext(), Pager_Yoruba.class);
            i.putExtra("keyHTML", 454);
            startActivity(i);
        }
        else if (selectedItem.equals("968. Jesu awe de, s'inu ile Re")) {
            Intent i = new Intent(getBaseContext(), Pager_Yoruba.class);
            i.putExtra("keyHTML", 455);
            startActivity(i);
        }
        else if (selectedItem.equals("969. Mo ti ba Jesu lo s'ode")) {
            Intent i = new Intent(getBaseContext(), Pager_Yoruba.class);
            i.putExtra("keyHTML", 456);
            startActivity(i);
        }
        else if (selectedItem.equals("970. Ona igbala, odo Jesu Oluwa Olugbala lo wa")) {
            Intent i = new Intent(getBaseContext(), Pager_Yoruba.class);
            i.putExtra("keyHTML", 457);
            startActivity(i);
        }
        else if (selectedItem.equals("971. A ti segun esu")) {
            Intent i = new Intent(getBaseContext(), Pager_Yoruba.class);
            i.putExtra("keyHTML", 458);
            startActivity(i);
        }
        else if (selectedItem.equals("972. Ki lo le w'ese mi nu")) {
            Intent i = new Intent(getBaseContext(), Pager_Yoruba.class);
            i.putExtra("keyHTML", 459);
            startActivity(i);
        }
        else if (selectedItem.equals("973. Halleluya, Halleluya, Halleluya (973)")) {
            // The "(973)" suffix must match exactly. It mirrors hymn 851's "(851)" form.
            Intent i = new Intent(getBaseContext(), Pager_Yoruba.class);
            i.putExtra("keyHTML", 460);
            startActivity(i);
        }
        else if (selectedItem.equals("974. O da mi l'oju pe")) {
            Intent i = new Intent(getBaseContext(), Pager_Yoruba.class);
            i.putExtra("keyHTML", 461);
            startActivity(i);
        }
        else if (selectedItem.equals("975. E ba mi gbe Jesu ga o Baba")) {
            Intent i = new Intent(getBaseContext(), Pager_Yoruba.class);
            i.putExtra("keyHTML", 462);
            startActivity(i);
        }
        else if (selectedItem.equals("976. Emi mimo sokale")) {
            Intent i = new Intent(getBaseContext(), Pager_Yoruba.class);
            i.putExtra("keyHTML", 463);
            startActivity(i);
        }
        else if (selectedItem.equals("977. Sokale wa, Olorun Elijah")) {
            Intent i = new Intent(getBaseContext(), Pager_Yoruba.class);
            i.putExtra("keyHTML", 464);
            startActivity(i);
        }
        else if (selectedItem.equals("978. Ojo agbara")) {
            Intent i = new Intent(getBaseContext(), Pager_Yoruba.class);
            // The final Yoruba branch sends 465, the same highest index as the English chain's
            // hymn 978. A title matched by neither chain leaves the method having only logged it.
            i.putExtra("keyHTML", 465);
            startActivity(i);
        }

    }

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

        // One filter serves every query, so each new request replaces the pending one.
        Filter filter;

        @Override
        public Filter getFilter() {
            if (filter != null) {
                return filter;
            }
            filter = new Filter() {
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
