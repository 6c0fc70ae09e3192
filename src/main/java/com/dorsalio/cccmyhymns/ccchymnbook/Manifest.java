package com.dorsalio.cccmyhymns.ccchymnbook;

/**
 * The Manifest class is for cleanly defining permissions for our application.
 */
public final class Manifest {

    /**
     * Holds the app's custom permission name, built from the package name.
     */
    public final static class permission {
        public static final String C2D_MESSAGE = "com.dorsalio.cccmyhymns.ccchymnbook.permission.C2D_MESSAGE";
    }
}
