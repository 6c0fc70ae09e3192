package com.dorsalio.cccmyhymns.ccchymnbook;

import android.support.v4.app.Fragment;
import android.support.v4.app.FragmentManager;

/**
 * Pager adapter for the Yoruba hymn pages: the same positions, hymns and tab titles as the English
 * adapter, each showing the hymn's page from assets/Yoruba/.
 */
public class TabsPagerAdapterYoruba extends TabsPagerAdapterEnglish {

    public TabsPagerAdapterYoruba(FragmentManager fm) {
        super(fm);
    }

    @Override
    public Fragment getItem(int position) {
        String url = super.getItem(position).getArguments().getString("url");
        return WebFragmentEnglish.newInstance(position, url.replace("/English/", "/Yoruba/"));
    }
}
