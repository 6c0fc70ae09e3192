/*
 * Activation screen: the user enters a name, phone number and PIN, which are checked locally and
 * then confirmed with two POST requests. Both go to the URL in R.string.mockul through
 * MyAppController's request queue. The first request (action confPin) must answer successFilled or
 * successReSync before its listener sends the second (action confDev), and both carry the same
 * seven form fields. A DevSync or successReSync answer to the second stores "DevSync" under
 * savedValue in the ActivateValue preferences and moves on to SplashPage. The loading field is
 * shared: each request replaces it with a new dialog, and every branch that handles a known answer
 * dismisses it. A second button opens BuyPin instead.
 */
package com.dorsalio.cccmyhymns.ccchymnbook;

import android.app.ProgressDialog;
import android.content.Context;
import android.content.Intent;
import android.content.SharedPreferences;
import android.graphics.Color;
import android.graphics.Typeface;
import android.os.Build;
import android.os.Bundle;
import android.support.design.widget.Snackbar;
import android.support.v4.content.ContextCompat;
import android.support.v7.app.AppCompatActivity;
import android.support.v7.widget.Toolbar;
import android.view.MenuItem;
import android.view.View;
import android.widget.Button;
import android.widget.EditText;
import android.widget.TextView;

import com.android.volley.DefaultRetryPolicy;
import com.android.volley.Request;
import com.android.volley.Response;
import com.android.volley.VolleyError;
import com.android.volley.toolbox.StringRequest;

import java.util.HashMap;
import java.util.Map;
import java.util.StringTokenizer;
import java.util.UUID;

public class Processing extends AppCompatActivity
{
    private EditText insert_name, insert_num, insert_pin;
    private Button sendPostReqButton, purchaseButton;
    private TextView sample, test;
    private ProgressDialog loading;
    /**
     * Name of the preferences file behind savedSharedPreference; confDevice writes the savedValue
     * key into it.
     */
    public static String filename = "ActivateValue";
    /**
     * Assigned in onCreate and written by confDevice's success branch, so it must be set before
     * the second response arrives.
     */
    public static SharedPreferences savedSharedPreference;

