package com.zennetix.amplifypaysdk.network;

/**
 * Interface to notify the merchant app of a transaction state
 */
public interface ResultCallback<T> {
    /**
     * Called with the server result when the order is approved.
     */
    void onPaymentSuccessful(T result);
    /**
     * Called with the server result when the server answers but the order is not approved.
     */
    void onPaymentFailed(T result);
    /**
     * Called for local failures and for error responses from the server.
     */
    void onError(Throwable throwable);
}
