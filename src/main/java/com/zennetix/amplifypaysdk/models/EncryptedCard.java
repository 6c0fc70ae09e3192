/*
 * Gson-mapped request body for a card payment, filled by CardBuilder. The fields starting with Enc
 * hold TripleDES output strings, while MerchantId, AuthToken and MaskedPan are plain text. Fields
 * are package-private, so other code in this package can read them directly.
 */
package com.zennetix.amplifypaysdk.models;

import com.google.gson.annotations.SerializedName;

public class EncryptedCard {
    @SerializedName("MerchantId")
    String MerchantId;
    @SerializedName("AuthToken")
    String AuthToken;
    @SerializedName("EncCard")
    String EncCard;
    /**
     * Encrypted form of the month as an unpadded decimal string, as EncEXPYEAR is for the year.
     */
    @SerializedName("EncEXPMONTH")
    String EncEXPMONTH;
    @SerializedName("EncEXPYEAR")
    String EncEXPYEAR;
    @SerializedName("EncCVV")
    String EncCVV;
    @SerializedName("EncPIN")
    String EncPIN;
    /**
     * First six and last four digits around "****", produced by CardBuilder.createMaxPan.
     */
    @SerializedName("MaskedPan")
    String MaskedPan;

    public String getEncPIN() {
        return EncPIN;
    }

    public void setEncPIN(String encPIN) {
        EncPIN = encPIN;
    }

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

    public String getEncCard() {
        return EncCard;
    }

    public void setEncCard(String encCard) {
        EncCard = encCard;
    }

    public String getEncEXPMONTH() {
        return EncEXPMONTH;
    }

    public void setEncEXPMONTH(String encEXPMONTH) {
        EncEXPMONTH = encEXPMONTH;
    }

    public String getEncEXPYEAR() {
        return EncEXPYEAR;
    }

    public void setEncEXPYEAR(String encEXPYEAR) {
        EncEXPYEAR = encEXPYEAR;
    }

    public String getEncCVV() {
        return EncCVV;
    }

    public void setEncCVV(String encCVV) {
        EncCVV = encCVV;
    }

    public String getMaskedPan() {
        return MaskedPan;
    }

    public void setMaskedPan(String maskedPan) {
        MaskedPan = maskedPan;
    }


}
