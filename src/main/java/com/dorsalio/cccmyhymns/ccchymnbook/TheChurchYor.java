package com.dorsalio.cccmyhymns.ccchymnbook;

/**
 * The church information screen, with the Yoruba toolbar and drawer.
 */
public class TheChurchYor extends YorubaScreen {

    public TheChurchYor() {
        layout = R.layout.activity_church;
    }
}
