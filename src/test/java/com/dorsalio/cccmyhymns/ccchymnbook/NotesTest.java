/*
 * Tests the notes editor and the notes list. It checks validation on save, storing and listing
 * notes, reopening a note to edit it, and what survives a recreate or a pause. Screens are started
 * from the home drawer through fromDrawer. count() reads the notes table directly through
 * NotesDbAdapter, so assertions check what was stored and not only what the screen shows.
 */
package com.dorsalio.cccmyhymns.ccchymnbook;

import static com.dorsalio.cccmyhymns.ccchymnbook.Screens.idle;
import static com.dorsalio.cccmyhymns.ccchymnbook.Screens.open;
import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.database.Cursor;
import android.support.design.widget.NavigationView;
import android.widget.EditText;
import android.widget.ListView;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;

@RunWith(RobolectricTestRunner.class)
public class NotesTest {

    /**
     * This class has no LocalServer rule, so the snackbar record is reset here instead.
     */
    @Before
    public void forgetEarlierSnackbars() throws ReflectiveOperationException {
        Screens.resetSnackbars();
    }

    /**
     * Returns the intent that the drawer item starts without launching it; the overload below
     * opens that intent as the given class.
     */
    private static Intent fromDrawer(int item) {
        EnglishScreen home = Robolectric.setupActivity(EnglishScreen.class);
        NavigationView nav = (NavigationView) home.findViewById(R.id.nav_view);
        home.onNavigationItemSelected(nav.getMenu().findItem(item));
        return shadowOf(home).getNextStartedActivity();
    }

    private static <T extends Activity> T fromDrawer(int item, Class<T> screen) {
        return open(fromDrawer(item), screen);
    }

    private static String save(Activity editor, String title, String body) {
        ((EditText) editor.findViewById(R.id.notes_subject_result)).setText(title);
        ((EditText) editor.findViewById(R.id.notes_box_result)).setText(body);
        editor.findViewById(R.id.savebut).performClick();
        idle();
        // Returns the snackbar text after saving, so callers can tell a validation message from
        // the saved message.
        return Screens.snackbar(editor);
    }

    private static int count() {
        // Opens a new adapter on each call and closes the cursor once it has been counted.
        Cursor all = new NotesDbAdapter(RuntimeEnvironment.getApplication()).open().fetchAllNotes();
        int n = all.getCount();
        all.close();
        return n;
    }

    private static String text(Activity editor, int id) {
        return ((EditText) editor.findViewById(id)).getText().toString();
    }

    @Test
    public void notesAreSavedListedOpenedAndEdited() {
        // A title with an empty body is refused, and nothing is stored.
        assertEquals("Please insert note", save(fromDrawer(R.id.nav_addNote, NoteEditEng.class), "Psalms", ""));
        assertEquals(0, count());
        assertEquals("Note saved successfully!", save(fromDrawer(R.id.nav_addNote, NoteEditEng.class), "Psalms", "Read 23"));
        assertEquals("Note saved successfully!", save(fromDrawer(R.id.nav_addNote, NoteEditEng.class), "Hymns", "Learn 51"));
        assertEquals(2, count());

        NotesTab notes = fromDrawer(R.id.nav_allNote, NotesTab.class);
        ListView list = (ListView) notes.findViewById(R.id.notesList);
        assertEquals(2, list.getAdapter().getCount());
        // Passes the row's item id, so the editor loads that stored note.
        list.performItemClick(null, 1, list.getAdapter().getItemId(1));
        NoteEditEng editor = open(shadowOf(notes).getNextStartedActivity(), NoteEditEng.class);
        assertEquals("Hymns", text(editor, R.id.notes_subject_result));
        assertEquals("Learn 51", text(editor, R.id.notes_box_result));

        // Saving an opened note updates it in place: there are still 2 rows, and the second row's
        // id now holds the new body.
        save(editor, "Hymns", "Learn 52");
        assertEquals(2, count());
        Cursor note = new NotesDbAdapter(RuntimeEnvironment.getApplication()).open()
                .fetchNote(list.getAdapter().getItemId(1));
        assertEquals("Learn 52", note.getString(note.getColumnIndexOrThrow("body")));
    }

    @Test
    public void turningAnEmptyNoteSavesNothingAndAPauseKeepsWhatIsTyped() {
        ActivityController<NoteEditEng> editor = Robolectric.buildActivity(NoteEditEng.class,
                fromDrawer(R.id.nav_addNote)).setup();
        // Recreating an untouched editor must not store an empty note.
        editor.recreate();
        assertEquals(0, count());

        assertEquals("Note saved successfully!", save(editor.get(), "Psalms", "Read 23"));
        ((EditText) editor.get().findViewById(R.id.notes_box_result)).setText("R");
        // A pause and resume keep the typed text on screen, and no note is added: the count stays
        // 1.
        editor.pause().resume();
        assertEquals("R", text(editor.get(), R.id.notes_box_result));
        assertEquals(1, count());
    }
}
