package app.promotion;

import remap.Maps;

/**
 * The sign-in promotion's updates, kept in the first commit as promotion.SignInPromotionUpdater: the offer is raised
 * (its flag yields true), and the promotion's time and count are recorded.
 */
@Maps("promotion.SignInPromotionUpdater")
public abstract class SignInPromotionState implements kotlin.jvm.functions.Function1<Object, Object> {
    @Maps("ALWAYS_TRUE") public static SignInPromotionState UPDATING;
    @Maps("PROMOTION_SHOWN") public static SignInPromotionState UPDATED;
}
