package com.dorsalio.cccmyhymns.ccchymnbook;

/**
 * Shows the page whose URL comes in the String extra "keyHTML", for the Yoruba screens.
 */
public class WebViewActYor extends WebViewActEng {
}
