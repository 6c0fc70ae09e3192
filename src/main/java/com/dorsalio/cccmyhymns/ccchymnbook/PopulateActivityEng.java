package com.dorsalio.cccmyhymns.ccchymnbook;

/**
 * The hymns of one English category: PopulateActivityYor's list of "N. Title" items under the
 * "catValue" heading, whose English items open Pager_English.
 */
public class PopulateActivityEng extends PopulateActivityYor {
}
