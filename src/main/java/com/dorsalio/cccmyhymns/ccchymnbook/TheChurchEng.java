package com.dorsalio.cccmyhymns.ccchymnbook;

/**
 * The church information screen, with the English toolbar and drawer.
 */
public class TheChurchEng extends EnglishScreen {

    public TheChurchEng() {
        layout = R.layout.activity_church;
    }
}
