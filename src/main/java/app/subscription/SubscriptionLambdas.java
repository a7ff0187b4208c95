/*
 * Holds b_2 wrappers around shared SubscriptionLambda and SubscriptionDialogLambda instances. It
 * also has three aliases that reuse existing wrappers instead of building new ones.
 */
package app.subscription;

import w0.b_2;

public abstract class SubscriptionLambdas {

    public static final b_2 headerLambda = new b_2(SubscriptionLambda.subscriptionHeader, false, 1647486405);
    /**
     * Wraps index 4, the pending text. The lines below wrap indices 5 to 10 in order, so
     * restoreLambda holds the view/cancel text and loginLambda holds the cancel text.
     */
    public static final b_2 freeButtonLambda = new b_2(SubscriptionLambda.pendingSubscriptionText, false, -1883202658);
    public static final b_2 subscribeButtonLambda = new b_2(SubscriptionLambda.restoreButton, false, -868216730);
    public static final b_2 restoreLambda = new b_2(SubscriptionLambda.viewCancelButton, false, 1579669139);
    public static final b_2 viewCancelLambda = new b_2(SubscriptionLambda.activeSubscriptionText, false, 2032548970);
    public static final b_2 activeLambda = new b_2(SubscriptionLambda.subscriptionPlansText, false, -1639445127);
    public static final b_2 plansLambda = new b_2(SubscriptionLambda.loginButton, false, -27254006);
    public static final b_2 loginLambda = new b_2(SubscriptionLambda.cancelButton, false, 390634696);
    /**
     * loginRequiredLambda wraps dialog index 1, the login text. subscriptionRequiredLambda wraps
     * dialog index 0, the sign-in-required text.
     */
    public static final b_2 loginRequiredLambda = new b_2(SubscriptionDialogLambda.loginLambda, false, 2082689187);
    public static final b_2 subscriptionRequiredLambda = new b_2(SubscriptionDialogLambda.loginRequiredLambda, false, 144149890);
    /**
     * The subscription plans' header content: the same (empty) header row content as headerLambda.
     */
    public static final b_2 headerContent = headerLambda;

    /**
     * The sign-in dialog's buttons (SubscriptionScreen.kt:319 and 328): the login and cancel texts.
     */
    public static final b_2 signInConfirmLambda = plansLambda;
    public static final b_2 signInDismissLambda = loginLambda;
}