    @Override
    protected void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_processing);

        Toolbar toolbar = (Toolbar) findViewById(R.id.toolbar);
        setSupportActionBar(toolbar);

        if(toolbar != null)
        {
            // With the toolbar installed as the action bar, tapping this arrow is delivered as
            // android.R.id.home to onOptionsItemSelected.
            toolbar.setNavigationIcon(R.drawable.abc_ic_ab_back_material);
        }

        // Gives loading an initial dialog; confirmPIN and confDevice each replace it with the
        // dialog they show.
        loading = new ProgressDialog(this);

        Typeface SipleDemiBold = Typeface.createFromAsset(getAssets(), "SIPLE_DEMIBOLD.TTF");
        Typeface SipleLight = Typeface.createFromAsset(getAssets(), "SIPLE_LIGHT.TTF");

        TextView cstitle = (TextView) findViewById(R.id.tv_ctitle);
        cstitle.setTypeface(SipleDemiBold);

        TextView csub = (TextView) findViewById(R.id.tv_csub);
        csub.setTypeface(SipleLight);

        insert_name = (EditText) findViewById(R.id.insert_name);
        insert_num = (EditText) findViewById(R.id.insert_num);
        insert_pin = (EditText) findViewById(R.id.insert_pin);
        sample = (TextView) findViewById(R.id.tv_sample);
        test = (TextView) findViewById(R.id.tv_test);
        sendPostReqButton = (Button) findViewById(R.id.confirm_pin);
        purchaseButton = (Button) findViewById(R.id.buy_pin);
        
        sendPostReqButton.setOnClickListener(new View.OnClickListener()
        {
            @Override
            public void onClick(View v)
            {
                // Nothing is sent unless validate passes; on failure validate has already set an
                // inline error on the field that failed.
                if(!validate())
                {
                    showSnackBar("PLEASE FILL ALL REQUIRED INFO");
                }
                else
                {
                    confirmPIN();
                }
            }
        });

        savedSharedPreference = this.getSharedPreferences
                (filename, Context.MODE_PRIVATE);

        purchaseButton.setOnClickListener(new View.OnClickListener()
        {
            @Override
            public void onClick(View view)
            {
                // BuyPin opens on top, and this activity stays in the back stack.
                Intent buyIntent = new Intent(Processing.this,
                        BuyPin.class);
                startActivity(buyIntent);
            }
        });

    }

    /**
     * First step: posts action confPin and, only for successFilled or successReSync, chains into
     * confDevice; the three known error codes each map to their own message.
     */
    private void confirmPIN()
    {
        final String CONF_URL = getResources().getString(R.string.mockul);

        // show makes the dialog indeterminate and cancelable; setCancelable(false) then overrides
        // that, so the back key cannot close it and only a response or error callback dismisses
        // it.
        loading = ProgressDialog.show(this, "Please Wait", "Processing...",
                true, true);
        loading.setCancelable(false);

        StringRequest stringRequest = new StringRequest(Request.Method.POST,
                CONF_URL, new Response.Listener<String>()
        {
            @Override
            public void onResponse(String response)
            {
                // The response must hold at least two |-separated tokens, e.g. "errorNotPaid|x":
                // the trimmed first token picks the branch and the second is read and discarded.
                // With fewer tokens nextToken throws NoSuchElementException.
                StringTokenizer tokens = new StringTokenizer(response, "|");
                String first = tokens.nextToken().trim();
                tokens.nextToken().trim();

                if (first.equals("successFilled") || first.equals("successReSync"))
                {
                    // Dismiss before confDevice runs, because it assigns a new dialog to loading
                    // and this one would otherwise stay on screen with no reference left to close
                    // it.
                    loading.dismiss();
                    confDevice();
                }

                else if(first.equals("errorNulla"))
                {
                    loading.dismiss();
                    showSnackBar("Unable to update PIN status, please check your internet connection");
                }

                else if(first.equals("errorNotPaid"))
                {
                    loading.dismiss();
                    showSnackBar("This PIN is associated with another user, please buy yours");
                }

                else if(first.equals("error"))
                {
                    loading.dismiss();
                    showSnackBar("PIN is incorrect, please check and try again");
                }
            }
        }, new Response.ErrorListener()
        {
            @Override
            public void onErrorResponse(VolleyError error)
            {
                // Any Volley failure, including a timeout or an error status, ends with the same
                // connection message.
                loading.dismiss();
                showSnackBar("Please check your internet connection");
            }
        })
        {
            @Override
            protected Map<String, String> getParams()
            {

                Map<String, String> params = new HashMap<>();

                // Volley calls getParams when it builds the form body, so the text fields are read
                // at send time; cdevice is recomputed from the device for each request.
                String cdevice = getUniquePsuedoID();
                String xept1 = getResources().getString(R.string.sample);
                String xept2 = getResources().getString(R.string.temple);
                String action = "confPin";
                String cname = insert_name.getText().toString();
                String cphone = insert_num.getText().toString();
                String cpin = insert_pin.getText().toString();

                params.put("cdevice", cdevice);
                params.put("xept1", xept1);
                params.put("xept2", xept2);
                params.put("action", action);
                params.put("cname", cname);
                params.put("cphone", cphone);
                params.put("cpin", cpin);

                return params;
            }
        };

        // Initial timeout of 0 ms, at most one retry, default backoff multiplier; confDevice uses
        // the same policy.
        stringRequest.setRetryPolicy(new DefaultRetryPolicy
                (0,
                        1,
                        DefaultRetryPolicy.DEFAULT_BACKOFF_MULT));

        // confirmPIN returns at once; Volley delivers the listener callbacks later on the main
        // thread.
        MyAppController.getInstance().addToRequestQueue(stringRequest);
    }

    /**
     * Second step, called only from confirmPIN's success branch: same URL and fields, but action
     * confDev.
     */
    private void confDevice()
    {
        final String CONF_URL = getResources().getString(R.string.mockul);

        loading = ProgressDialog.show(this, "Please Wait", "Confirming device...",
                true, true);
        loading.setCancelable(false);

        StringRequest stringRequest = new StringRequest(Request.Method.POST,
                CONF_URL, new Response.Listener<String>()
        {
            @Override
            public void onResponse(String response)
            {
                StringTokenizer tokens = new StringTokenizer(response, "|");
                String first = tokens.nextToken().trim();
                tokens.nextToken().trim();

                // commit writes synchronously, so the flag is stored before SplashPage starts, and
                // finish removes this screen from the back stack.
                if (first.equals("DevSync") || first.equals("successReSync"))
                {
                    loading.dismiss();
                    String devsync = "DevSync";
                    showSnackBar("PIN confirmed, activated");
                    SharedPreferences.Editor editor = savedSharedPreference.edit();
                    editor.putString("savedValue", devsync);
                    editor.commit();
                    Intent intent = new Intent(getApplicationContext(), SplashPage.class);
                    startActivity(intent);
                    finish();
                }

                else if(first.equals("DevNotSync"))
                {
                    loading.dismiss();
                    showSnackBar("This PIN has been used by another user, please get a new pin");
                }
            }
        }, new Response.ErrorListener()
        {
            @Override
            public void onErrorResponse(VolleyError error)
            {
                loading.dismiss();
                showSnackBar("Please check your internet connection");
            }
        })
        {
            @Override
            protected Map<String, String> getParams()
            {

                Map<String, String> params = new HashMap<>();

                String cdevice = getUniquePsuedoID();
                String xept1 = getResources().getString(R.string.sample);
                String xept2 = getResources().getString(R.string.temple);
                String action = "confDev";
                String cname = insert_name.getText().toString();
                String cphone = insert_num.getText().toString();
                String cpin = insert_pin.getText().toString();

                params.put("cdevice", cdevice);
                params.put("xept1", xept1);
                params.put("xept2", xept2);
                params.put("action", action);
                params.put("cname", cname);
                params.put("cphone", cphone);
                params.put("cpin", cpin);

                return params;
            }
        };

        stringRequest.setRetryPolicy(new DefaultRetryPolicy
                (0,
                        1,
                        DefaultRetryPolicy.DEFAULT_BACKOFF_MULT));

        MyAppController.getInstance().addToRequestQueue(stringRequest);
    }

    /**
     * Long snackbar on the content view with white text on colorPrimaryDark and a red DISMISS
     * action. The empty listener is enough, since clicking a Snackbar action dismisses it.
     */
    private void showSnackBar(String msg)
    {
        Snackbar snackbar = Snackbar
                .make(findViewById(android.R.id.content), msg, Snackbar.LENGTH_LONG)
                .setAction("DISMISS", new View.OnClickListener()
                {
                    @Override
                    public void onClick(View view)
                    {
                    }
                });

        snackbar.getView().setBackgroundColor(ContextCompat.getColor(getApplicationContext(), R.color.colorPrimaryDark));
        snackbar.setActionTextColor(Color.RED);
        // snackbar_text is the message view inside the design library's Snackbar layout.
        TextView textView = (TextView) snackbar.getView().findViewById(R.id.snackbar_text);
        textView.setTextColor(Color.WHITE);
        snackbar.show();

    }

    /**
     * Returns a UUID string whose two halves are the sign-extended hashCodes of two strings. The
     * first string is "35" followed by seven digits, each the length of one Build field modulo 10;
     * for example, a BRAND of length 12 contributes 2. The second string is the serial. The result
     * stays the same on a device as long as those fields do.
     */
    public static String getUniquePsuedoID()
    {
        // Short device fingerprint built from the lengths of build properties
        String m_szDevIDShort = "35" +
                (Build.BOARD.length() % 10) + (Build.BRAND.length() % 10) +
                (Build.CPU_ABI.length() % 10) + (Build.DEVICE.length() % 10) +
                (Build.MANUFACTURER.length() % 10) + (Build.MODEL.length() % 10) +
                (Build.PRODUCT.length() % 10);

        // Build.SERIAL is read reflectively; a fixed value is used if it is unavailable
        String serial = null;
        try
        {
            // get(null) reads the static field; any exception, including a NullPointerException
            // from toString on a null value, leads to the literal "serial".
            serial = android.os.Build.class.getField("SERIAL").get(null).toString();

            // On success the UUID is returned here, so the final return is reached only from the
            // catch path.
            return new UUID(m_szDevIDShort.hashCode(), serial.hashCode()).toString();
        }
        catch (Exception e)
        {
            serial = "serial";
        }

        // Combine both values into a UUID
        return new UUID(m_szDevIDShort.hashCode(), serial.hashCode()).toString();
    }


    /**
     * Returns true only when all three fields pass; an error is shown only on the field that
     * failed, and the fields after it are not examined.
     */
    private boolean validate()
    {
        boolean valid = true;

        String cname = insert_name.getText().toString();
        String cphone = insert_num.getText().toString();
        String cpin = insert_pin.getText().toString();

        // Fields are checked in order; later ones only after the earlier ones pass
        if (cname.isEmpty() || cname.length() < 2)
        {
            insert_name.setError("Please insert first name");
            valid = false;
        }
        else
        {
            insert_name.setError(null);

            // Lengths are character counts, not digit counts: with the name "Al" passing, a
            // 10-character phone "0801234567" fails with "11 digits required" and the PIN is never
            // checked.
            if (cphone.isEmpty() || cphone.length() < 11)
            {
                insert_num.setError("11 digits required");
                valid = false;
            }
            else
            {
                insert_num.setError(null);

                // These are minimums only, so a 16-character PIN also passes.
                if (cpin.isEmpty() || cpin.length() < 15)
                {
                    insert_pin.setError("15 digits PIN required");
                    valid = false;
                }
                else
                {
                    insert_pin.setError(null);
                }
            }
        }

        return valid;
    }

    @Override
    public boolean onOptionsItemSelected(MenuItem item)
    {
        switch (item.getItemId())
        {
            // The toolbar back arrow arrives here, and finishing returns to the previous activity.
            case android.R.id.home:
                finish();
                return true;

            default:
                return super.onOptionsItemSelected(item);
        }
    }
}
