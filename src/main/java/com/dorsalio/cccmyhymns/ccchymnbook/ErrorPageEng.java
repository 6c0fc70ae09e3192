package com.dorsalio.cccmyhymns.ccchymnbook;

/**
 * Tells that no hymn has the number typed.
 */
public class ErrorPageEng extends WebViewActEng {

    @Override
    protected String pageUrl() {
        return "file:///android_asset/English/errorpage.html";
    }
}
