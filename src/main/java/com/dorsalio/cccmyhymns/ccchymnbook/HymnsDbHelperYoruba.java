package com.dorsalio.cccmyhymns.ccchymnbook;

import android.content.Context;

/**
 * The Yoruba favourite hymns, in a database file of their own.
 */
public class HymnsDbHelperYoruba extends HymnsDbHelperEnglish {

    public HymnsDbHelperYoruba(Context context) {
        super(context, "favhymns_yoruba.db");
    }
}
