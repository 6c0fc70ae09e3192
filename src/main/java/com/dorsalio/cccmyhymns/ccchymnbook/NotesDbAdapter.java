/*
 * Wraps the notes.db SQLite file. open must be called before any insert, update or fetch, because
 * mDb is null until then. Cursors it returns belong to the caller, who must close them.
 */
package com.dorsalio.cccmyhymns.ccchymnbook;

import android.content.ContentValues;
import android.content.Context;
import android.database.Cursor;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;

/**
 * The personal notes: table notes with columns _id, title and body.
 */
public class NotesDbAdapter {

    private static final String TABLE = "notes";

    private final SQLiteOpenHelper mHelper;
    private SQLiteDatabase mDb;

    public NotesDbAdapter(Context context) {
        mHelper = new SQLiteOpenHelper(context, "notes.db", null, 1) {
            @Override
            public void onCreate(SQLiteDatabase db) {
                // AUTOINCREMENT stops ids from being reused after rows are deleted. NOT NULL makes
                // insert fail on a null title or body.
                db.execSQL("CREATE TABLE notes (_id INTEGER PRIMARY KEY AUTOINCREMENT, "
                        + "title TEXT NOT NULL, body TEXT NOT NULL)");
            }

            @Override
            public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                // Raising the version number drops every saved note.
                db.execSQL("DROP TABLE IF EXISTS notes");
                onCreate(db);
            }
        };
    }

    public NotesDbAdapter open() {
        mDb = mHelper.getWritableDatabase();
        return this;
    }

    public long createNote(String title, String body) {
        // Returns the new row id, or -1 when the insert fails, for example because title is null.
        return mDb.insert(TABLE, null, values(title, body));
    }

    public boolean updateNote(long rowId, String title, String body) {
        // Returns false when no row has that id; it never inserts a row.
        return mDb.update(TABLE, values(title, body), "_id=?",
                new String[]{String.valueOf(rowId)}) > 0;
    }

    /**
     * The note's row, the cursor already on it.
     */
    public Cursor fetchNote(long rowId) {
        Cursor cursor = mDb.query(TABLE, new String[]{"_id", "title", "body"}, "_id=?",
                new String[]{String.valueOf(rowId)}, null, null, null);
        // For an unknown id, moveToFirst returns false and the cursor is empty, so the caller
        // should check getCount before reading columns.
        cursor.moveToFirst();
        return cursor;
    }

    public Cursor fetchAllNotes() {
        return mDb.query(TABLE, new String[]{"_id", "title", "body"}, null, null, null, null,
                "_id");
    }

    private static ContentValues values(String title, String body) {
        ContentValues values = new ContentValues();
        values.put("title", title);
        values.put("body", body);
        return values;
    }
}
