/*
 * Edits one note's subject and body in NotesDbAdapter using the activity_notes_edit_yo layout,
 * with a drawer menu that opens the Yor counterparts of other screens. onCreate takes the row id
 * from saved state or the intent, loads the row and wires the buttons. Every write goes through
 * saveState, which inserts while mRowId is null and updates once it is set, so the save button,
 * onPause and onSaveInstanceState share one row. The cancel button sets isCanceled, so the later
 * lifecycle saves are skipped.
 */
package com.dorsalio.cccmyhymns.ccchymnbook;

import android.content.Intent;
import android.database.Cursor;
import android.graphics.Color;
import android.graphics.Typeface;
import android.os.Bundle;
import android.support.design.widget.NavigationView;
import android.support.design.widget.Snackbar;
import android.support.v4.content.ContextCompat;
import android.support.v4.view.GravityCompat;
import android.support.v4.widget.DrawerLayout;
import android.support.v7.app.ActionBarDrawerToggle;
import android.support.v7.app.AppCompatActivity;
import android.support.v7.widget.Toolbar;
import android.view.MenuItem;
import android.view.View;
import android.widget.Button;
import android.widget.EditText;
import android.widget.TextView;

public class NoteEditYor extends AppCompatActivity implements NavigationView.OnNavigationItemSelectedListener {

