package com.zennetix.amplifypaysdk.util;

import android.app.Activity;
import android.app.AlertDialog;
import android.content.Context;
import android.content.DialogInterface;
import android.net.ConnectivityManager;
import android.net.NetworkInfo;
import android.widget.EditText;

/**
 * The payment screens' helpers: the network check, the error and result dialogs, the fields'
 * text and checks, and the card type of a number as it is typed.
 */
public class Util {

    public interface Callback {
        void callback();
    }

    public enum CardType {
        VISA, MASTERCARD, UNKNOWN;

        public static CardType detect(String cardNumber) {
            if (cardNumber.startsWith("4")) {
                return VISA;
            }
            if (cardNumber.matches("^(5[1-5]|2[2-7]).*")) {
                return MASTERCARD;
            }
            return UNKNOWN;
        }
    }

    public static boolean isNetworkConnected(Context context) {
        ConnectivityManager cm = (ConnectivityManager) context.getSystemService(Context.CONNECTIVITY_SERVICE);
        NetworkInfo network = cm.getActiveNetworkInfo();
        return network != null && network.isConnected();
    }

    public static void displayErrorDialog(Activity activity, String message, final Callback callback) {
        showDialog(activity, "Error", message, callback);
    }

    /**
     * Shows how the transaction ended; the callback runs when the dialog is dismissed.
     */
    public static void showTransactionResponse(Activity activity, boolean successful, String message,
                                               Callback callback) {
        showDialog(activity, successful ? "Payment successful" : "Payment failed", message, callback);
    }

    private static void showDialog(Activity activity, String title, String message, final Callback callback) {
        new AlertDialog.Builder(activity)
                .setTitle(title)
                .setMessage(message)
                .setPositiveButton("OK", null)
                .setOnDismissListener(new DialogInterface.OnDismissListener() {
                    @Override
                    public void onDismiss(DialogInterface dialog) {
                        callback.callback();
                    }
                })
                .show();
    }

    public static String getString(EditText editText) {
        return editText.getText().toString().trim();
    }

    /**
     * False, with the message shown on the field, when the field is empty.
     */
    public static boolean validate(EditText editText, String message) {
        if (getString(editText).isEmpty()) {
            editText.setError(message);
            return false;
        }
        return true;
    }
}
