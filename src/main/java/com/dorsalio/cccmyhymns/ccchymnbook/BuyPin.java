/*
 * Lets the user buy an activation PIN by one of three payment routes chosen from a spinner,
 * reshaping a single form for each route. Each selection hides or shows fields, sets the amount
 * shown and, for the first two routes, installs a new click listener on the send button, so the
 * button always acts for the latest selection. The card route checks name and email with validate1
 * and hands a fixed 400.0 amount to the payment SDK through GoAmp, whose callback reports the
 * outcome. The recharge-card route checks phone and PIN with validate and posts them through
 * sendEmail on a Volley queue. The bank-transfer route only shows details and hides the button.
 */
package com.dorsalio.cccmyhymns.ccchymnbook;

import android.app.ProgressDialog;
import android.content.DialogInterface;
import android.graphics.Color;
import android.graphics.Typeface;
import android.os.Bundle;
import android.support.design.widget.Snackbar;
import android.support.v4.app.NavUtils;
import android.support.v4.content.ContextCompat;
import android.support.v7.app.AlertDialog;
import android.support.v7.app.AppCompatActivity;
import android.support.v7.widget.Toolbar;
import android.util.Log;
import android.util.Patterns;
import android.view.MenuItem;
import android.view.View;
import android.widget.AdapterView;
import android.widget.ArrayAdapter;
import android.widget.Button;
import android.widget.EditText;
import android.widget.Spinner;
import android.widget.TextView;
import android.widget.Toast;

import com.zennetix.amplifypaysdk.ZenneTixSDK;
import com.zennetix.amplifypaysdk.models.PaymentObject;
import com.zennetix.amplifypaysdk.models.TransactionResult;
import com.zennetix.amplifypaysdk.network.ResultCallback;
import com.android.volley.DefaultRetryPolicy;
import com.android.volley.Request;
import com.android.volley.Response;
import com.android.volley.VolleyError;
import com.android.volley.toolbox.StringRequest;

import java.util.Arrays;
import java.util.HashMap;
import java.util.Map;

public class BuyPin extends AppCompatActivity {

    /**
     * Endpoint that sendEmail posts its form fields to; success is judged only by the text of its
     * reply body.
     */
    private static final String SEND_MAIL = "https://hymnal-orders.example/cloud_qwerty/dataman/sendmail.php";

    /**
     * Spinner positions, matching the order of the three labels in the array built in onCreate:
     * card first, recharge card second, bank transfer third.
     */
    private static final int SPINNER_OPTION_FIRST = 0;
    private static final int SPINNER_OPTION_SECOND = 1;
    private static final int SPINNER_OPTION_THIRD = 2;


    public static final String D_URL = "D_URL";

    /**
     * Label above amountboxResult; the selection listener switches it between a plain total and a
     * total with surcharge.
     */
    private TextView amount_box;

    private TextView amountboxResult;

    private TextView payment_box;

    /**
     * Describes the selected route; the card route puts its full instructions here, the others
     * only the route name.
     */
    private TextView paymentBoxResult;

    private TextView rechargePinBox;

    /**
     * Recharge PIN input, shown only for the recharge-card route; validate wants at least 12
     * characters and sendEmail sends it as typed.
     */
    private EditText rechargePinResult;

    private TextView bankBox;

    /**
     * Bank details text, visible only while the bank-transfer route is selected.
     */
    private TextView bankBoxResult;

    /**
     * Phone number input for the recharge-card route; validate wants at least 11 characters.
     */
    private EditText phoneResult;

    /**
     * Its click listener is replaced each time the card or recharge-card route is chosen, and it
     * is hidden for bank transfer.
     */
    private Button button_Send;

    private Spinner dropdown;

    private TextView tvinstr;
    private TextView tv_buy_pin;

    private TextView phoneBox;

    /**
     * Customer name for card payment; validate1 wants at least 6 characters after trimming.
     */
    private EditText logger_name;

