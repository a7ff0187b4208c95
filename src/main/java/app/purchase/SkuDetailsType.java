/*
 * Wraps a SkuDetails object as a ProductTypeHolder whose productType is built once, in the
 * constructor, from the "productId" value read through skuDetails.b.
 */
package app.purchase;

import com.android.billingclient.api.SkuDetails;

public final class SkuDetailsType extends ProductTypeHolder {
    public final SkuDetails skuDetails;

    public SkuDetailsType(SkuDetails skuDetails) {
        super(productTypeOf(skuDetails));
        this.skuDetails = skuDetails;
    }

    // Builds the product type from the sku's product id, checking that id and type are set.
    private static ProductType productTypeOf(SkuDetails skuDetails) {
        vf.k_2.k(skuDetails, "skuDetails");
        String sku = skuDetails.b.optString("productId");
        vf.k_2.j(sku, "getSku(...)");
        ProductType freeTrial = ProductTypes.FREE_TRIAL;
        // The ProductType carries only that id string, so two sku details with the same id resolve
        // to equal types.
        ProductType productType = new ProductType(sku);
        vf.k_2.j(skuDetails.a(), "getType(...)");
        return productType;
    }

    /**
     * equals compares whole SkuDetails objects while hashCode uses only their field a, so any
     * change must keep equal wrappers hashing alike.
     */
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        } else if (!(other instanceof SkuDetailsType)) {
            return false;
        } else {
            SkuDetailsType type = (SkuDetailsType) other;
            return vf.k_2.b(this.skuDetails, type.skuDetails);
        }
    }

    public int hashCode() {
        return this.skuDetails.a.hashCode();
    }

    public String toString() {
        SkuDetails details = this.skuDetails;
        StringBuilder sb = new StringBuilder();
        sb.append("SkuDetailsType(skuDetails=");
        sb.append(details);
        sb.append(")");
        return sb.toString();
    }
}
