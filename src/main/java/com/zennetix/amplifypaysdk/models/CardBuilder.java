/*
 * Assembles EncryptedCard and OTP request objects, encrypting sensitive values with TripleDES
 * prepared from a caller-supplied key. Each builder stores the SDK's merchant id and the auth
 * token in plain text, and each setter encrypts its input before storing it. build returns the
 * same mutable object every time, so setters called after build still change it.
 */
package com.zennetix.amplifypaysdk.models;

import com.zennetix.amplifypaysdk.ZenneTixSDK;
import com.zennetix.amplifypaysdk.util.TripleDES;

public class CardBuilder {
    EncryptedCard card;
    TripleDES tripleDES;

    /**
     * TripleDES.init receives the key before getTripleDES fetches the instance that every setter
     * here uses. The SDK must already be initialized.
     */
    public CardBuilder(String encKey, String authtoken) {
        TripleDES.init(encKey);
        tripleDES = TripleDES.getTripleDES();
        card = new EncryptedCard();
        card.setMerchantId(ZenneTixSDK.getInstance().getMerchantId());
        card.setAuthToken(authtoken);
    }

    /**
     * Encrypts the full number and also stores a masked copy in plain text. If encryption throws,
     * neither field is set.
     */
    public CardBuilder setCardNumber(String cardNumber) throws Exception {
        card.setEncCard(tripleDES.encrypt(cardNumber));
        card.setMaskedPan(createMaxPan(cardNumber));
        return this;


    }

    /**
     * Keeps the first six and the last four characters, so "4111111111111111" becomes
     * "411111****1111". Input shorter than six characters throws StringIndexOutOfBoundsException.
     */
    private String createMaxPan(String cardNumber) {
        return cardNumber.substring(0, 6) + "****" + cardNumber.substring(cardNumber.length() - 4);
    }

    /**
     * Encrypts the decimal form without padding, so month 3 is encrypted as "3", not "03".
     */
    public CardBuilder setExpMonth(int expMonth) throws Exception {
        card.setEncEXPMONTH(tripleDES.encrypt(String.valueOf(expMonth)));
        return this;
    }

    public CardBuilder setExpYear(int expYear) throws Exception {
        card.setEncEXPYEAR(tripleDES.encrypt(String.valueOf(expYear)));
        return this;
    }

    public CardBuilder setCVV(String cvv) throws Exception {
        card.setEncCVV(tripleDES.encrypt(cvv));
        return this;
    }

    public CardBuilder setPIN(String pin) throws Exception {
        card.setEncPIN(tripleDES.encrypt(pin));
        return this;
    }


    public EncryptedCard build() {
        return card;
    }


    public static class OTPBuilder {
        OTP otp;
        TripleDES tripleDES;

        public OTPBuilder(String encKey, String authtoken) {
            TripleDES.init(encKey);
            tripleDES = TripleDES.getTripleDES();
            otp = new OTP();
            otp.setMerchantId(ZenneTixSDK.getInstance().getMerchantId());
            otp.setAuthToken(authtoken);
        }


        /**
         * The transaction reference is stored unencrypted; only the OTP and its id are encrypted.
         */
        public CardBuilder.OTPBuilder setTransactionRef(String transactionRef) {
            otp.setTransactionRef(transactionRef);
            return this;
        }

        public CardBuilder.OTPBuilder setOTP(String otpstr) throws Exception {
            otp.setEncOTP(tripleDES.encrypt(otpstr));
            return this;
        }

        public CardBuilder.OTPBuilder setOTPId(String otpId) throws Exception {
            otp.setEncOTPID(tripleDES.encrypt(otpId));
            return this;
        }

        public OTP build() {
            return otp;
        }
    }

}
