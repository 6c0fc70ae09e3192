/*
 * Built through newInstance, so the hymn's url and position live in the arguments and survive when
 * the framework recreates the fragment. Each onCreateView makes a new WebView on that url. The
 * favourites action picks a database by the url's language folder, reads the title from the asset
 * page and inserts it.
 */
package com.dorsalio.cccmyhymns.ccchymnbook;

import android.content.ContentValues;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.os.Bundle;
import android.support.v4.app.Fragment;
import android.view.LayoutInflater;
import android.view.Menu;
import android.view.MenuInflater;
import android.view.MenuItem;
import android.view.View;
import android.view.ViewGroup;
import android.webkit.WebView;
import android.widget.Toast;

import java.io.IOException;
import java.io.InputStream;
import java.util.Scanner;

/**
 * One hymn page of a pager: a WebView on the page's asset URL, with "Add to favourites" in the
 * toolbar's menu.
 */
public class WebFragmentEnglish extends Fragment {

    private static final String ASSETS = "file:///android_asset/";

    /**
     * The framework needs this empty public constructor to recreate the fragment, which is why all
     * state goes in the arguments.
     */
    public WebFragmentEnglish() {
    }

    public static WebFragmentEnglish newInstance(int position, String url) {
        WebFragmentEnglish fragment = new WebFragmentEnglish();
        Bundle args = new Bundle();
        args.putInt("position", position);
        args.putString("url", url);
        fragment.setArguments(args);
        return fragment;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Without this call, onCreateOptionsMenu is never called, and the favourites item does not
        // appear.
        setHasOptionsMenu(true);
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        WebView webView = new WebView(getActivity());
        webView.loadUrl(getArguments().getString("url"));
        return webView;
    }

    @Override
    public void onCreateOptionsMenu(Menu menu, MenuInflater inflater) {
        inflater.inflate(R.menu.menu_hymn, menu);
    }

    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        if (item.getItemId() != R.id.action_add_fav) {
            return super.onOptionsItemSelected(item);
        }
        String url = getArguments().getString("url");
        // Each language keeps its favourites in its own database, as its favourites screen reads.
        SQLiteOpenHelper helper = url.contains("/Yoruba/")
                ? new HymnsDbHelperYoruba(getActivity()) : new HymnsDbHelperEnglish(getActivity());
        String title = pageTitle(url);
        ContentValues values = new ContentValues();
        values.put("hymntitle", title);
        SQLiteDatabase db = helper.getWritableDatabase();
        // Nothing is checked for duplicates, so adding the same hymn twice gives two rows with
        // different _id values.
        db.insert("favhymns", null, values);
        helper.close();
        Toast.makeText(getActivity(), title + " is added to favourites.", Toast.LENGTH_SHORT).show();
        return true;
    }

    /**
     * The page's title, which is the hymn as the favourites screens name it, such as
     * "HYMN 051 --- OH THE LORD OUR GOD".
     */
    private String pageTitle(String url) {
        try (InputStream in = getActivity().getAssets().open(url.substring(ASSETS.length()))) {
            // The "\\A" delimiter makes next return the whole stream as one token; an empty file
            // throws NoSuchElementException.
            String page = new Scanner(in, "UTF-8").useDelimiter("\\A").next();
            // Adding 7 skips the length of "<title>". The page must hold both tags, or an index of
            // -1 makes substring throw.
            return page.substring(page.indexOf("<title>") + 7, page.indexOf("</title>"));
        } catch (IOException e) {
            // A missing asset becomes an unchecked exception, so the tap on the menu item crashes
            // instead of showing a message.
            throw new IllegalStateException("No hymn page at " + url, e);
        }
    }
}
