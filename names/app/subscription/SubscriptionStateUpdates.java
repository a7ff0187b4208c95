package app.subscription;

import remap.Maps;

/**
 * The subscription screen's flag updates, kept in the first commit as
 * app.subscription.BooleanConstantFunction: loading, verified and dialog-raising updates yield true, the
 * finishing ones false (VERIFY_LOADING clears the verified flag before the free subscription is created).
 */
@Maps("app.subscription.BooleanConstantFunction")
public abstract class SubscriptionStateUpdates implements kotlin.jvm.functions.Function1<Object, Object> {
    @Maps("FLAG_3") public static SubscriptionStateUpdates VERIFY_LOADING;
    @Maps("FLAG_2") public static SubscriptionStateUpdates PURCHASE_VERIFIED;
    @Maps("FLAG_4") public static SubscriptionStateUpdates FREE_PURCHASE_LOADING;
    @Maps("FLAG_5") public static SubscriptionStateUpdates FREE_PURCHASE_LOADED;
    @Maps("FLAG_6") public static SubscriptionStateUpdates CREATE_NEW_USER_ACCOUNT;
    @Maps("FLAG_7") public static SubscriptionStateUpdates CONNECT_SUBSCRIPTION_WITH_EMAIL;
    @Maps("FLAG_9") public static SubscriptionStateUpdates PURCHASE_LOADING;
    @Maps("FLAG_8") public static SubscriptionStateUpdates PURCHASE_LOADED;
}
