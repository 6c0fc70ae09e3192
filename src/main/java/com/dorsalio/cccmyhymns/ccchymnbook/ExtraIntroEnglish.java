/*
 * Builds a menu screen with four buttons and a floating email button, and each one starts another
 * screen through an explicit Intent. onCreate must inflate the layout before any findViewById
 * call, because every lookup and font assignment below reads views from that layout. Fonts are
 * loaded from the app's assets and set on each view. The click listeners only build and fire
 * Intents and keep no state. The toolbar's Up arrow returns to the parent screen through
 * onOptionsItemSelected.
 */
package com.dorsalio.cccmyhymns.ccchymnbook;

import android.content.Intent;
import android.graphics.Typeface;
import android.os.Bundle;
import android.support.design.widget.FloatingActionButton;
import android.support.v4.app.NavUtils;
import android.support.v7.app.AppCompatActivity;
import android.support.v7.widget.Toolbar;
import android.view.MenuItem;
import android.view.View;
import android.widget.Button;
import android.widget.TextView;

public class ExtraIntroEnglish extends AppCompatActivity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);


        // activity_extra_intro must contain every id looked up below. A missing id yields null,
        // and the later setTypeface or setOnClickListener call on it throws.
        setContentView(R.layout.activity_extra_intro);

        final Toolbar toolbar = (Toolbar) findViewById(R.id.toolbar);
        // Registers the toolbar as the action bar, so clicks on its items, including the home
        // item, are delivered to onOptionsItemSelected.
        setSupportActionBar(toolbar);

        // Font path
        Typeface SipleDemiBold = Typeface.createFromAsset(getAssets(), "SIPLE_DEMIBOLD.TTF");
        // Each createFromAsset call throws if the named file is not in assets, so these names must
        // match the asset files exactly.
        Typeface SipleLight = Typeface.createFromAsset(getAssets(), "SIPLE_LIGHT.TTF");
        Typeface Karla = Typeface.createFromAsset(getAssets(), "Karla-Regular.ttf");
        // The title gets the demibold face and the subtitle the light face; the four buttons below
        // all share Karla.
        TextView cstitle = (TextView) findViewById(R.id.tv_ctitle);
        cstitle.setTypeface(SipleDemiBold);
        TextView csub = (TextView) findViewById(R.id.tv_csub);
        csub.setTypeface(SipleLight);

        Button bchurch = (Button) findViewById(R.id.but_church);
        bchurch.setTypeface(Karla);

        Button bpictures = (Button) findViewById(R.id.but_pic);
        bpictures.setTypeface(Karla);

        Button b_about = (Button) findViewById(R.id.but_about);
        b_about.setTypeface(Karla);

        Button b_justi = (Button) findViewById(R.id.but_bib_justification);
        b_justi.setTypeface(Karla);

        FloatingActionButton fab = (FloatingActionButton) findViewById(R.id.fab_email);

        // startActivity is called without finish, so this menu stays on the back stack and Back
        // from the email screen returns here; the same holds for the four buttons.
        fab.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Intent i = new Intent(ExtraIntroEnglish.this, EmailActivityEng.class);
                startActivity(i);
            }
        });


        // Listen to clicks
        b_justi.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {
                // go to bible justification activity
                Intent i = new Intent(ExtraIntroEnglish.this, BibleJustificationEng.class);
                startActivity(i);

            }
        });

        bchurch.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {
                //go to church activity
                Intent i = new Intent(ExtraIntroEnglish.this, TheChurchEng.class);
                startActivity(i);

            }
        });

        bpictures.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                //go to pictures activity
                Intent goindexint = new Intent(ExtraIntroEnglish.this, PictureViewPagerEnglish.class);
                startActivity(goindexint);

            }
        });

        b_about.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                //go to about activity
                Intent i = new Intent(ExtraIntroEnglish.this, AboutUsEnglish.class);
                startActivity(i);

            }
        });

    }

    //Button to go back
    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        switch (item.getItemId()) {
            // android.R.id.home is the toolbar's Up arrow; any other item falls through to the
            // superclass so it can handle it.
            case android.R.id.home:
                // Returns to the parent activity declared for this screen and clears the screens
                // above it in the task; NavUtils throws if no parent is declared.
                NavUtils.navigateUpFromSameTask(this);
                return true;
            default:
                return super.onOptionsItemSelected(item);
        }
    }
}
