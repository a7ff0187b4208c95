/*
 * Immutable pairing of the two query forms for one product group, a z7.r_2 and a z7.s_2, with
 * value equality: two pairs built from equal parts compare equal.
 */
package app.purchase;

public final class ProductDetailsParams {

    public final z7.r_2 queryProductDetailsParams;
    public final z7.s_2 skuDetailsParams;

    public ProductDetailsParams(z7.r_2 queryProductDetailsParams, z7.s_2 skuDetailsParams) {
        this.queryProductDetailsParams = queryProductDetailsParams;
        this.skuDetailsParams = skuDetailsParams;
    }

    public boolean equals(Object other) {
        if (this == other) {
            return true;
        } else if (!(other instanceof ProductDetailsParams)) {
            return false;
        } else {
            ProductDetailsParams params = (ProductDetailsParams) other;
            if (!vf.k_2.b(this.queryProductDetailsParams, params.queryProductDetailsParams)) {
                return false;
            } else {
                return vf.k_2.b(this.skuDetailsParams, params.skuDetailsParams);
            }
        }
    }

    /**
     * Calls hashCode on both fields directly, so neither may be null. The result is 31 times the
     * first hash plus the second; hashes 2 and 5 give 2*31+5 = 67, and int overflow wraps.
     */
    public int hashCode() {
        int queryHash = this.queryProductDetailsParams.hashCode();
        return queryHash * 31 + this.skuDetailsParams.hashCode();
    }

    public String toString() {
        z7.r_2 queryParams = this.queryProductDetailsParams;
        z7.s_2 skuParams = this.skuDetailsParams;
        StringBuilder sb = new StringBuilder();
        sb.append("ProductDetailsParams(queryProductDetailsParams=");
        sb.append(queryParams);
        sb.append(", skuDetailsParams=");
        sb.append(skuParams);
        sb.append(")");
        return sb.toString();
    }
}
