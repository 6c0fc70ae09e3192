package com.dorsalio.cccmyhymns.ccchymnbook;

/**
 * The screen a reminder's tap opens: it begins the app as the launcher's SplashPage does.
 */
public class MultiBeginning extends SplashPage {}
