package subscription;

import remap.Maps;

/** The two plain subscription states (no prompt; no subscription), kept in the first commit as app.subscription.EmptyMarker. */
@Maps("app.subscription.EmptyMarker")
public abstract class BasicSubscriptionStatus extends app.subscription.SubscriptionTag {
    @Maps("first") public static BasicSubscriptionStatus DEFAULT;
    @Maps("second") public static BasicSubscriptionStatus NONE;
}
