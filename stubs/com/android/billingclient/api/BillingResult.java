// Stands in for Play Billing's BillingResult: a response code and its debug message.
package com.android.billingclient.api;

public final class BillingResult {
    public final int a;
    public final String b;

    public BillingResult(int responseCode, String debugMessage) {
        this.a = responseCode;
        this.b = debugMessage;
    }

    public int getResponseCode() {
        return a;
    }
}
