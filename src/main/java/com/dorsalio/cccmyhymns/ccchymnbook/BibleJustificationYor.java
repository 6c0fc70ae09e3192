package com.dorsalio.cccmyhymns.ccchymnbook;

import android.view.MenuItem;

/**
 * The Bible justification entries with the Yoruba drawer.
 */
public class BibleJustificationYor extends BibleJustificationEng {

    @Override
    public boolean onNavigationItemSelected(MenuItem item) {
        YorubaScreen.navigate(this, item.getItemId());
        return true;
    }
}
