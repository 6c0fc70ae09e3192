/*
 * Same compose-and-send flow as EmailActivityEng but without a navigation drawer: onCreate sets up
 * the toolbar and fonts, and the send button routes through validate and then sendEmail. sendEmail
 * posts subject, sender and message to the same endpoint through the shared MyAppController queue.
 * On the exact success reply the screen closes; any Volley error shows a connection snackbar and
 * leaves the form open for another try.
 */
package com.dorsalio.cccmyhymns.ccchymnbook;

import android.app.ProgressDialog;
import android.graphics.Color;
import android.graphics.Typeface;
import android.os.Bundle;
import android.support.design.widget.Snackbar;
import android.support.v4.app.NavUtils;
import android.support.v4.content.ContextCompat;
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

public class EmailActivityVog extends AppCompatActivity{

    /**
     * Same endpoint as the English screen, so both screens deliver to one place.
     */
    private static final String SEND_MAIL="http://hymnbook.example/cloud_qwerty/dataman/sendmail.php";
    /**
     * The request uses final locals with these names inside sendEmail, not these fields.
     */
    String tovalue;
    String msgvalue;
    String subvalue;
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Uses the app bar layout on its own, which is why no drawer or navigation listener is set
        // up here.
        setContentView(R.layout.app_bar_email);


        Toolbar toolbar = (Toolbar) findViewById(R.id.toolbar);
        setSupportActionBar(toolbar);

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

        // Typefaces come from asset files; the bold face goes to labels and the button, and the
        // regular face to text and inputs.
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

                // An invalid form shows a banner and sends nothing; only a fully valid form
                // reaches sendEmail.
                if (!validate()) {
                    onLoginFailed();
                }else {
                    sendEmail();

                }
            }
        });
    }

    /**
     * General banner shown after validate has already marked the offending field.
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
        // The snackbar text view is found by the support library's id so its colour can be set to
        // white.
        TextView textView = (TextView) snackbar.getView().findViewById(android.support.design.R.id.snackbar_text);
        textView.setTextColor(Color.WHITE); // change Snackbar text color
        snackbar.show();

    }

    /**
     * Nested checks mean the first empty or short field is the only one flagged per tap; e.g. a
     * filled subject with an empty sender flags only the sender, and the message is not checked
     * until the sender is filled.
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

                // Minimum length is 6, so a 5-character message fails; the error text mentions
                // 1000 but only the lower bound is checked here.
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
     * Blocks the form with a progress dialog, then queues an asynchronous POST whose callbacks
     * hide the dialog.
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

        // Copied into finals so the anonymous request class can read them in getParams.
        final String subvalue =  subjectboxResult.getText().toString();
        final String msgvalue =  messageboxResult.getText().toString();
        final String fromvalue =  fromboxResult.getText().toString();

        // Request a string response from the provided URL.
        StringRequest stringRequest = new StringRequest(Request.Method.POST, SEND_MAIL, new Response.Listener<String>() {
            @Override
            public void onResponse(String response) {

                // Case-insensitive match on one fixed reply; any other body closes the dialog and
                // leaves the form open for another try.
                pDialog.dismiss();
                if (response.equalsIgnoreCase("email sent sucessfully")) {

                    Toast.makeText(EmailActivityVog.this, "Email sent sucessfully!", Toast.LENGTH_LONG).show();
                    finish();
                } else {
                    Toast.makeText(EmailActivityVog.this, "Email not sent, please try again", Toast.LENGTH_LONG).show();
                }

            }
        }, new Response.ErrorListener() {
            @Override
            public void onErrorResponse(VolleyError error) {

                // Dismissed before the banner so the form is usable again after a network failure.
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
                // Sent as form fields named subject, fromvalue and msgbody.
                Map<String, String> params = new HashMap<String, String>();

                params.put("subject", subvalue);
                params.put("fromvalue", fromvalue);
                params.put("msgbody", msgvalue);


                return params;
            }
        };
        // Zero initial timeout, one retry, multiplier 1.0 so the retry timeout does not grow.
        stringRequest.setRetryPolicy(new DefaultRetryPolicy(0, 1, 1.0f));

        // The app-wide singleton queue runs the request off the main thread and delivers callbacks
        // back on it.
        MyAppController.getInstance().addToRequestQueue(stringRequest);
    }


    @Override
    public boolean onOptionsItemSelected( MenuItem item) {
        switch(item.getItemId())
        {
            case android.R.id.home:
                // Up arrow returns to the declared parent activity in the same task.
                NavUtils.navigateUpFromSameTask(this);
                return true;

            default:
                return super.onOptionsItemSelected(item);
        }
    }
}