    /**
     * Customer email for card payment, checked by validate1 and passed to the payment SDK.
     */
    private EditText logger_email;

    /**
     * Binds every view, applies the two bundled fonts and fills the spinner. The per-route layout
     * is not set here but by the selection listener, which runs once the spinner reports its first
     * selection.
     */
    @Override
    protected void onCreate(Bundle savedInstantState){
        super.onCreate(savedInstantState);
        setContentView(R.layout.activity_buy_pin);

        Toolbar toolbar = (Toolbar) findViewById(R.id.toolbar);
        setSupportActionBar(toolbar);
        // findViewById returns null when the layout lacks this id, so the icon is set only when a
        // toolbar exists.
        if(toolbar != null){
            toolbar.setNavigationIcon(R.drawable.abc_ic_ab_back_material);
        }

        tv_buy_pin = (TextView) findViewById(R.id.tv_buy_pin);
        tvinstr = (TextView) findViewById(R.id.tvinstr);
        amount_box = (TextView) findViewById(R.id.amount_box);
        amountboxResult = (TextView) findViewById(R.id.amountboxResult);
        payment_box = (TextView) findViewById(R.id.payment_box);
        paymentBoxResult = (TextView) findViewById(R.id.paymentBoxResult);
        rechargePinBox = (TextView) findViewById(R.id.rechargePinBox);
        rechargePinResult = (EditText) findViewById(R.id.rechargePinResult);
        bankBox = (TextView) findViewById(R.id.bankBox);
        bankBoxResult = (TextView) findViewById(R.id.bankBoxResult);
        phoneBox = (TextView) findViewById(R.id.phoneBox);
        phoneResult = (EditText) findViewById(R.id.phoneResult);
        button_Send = (Button) findViewById(R.id.button_Send);
        logger_name = (EditText) findViewById(R.id.logger_name);
        logger_email = (EditText) findViewById(R.id.logger_email);

        //Read font file to ensure universal font look
        Typeface Karla = Typeface.createFromAsset(getAssets(), "Karla-Regular.ttf");

        // The bold face goes to headings and the button, the regular face to values and inputs.
        Typeface KarlaBold = Typeface.createFromAsset(getAssets(), "Karla-Bold.ttf");

        tv_buy_pin.setTypeface(KarlaBold);

        tvinstr.setTypeface(Karla);

        amount_box.setTypeface(KarlaBold);

        amountboxResult.setTypeface(Karla);

        payment_box.setTypeface(KarlaBold);

        paymentBoxResult.setTypeface(Karla);

        rechargePinBox.setTypeface(KarlaBold);

        rechargePinResult.setTypeface(Karla);

        bankBox.setTypeface(KarlaBold);

        bankBoxResult.setTypeface(Karla);

        button_Send.setTypeface(KarlaBold);

        phoneResult.setTypeface(Karla);

        phoneBox.setTypeface(KarlaBold);

        logger_name.setTypeface(Karla);

        logger_email.setTypeface(Karla);

        dropdown = (Spinner)findViewById(R.id.spin_telco);
        // The order of these labels fixes the positions compared against the SPINNER_OPTION
        // constants; reordering them would mismatch routes and layouts.
        String[] p_mtds = new String[]{"ATM / MasterCard / VISA","MTN Recharge Card Only","Bank Transfer"};

        ArrayAdapter<String> adapterPay = new ArrayAdapter<String>(this,android.R.layout.simple_spinner_dropdown_item, p_mtds);

        dropdown.setAdapter(adapterPay);

        dropdown.getSelectedItem().toString();

        // Every visibility change and button action for the form is decided here, keyed on the
        // spinner position.
        dropdown.setOnItemSelectedListener(new AdapterView.OnItemSelectedListener() {
            @Override
            public void onItemSelected(AdapterView<?> parentView, View selectedItemView, int position, long id) {

                switch (position) {
                    case SPINNER_OPTION_FIRST:

                        // Card route: only name, email and the button stay visible among the route
                        // fields, and the shown total of 400 Naira matches the amount passed to
                        // GoAmp.
                        String p_message = "ATM / MasterCard / VISA \n\nPlease tap continue to proceed to make payment with your card.\n\nUpon successful payment, a PIN will be sent to your email.";

                        paymentBoxResult.setText(p_message);

                        bankBox.setVisibility(View.GONE);

                        bankBoxResult.setVisibility(View.GONE);

                        rechargePinBox.setVisibility(View.GONE);
                        rechargePinResult.setVisibility(View.GONE);
                        phoneBox.setVisibility(View.GONE);
                        phoneResult.setVisibility(View.GONE);
                        button_Send.setVisibility(View.VISIBLE);
                        logger_email.setVisibility(View.VISIBLE);
                        logger_name.setVisibility(View.VISIBLE);

                        amount_box.setText("Total due");

                        amountboxResult.setText("400 Naira");
                        button_Send.setText("Continue");

                        // A fresh listener replaces the one left by any earlier selection, so a
                        // tap runs only the current route's action.
                        button_Send.setOnClickListener(new View.OnClickListener() {
                            @Override
                            public void onClick(View v) {

                                String amp_name = logger_name.getText().toString();

                                String amp_email = logger_email.getText().toString();

                                String amp_desc = "Purchase CCC Hymn Book Activation PIN";


                                // validate1 marks each bad field with its own error and returns
                                // false; payment starts only when both name and email pass.
                                if (!validate1()){
                                    Snackbar snackbar = Snackbar
                                            .make(findViewById(android.R.id.content), "PLEASE FILL ALL REQUIRED DATA", Snackbar.LENGTH_LONG)
                                            .setAction("DISMISS", new View.OnClickListener() {
                                                @Override
                                                public void onClick(View view) {


                                                }
                                            });

                                    snackbar.getView().setBackgroundColor(ContextCompat.getColor(getApplicationContext(), R.color.colorPrimaryDark));
                                    snackbar.setActionTextColor(Color.RED);
                                    TextView textView = (TextView) snackbar.getView().findViewById(R.id.snackbar_text);
                                    textView.setTextColor(Color.WHITE);
                                    snackbar.show();
                                }else{

                                    // The amount is written here rather than read from
                                    // amountboxResult, so a price change needs this value and the
                                    // shown text both edited.
                                    GoAmp(400.0, amp_name, amp_email, amp_desc);

                                }


                            }
                        });

                        break;

                    // Recharge-card route: phone and PIN inputs appear, name and email hide, and
                    // the shown total rises to 500 Naira for the surcharge.
                    case SPINNER_OPTION_SECOND:

                        phoneBox.setVisibility(View.VISIBLE);
                        phoneResult.setVisibility(View.VISIBLE);
                        rechargePinBox.setVisibility(View.VISIBLE);
                        rechargePinResult.setVisibility(View.VISIBLE);
                        button_Send.setVisibility(View.VISIBLE);
                        paymentBoxResult.setText("MTN Recharge Card Only");
                        amount_box.setText("Total due + NGN100 surcharge");
                        amountboxResult.setText("500 Naira");
                        bankBox.setVisibility(View.GONE);
                        bankBoxResult.setVisibility(View.GONE);
                        logger_email.setVisibility(View.GONE);
                        logger_name.setVisibility(View.GONE);
                        button_Send.setOnClickListener(new View.OnClickListener() {
                            @Override
                            public void onClick(View v) {

                                // On failure the field errors are already set by validate, and
                                // onLoginFailed adds a general snackbar.
                                if (!validate())
                                    onLoginFailed();
                                else
                                    sendEmail();
                            }
                        });



                        break;
                    // Bank-transfer route has no action: the button is hidden and only the bank
                    // details and a 400 Naira total remain.
                    case SPINNER_OPTION_THIRD:

                        paymentBoxResult.setText("Bank Transfer");

                        rechargePinBox.setVisibility(View.GONE);
                        rechargePinResult.setVisibility(View.GONE);

                        bankBox.setVisibility(View.VISIBLE);

                        bankBoxResult.setVisibility(View.VISIBLE);

                        button_Send.setVisibility(View.GONE);
                        phoneBox.setVisibility(View.GONE);
                        phoneResult.setVisibility(View.GONE);
                        logger_email.setVisibility(View.GONE);
                        logger_name.setVisibility(View.GONE);

                        amount_box.setText("Total due");

                        amountboxResult.setText("400 Naira");

                        break;


                    default:
                        break;
                }
            }

            @Override
            public void onNothingSelected(AdapterView<?> parentView) {

                bankBox.setVisibility(View.GONE);

                bankBoxResult.setVisibility(View.GONE);

                rechargePinBox.setVisibility(View.GONE);
                rechargePinResult.setVisibility(View.GONE);
                phoneBox.setVisibility(View.GONE);
                phoneResult.setVisibility(View.GONE);
                logger_email.setVisibility(View.GONE);
                logger_name.setVisibility(View.GONE);
            }
        });

    }


