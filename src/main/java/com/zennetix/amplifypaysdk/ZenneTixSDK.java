/*
 * Keeps one process-wide SDK instance that holds the merchant id, the API key and a single result
 * callback, and runs the payment flow. The host calls initialize once, sets a callback, then calls
 * makePayment with an activity and a built PaymentObject. makePayment posts the object through
 * ApiCalls.initializePayment and, on success, shows PaymentUI over the activity. The payment
 * screens then report through paymentSuccessful, paymentFailed or errorOccurred, each of which
 * forwards to the callback and clears it.
 */
package com.zennetix.amplifypaysdk;

import android.app.ProgressDialog;
import android.support.v7.app.AppCompatActivity;
import android.util.Log;
import android.widget.Toast;

import com.zennetix.amplifypaysdk.models.PaymentObject;
import com.zennetix.amplifypaysdk.models.PaymentRequestResult;
import com.zennetix.amplifypaysdk.models.TransactionResult;
import com.zennetix.amplifypaysdk.network.ApiCalls;
import com.zennetix.amplifypaysdk.network.ResultCallback;
import com.zennetix.amplifypaysdk.ui.PaymentUI;
import com.zennetix.amplifypaysdk.util.Util;
import com.google.gson.JsonObject;
import com.google.gson.JsonParser;

import java.io.IOException;

import retrofit2.Call;
import retrofit2.Callback;
import retrofit2.Response;

public class ZenneTixSDK {
    public static String TAG = ZenneTixSDK.class.getSimpleName();
    static ZenneTixSDK aps;

    /**
     * Receives the outcome of one payment. It is cleared after each reported result, so it must be
     * set again before the next makePayment.
     */
    ResultCallback<TransactionResult> resultCallback;

    boolean debug = false;
    String merchantId;
    String apiKey;

    private ZenneTixSDK(String merchantId, String apiKey) {
        this.merchantId = merchantId;
        this.apiKey = apiKey;
    }

    public String getApiKey() {
        return apiKey;
    }

    public boolean isDebug() {
        return debug;
    }

    public void setDebug(boolean debug) {
        this.debug = debug;
    }

    /**
     * Creates the singleton once. A second call throws instead of replacing the merchant id and
     * key, and nothing here resets it.
     */
    public static ZenneTixSDK initialize(String merchantId, String apiKey) {
        if (aps != null) {
            throw new ZenneTixException("The ZenneTixSDK has already been initialized");
        }
        aps = new ZenneTixSDK(merchantId, apiKey);
        return aps;
    }

    /**
     * Never returns null: it throws ZenneTixException until initialize has run.
     */
    public static ZenneTixSDK getInstance() {
        if (aps == null) {
            throw new ZenneTixException("The ZenneTixSDK has not been initialized ");
        }
        return aps;
    }

    public String getMerchantId() {
        return merchantId;
    }


    public ZenneTixSDK setResultCallback(ResultCallback<TransactionResult> resultCallback) {
        this.resultCallback = resultCallback;
        return this;
    }

    public void makePayment(final AppCompatActivity activity, final PaymentObject paymentObject) {
        // Checked before any network work, so every later branch has a callback to report to.
        if (resultCallback == null)
            throw new ZenneTixException("Transaction callback has not been set");

        // When offline, only a toast is shown and the callback receives nothing.
        if (!Util.isNetworkConnected(activity)) {
            Toast.makeText(activity, "No network connectivity", Toast.LENGTH_SHORT).show();
            return;
        }


        final ProgressDialog progress = new ProgressDialog(activity);
        progress.setMessage("Initializing payment with ZenneTix");
        // Cannot be cancelled, so the user stays in the flow while the request is pending; both
        // response paths below dismiss it.
        progress.setCancelable(false);

        progress.show();
        ApiCalls
                .initializePayment(paymentObject)
                .enqueue(new Callback<PaymentRequestResult>() {
                    @Override
                    public void onResponse(Call<PaymentRequestResult> call, Response<PaymentRequestResult> response) {
                        progress.dismiss();

                        if (response.isSuccessful()) {
                            PaymentRequestResult pr = response.body();

                            Log.e("payment request result", "" + pr);

                            // Adds PaymentUI on top of the activity's root content view and
                            // records the transaction on the back stack, so pressing back pops it.
                            activity
                                    .getSupportFragmentManager()
                                    .beginTransaction()
                                    .add(android.R.id.content, PaymentUI.newInstance(pr, paymentObject))
                                    .addToBackStack(null)
                                    .commit();


                        } else {
                            // Starts empty so that an unreadable error body falls back to the
                            // generic message below. This covers an I/O error, a null body,
                            // non-JSON text or a JSON value that is not an object.
                            JsonObject errorBody = new JsonObject();
                            try {
                                errorBody = new JsonParser().parse(response.errorBody().string()).getAsJsonObject();
                            } catch (IOException | RuntimeException ignored) {
                            }
                            Util.displayErrorDialog(activity,
                                    errorBody.has("Message") ? errorBody.get("Message").getAsString() : "Undefined Error Message",
                                    new Util.Callback() {
                                        // Passed to Util.displayErrorDialog. It reports a generic
                                        // Throwable to the host, not the server's message text.
                                        @Override
                                        public void callback() {
                                            resultCallback.onError(new Throwable("Request was not successful"));
                                        }
                                    });

                        }

                    }

                    @Override
                    public void onFailure(Call<PaymentRequestResult> call, Throwable t) {
                        // Transport failure with no HTTP response: the callback gets the original
                        // Throwable before the dialog is dismissed.
                        resultCallback.onError(t);
                        progress.dismiss();
                        Toast.makeText(activity, "Error Occurred", Toast.LENGTH_SHORT).show();
                        t.printStackTrace();
                    }
                });


    }


    /**
     * Forwards to the current callback and then clears it through nuke, as paymentFailed and
     * errorOccurred also do, so one setResultCallback serves one result.
     */
    public void paymentSuccessful(TransactionResult transactionResult) {
        resultCallback.onPaymentSuccessful(transactionResult);
        nuke();
    }

    public void paymentFailed(TransactionResult transactionResult) {
        resultCallback.onPaymentFailed(transactionResult);
        nuke();
    }

    public void errorOccurred(Exception e) {
        resultCallback.onError(e);
        nuke();
    }

    /**
     * Drops only the callback; the singleton, merchant id and key stay in place.
     */
    public void nuke() {
        setResultCallback(null);
    }


}
