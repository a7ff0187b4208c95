/*
 * Holds three b_2 wrappers. Each is built once around one shared SubscriptionLambda instance
 * (indices 0, 1 and 2) with false and a fixed number.
 */
package app.subscription;

import w0.b_2;

public abstract class FreeSubscriptionLambdas {

    /**
     * Index 0 only runs the guarded s_2 pair, so this wrapper's body emits no text.
     */
    public static final b_2 freeHeaderLambda = new b_2(SubscriptionLambda.freeSubscriptionHeader, false, -491821395);
    public static final b_2 outlinedButtonLambda = new b_2(SubscriptionLambda.outlinedButtonNotQualified, false, 704964020);
    public static final b_2 activateButtonLambda = new b_2(SubscriptionLambda.activateFreeButton, false, 2097445042);
}
