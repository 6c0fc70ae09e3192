/*
 * Asks, through a dialog that cannot be cancelled, which hymnal language to open by default, and
 * stores the choice under the key savedValue in the LanguageValue preferences file. It then opens
 * the matching screen and closes itself. The preferences object sits in a public static field that
 * onCreate sets before the dialog appears.
 */
package com.dorsalio.cccmyhymns.ccchymnbook;

import android.app.AlertDialog;
import android.content.DialogInterface;
import android.content.Intent;
import android.content.SharedPreferences;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.support.v7.widget.Toolbar;

public class DefaultViewActivity extends AppCompatActivity {

    /**
     * Set in onCreate before AskQ runs, so both button handlers find it non-null.
     */
    public static SharedPreferences savedSharedPreference;

    private String image_name = "splashImage";

    public static String filename = "LanguageValue";

    @Override
    protected void onCreate(Bundle savedInstanceState){
        super.onCreate(savedInstanceState);

        setContentView(R.layout.activity_splash_screen);
        Toolbar toolbar = (Toolbar) findViewById(R.id.toolbar);
        setSupportActionBar(toolbar);

        savedSharedPreference = getSharedPreferences(filename, MODE_PRIVATE);

        AskQ();

    }

    /**
     * English is the positive button and Yoruba the negative one; since the dialog cannot be
     * cancelled, the user must pick one of them.
     */
    private void AskQ(){


        AlertDialog.Builder alertDialogBuilder = new AlertDialog.Builder(this);
        alertDialogBuilder.setTitle("Default HYMNAL Language View");
        alertDialogBuilder.setCancelable(false);
        alertDialogBuilder.setMessage("Please select your preferred default hymnal language view below")

                .setPositiveButton("English",new DialogInterface.OnClickListener() {
                    public void onClick(DialogInterface dialog, int id) {

                        launchEnglish();
                    }

                    private void launchEnglish() {
                        String eLanguage = "English";

                        SharedPreferences.Editor editor = savedSharedPreference.edit();

                        // apply writes to disk in the background, but the new value can be read
                        // from the preferences at once.
                        editor.putString("savedValue", eLanguage);
                        editor.apply();

                        Intent intent = new Intent(DefaultViewActivity.this, EnglishScreen.class);
                        startActivity(intent);

                        // Finishing removes this screen, so Back from the language screen does not
                        // return to the question.
                        finish();
                    }
                })
                .setNegativeButton("Yoruba",new DialogInterface.OnClickListener() {
                    public void onClick(DialogInterface dialog, int id) {

                        launchYoruba();

                    }

                    private void launchYoruba() {
                        String eLanguage1 = "Yoruba";

                        SharedPreferences.Editor editor = savedSharedPreference.edit();

                        editor.putString("savedValue", eLanguage1);
                        editor.apply();

                        Intent intent = new Intent(DefaultViewActivity.this, YorubaScreen.class);
                        startActivity(intent);

                        finish();
                    }
                });


        AlertDialog alertDialog = alertDialogBuilder.create();

        alertDialog.show();

    }
}
