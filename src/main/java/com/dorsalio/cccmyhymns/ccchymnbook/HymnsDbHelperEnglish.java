package com.dorsalio.cccmyhymns.ccchymnbook;

import android.content.Context;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;

/**
 * The English favourite hymns: table favhymns, one row per hymn with its title as the favourites
 * screen shows it.
 */
public class HymnsDbHelperEnglish extends SQLiteOpenHelper {

    public HymnsDbHelperEnglish(Context context) {
        this(context, "favhymns_english.db");
    }

    protected HymnsDbHelperEnglish(Context context, String name) {
        super(context, name, null, 1);
    }

    @Override
    public void onCreate(SQLiteDatabase db) {
        db.execSQL("CREATE TABLE favhymns (_id INTEGER PRIMARY KEY, hymntitle TEXT)");
    }

    @Override
    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
        db.execSQL("DROP TABLE IF EXISTS favhymns");
        onCreate(db);
    }
}
