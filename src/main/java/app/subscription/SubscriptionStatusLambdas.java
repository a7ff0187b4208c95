/*
 * Holds three b_2 wrappers: SubscriptionLambda index 11 (proceed), SubscriptionLambda index 12
 * (cancel) and SubscriptionDialogLambda index 2 (subscription_required).
 */
package app.subscription;

import w0.b_2;

public abstract class SubscriptionStatusLambdas {

    public static final b_2 proceedLambda = new b_2(SubscriptionLambda.proceedButton, false, 869869398);
    public static final b_2 dismissLambda = new b_2(SubscriptionLambda.dismissOutlinedButton, false, 2030896082);
    public static final b_2 dialogCancelLambda = new b_2(SubscriptionDialogLambda.subscriptionRequiredLambda, false, -1078164286);
}
