/*
 * Response body of ApiCalls.initializePayment, read by Gson from the SerializedName keys. On a
 * successful response, makePayment passes it with the PaymentObject to PaymentUI.newInstance; like
 * PaymentObject, it implements Serializable. All eight fields are strings with public getters and
 * setters.
 */
package com.zennetix.amplifypaysdk.models;

import com.google.gson.annotations.SerializedName;

import java.io.Serializable;

public class PaymentRequestResult implements Serializable {
    @SerializedName("StatusCode")
    private String StatusCode;
    @SerializedName("AuthToken")
    private String AuthToken;
    /**
     * Same JSON key as OTP.TransactionRef, which OTPBuilder.setTransactionRef fills.
     */
    @SerializedName("TransactionRef")
    private String TransactionRef;
    @SerializedName("EncKey")
    private String EncKey;
    @SerializedName("ApiKey")
    private String ApiKey;
    @SerializedName("PayLogoUrl")
    private String PayLogoUrl;
    @SerializedName("PaySchemeUrl")
    private String PaySchemeUrl;
    /**
     * Separate from TransactionRef; PaymentObject and TransactionResult use the same TransID key.
     */
    @SerializedName("TransID")
    private String TransID;

    public String getTransactionRef() {
        return TransactionRef;
    }

    public String getTransID() {
        return TransID;
    }

    public void setTransID(String transID) {
        TransID = transID;
    }

    public void setTransactionRef(String transactionRef) {
        TransactionRef = transactionRef;
    }

    public String getApiKey() {
        return ApiKey;
    }

    public void setApiKey(String apiKey) {
        ApiKey = apiKey;
    }

    public String getStatusCode() {
        return StatusCode;
    }

    public void setStatusCode(String statusCode) {
        StatusCode = statusCode;
    }

    public String getAuthToken() {
        return AuthToken;
    }

    public void setAuthToken(String authToken) {
        AuthToken = authToken;
    }

    public String getEncKey() {
        return EncKey;
    }

    public void setEncKey(String encKey) {
        EncKey = encKey;
    }

    public String getPayLogoUrl() {
        return PayLogoUrl;
    }

    public void setPayLogoUrl(String payLogoUrl) {
        PayLogoUrl = payLogoUrl;
    }

    public String getPaySchemeUrl() {
        return PaySchemeUrl;
    }

    public void setPaySchemeUrl(String paySchemeUrl) {
        PaySchemeUrl = paySchemeUrl;
    }
}
