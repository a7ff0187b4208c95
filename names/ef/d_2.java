package ef;

import remap.Maps;

/** The subscription screen's fixed composable lambdas, app.subscription.SubscriptionLambda. */
@Maps("app.subscription.SubscriptionLambda")
public final class d_2 {
    @Maps("pendingSubscriptionText") public static app.subscription.SubscriptionLambda b;
    @Maps("activeSubscriptionText") public static app.subscription.SubscriptionLambda e;
}
