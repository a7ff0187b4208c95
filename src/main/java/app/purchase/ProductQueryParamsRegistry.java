/*
 * Builds, once when the class loads, the two fixed product queries. One covers the V2 yearly,
 * six-monthly and monthly subscriptions tagged "subs"; the other covers the lifetime product
 * tagged "inapp". Each is stored in a ProductDetailsParams in two forms. The first is a z7.r_2
 * built from z7.p_2 entries, each pairing an id with the tag; the second is a z7.s_2 holding the
 * tag and the bare id list.
 */
package app.purchase;

import java.util.ArrayList;

public abstract class ProductQueryParamsRegistry {
    public static final ProductDetailsParams inAppProductDetailsParams;
    public static final ProductDetailsParams subsProductDetailsParams;

    static {
        // Auto-renewing subscriptions
        l.f_2 subsQueryBuilder = new l.f_2();
        // Only the V2 subscription ids are used, in the order yearly, six-monthly, monthly; the V1
        // and V3 variants do not appear in these queries.
        Iterable subsTypes = d2.b_2.e0(
                new ProductType[]{ProductTypes.YEARLY_V2, ProductTypes.SIX_MONTHLY_V2, ProductTypes.MONTHLY_V2}
        );
        ArrayList subsProducts = new ArrayList<>(nh.e_2.T0(subsTypes));
        for (ProductType type : (Iterable<ProductType>) subsTypes) {
            z7.p_2 product = new z7.p_2();
            product.a = type.id;
            product.b = "subs";
            // product.a() is called only after both the id and the tag fields of the entry have
            // been assigned.
            subsProducts.add(product.a());
        }
        subsQueryBuilder.W(subsProducts);
        z7.r_2 subsQuery = new z7.r_2(subsQueryBuilder);
        Iterable subsSkuTypes = d2.b_2.e0(
                new ProductType[]{ProductTypes.YEARLY_V2, ProductTypes.SIX_MONTHLY_V2, ProductTypes.MONTHLY_V2}
        );
        // The same three types are walked a second time to collect bare ids for the z7.s_2 form,
        // so both forms list the same ids in the same order.
        ArrayList subsIds = new ArrayList<>(nh.e_2.T0(subsSkuTypes));
        for (ProductType type : (Iterable<ProductType>) subsSkuTypes) {
            subsIds.add(type.id);
        }
        ArrayList subsSkuList = new ArrayList<>(subsIds);
        z7.s_2 subsSkuParams = new z7.s_2(1);
        subsSkuParams.a = "subs";
        subsSkuParams.b = subsSkuList;
        subsProductDetailsParams = new ProductDetailsParams(subsQuery, subsSkuParams);

        // One-time lifetime purchase
        l.f_2 inAppQueryBuilder = new l.f_2();
        z7.p_2 lifetimeProduct = new z7.p_2();
        ProductType lifetime = ProductTypes.LIFETIME;
        lifetimeProduct.a = lifetime.id;
        lifetimeProduct.b = "inapp";
        // The lifetime side starts from LIFETIME alone, passed through d2.b_2.d0, where the
        // subscription side used d2.b_2.e0 with an array.
        inAppQueryBuilder.W(d2.b_2.d0(lifetimeProduct.a()));
        z7.r_2 inAppQuery = new z7.r_2(inAppQueryBuilder);
        Iterable inAppTypes = d2.b_2.d0(lifetime);
        ArrayList inAppIds = new ArrayList<>(nh.e_2.T0(inAppTypes));
        for (ProductType type : (Iterable<ProductType>) inAppTypes) {
            inAppIds.add(type.id);
        }
        ArrayList inAppSkuList = new ArrayList<>(inAppIds);
        z7.s_2 inAppSkuParams = new z7.s_2(1);
        inAppSkuParams.a = "inapp";
        inAppSkuParams.b = inAppSkuList;
        inAppProductDetailsParams = new ProductDetailsParams(inAppQuery, inAppSkuParams);
    }
}
