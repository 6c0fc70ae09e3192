/*
 * Lets the user compose a message with a subject, a sender email or mobile number and a body, and
 * posts it to a mail endpoint. A tap on the send button runs validate first: if it fails,
 * onLoginFailed shows a snackbar; if it passes, sendEmail builds a Volley POST from the current
 * field text and queues it. A progress dialog is shown while the request runs and is dismissed in
 * both the success and error callbacks. A successful reply closes the screen. The side drawer
 * opens the app's other screens.
 */
package com.dorsalio.cccmyhymns.ccchymnbook;

import android.app.ProgressDialog;
import android.content.Intent;
import android.graphics.Color;
import android.graphics.Typeface;
import android.os.Bundle;
import android.support.design.widget.NavigationView;
import android.support.design.widget.Snackbar;
import android.support.v4.app.NavUtils;
import android.support.v4.content.ContextCompat;
import android.support.v4.view.GravityCompat;
import android.support.v4.widget.DrawerLayout;
import android.support.v7.app.ActionBarDrawerToggle;
import android.support.v7.app.AppCompatActivity;
import android.support.v7.widget.Toolbar;
import android.util.Log;
import android.view.MenuItem;
import android.view.View;
import android.widget.Button;
import android.widget.EditText;
import android.widget.TextView;
import android.widget.Toast;

import com.android.volley.DefaultRetryPolicy;
import com.android.volley.Request;
import com.android.volley.Response;
import com.android.volley.VolleyError;
import com.android.volley.toolbox.StringRequest;

import java.util.HashMap;
import java.util.Map;

