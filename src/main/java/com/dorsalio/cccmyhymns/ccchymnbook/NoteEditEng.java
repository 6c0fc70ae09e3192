/*
 * Lets the user write or edit one note (a subject and a body) stored through NotesDbAdapter, on a
 * screen with a navigation drawer. onCreate takes the row id from saved state or the launching
 * intent, loads that row and wires the cancel and save buttons. Every write goes through
 * saveState, which inserts while mRowId is null and updates afterwards, so the save button,
 * onPause and onSaveInstanceState all share one row. isCanceled, set by the cancel button, stops
 * the automatic saves.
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

public class NoteEditEng extends AppCompatActivity implements NavigationView.OnNavigationItemSelectedListener {

    /**
     * Their current text is what saveState writes and what the length checks in the save button,
     * onPause and onSaveInstanceState read.
     */
    private EditText mTitleText;
    private EditText mBodyText;
    /**
     * Row id of the note being edited; null means no row exists yet, so the next saveState inserts
     * and then keeps the new id here.
     */
    private Long mRowId;
    private NotesDbAdapter mDbHelper;
    /**
     * Set true only by the cancel button just before finish, so the onPause and
     * onSaveInstanceState that follow skip saving; reset to false in each onCreate.
     */
    boolean isCanceled;
    /**
     * Scratch copies of the field text, overwritten by each save click and each onPause before
     * their checks run.
     */
    private String dSubject;
    private String dBody;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_notes_edit);
        Toolbar toolbar = (Toolbar) findViewById(R.id.toolbar);
        setSupportActionBar(toolbar);

        isCanceled = false;
        //DRAWER TOGGLE SOLUATION
        DrawerLayout drawer = (DrawerLayout) findViewById(R.id.drawer_layout);
        // The toggle ties the toolbar's home icon to the drawer; syncState shows the icon for the
        // drawer's current open or closed state.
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

        // Opened here, before populateFields and any click, since every read and write below goes
        // through this adapter.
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

        // A saved id is used before the intent's, so after recreation the row created earlier is
        // updated rather than inserted again.
        mRowId = (savedInstanceState == null) ? null :
                (Long) savedInstanceState.getSerializable("_id");
        if (mRowId == null) {
            Bundle extras = getIntent().getExtras();
            mRowId = (extras != null) ? extras.getLong("_id")
                    : null;
        }
        populateFields();

        saveButton.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View view) {
                dSubject = mTitleText.getText().toString();
                dBody = mBodyText.getText().toString();

                // Checked in order: both empty, then subject empty, then body empty; anything else
                // saves. The == 1 and > 1 tests together cover every non-empty length, so subject
                // "A" with body "B" is saved here, although onPause needs two characters in each.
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
                    saveState();
                    setResult(RESULT_OK);
                    showSnack("Note saved successfully!");
                }
            }

        });
    }

    private void showSnack(String message) {
        // Anchored to the root content view; the DISMISS action's listener is empty, so tapping it
        // only closes the bar.
        final Snackbar snackbar = Snackbar.make(findViewById(android.R.id.content), message, Snackbar.LENGTH_LONG)
                .setAction("DISMISS", new View.OnClickListener() {
                    @Override
                    public void onClick(View view) {
                    }
                });
        View snackbarView = snackbar.getView();
        snackbarView.setBackgroundColor(ContextCompat.getColor(getApplicationContext(), R.color.colorPrimary));
        snackbar.setActionTextColor(Color.RED);
        TextView textbox = (TextView) snackbarView.findViewById(R.id.snackbar_text);
        textbox.setTextColor(Color.WHITE);

        snackbar.show();
    }

    /**
     * Reloads the stored title and body when a row id is known. It runs again in onResume only
     * when both fields are empty, so anything typed but not yet saved is kept.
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
        // This saves only under the same rule as onPause. The id is stored afterwards so a row
        // created by this call is not inserted again after recreation.
        if (!isCanceled && mTitleText.getText().length() > 1 && mBodyText.getText().length() > 1) {
            saveState();
        }
        outState.putSerializable("_id", mRowId);
    }

    @Override
    protected void onPause() {
        super.onPause();

        // Runs on every pause, including after back, the home arrow and drawer navigation, so
        // leaving by those paths saves the note; only cancel skips it.
        dSubject = mTitleText.getText().toString();
        dBody = mBodyText.getText().toString();

        if(isCanceled==false) {
            // Both fields need at least two characters: "Hi" with "ok" is saved, while "H" with
            // "ok" only shows the snack and writes nothing.
            if (dSubject.length() > 1 && dBody.length() > 1) {
                saveState();
            } else {
                showSnack("No info entered");
            }
        }

    }

    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        // The home arrow just finishes, and onPause then applies its save rule; other items go to
        // the superclass, whose result is returned.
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
        // Zero length in both fields means nothing has been typed or loaded yet.
        if (mTitleText.length() == 0 && mBodyText.length() == 0) {
            populateFields();
        }
    }

    private void saveState() {
        String title = mTitleText.getText().toString();
        String body = mBodyText.getText().toString();

        // createNote's id is kept only when greater than 0; otherwise mRowId stays null and the
        // next save tries another insert.
        if (mRowId == null) {
            long id = mDbHelper.createNote(title, body);
            if (id > 0) {
                mRowId = id;
            }
        } else {
            mDbHelper.updateNote(mRowId, title, body);
        }
    }

    @Override
    public void onBackPressed() {
        finish();
    }

    @Override
    public boolean onNavigationItemSelected(MenuItem item) {
        int id = item.getItemId();

        if (id == R.id.nav_english) {
            //Language in this case is English
            Intent myInt = new Intent(getApplicationContext(), EnglishScreen.class);
            startActivity(myInt);
        } else if (id == R.id.nav_yoruba) {
            //Language in this case is Yoruba
            Intent profileI = new Intent(getApplicationContext(), YorubaScreen.class);
            // NEW_TASK with CLEAR_TASK starts the Yoruba screen in a fresh task, removing this
            // editor and everything beneath it; finish also ends this activity at once.
            profileI.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK | Intent.FLAG_ACTIVITY_CLEAR_TOP);
            profileI.addFlags( Intent.FLAG_ACTIVITY_CLEAR_TASK );
            startActivity(profileI);
            finish();
        } else if (id == R.id.nav_fav_hymns) {
            //Language in this case is English
            Intent myInt = new Intent(getApplicationContext(), GoToFavEnglish.class);
            startActivity(myInt);
        } else if (id == R.id.nav_church) {
            Intent myInt = new Intent(getApplicationContext(), TheChurchEng.class);
            startActivity(myInt);
        } else if (id == R.id.nav_bible) {
            Intent myInt = new Intent(getApplicationContext(), BibleJustificationEng.class);
            startActivity(myInt);
        } else if (id == R.id.nav_gallery) {
            //Language in this case is English
            Intent wIntent = new Intent(getApplicationContext(), PictureViewPagerEnglish.class);
            startActivity(wIntent);
        } else if (id == R.id.nav_profiile) {
            //Language in this case is English
            Intent myInt = new Intent(getApplicationContext(), AboutUsEnglish.class);
            startActivity(myInt);
        } else if (id == R.id.nav_allNote) {
            Intent myInt = new Intent(getApplicationContext(), NotesTab.class);
            startActivity(myInt);
        } else if (id == R.id.nav_addNote) {
            // already on the note editor, nothing to open
        } else if (id == R.id.nav_facts) {
            //Language in this case is English
            Intent myInt = new Intent(getApplicationContext(), AmazingFactsEng.class);
            startActivity(myInt);
        } else if (id == R.id.nav_prayers) {
            Intent myInt = new Intent(getApplicationContext(), PrayersActivity.class);
            startActivity(myInt);
        }

        //close drawer

        DrawerLayout drawer = (DrawerLayout) findViewById(R.id.drawer_layout);

        // The drawer is closed for every item, including nav_addNote, which starts nothing.
        drawer.closeDrawer(GravityCompat.START);

        return true;
    }
}