    /**
     * Both fields feed saveState and the length checks, and populateFields overwrites them with
     * the stored text.
     */
    private EditText mTitleText;
    private EditText mBodyText;
    /**
     * Null until a row exists; saveState inserts while it is null and then keeps the new id for
     * later updates.
     */
    private Long mRowId;
    private NotesDbAdapter mDbHelper;
    /**
     * Overwritten by each save click and each onPause just before their checks read them.
     */
    private String dSubject;
    private String dBody;
    /**
     * Only the cancel button sets this, immediately before finish, so pausing after cancel writes
     * nothing.
     */
    boolean isCanceled;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_notes_edit_yo);
        Toolbar toolbar = (Toolbar) findViewById(R.id.toolbar);
        setSupportActionBar(toolbar);

        isCanceled = false;
        //DRAWER TOGGLE SOLUATION
        DrawerLayout drawer = (DrawerLayout) findViewById(R.id.drawer_layout);
        // Connects the toolbar's home icon to the drawer; syncState draws the icon for the
        // drawer's current state.
        ActionBarDrawerToggle toggle = new ActionBarDrawerToggle(
                this, drawer, toolbar, R.string.navigation_drawer_open, R.string.navigation_drawer_close);
        drawer.addDrawerListener(toggle);
        toggle.syncState();

        NavigationView navigationView = (NavigationView) findViewById(R.id.nav_view);
        navigationView.setNavigationItemSelectedListener(this);

        Typeface Karla = Typeface.createFromAsset(getAssets(), "Karla-Regular.ttf");
        Typeface KarlaBold = Typeface.createFromAsset(getAssets(), "Karla-Bold.ttf");

        mTitleText = (EditText) findViewById(R.id.notes_subject_result);
        mBodyText = (EditText) findViewById(R.id.notes_box_result);
        TextView notes_box = (TextView) findViewById(R.id.notes_box);
        TextView subject_box = (TextView) findViewById(R.id.notes_subject);
        TextView note_title = (TextView) findViewById(R.id.notetitle);

        //FONT STYLE
        mTitleText.setTypeface(Karla);
        mBodyText.setTypeface(Karla);
        notes_box.setTypeface(KarlaBold);
        subject_box.setTypeface(KarlaBold);
        note_title.setTypeface(KarlaBold);

        // Opened before populateFields and any click handler, all of which depend on it.
        mDbHelper = new NotesDbAdapter(this);
        mDbHelper.open();

        final Button saveButton = (Button) findViewById(R.id.savebut);
        Button cancelButton = (Button) findViewById(R.id.cancel_but);

        saveButton.setTypeface(KarlaBold);
        cancelButton.setTypeface(KarlaBold);

        //SET CANCEL BUTTON
        cancelButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                isCanceled = true;
                finish();
            }
        });

        // Saved state is checked before the intent, so a recreated editor keeps the row it already
        // inserted instead of creating another.
        mRowId = (savedInstanceState == null) ? null:
                (Long) savedInstanceState.getSerializable("_id");
        if (mRowId == null) {
            Bundle extras = getIntent().getExtras();
            mRowId = (extras != null) ? extras.getLong("_id")
                    : null;
        }
        // Filling the fields here means the onResume that follows finds them non-empty and does
        // not reload.
        populateFields();

        saveButton.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View view) {
                dSubject = mTitleText.getText().toString();
                dBody = mBodyText.getText().toString();

                // Checked in order: both empty, then subject empty, then body empty; anything else
                // saves. Since the == 1 and > 1 tests cover all non-empty lengths, a one-letter
                // subject with a one-letter body is saved by this button, while onPause would not
                // save it.
                if(dSubject.isEmpty() && dBody.isEmpty()){
                    showSnack("Please insert subject and body");
                }
                else if(dSubject.isEmpty() && dBody.length() > 1){
                    showSnack("Please insert subject");
                }
                else if(dSubject.isEmpty() && dBody.length()==1) {
                    showSnack("Please insert subject");
                }
                else if(dSubject.length() > 1 && dBody.isEmpty()){
                    showSnack("Please insert note");
                }
                else if(dSubject.length()==1 && dBody.isEmpty()) {
                    showSnack("Please insert note");
                }
                else {
                    // The activity stays open after saving, so later edits and the pause save
                    // update the same row; RESULT_OK reaches the caller when it finishes.
                    saveState();
                    setResult(RESULT_OK);
                    showSnack("Note saved successfully!");
                }
            }
        });
    }

    private void showSnack(String message){
        // The bar attaches to the root content view; the DISMISS action's listener is empty, so
        // tapping it only closes the bar.
        final Snackbar snackbar=Snackbar.make(findViewById(android.R.id.content), message, Snackbar.LENGTH_LONG)
                .setAction("DISMISS", new View.OnClickListener() {
                    @Override
                    public void onClick(View view) {
                    }
                });
        View snackbarView = snackbar.getView();
        snackbarView.setBackgroundColor(ContextCompat.getColor(getApplicationContext(), R.color.colorPrimary));
        snackbar.setActionTextColor(Color.RED);
        // Finds the message text through its support-library id and colours it white against the
        // primary-colour background.
        TextView textbox = (TextView) snackbarView.findViewById(R.id.snackbar_text);
        textbox.setTextColor(Color.WHITE);

        snackbar.show();
    }

    /**
     * Loads the stored row into both fields. It runs again in onResume only when both fields are
     * empty, so unsaved text is kept.
     */
    private void populateFields() {
        if (mRowId != null) {
            Cursor note = mDbHelper.fetchNote(mRowId);
            startManagingCursor(note);
            mTitleText.setText(note.getString(
                    note.getColumnIndexOrThrow("title")));
            mBodyText.setText(note.getString(
                    note.getColumnIndexOrThrow("body")));
        }
    }

    @Override
    protected void onSaveInstanceState(Bundle outState) {
        super.onSaveInstanceState(outState);
        // This saves only under the same rule as onPause. The id is
        // written afterwards so the row created by this call is not inserted again when the
        // activity is recreated.
        if (!isCanceled && mTitleText.getText().length() > 1 && mBodyText.getText().length() > 1) {
            saveState();
        }
        outState.putSerializable("_id", mRowId);
    }

    @Override
    protected void onPause() {
        super.onPause();

        // Runs whenever the editor leaves the foreground, including back, the home arrow and
        // drawer navigation, so those exits save; only cancel avoids it.
        dSubject = mTitleText.getText().toString();
        dBody = mBodyText.getText().toString();

        if(isCanceled==false){
            // Example: subject "Ok" with body "Yes" is saved; subject "O" with body "Yes" only
            // shows the snack.
            if(dSubject.length() > 1 && dBody.length() > 1){
                saveState();
            }
            else{
                showSnack("No info entered");
            }
        }

    }

    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        // The home arrow finishes the editor and lets onPause decide on saving; other items are
        // passed to the superclass.
        boolean retvalue = true;
        switch (item.getItemId()) {
            case android.R.id.home:
                finish();
                break;
            default:
                retvalue = super.onOptionsItemSelected(item);
        }
        return retvalue;
    }

    @Override
    protected void onResume() {
        super.onResume();
        // Reloading only when both fields are empty keeps partly typed text across pause and
        // resume.
        if (mTitleText.length() == 0 && mBodyText.length() == 0) {
            populateFields();
        }
    }

    private void saveState() {
        String title = mTitleText.getText().toString();
        String body = mBodyText.getText().toString();

        if (mRowId == null) {

            // The new id is adopted only when greater than 0; otherwise mRowId stays null and the
            // next save inserts again.
            long id = mDbHelper.createNote(title, body);
            if (id > 0) {
                mRowId = id;
            }
        } else {
            // Replaces the known row's title and body with the current field text.
            mDbHelper.updateNote(mRowId, title, body);
        }
    }

    @Override
    public void onBackPressed() {
        // Finishes directly; onPause still applies its save rule.
        finish();
    }

    @Override
    public boolean onNavigationItemSelected(MenuItem item) {
        int id = item.getItemId();

        if (id == R.id.nav_english) {
            //Language in this case is English
            Intent myInt = new Intent(getApplicationContext(), EnglishScreen.class);
            // For the English entry, NEW_TASK with CLEAR_TASK replaces the whole task with the
            // English screen, and finish ends this editor too.
            myInt.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK | Intent.FLAG_ACTIVITY_CLEAR_TOP);
            myInt.addFlags( Intent.FLAG_ACTIVITY_CLEAR_TASK );
            startActivity(myInt);
            finish();
        } else if (id == R.id.nav_yoruba) {
            //Language in this case is Yoruba
            Intent profileI = new Intent(getApplicationContext(), YorubaScreen.class);
            // The Yoruba entry opens its screen on top, keeping the editor in the back stack.
            startActivity(profileI);

        } else if (id == R.id.nav_fav_hymns) {
            //Language in this case is Yoruba
            Intent myInt = new Intent(getApplicationContext(), GoToFavYoruba.class);
            startActivity(myInt);
        } else if (id == R.id.nav_church) {
            Intent myInt = new Intent(getApplicationContext(), TheChurchYor.class);
            startActivity(myInt);
        } else if (id == R.id.nav_bible) {
            Intent myInt = new Intent(getApplicationContext(), BibleJustificationYor.class);
            startActivity(myInt);
        } else if (id == R.id.nav_gallery) {
            //Language in this case is English
            Intent wIntent = new Intent(getApplicationContext(), PictureViewPagerEnglish.class);
            startActivity(wIntent);
        } else if (id == R.id.nav_profiile) {
            //Language in this case is Yoruba
            Intent myInt = new Intent(getApplicationContext(), AboutUsYoruba.class);
            startActivity(myInt);
        } else if (id == R.id.nav_allNote) {
            Intent myInt = new Intent(getApplicationContext(), NotesTab.class);
            startActivity(myInt);
        } else if (id == R.id.nav_addNote) {
            // already on the note editor, nothing to open
        } else if (id == R.id.nav_facts) {
            //Language in this case is Yoruba
            Intent myInt = new Intent(getApplicationContext(), AmazingFactsYor.class);
            startActivity(myInt);
        } else if (id == R.id.nav_prayers) {
            Intent myInt = new Intent(getApplicationContext(), PrayersActivity.class);
            startActivity(myInt);
        }

        //close drawer

        DrawerLayout drawer = (DrawerLayout) findViewById(R.id.drawer_layout);

        // Closed for every tapped item, including nav_addNote, which starts nothing.
        drawer.closeDrawer(GravityCompat.START);

        // Returning true marks the tapped item as selected.
        return true;
    }
}
