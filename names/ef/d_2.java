package ef;

import remap.Maps;

/** The subscription screen's fixed composable lambdas, app.subscription.SubscriptionLambdas. */
@Maps("app.subscription.SubscriptionLambdas")
public final class d_2 {
    @Maps("freeButtonLambda") public static w0.b_2 b;
    @Maps("viewCancelLambda") public static w0.b_2 e;
}
