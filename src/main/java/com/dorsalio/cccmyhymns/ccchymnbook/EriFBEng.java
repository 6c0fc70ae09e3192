package com.dorsalio.cccmyhymns.ccchymnbook;

/**
 * Shows the book's page whose URL comes in the String extra "key_url".
 */
public class EriFBEng extends WebViewActEng {

    @Override
    protected String pageUrl() {
        return getIntent().getStringExtra("key_url");
    }
}
