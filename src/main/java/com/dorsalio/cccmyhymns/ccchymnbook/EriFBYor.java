package com.dorsalio.cccmyhymns.ccchymnbook;

/**
 * Shows the book's page whose URL comes in the String extra "key_url", for the Yoruba screens.
 */
public class EriFBYor extends EriFBEng {
}
