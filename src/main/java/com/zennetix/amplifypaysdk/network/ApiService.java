/*
 * Declares the SDK's five POST endpoints and builds a Retrofit client for them that sends and
 * reads JSON bodies through Gson. Creator.apiService makes a fresh OkHttp client and Retrofit
 * instance on every call, so each caller gets a new service object. Every Call it returns delivers
 * its callbacks through the executor set up here.
 */
package com.zennetix.amplifypaysdk.network;

import com.zennetix.amplifypaysdk.models.BankObj;
import com.zennetix.amplifypaysdk.models.EncryptedCard;
import com.zennetix.amplifypaysdk.models.OTP;
import com.zennetix.amplifypaysdk.models.PaymentObject;
import com.zennetix.amplifypaysdk.models.PaymentRequestResult;
import com.zennetix.amplifypaysdk.models.ServerTransactionResult;

import android.os.Handler;
import android.os.Looper;

import java.util.concurrent.Executor;
import java.util.concurrent.TimeUnit;

import okhttp3.OkHttpClient;

import retrofit2.Call;
import retrofit2.Retrofit;
import retrofit2.converter.gson.GsonConverterFactory;
import retrofit2.http.Body;
import retrofit2.http.POST;

public interface ApiService {

    class Creator {

        public static ApiService apiService() { //initialise Api service
            // Default base URL; the trailing slash lets Retrofit resolve relative paths such as
            // sdk/init beneath it.
            String ENDPOINT = "https://api.sdk-host.example/";
            // The app's server setting, when set, points the SDK at this machine's server.
            String server = System.getProperty("hymnbook.server");
            // A slash is always appended, so the property value is expected without a trailing
            // one; a value that already ends in a slash would get a second.
            if (server != null) {
                ENDPOINT = server + "/";
            }
            // Reading and connecting each give up after 30 seconds, and the Call then reports a
            // failure instead of a response.
            OkHttpClient okHttpClient = new OkHttpClient.Builder().readTimeout(30, TimeUnit.SECONDS)
                    .connectTimeout(30, TimeUnit.SECONDS)
                    .build();

            // Answers reach the payment screens on the main thread, whatever runtime Retrofit
            // takes this for.
            final Handler mainThread = new Handler(Looper.getMainLooper());
            Retrofit retrofit = new Retrofit.Builder().baseUrl(ENDPOINT).client(okHttpClient)
                    .callbackExecutor(new Executor() {
                        @Override
                        public void execute(Runnable command) {
                            mainThread.post(command);
                        }
                    })
                    .addConverterFactory(GsonConverterFactory.create()).build();
            // Retrofit generates the implementation from the annotated methods below; each method
            // only builds a Call, and nothing is sent until the caller enqueues or executes it.
            return retrofit.create(ApiService.class);
        }
    }

    @POST("sdk/init")
    Call<PaymentRequestResult> initializePayment(@Body PaymentObject paymentObject);

    @POST("sdk/card/validate")
    Call<ServerTransactionResult> validateOTP(@Body OTP otp);

    /**
     * The plain charge and the PIN charge post to the same path; only the EncryptedCard contents
     * set by the caller differ.
     */
    @POST("sdk/card/charge")
    Call<ServerTransactionResult> makeCardPayment(@Body EncryptedCard card);

    @POST("sdk/card/charge")
    Call<ServerTransactionResult> makeCardPaymentWithPIN(@Body EncryptedCard card);


    /**
     * The bank charge sends a BankObj body to its own path and returns the same result type as the
     * card charges.
     */
    @POST("sdk/bank/charge")
    Call<ServerTransactionResult> makeBankPaymeknt(@Body BankObj bankObj);

}
