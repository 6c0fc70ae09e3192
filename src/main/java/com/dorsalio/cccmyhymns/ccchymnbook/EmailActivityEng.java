/*
 * Lets the user compose a message to the app's sender script and post it over HTTP, inside a
 * screen that also carries the navigation drawer to the rest of the app. onCreate wires the
 * toolbar, drawer and fonts, then routes each send tap through validate, which either flags a
 * field and shows a snackbar or lets sendEmail queue a Volley POST. The request's callbacks run
 * later and close the progress dialog, leaving the screen on a recognised success reply. Drawer
 * items open other screens, and the up arrow returns to the parent screen.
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

public class EmailActivityEng extends AppCompatActivity
        implements NavigationView.OnNavigationItemSelectedListener {

    /**
     * Endpoint that receives the form as POST parameters; it is the same in EmailActivityVog.
     */
    private static final String SEND_MAIL="http://hymnbook.example/cloud_qwerty/dataman/sendmail.php";
    /**
     * sendEmail declares final locals named msgvalue and subvalue, so the request reads those
     * locals rather than these fields.
     */
    String tovalue;
    String msgvalue;
    String subvalue;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_email);


        Toolbar toolbar = (Toolbar) findViewById(R.id.toolbar);
        setSupportActionBar(toolbar);


        DrawerLayout drawer = (DrawerLayout) findViewById(R.id.drawer_layout);
        // The toggle links the toolbar's hamburger icon to the drawer; syncState must follow so
        // the icon matches the drawer's current open or closed state.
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

        // Both faces are loaded from the app's assets each time the screen is created; headings
        // and the button get the bold face, while instructions and input fields get the regular
        // one.
        Typeface Karla = Typeface.createFromAsset(getAssets(), "Karla-Regular.ttf" );
        Typeface KarlaBold = Typeface.createFromAsset(getAssets(), "Karla-Bold.ttf" );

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

        Button sendBtn= (Button)findViewById(R.id.buttonSend);
        sendBtn.setTypeface(KarlaBold);

        sendBtn.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                // Nothing is sent unless every required field passes validate, so an incomplete
                // form never reaches the network.
                if (!validate()) {
                    onLoginFailed();
                }else {
                    sendEmail();

                }
            }
        });
    }

    /**
     * Generic error banner for a failed validation; the specific message is the field error that
     * validate has already set.
     */
    private void onLoginFailed() {

        Snackbar snackbar = Snackbar.make(findViewById(android.R.id.content), "FILL ALL REQUIRED DETAILS", Snackbar.LENGTH_LONG)
                .setAction("DISMISS", new View.OnClickListener() {
                    @Override
                    public void onClick(View view) {

                    }
                });
        snackbar.getView().setBackgroundColor(ContextCompat.getColor(getApplicationContext(), R.color.colorPrimary)); // change Snackbar's background color;
        snackbar.setActionTextColor(Color.RED); // change Action's text color
        // The snackbar's own text view is looked up by the support library's id so its colour can
        // be forced to white against the primary-colour background.
        TextView textView = (TextView) snackbar.getView().findViewById(android.support.design.R.id.snackbar_text);
        textView.setTextColor(Color.WHITE); // change Snackbar text color
        snackbar.show();

    }

    /**
     * Checks the fields in a fixed order, subject then sender then message, and stops at the first
     * failure, so only one field shows an error at a time. For example, with both subject and
     * sender empty only the subject is flagged; the sender is checked on the next tap. Fields that
     * pass have their error cleared.
     */
    private boolean validate() {
        boolean valid = true;

        EditText subjectboxResult = (EditText) findViewById(R.id.subjectboxResult);
        EditText messageboxResult = (EditText) findViewById(R.id.messageboxResult);
        EditText fromboxResult = (EditText) findViewById(R.id.fromboxResult);

        String subjectboxR = subjectboxResult.getText().toString();
        String messageboxR = messageboxResult.getText().toString();
        String fromboxR = fromboxResult.getText().toString();



        if ( subjectboxR.isEmpty()) {
            subjectboxResult.setError("Please insert subject");
            valid = false;
        }else {
            subjectboxResult.setError(null);

            if ( fromboxR.isEmpty()) {
                fromboxResult.setError("Please insert email or mobile number");
                valid = false;
            }else {
                fromboxResult.setError(null);

                // The message must be at least 6 characters, so "hello" (5) fails and "hello!" (6)
                // passes; the isEmpty test is already covered by the length test.
                if ( messageboxR.isEmpty() || messageboxR.length() < 6) {
                    messageboxResult.setError("between 6 and 1000 alphanumeric characters");
                    valid = false;
                }else {
                    messageboxResult.setError(null);
                }

            }

        }

        return valid;
    }

    /**
     * Shows a progress dialog, captures the three fields, and queues one POST; the outcome arrives
     * asynchronously through the listener or the error listener below.
     */
    protected void sendEmail() {
        Log.i("Send email", "");

        final ProgressDialog pDialog = new ProgressDialog(this);

        pDialog.setTitle("Sending email");
        pDialog.setMessage("Please wait...");
        pDialog.show();

        EditText subjectboxResult = (EditText) findViewById(R.id.subjectboxResult);
        EditText messageboxResult = (EditText) findViewById(R.id.messageboxResult);
        EditText fromboxResult = (EditText) findViewById(R.id.fromboxResult);

        // Values are copied into final locals at send time so the anonymous getParams can read
        // them; edits made after tapping send do not change the request.
        final String subvalue =  subjectboxResult.getText().toString();
        final String msgvalue =  messageboxResult.getText().toString();
        final String fromvalue =  fromboxResult.getText().toString();

        // Request a string response from the provided URL.
        StringRequest stringRequest = new StringRequest(Request.Method.POST, SEND_MAIL, new Response.Listener<String>() {
            @Override
            public void onResponse(String response) {

                // Success is recognised only by this exact reply text, ignoring case; any other
                // reply closes the dialog and leaves the screen open.
                pDialog.dismiss();
                if (response.equalsIgnoreCase("email sent sucessfully")) {

                    Toast.makeText(EmailActivityEng.this, "Email sent sucessfully!", Toast.LENGTH_LONG).show();
                    // Closing the activity returns the user to the screen underneath once the
                    // message is accepted.
                    finish();
                } else {
                    Toast.makeText(EmailActivityEng.this, "Email not sent, please try again", Toast.LENGTH_LONG).show();
                }

            }
        }, new Response.ErrorListener() {
            @Override
            public void onErrorResponse(VolleyError error) {

                // Any Volley failure, such as no connection, a timeout or an error status, lands
                // here; the dialog is dismissed first so the user can try again.
                pDialog.dismiss();

                Snackbar snackbar = Snackbar.make(findViewById(android.R.id.content), "PLEASE CHECK YOUR INTERNET", Snackbar.LENGTH_LONG)
                        .setAction("DISMISS", new View.OnClickListener() {
                            @Override
                            public void onClick(View view) {

                            }
                        });
                snackbar.getView().setBackgroundColor(ContextCompat.getColor(getApplicationContext(), R.color.colorPrimaryDark)); // change Snackbar's background color;
                snackbar.setActionTextColor(Color.RED); // change Action's text color
                TextView textView = (TextView) snackbar.getView().findViewById(android.support.design.R.id.snackbar_text);
                textView.setTextColor(Color.WHITE); // change Snackbar text color
                snackbar.show();


            }
        })
        {
            @Override
            protected Map<String, String> getParams() {
                // Volley form-encodes this map as the POST body; the keys subject, fromvalue and
                // msgbody are the parameter names the endpoint reads.
                Map<String, String> params = new HashMap<String, String>();

                params.put("subject", subvalue);
                params.put("fromvalue", fromvalue);
                params.put("msgbody", msgvalue);


                return params;
            }
        };
        // Zero initial timeout, at most one retry and a backoff multiplier of 1.0, so a retry
        // keeps the same timeout as the first attempt.
        stringRequest.setRetryPolicy(new DefaultRetryPolicy(0, 1, 1.0f));

        // The request goes onto the app-wide queue held by the MyAppController singleton rather
        // than onto a queue owned by this activity.
        MyAppController.getInstance().addToRequestQueue(stringRequest);
    }


    @Override
    public boolean onOptionsItemSelected( MenuItem item) {
       switch(item.getItemId())
        {
            case android.R.id.home:
                // The toolbar's up arrow goes to this activity's declared parent screen within the
                // same task.
                NavUtils.navigateUpFromSameTask(this);
                return true;

            default:
                return super.onOptionsItemSelected(item);
        }
    }
    @SuppressWarnings("StatementWithEmptyBody")
    @Override
    public boolean onNavigationItemSelected(MenuItem item){


        int id =item.getItemId();


        // Most items open their screen on top of this one, so Back returns here.
        if (id == R.id.nav_english) {

            Intent myInt = new Intent(getApplicationContext(), EnglishScreen.class);
            startActivity(myInt);


        }

        else if (id == R.id.nav_yoruba) {

            Intent profileI = new Intent(getApplicationContext(), YorubaScreen.class);
            // Switching to the Yoruba screen clears the whole task and finishes this activity, so
            // Back cannot return to the English screens.
            profileI.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK | Intent.FLAG_ACTIVITY_CLEAR_TOP);
            profileI.addFlags(Intent.FLAG_ACTIVITY_CLEAR_TASK);
            startActivity(profileI);
            finish();

        }
        else if (id == R.id.nav_fav_hymns) {

            Intent myInt = new Intent(getApplicationContext(), GoToFavEnglish.class);
            startActivity(myInt);

        }

        else if (id == R.id.nav_church) {

            Intent myInt = new Intent(getApplicationContext(), TheChurchEng.class);
            startActivity(myInt);


        }
        else if (id == R.id.nav_bible) {

            Intent myInt = new Intent(getApplicationContext(), BibleJustificationEng.class);
            startActivity(myInt);

        }
        else if (id == R.id.nav_gallery) {

            Intent wIntent = new Intent(getApplicationContext(), PictureViewPagerEnglish.class);
            startActivity(wIntent);

        }

        else if (id == R.id.nav_profiile) {

            Intent myInt = new Intent(getApplicationContext(), AboutUsEnglish.class);
            startActivity(myInt);

        }
        else if (id == R.id.nav_allNote) {
            Intent myInt = new Intent(getApplicationContext(), NotesTab.class);
            startActivity(myInt);

            }
        else if (id == R.id.nav_addNote) {
            Intent myInt = new Intent(getApplicationContext(), NoteEditEng.class);
            startActivity(myInt);

        }

        else if (id == R.id.nav_facts) {
            Intent myInt = new Intent(getApplicationContext(), AmazingFactsEng.class);
            startActivity(myInt);
        } else if (id == R.id.nav_prayers) {
            Intent myInt = new Intent(getApplicationContext(), PrayersActivity.class);
            startActivity(myInt);
        }
        // Runs for every item, including ids not matched above, so the drawer always closes;
        // returning true marks the tapped item as selected.
        DrawerLayout drawer = (DrawerLayout) findViewById(R.id.drawer_layout);
        drawer.closeDrawer(GravityCompat.START);
        return true;
    }

}
