package com.dorsalio.cccmyhymns.ccchymnbook;

import java.io.File;

/**
 * The splash picture that may be kept in the app's own files. Nothing in the app saves it, so the
 * bundled drawable shows.
 */
public class ImageStorage {

    public static File getImage(String imagename) {
        return new File(MyAppController.getInstance().getFilesDir(), imagename);
    }

    public static boolean checkifImageExists(String imagename) {
        return getImage("/" + imagename + ".png").exists();
    }
}
