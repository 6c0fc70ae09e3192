/*
 * Outcome of a payment as Gson reads it from the SerializedName keys, delivered to the host
 * through ResultCallback by ZenneTixSDK.paymentSuccessful and paymentFailed. Every field except
 * plan is a String, including Amount and TranDate, so callers must parse them themselves. Fields
 * are protected, so subclasses can read them without going through the accessors.
 */
package com.zennetix.amplifypaysdk.models;

import com.google.gson.annotations.SerializedName;

public class TransactionResult {

    @SerializedName("ApiKey")
    protected String ApiKey;

    @SerializedName("StatusCode")
    protected String StatusCode;

    @SerializedName("StatusDesc")
    protected String StatusDesc;

    @SerializedName("OrderStatus")
    protected String OrderStatus;

    @SerializedName("TransactionRef")
    protected String TransactionRef;

    /**
     * Kept as the server's text, so it must be converted before any arithmetic.
     */
    @SerializedName("Amount")
    protected String Amount;

    /**
     * Stored exactly as received; this class applies no masking.
     */
    @SerializedName("CardNumber")
    protected String CardNumber;

    @SerializedName("CardType")
    protected String CardType;

    @SerializedName("AuthCode")
    protected String AuthCode;

    @SerializedName("Currency")
    protected String Currency;

    /**
     * Date as unparsed text.
     */
    @SerializedName("TranDate")
    protected String TranDate;

    @SerializedName("CustomerName")
    protected String CustomerName;

    @SerializedName("CustomerEmail")
    protected String CustomerEmail;

    @SerializedName("TransID")
    protected String TransID;

    /**
     * Nested object mapped by Plan; it stays null when the JSON has no Plan key.
     */
    @SerializedName("Plan")
    protected Plan plan;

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

    public String getStatusDesc() {
        return StatusDesc;
    }

    public void setStatusDesc(String statusDesc) {
        StatusDesc = statusDesc;
    }

    public String getOrderStatus() {
        return OrderStatus;
    }

    public void setOrderStatus(String orderStatus) {
        OrderStatus = orderStatus;
    }

    public String getTransactionRef() {
        return TransactionRef;
    }

    public void setTransactionRef(String transactionRef) {
        TransactionRef = transactionRef;
    }

    public String getAmount() {
        return Amount;
    }

    public void setAmount(String amount) {
        Amount = amount;
    }

    public String getCardNumber() {
        return CardNumber;
    }

    public void setCardNumber(String cardNumber) {
        CardNumber = cardNumber;
    }

    public String getCardType() {
        return CardType;
    }

    public void setCardType(String cardType) {
        CardType = cardType;
    }

    public String getAuthCode() {
        return AuthCode;
    }

    public void setAuthCode(String authCode) {
        AuthCode = authCode;
    }

    public String getCurrency() {
        return Currency;
    }

    public void setCurrency(String currency) {
        Currency = currency;
    }

    public String getTranDate() {
        return TranDate;
    }

    public void setTranDate(String tranDate) {
        TranDate = tranDate;
    }

    public String getCustomerName() {
        return CustomerName;
    }

    public void setCustomerName(String customerName) {
        CustomerName = customerName;
    }

    public String getCustomerEmail() {
        return CustomerEmail;
    }

    public void setCustomerEmail(String customerEmail) {
        CustomerEmail = customerEmail;
    }

    public Plan getPlan() {
        return plan;
    }

    public void setPlan(Plan plan) {
        this.plan = plan;
    }
}
