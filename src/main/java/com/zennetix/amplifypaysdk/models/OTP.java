/*
 * Gson-mapped request body for submitting a one-time password, filled by CardBuilder.OTPBuilder.
 */
package com.zennetix.amplifypaysdk.models;

import com.google.gson.annotations.SerializedName;

public class OTP {
    @SerializedName("MerchantId")
    String MerchantId;
    @SerializedName("AuthToken")
    String AuthToken;
    /**
     * Plain text, under the same JSON key that PaymentRequestResult and TransactionResult carry.
     */
    @SerializedName("TransactionRef")
    String TransactionRef;
    /**
     * TripleDES output for the OTP, as EncOTPID is for the OTP id.
     */
    @SerializedName("EncOTP")
    String EncOTP;
    @SerializedName("EncOTPID")
    String EncOTPID;

    public String getMerchantId() {
        return MerchantId;
    }

    public void setMerchantId(String merchantId) {
        MerchantId = merchantId;
    }

    public String getAuthToken() {
        return AuthToken;
    }

    public void setAuthToken(String authToken) {
        AuthToken = authToken;
    }

    public String getTransactionRef() {
        return TransactionRef;
    }

    public void setTransactionRef(String transactionRef) {
        TransactionRef = transactionRef;
    }

    public String getEncOTP() {
        return EncOTP;
    }

    public void setEncOTP(String encOTP) {
        EncOTP = encOTP;
    }

    public String getEncOTPID() {
        return EncOTPID;
    }

    public void setEncOTPID(String encOTPID) {
        EncOTPID = encOTPID;
    }
}
