package com.zennetix.amplifypaysdk.models;

import com.google.gson.annotations.SerializedName;

/**
 * The server's answer to a charge or a validation: a transaction result, or the next step it asks
 * for (an OTP with its id, or the card's PIN).
 */
public class ServerTransactionResult extends TransactionResult {

    @SerializedName("OtpID")
    protected String OtpID;

    @SerializedName("ResponseCode")
    protected String ResponseCode;

    @SerializedName("ResponseDesc")
    protected String ResponseDesc;

    public String getOtpID() {
        return OtpID;
    }

    public String getResponseCode() {
        return ResponseCode;
    }

    public String getResponseDesc() {
        return ResponseDesc;
    }
}
