package com.zennetix.amplifypaysdk.network;

import com.zennetix.amplifypaysdk.models.BankObj;
import com.zennetix.amplifypaysdk.models.EncryptedCard;
import com.zennetix.amplifypaysdk.models.OTP;
import com.zennetix.amplifypaysdk.models.PaymentObject;
import com.zennetix.amplifypaysdk.models.PaymentRequestResult;
import com.zennetix.amplifypaysdk.models.ServerTransactionResult;

import retrofit2.Call;

/**
 * Network requests abstraction layer. Sends network requests via the respective network service.
 */
public class ApiCalls {

    /**
     * Builds a fresh Retrofit client and OkHttpClient on every call, so each request method below
     * creates its own service instance.
     */
    private static ApiService getNetworkService() {
        return ApiService.Creator.apiService();
    }


    /**
     * Send Payment object to reference api server
     * @param paymentObject the payment object to be sent
     * @return Call object for callback invocation
     * @see retrofit2.Call
     */
    public static Call<PaymentRequestResult> initializePayment(PaymentObject paymentObject){
        return  getNetworkService().initializePayment(paymentObject);
    }

    /**
     * Send validation OTP
     * @param otp the OTP object to be validated
     * @return Call object for callback invocation
     * @see retrofit2.Call
     */
    public static Call<ServerTransactionResult> validateOTP(OTP otp){
        return getNetworkService().validateOTP(otp);
    }

    /**
     * Make Payment
     * @param card Card object
     * @return Call object for callback invocation
     * @see retrofit2.Call
     */
    public static Call<ServerTransactionResult> makeCardPayment(EncryptedCard card){
        // Card charges without and with a PIN post to the same path, so the server tells them
        // apart only by the fields set on the card.
        return getNetworkService().makeCardPayment(card);
    }

    /**
     * Make Payment with PIN
     * @param card Card object
     * @return Call object for callback invocation
     * @see retrofit2.Call
     */
    public static Call<ServerTransactionResult> makeCardPaymentWithPIN(EncryptedCard card){
        return getNetworkService().makeCardPaymentWithPIN(card);
    }
    /**
     * Sends the bank account details for charging; only the account number and auth token are set
     * by the payment screen.
     */
    public static Call<ServerTransactionResult> makeBankPayment(BankObj bankObj){
        // The service method name is spelled makeBankPaymeknt and must be kept as is unless
        // renamed in ApiService too.
        return getNetworkService().makeBankPaymeknt(bankObj);
    }
}
