package com.dorsalio.cccmyhymns.ccchymnbook;

/**
 * About us information screen, with the English toolbar and drawer.
 */
public class AboutUsEnglish extends EnglishScreen {

    public AboutUsEnglish() {
        layout = R.layout.activity_about;
    }
}
