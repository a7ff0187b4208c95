/*
 * Value type for a store product id that maps known ids to free status, a localized display name
 * and a length in months. Identity is the id string: equals, hashCode and toString all use it. So
 * instances built fresh, from ProductTypes.of or from a purchase's id, compare equal to the
 * constants in ProductTypes. Every lookup is a chain of equality checks against those constants,
 * and the three price versions of each plan are treated alike.
 */
package app.purchase;

import android.content.Context;

import com.garvalix.easyquranmemorizer.R;

import diagnostics.Logger2;

import logging.AppLogging;

public final class ProductType {
    public final String id;

    public ProductType(String id) {
        this.id = id;
    }

    /**
     * True only for FREE_SUBSCRIPTION and FREE_TRIAL; every paid or unrecognised id gives false.
     */
    public final boolean isFreeProduct() {
        boolean isFree;
        if (!vf.k_2.b(this, ProductTypes.FREE_SUBSCRIPTION) && !vf.k_2.b(this, ProductTypes.FREE_TRIAL)) {
            isFree = false;
        } else {
            isFree = true;
        }

        return isFree;
    }

    /**
     * Picks a string resource by matching this id against the constants. For example MONTHLY_V1,
     * V2 and V3 all get product_montly_subscription, and LIFETIME gets product_lifetime.
     */
    public final String getDisplayName(Context context) {
        vf.k_2.k(context, "context");
        Object displayName;
        if (vf.k_2.b(this, ProductTypes.FREE_TRIAL)) {
            displayName = context.getString(R.string.product_free_trial);
            vf.k_2.j(displayName, "getString(...)");
        } else if (vf.k_2.b(this, ProductTypes.FREE_SUBSCRIPTION)) {
            displayName = context.getString(R.string.product_free_subscription);
            vf.k_2.j(displayName, "getString(...)");
        } else if (!vf.k_2.b(this, ProductTypes.MONTHLY_V2) && !vf.k_2.b(this, ProductTypes.MONTHLY_V1) && !vf.k_2.b(this, ProductTypes.MONTHLY_V3)) {
            if (!vf.k_2.b(this, ProductTypes.SIX_MONTHLY_V2) && !vf.k_2.b(this, ProductTypes.SIX_MONTHLY_V1) && !vf.k_2.b(this, ProductTypes.SIX_MONTHLY_V3)) {
                if (!vf.k_2.b(this, ProductTypes.YEARLY_V2) && !vf.k_2.b(this, ProductTypes.YEARLY_V1) && !vf.k_2.b(this, ProductTypes.YEARLY_V3)) {
                    if (vf.k_2.b(this, ProductTypes.LIFETIME)) {
                        displayName = context.getString(R.string.product_lifetime);
                        vf.k_2.j(displayName, "getString(...)");
                    } else {
                        boolean isBlank;
                        // For an id matching no constant: if the G1 result of the id is an empty
                        // string, the no_subscription text is used. Anything else is logged as a
                        // warning and shown with the unknown resource.
                        if (nh.h_2.G1(this.id).toString().length() == 0) {
                            isBlank = true;
                        } else {
                            isBlank = false;
                        }

                        if (isBlank) {
                            displayName = context.getString(R.string.no_subscription);
                        } else {
                            Logger2 logger = AppLogging.logger;
                            Object[] args = new Object[]{this};
                            logger.getClass();
                            Logger2.warn(args);
                            displayName = context.getString(R.string.unknown);
                        }

                        vf.k_2.h(displayName);
                    }
                } else {
                    displayName = context.getString(R.string.product_yearly_subscription);
                    vf.k_2.j(displayName, "getString(...)");
                }
            } else {
                displayName = context.getString(R.string.product_six_monthly_subscription);
                vf.k_2.j(displayName, "getString(...)");
            }
        } else {
            displayName = context.getString(R.string.product_montly_subscription);
            vf.k_2.j(displayName, "getString(...)");
        }

        return (String) displayName;
    }

    /**
     * Returns 1 for FREE_TRIAL and every monthly plan, 6 for FREE_SUBSCRIPTION and every
     * six-monthly plan, 12 for every yearly plan, -1 for LIFETIME and 0 for any other id.
     */
    public final int getDurationMonths() {
        int months = 0;
        if (vf.k_2.b(this, ProductTypes.FREE_TRIAL)) {
            months = 1;
        } else if (!vf.k_2.b(this, ProductTypes.FREE_SUBSCRIPTION)) {
            if (!vf.k_2.b(this, ProductTypes.MONTHLY_V2) && !vf.k_2.b(this, ProductTypes.MONTHLY_V1) && !vf.k_2.b(this, ProductTypes.MONTHLY_V3)) {
                if (!vf.k_2.b(this, ProductTypes.SIX_MONTHLY_V2) && !vf.k_2.b(this, ProductTypes.SIX_MONTHLY_V1) && !vf.k_2.b(this, ProductTypes.SIX_MONTHLY_V3)) {
                    if (!vf.k_2.b(this, ProductTypes.YEARLY_V2) && !vf.k_2.b(this, ProductTypes.YEARLY_V1) && !vf.k_2.b(this, ProductTypes.YEARLY_V3)) {
                        // months is set to -1 before the LIFETIME test, so returning months yields
                        // -1 only for lifetime; every other unmatched id falls through to 0.
                        months = -1;
                        if (vf.k_2.b(this, ProductTypes.LIFETIME)) {
                            return months;
                        }

                        return 0;
                    }

                    return 12;
                }

                return 6;
            }

            months = 1;
        } else {
            // FREE_SUBSCRIPTION lands here and counts as 6 months, the same as a six-monthly plan.
            months = 6;
        }

        return months;
    }

    public boolean equals(Object other) {
        if (this == other) {
            return true;
        } else if (!(other instanceof ProductType)) {
            return false;
        } else {
            ProductType type = (ProductType) other;
            return vf.k_2.b(this.id, type.id);
        }
    }

    /**
     * Hashes the id alone, consistent with equals; a null id would make this throw
     * NullPointerException.
     */
    public int hashCode() {
        return this.id.hashCode();
    }

    public String toString() {
        return this.id;
    }
}