    /**
     * Trims both inputs, then checks both so each can show its own error. A name needs at least 6
     * characters, so "  Ade  " trims to "Ade" (3) and fails; the email must match Android's
     * EMAIL_ADDRESS pattern. A field that passes has any earlier error cleared.
     */
    private boolean validate1(){
        boolean valid = true;

        String loggerName = logger_name.getText().toString().trim();
        String loggerEmail = logger_email.getText().toString().trim();

        if (loggerName.isEmpty() || loggerName.length() < 6){
            logger_name.setError("please enter at least 6 characters");
            valid = false;
        } else{
            logger_name.setError(null);
        }

        if (loggerEmail.isEmpty() || !Patterns.EMAIL_ADDRESS.matcher(loggerEmail).matches()){
            logger_email.setError("please enter a valid email address");
            valid = false;

        } else {
            logger_email.setError(null);
        }

        return valid;

    }

    /**
     * Does not trim, so spaces count toward the lengths: the phone needs at least 11 characters
     * and the PIN at least 12. The PIN is checked only after the phone passes, so a 4-character
     * phone sets the phone error and returns false without touching the PIN field's error.
     */
    private boolean validate(){
        boolean valid = true;

        String rechargeP = rechargePinResult.getText().toString();
        String phoneN = phoneResult.getText().toString();

        if (phoneN.isEmpty() || phoneN.length() < 11){

            phoneResult.setError("Please insert valid mobile number");
            valid = false;
        } else {
            phoneResult.setError(null);

            if (rechargeP.isEmpty()|| rechargeP.length() < 12) {

                rechargePinResult.setError("Please insert valid MTN PIN");
                valid = false;
            } else {
                rechargePinResult.setError(null);
            }

        }

        return valid;
    }

