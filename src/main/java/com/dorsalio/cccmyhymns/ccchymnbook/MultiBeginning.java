package com.dorsalio.cccmyhymns.ccchymnbook;

/**
 * An empty class with no members.
 */
public class MultiBeginning {}
