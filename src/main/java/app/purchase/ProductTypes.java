/*
 * Known product ids held as ProductType constants. They are grouped into a lifetime list and a
 * list of the nine subscription variants across three price versions. A helper names a purchase by
 * its first product id.
 */
package app.purchase;

import android.content.Context;

import com.android.billingclient.api.Purchase;

import java.util.List;

public abstract class ProductTypes {
    public static final ProductType FREE_TRIAL = of("free_trial");
    public static final ProductType FREE_SUBSCRIPTION = of("product_free_subscription");
    public static final ProductType MONTHLY_V2 = of("monthly_subscriptions_price_version_2");
    public static final ProductType MONTHLY_V1 = of("monthly_subscriptions_price_version_1");
    public static final ProductType MONTHLY_V3 = of("monthly_subscriptions_price_version_3");
    public static final ProductType SIX_MONTHLY_V2 = of("6_monthly_subscriptions_price_version_2");
    public static final ProductType SIX_MONTHLY_V1 = of("6_monthly_subscriptions_price_version_1");
    public static final ProductType SIX_MONTHLY_V3 = of("6_monthly_subscriptions_price_version_3");
    public static final ProductType YEARLY_V2 = of("yearly_subscriptions_price_version_2");
    public static final ProductType YEARLY_V1 = of("yearly_subscriptions_price_version_1");
    public static final ProductType YEARLY_V3 = of("yearly_subscriptions_price_version_3");
    public static final ProductType LIFETIME = of("life_time_subscription_version_1");
    public static final List<ProductType> lifetimeList = d2.b_2.d0(ProductTypes.LIFETIME);
    public static final List<ProductType> subscriptionList = d2.b_2.e0(
            new ProductType[]{MONTHLY_V2, MONTHLY_V1, MONTHLY_V3,
                    SIX_MONTHLY_V2, SIX_MONTHLY_V1, SIX_MONTHLY_V3,
                    YEARLY_V2, YEARLY_V1, YEARLY_V3}
    );

    /**
     * Creates a new instance on every call; since equality is by id, compare results with equals,
     * not ==.
     */
    public static final ProductType of(String id) {
        return new ProductType(id);
    }

    public static final String getPurchaseDisplayName(Purchase purchase, Context context) {
        vf.k_2.k(purchase, "<this>");
        vf.k_2.k(context, "context");
        // Only the first element returned by purchase.a() is used and any further elements are
        // ignored; an id matching no constant falls back to the unknown or no-subscription text in
        // getDisplayName.
        Object firstProduct = purchase.a().get(0);
        vf.k_2.j(firstProduct, "get(...)");
        String productId = (String) firstProduct;
        return (new ProductType(productId)).getDisplayName(context);
    }
}