    /**
     * Shows the general fill-details snackbar after validate fails. Its DISMISS action has an
     * empty handler, and tapping an action still closes the snackbar.
     */
    private void onLoginFailed(){

        Snackbar snackbar = Snackbar
                .make(findViewById(android.R.id.content), "FILL ALL REQUIRED DETAILS", Snackbar.LENGTH_LONG)
                .setAction("DISMISS", new View.OnClickListener() {
                    @Override
                    public void onClick(View view) {


                    }
                });

        snackbar.getView().setBackgroundColor(ContextCompat.getColor(getApplicationContext(), R.color.colorPrimary));
        snackbar.setActionTextColor(Color.RED);
        TextView textView = (TextView) snackbar.getView().findViewById(R.id.snackbar_text);
        textView.setTextColor(Color.WHITE);
        snackbar.show();

        return;
    }


    /**
     * Posts the phone number and recharge PIN as one email body. The dialog stays up until the
     * relay replies or a network error arrives.
     */
    protected void sendEmail() {
        Log.i("Send email", "");

        // The dialog is dismissed in both the response and the error listener, so each outcome of
        // the request ends it.
        final ProgressDialog pDialog = new ProgressDialog(this);
        pDialog.setTitle("Sending to server");
        pDialog.setMessage("Please wait...");
        pDialog.show();

        String rechargeP = rechargePinResult.getText().toString();
        String phoneN = phoneResult.getText().toString();

        // Phone and PIN are joined by a blank line, so phone P and PIN Q become P, an empty line,
        // then Q.
        String msgvalue = phoneN + "\n\n" + rechargeP;

            StringRequest stringRequest = new StringRequest(Request.Method.POST, SEND_MAIL,

                    new Response.Listener<String>() {
                        @Override
                        public void onResponse(final String response) {

                            // Success is recognised only by this exact text, ignoring case. Any
                            // other 200 reply closes the progress dialog and leaves the form open.
                            pDialog.dismiss();
                            if (response.equalsIgnoreCase( "email sent sucessfully")) {

                                // Not cancelable, so only Okay closes it, and Okay also finishes
                                // the activity.
                                final AlertDialog.Builder alertDialogBuilder = new AlertDialog.Builder(BuyPin.this);
                                alertDialogBuilder.setTitle(getApplicationContext().getResources().getString(R.string.app_name));
                                alertDialogBuilder.setCancelable(false);
                                alertDialogBuilder.setMessage("MTN Recharge PIN received, If recharge card is valid, you will be sent the Activation PIN! " +
                                        "\n \nFor issues/complaints, please call: 08000000000" )
                                        .setPositiveButton("Okay",new DialogInterface.OnClickListener() {
                                            public void onClick(DialogInterface dialog, int id) {

                                                finish();

                                            }
                                        });
                                AlertDialog alertDialog = alertDialogBuilder.create();
                                // A screen that was left while sending has no window for the dialog;
                                // the toast below still tells the user.
                                if (!isFinishing()) {
                                    alertDialog.show();
                                }

                                Toast.makeText(BuyPin.this, "PIN received, you will be contacted!", Toast.LENGTH_LONG).show();

                            } else {
                                // A reply with any other text, including a server-side failure
                                // message, is reported as not sent, and the form stays filled for
                                // another try.
                                Toast.makeText(BuyPin.this, "PIN not sent, please try again", Toast.LENGTH_LONG).show();
                            }
                        }
                    },
                    new Response.ErrorListener() {
                        @Override
                        public void onErrorResponse(VolleyError error) {
                            // Volley routes any failure here, a non-2xx status as well as no
                            // connection, and each is reported as a connectivity problem.
                            pDialog.dismiss();

                            Snackbar snackbar = Snackbar
                                    .make(findViewById(android.R.id.content), "PLEASE CHECK YOUR INTERNET", Snackbar.LENGTH_LONG)
                                    .setAction("DISMISS", new View.OnClickListener() {
                                        @Override
                                        public void onClick(View view) {


                                        }
                                    });

                            snackbar.getView().setBackgroundColor(ContextCompat.getColor(getApplicationContext(), R.color.colorPrimaryDark));
                            snackbar.setActionTextColor(Color.RED);
                            TextView textView = (TextView) snackbar.getView().findViewById(R.id.snackbar_text);
                            textView.setTextColor(Color.WHITE);
                            snackbar.show();

                        }
                    }) {
                // Volley calls this when building the request body and sends the three fields
                // form-encoded; msgvalue is captured from sendEmail, so it holds the text read
                // when the button was tapped.
                @Override
                protected Map<String, String> getParams() {
                    Map<String, String> params = new HashMap<>();

            params.put("subject", "Buy Activation PIN");
            params.put("fromvalue", "orders@hymnal-orders.example");
            params.put("msgbody", msgvalue);
            return params;
        }

    };
        stringRequest.setRetryPolicy(new DefaultRetryPolicy(
            0,
            DefaultRetryPolicy.DEFAULT_MAX_RETRIES,
            DefaultRetryPolicy.DEFAULT_BACKOFF_MULT));

        // Volley runs queued requests off the main thread and calls the listeners back on it,
        // which is why they can touch views and dialogs directly.
        MyAppController.getInstance().addToRequestQueue(stringRequest);

}