public class EmailActivityYor extends AppCompatActivity
        implements NavigationView.OnNavigationItemSelectedListener {

    /**
     * Endpoint for the POST form. The reply body decides whether the send counts as a success.
     */
    private static final String SEND_MAIL = "http://mailer.example/cloud_qwerty/dataman/sendmail.php";

    String tovalue,subvalue,msgvalue;


    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout must hold every id looked up below, including drawer_layout and nav_view, or
        // the casts and calls that follow fail.
        setContentView(R.layout.activity_email_yo);
        Toolbar toolbar = (Toolbar) findViewById(R.id.toolbar);
        setSupportActionBar(toolbar);

        DrawerLayout drawer = (DrawerLayout) findViewById(R.id.drawer_layout);
        // The toggle links the toolbar's hamburger icon to the drawer. syncState aligns the icon
        // with the drawer's current open or closed state.
        ActionBarDrawerToggle toggle = new ActionBarDrawerToggle(
                this, drawer, toolbar, R.string.navigation_drawer_open, R.string.navigation_drawer_close);
        drawer.addDrawerListener(toggle);
        toggle.syncState();

        NavigationView navigationView = (NavigationView) findViewById(R.id.nav_view);
        navigationView.setNavigationItemSelectedListener(this);


        TextView contact = (TextView) findViewById(R.id.contact);
        TextView tvinstr = (TextView) findViewById(R.id.tvinstr);
        TextView frombox = (TextView) findViewById(R.id.frombox);
        TextView tobox = (TextView) findViewById(R.id.tobox);
        TextView toboxResult = (TextView) findViewById(R.id.toboxResult);
        TextView subjectbox = (TextView) findViewById(R.id.subjectbox);
        EditText fromboxResult = (EditText) findViewById(R.id.fromboxResult);
        EditText subjectboxResult = (EditText) findViewById(R.id.subjectboxResult);
        TextView messagebox = (TextView) findViewById(R.id.messagebox);
        EditText messageboxResult = (EditText) findViewById(R.id.messageboxResult);

        // Both font files must exist in assets, because createFromAsset throws when an asset is
        // missing. Regular is used for input fields and instructions, Bold for labels and the
        // button.
        Typeface Karla = Typeface.createFromAsset(getAssets(), "Karla-Regular.ttf");
        Typeface KarlaBold = Typeface.createFromAsset(getAssets(), "Karla-Bold.ttf");


        contact.setTypeface(KarlaBold);
        tvinstr.setTypeface(Karla);
        tobox.setTypeface(KarlaBold);
        frombox.setTypeface(KarlaBold);
        subjectbox.setTypeface(KarlaBold);
        messagebox.setTypeface(KarlaBold);
        fromboxResult.setTypeface(Karla);
        toboxResult.setTypeface(Karla);
        subjectboxResult.setTypeface(Karla);
        messageboxResult.setTypeface(Karla);

        Button sendBtn =(Button) findViewById(R.id.buttonSend);
        sendBtn.setTypeface(KarlaBold);
        sendBtn.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                // Only valid input reaches sendEmail. Invalid input shows field errors plus a
                // snackbar and sends nothing.
                if (!validate()) {
                    onLoginFailed();

                } else {
                    sendEmail();
                }
            }
        });


    }


    /**
     * Shows a long snackbar asking for the required details. The empty DISMISS action still hides
     * the snackbar when tapped, because Snackbar dismisses itself after running any action.
     */
    private void onLoginFailed() {
        Snackbar snackbar = Snackbar
                .make(findViewById(android.R.id.content), "FILL ALL REQUIRED DETAILS", Snackbar.LENGTH_LONG)
                .setAction("DISMISS", new View.OnClickListener() {
                    @Override
                    public void onClick(View view) {

                    }
                });
        snackbar.getView().setBackgroundColor(ContextCompat.getColor(this.getApplicationContext(), R.color.colorPrimary));

        snackbar.setActionTextColor(Color.RED);

        View sbView = snackbar.getView();
        // Reaches into the snackbar's own text view to force white text on the primary-coloured
        // background.
        TextView textView = (TextView) sbView.findViewById(R.id.snackbar_text);
        textView.setTextColor(Color.WHITE);

        snackbar.show();
    }

    //Validation
    private boolean validate() {
        boolean valid = true;

        EditText subjectboxResult = (EditText) findViewById(R.id.subjectboxResult);
        EditText messageboxResult = (EditText) findViewById(R.id.messageboxResult);
        EditText fromboxResult = (EditText) findViewById(R.id.fromboxResult);


        String subjectboxR = subjectboxResult.getText().toString();
        String messageboxR = messageboxResult.getText().toString();
        String fromboxR = fromboxResult.getText().toString();


        if (subjectboxR.isEmpty()) {
            subjectboxResult.setError("Please insert subject");
            valid = false;
        } else {
            // Clears any error left from an earlier failed attempt once the field is filled.
            subjectboxResult.setError(null);

            if (fromboxR.isEmpty()) {
                fromboxResult.setError("Please insert email or mobile number");
                valid = false;
            } else {

                fromboxResult.setError(null);

                // The length rule is a minimum only. "hello" (5 characters) fails and "hello!" (6)
                // passes.
                if (messageboxR.isEmpty() || messageboxR.length() < 6) {
                    messageboxResult.setError("between 6 and 1000 alphanumeric characters");
                    valid = false;
                } else {
                    messageboxResult.setError(null);
                }
            }
        }

        return valid;
    }


    /**
     * Reads the three fields again at send time, so the request carries exactly what passed
     * validation on this tap.
     */
    protected void sendEmail() {
        Log.i("Send email", "");

        // The dialog is shown before the request is queued, and each callback below dismisses it.
        // The callbacks run on the main thread, so they can touch the UI directly.
        final ProgressDialog pDialog = new ProgressDialog(this);
        pDialog.setTitle("Sending email");
        pDialog.setMessage("Please wait...");
        pDialog.show();


        EditText subjectboxResult = (EditText) findViewById(R.id.subjectboxResult);
        EditText messageboxResult = (EditText) findViewById(R.id.messageboxResult);
        EditText fromboxResult = (EditText) findViewById(R.id.fromboxResult);

        // These locals are captured by getParams below. Volley calls getParams when it builds the
        // request body, and it sees these snapshotted values.
        String subvalue = subjectboxResult.getText().toString();
        String msgvalue = messageboxResult.getText().toString();
        String fromvalue = fromboxResult.getText().toString();

        StringRequest stringRequest = new StringRequest(Request.Method.POST, SEND_MAIL,
                new Response.Listener<String>() {
                    @Override
                    public void onResponse( String response) {

                        // The activity is closed only when the body matches this exact text,
                        // ignoring case. Any other 2xx body closes the dialog and leaves the
                        // screen open.
                        pDialog.dismiss();
                        if (response.equalsIgnoreCase("email sent sucessfully")) {

                            Toast.makeText(EmailActivityYor.this, "Email sent sucessfully!", Toast.LENGTH_LONG).show();
                            finish();
                        } else {
                            Toast.makeText(EmailActivityYor.this, "Email not sent, please try again", Toast.LENGTH_LONG).show();
                        }
                    }
                },
                new Response.ErrorListener() {
                    @Override
                    public void onErrorResponse(VolleyError error) {
                        // Any Volley error is reported as a connectivity problem, whatever the
                        // actual cause. The screen stays open with the input kept, so the user can
                        // tap send again.
                        pDialog.dismiss();
                        Snackbar snackbar = Snackbar
                                .make(findViewById(android.R.id.content), "PLEASE CHECK YOUR INTERNET", Snackbar.LENGTH_LONG)
                                .setAction("DISMISS", new View.OnClickListener() {
                                    @Override
                                    public void onClick(View view) {

                                    }
                                });
                        snackbar.getView().setBackgroundColor(ContextCompat.getColor(EmailActivityYor.this.getApplicationContext(), R.color.colorPrimaryDark));

                        snackbar.setActionTextColor(Color.RED);

                        View sbView = snackbar.getView();
                        TextView textView = (TextView) sbView.findViewById(R.id.snackbar_text);
                        textView.setTextColor(Color.WHITE);

                        snackbar.show();
                    }
                }
        ) {
            @Override
            protected Map<String, String> getParams() {
                // Sent as a form-encoded body under the keys subject, fromvalue and msgbody. These
                // must match what the server script reads.
                Map<String, String> params = new HashMap<String, String>();
                params.put("subject", subvalue);
                params.put("fromvalue", fromvalue);
                params.put("msgbody", msgvalue);

                return params;
            }
        };
        // Sets an initial timeout of 0 ms, one retry and a backoff multiplier of 1.0. The timeout
        // therefore stays 0 × 1.0 = 0 on the retry, and a timed-out request can be attempted twice
        // in total.
        stringRequest.setRetryPolicy(new DefaultRetryPolicy(0, 1, 1.0f));
        // Queues the request through MyAppController.getInstance(), which must be available before
        // this screen can send.
        MyAppController.getInstance().addToRequestQueue(stringRequest);
    }


    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        boolean result;
        switch (item.getItemId()) {
            // Handles the toolbar's up button by returning to the parent activity declared for
            // this screen. Other items fall through to the default handling.
            case android.R.id.home:
                NavUtils.navigateUpFromSameTask(this);
                result = true;
                break;
            default:
                result = super.onOptionsItemSelected(item);
        }
        return result;
    }

    @SuppressWarnings("StatementWithEmptyBody")
    @Override
    public boolean onNavigationItemSelected(MenuItem item) {
        // Handle navigation view item clicks here.
        int id = item.getItemId();


        if (id == R.id.nav_english) {

            // Starts the English screen in a cleared task, because NEW_TASK with CLEAR_TASK drops
            // the whole back stack. This activity is then finished as well.
            Intent myInt = new Intent(getApplicationContext(), EnglishScreen.class);
            myInt.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK | Intent.FLAG_ACTIVITY_CLEAR_TOP);
            myInt.addFlags(Intent.FLAG_ACTIVITY_CLEAR_TASK);
            startActivity(myInt);
            finish();


        } else if (id == R.id.nav_yoruba) {
            // The remaining items start their screen on top of this one and do not finish it, so
            // Back returns here.
            Intent profileI = new Intent(getApplicationContext(), YorubaScreen.class);
            startActivity(profileI);

        } else if (id == R.id.nav_fav_hymns) {


            Intent myInt = new Intent(getApplicationContext(), GoToFavYoruba.class);
            startActivity(myInt);


        } else if (id == R.id.nav_church) {


            Intent myInt = new Intent(getApplicationContext(), TheChurchYor.class);
            startActivity(myInt);


        } else if (id == R.id.nav_bible) {

            Intent myInt = new Intent(getApplicationContext(), BibleJustificationYor.class);
            startActivity(myInt);

        } else if (id == R.id.nav_gallery) {

            Intent wIntent = new Intent(getApplicationContext(), PictureViewPagerEnglish.class);
            startActivity(wIntent);

        } else if (id == R.id.nav_profiile) {

            Intent myInt = new Intent(getApplicationContext(), AboutUsYoruba.class);
            startActivity(myInt);


        } else if (id == R.id.nav_allNote) {


            Intent myInt = new Intent(getApplicationContext(), NotesTab.class);
            startActivity(myInt);


        } else if (id == R.id.nav_addNote) {


            Intent myInt = new Intent(getApplicationContext(), NoteEditYor.class);
            startActivity(myInt);


        } else if (id == R.id.nav_facts) {


            Intent myInt = new Intent(getApplicationContext(), AmazingFactsYor.class);
            startActivity(myInt);


        } else if (id == R.id.nav_prayers) {


            Intent myInt = new Intent(getApplicationContext(), PrayersActivity.class);
            startActivity(myInt);


        }

        // Runs for every item, including ids matched by no branch, so the drawer always closes.
        // Returning true marks the item as selected.
        DrawerLayout drawer = (DrawerLayout) findViewById(R.id.drawer_layout);
        drawer.closeDrawer(GravityCompat.START);
        return true;
    }
}
