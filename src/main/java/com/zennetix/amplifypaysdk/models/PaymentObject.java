/*
 * Describes one payment request: merchant credentials, customer, amount, optional plan and
 * description, serialized by Gson under the SerializedName keys. Instances come from the nested
 * Builder, which copies the merchant id and API key from the initialized SDK. Every setter except
 * setTransID is private, so the other fields can only be set through the Builder. makePayment
 * sends the object to ApiCalls.initializePayment and hands it to PaymentUI.newInstance.
 */
package com.zennetix.amplifypaysdk.models;

import com.zennetix.amplifypaysdk.ZenneTixSDK;
import com.google.gson.annotations.SerializedName;

import java.io.Serializable;

public class PaymentObject implements Serializable {
    @SerializedName("MerchantId")
    String MerchantId;
    @SerializedName("ApiKey")
    String ApiKey;
    @SerializedName("CustomerName")
    String CustomerName;
    @SerializedName("CustomerEmail")
    String CustomerEmail;
    /**
     * Sent as a JSON number, while TransactionResult carries Amount as a string.
     */
    @SerializedName("Amount")
    double amount;
    /**
     * Stays 0 unless setPlanId is called.
     */
    @SerializedName("PlanId")
    int planId = 0;
    @SerializedName("PaymentDescription")
    String paymentDescription;
    @SerializedName("TransID")
    String TransID;

    public String getTransID() {
        return TransID;
    }

    public void setTransID(String transID) {
        TransID = transID;
    }

    public String getMerchantId() {
        return MerchantId;
    }

    private void setMerchantId(String merchantId) {
        MerchantId = merchantId;
    }

    public String getApiKey() {
        return ApiKey;
    }

    private void setApiKey(String apiKey) {
        ApiKey = apiKey;
    }

    public String getCustomerEmail() {
        return CustomerEmail;
    }

    private void setCustomerEmail(String customerEmail) {
        CustomerEmail = customerEmail;
    }

    public double getAmount() {
        return amount;
    }

    private void setAmount(double amount) {
        this.amount = amount;
    }

    public String getCustomerName() {
        return CustomerName;
    }

    private void setCustomerName(String customerName) {
        CustomerName = customerName;
    }

    public String getPaymentDescription() {
        return paymentDescription;
    }

    private void setPaymentDescription(String paymentDescription) {
        this.paymentDescription = paymentDescription;
    }

    public int getPlanId() {
        return planId;
    }

    private void setPlanId(int planId) {
        this.planId = planId;
    }

    public static class Builder {

        private PaymentObject paymentObject;

        /**
         * Needs ZenneTixSDK.initialize to have run, since getInstance throws ZenneTixException
         * when no instance exists.
         */
        public Builder() {
            if (ZenneTixSDK.getInstance() == null) {
                throw new RuntimeException("Amplify Sdk not initialized");
            }

            paymentObject = new PaymentObject();
            paymentObject.setMerchantId(ZenneTixSDK.getInstance().getMerchantId());
            paymentObject.setApiKey(ZenneTixSDK.getInstance().getApiKey());

        }


        public Builder setCustomerEmail(String customerEmail) {
            paymentObject.setCustomerEmail(customerEmail);
            return this;
        }

        public Builder setCustomerName(String customerName) {
            paymentObject.setCustomerName(customerName);
            return this;
        }

        /**
         * Unboxes the Double, so passing null throws NullPointerException.
         */
        public Builder setAmount(Double amount) {
            paymentObject.setAmount(amount);
            return this;
        }

        public Builder setPaymentDescription(String paymentDescription) {
            paymentObject.setPaymentDescription(paymentDescription);
            return this;
        }

        public Builder setPlanId(int planId) {
            paymentObject.setPlanId(planId);
            return this;
        }

        /**
         * Public on both the builder and the object, unlike the other setters.
         */
        public Builder setTransID(String transID) {
            paymentObject.setTransID(transID);
            return this;
        }

        /**
         * Returns the builder's single instance, so later setter calls on the builder still change
         * it.
         */
        public PaymentObject create() {
            return paymentObject;
        }


    }
}
