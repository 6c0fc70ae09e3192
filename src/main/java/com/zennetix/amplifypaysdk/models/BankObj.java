/*
 * Data holder for a bank-account payment request, with four strings that Gson maps to and from the
 * JSON keys in each SerializedName. BankObjBuilder fills every field.
 */
package com.zennetix.amplifypaysdk.models;

import com.google.gson.annotations.SerializedName;

public class BankObj {
    @SerializedName("MerchantId")
    private String MerchantId;
    @SerializedName("AuthToken")
    private String AuthToken;
    @SerializedName("AccountNum")
    private String AccountNum;
    /**
     * BankObjBuilder always sets this to "Access".
     */
    @SerializedName("PayMethod")
    private String PayMethod;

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

    public String getAccountNum() {
        return AccountNum;
    }

    public void setAccountNum(String accountNum) {
        AccountNum = accountNum;
    }

    public String getPayMethod() {
        return PayMethod;
    }

    public void setPayMethod(String payMethod) {
        PayMethod = payMethod;
    }
}