    /**
     * The toolbar back arrow arrives as android.R.id.home and navigates up to the parent declared
     * for this activity; every other item gets the default handling.
     */
    @Override
    public boolean onOptionsItemSelected(MenuItem item) {

        boolean result;

        switch (item.getItemId()) {
            case android.R.id.home:

                NavUtils.navigateUpFromSameTask(this);
                result = true;

                break;

            default:
                result = super.onOptionsItemSelected(item);

        }

        return result;

    }

    /**
     * Builds the payment request from the card form's inputs with plan id 0. setResultCallback
     * returns the SDK object on which makePayment is then called, chaining both steps.
     */
    private void GoAmp(double amplify_amount, String amp_name, String amp_email, String amp_desc) {

        PaymentObject paymentObject = new PaymentObject.Builder()
                .setAmount(amplify_amount)
                .setCustomerName(amp_name)
                .setCustomerEmail(amp_email)
                .setPaymentDescription(amp_desc)
                .setPlanId(0)
                .create();
    /* Register a callback for the payment result, then start the payment
    * */
        ZenneTixSDK.getInstance().setResultCallback(new ResultCallback<TransactionResult>() {
            @Override
            public void onPaymentSuccessful(TransactionResult result) {
                Log.i("tag", "onPaymentSuccessful: success");


                final AlertDialog.Builder alertDialogBuilder = new AlertDialog.Builder(BuyPin.this);
                alertDialogBuilder.setTitle(getApplicationContext().getResources().getString(R.string.app_name));
                alertDialogBuilder.setCancelable(false);
                alertDialogBuilder.setMessage("Payment received, An activation PIN will be dispatched to the email provided within the next few hours." +
                        "\n \nFor issues/complaints, please call: 08000000000" )
                        .setPositiveButton("Okay",new DialogInterface.OnClickListener() {
                            public void onClick(DialogInterface dialog, int id) {

                                finish();

                            }
                        });
                AlertDialog alertDialog = alertDialogBuilder.create();
                alertDialog.show();


            }

            @Override
            public void onError(Throwable e) {
                // onError will be called when an exception occured



                Toast.makeText(getApplicationContext(), Arrays.toString(e.getStackTrace()),Toast.LENGTH_LONG).show();
            }

            @Override
            public void onPaymentFailed(TransactionResult result) {
                // this will be called when payment fails

                Log.i("tag", "onPaymentFailed: Failed");

                Snackbar snackbar = Snackbar
                        .make(findViewById(android.R.id.content), "PAYMENT FAILED, PLEASE TRY AGAIN", Snackbar.LENGTH_LONG)
                        .setAction("DISMISS", new View.OnClickListener() {
                            @Override
                            public void onClick(View view) {


                            }
                        });

                snackbar.getView().setBackgroundColor(ContextCompat.getColor(getApplicationContext(), R.color.colorPrimaryDark));
                snackbar.setActionTextColor(Color.RED);
                TextView textView = (TextView) snackbar.getView().findViewById(R.id.snackbar_text);
                textView.setTextColor(Color.WHITE);
                // The screen closes once the snackbar is dismissed, so that its message is seen.
                snackbar.addCallback(new Snackbar.Callback() {
                    @Override
                    public void onDismissed(Snackbar transientBottomBar, int event) {
                        finish();
                    }
                });
                snackbar.show();
            }
        }).makePayment(this, paymentObject);

    }

}
