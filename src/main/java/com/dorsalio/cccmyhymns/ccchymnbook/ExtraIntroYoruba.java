/*
 * Builds the Yoruba menu screen: the same four buttons and floating email button as the English
 * menu, each starting another screen through an explicit Intent. The only difference from the
 * English menu is the layout, activity_extra_intro_yor; the targets and fonts are the same. The
 * layout must be set before the lookups, which read views from it. The Up arrow returns to the
 * parent screen through onOptionsItemSelected.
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

// Also this holds java details for Yorbua option
public class ExtraIntroYoruba extends AppCompatActivity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);


        // This layout must define the same view ids as the English one, because the lookups below
        // use identical ids and a missing one gives null and then throws.
        setContentView(R.layout.activity_extra_intro_yor);

        final Toolbar toolbar = (Toolbar) findViewById(R.id.toolbar);
        // The toolbar becomes the action bar, which is how home item clicks reach
        // onOptionsItemSelected.
        setSupportActionBar(toolbar);

        // Font path
        Typeface SipleDemiBold = Typeface.createFromAsset(getAssets(), "SIPLE_DEMIBOLD.TTF");
        // createFromAsset throws if a font file name does not match an asset exactly, so a renamed
        // file stops this screen from opening.
        Typeface SipleLight = Typeface.createFromAsset(getAssets(), "SIPLE_LIGHT.TTF");
        Typeface Karla = Typeface.createFromAsset(getAssets(), "Karla-Regular.ttf");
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

        fab.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Opens the same email screen as the English menu; the menu remains underneath, so
                // Back returns here.
                Intent i = new Intent(ExtraIntroYoruba.this, EmailActivityEng.class);
                startActivity(i);
            }
        });

        // Listen to clicks
        b_justi.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {
                // go to bible justification activity
                Intent i = new Intent(ExtraIntroYoruba.this, BibleJustificationEng.class);
                startActivity(i);

            }
        });

        bchurch.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {
                //go to church activity
                Intent i = new Intent(ExtraIntroYoruba.this, TheChurchEng.class);
                startActivity(i);

            }
        });

        bpictures.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                //go to pictures activity
                Intent goindexint = new Intent(ExtraIntroYoruba.this, PictureViewPagerEnglish.class);
                startActivity(goindexint);

            }
        });

        b_about.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                //go to about activity
                Intent i = new Intent(ExtraIntroYoruba.this, AboutUsEnglish.class);
                startActivity(i);

            }
        });

    }

    //Button to go back
    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        switch (item.getItemId()) {
            // The home item is the toolbar's Up arrow; all other items go to the superclass.
            case android.R.id.home:
                // Goes to the declared parent activity and clears screens above it; NavUtils
                // throws if no parent is declared.
                NavUtils.navigateUpFromSameTask(this);
                return true;
            default:
                return super.onOptionsItemSelected(item);
        }
    }
}


//--ENDS YORUBA--//
