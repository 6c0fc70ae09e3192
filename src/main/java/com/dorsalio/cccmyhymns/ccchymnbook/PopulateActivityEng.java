package com.dorsalio.cccmyhymns.ccchymnbook;

import android.view.MenuItem;

/**
 * The hymns of one English category: PopulateActivityYor's list of "N. Title" items under the
 * "catValue" heading, whose English items open Pager_English, with the English screens' drawer.
 */
public class PopulateActivityEng extends PopulateActivityYor {

    @Override
    public boolean onNavigationItemSelected(MenuItem item) {
        EnglishScreen.navigate(this, item.getItemId());
        return true;
    }
}
