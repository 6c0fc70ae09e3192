/*
 * The notes database is opened once in onCreate. The list's cursor is replaced on every onResume,
 * so notes saved in an editor appear when the user comes back to this screen.
 */
package com.dorsalio.cccmyhymns.ccchymnbook;

import android.content.Intent;
import android.os.Bundle;
import android.support.v4.widget.SimpleCursorAdapter;
import android.support.v7.app.AppCompatActivity;
import android.support.v7.widget.Toolbar;
import android.view.View;
import android.widget.AdapterView;
import android.widget.ListView;

/**
 * Lists the saved notes by title; a tap opens the note in the editor of the saved language.
 */
public class NotesTab extends AppCompatActivity {

    private NotesDbAdapter mDbHelper;
    private SimpleCursorAdapter notesAdapter;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_notes_tab);
        Toolbar toolbar = (Toolbar) findViewById(R.id.toolbar);
        setSupportActionBar(toolbar);

        mDbHelper = new NotesDbAdapter(this);
        mDbHelper.open();

        ListView notesList = (ListView) findViewById(R.id.notesList);
        // The adapter starts with no cursor; onResume supplies the first one. Flag 0 turns off
        // automatic requery, so the list refreshes only in onResume.
        notesAdapter = new SimpleCursorAdapter(this, android.R.layout.simple_list_item_1, null,
                new String[]{"title"}, new int[]{android.R.id.text1}, 0);
        notesList.setAdapter(notesAdapter);
        notesList.setEmptyView(findViewById(R.id.emptyNotes));
        notesList.setOnItemClickListener(new AdapterView.OnItemClickListener() {
            @Override
            public void onItemClick(AdapterView<?> parent, View view, int position, long id) {
                // The language is read at tap time, not in onCreate. Any value other than
                // "Yoruba", including no saved value, opens the English editor.
                String language = getSharedPreferences(DefaultViewActivity.filename, MODE_PRIVATE)
                        .getString("savedValue", "English");
                Intent i = new Intent(NotesTab.this,
                        language.equals("Yoruba") ? NoteEditYor.class : NoteEditEng.class);
                // With a cursor adapter, id is the row's _id column.
                i.putExtra("_id", id);
                startActivity(i);
            }
        });
    }

    @Override
    protected void onResume() {
        super.onResume();
        // changeCursor closes the cursor of the previous visit.
        notesAdapter.changeCursor(mDbHelper.fetchAllNotes());
    }
}
