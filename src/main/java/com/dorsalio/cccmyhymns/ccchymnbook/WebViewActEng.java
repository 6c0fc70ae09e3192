/*
 * onCreate loads one URL into the layout's WebView. Subclasses override pageUrl, which onCreate
 * calls, to take the URL from another source.
 */
package com.dorsalio.cccmyhymns.ccchymnbook;

import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.webkit.WebView;

/**
 * Shows the page whose URL comes in the String extra "keyHTML".
 */
public class WebViewActEng extends AppCompatActivity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_webview);
        WebView webView = (WebView) findViewById(R.id.webView);
        webView.loadUrl(pageUrl());
    }

    protected String pageUrl() {
        return getIntent().getStringExtra("keyHTML");
    }
}
