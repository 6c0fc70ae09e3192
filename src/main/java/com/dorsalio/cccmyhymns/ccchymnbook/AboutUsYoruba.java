package com.dorsalio.cccmyhymns.ccchymnbook;

/**
 * About us information screen, with the Yoruba toolbar and drawer.
 */
public class AboutUsYoruba extends YorubaScreen {

    public AboutUsYoruba() {
        layout = R.layout.activity_about;
    }
}
