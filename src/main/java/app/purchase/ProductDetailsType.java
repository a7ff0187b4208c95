/*
 * Wraps one z7.m_2 product details object as a ProductTypeHolder, resolving its productType once
 * in the constructor from the details' product id.
 */
package app.purchase;

public final class ProductDetailsType extends ProductTypeHolder {
    public final z7.m_2 productDetails;

    public ProductDetailsType(z7.m_2 productDetails) {
        super(productTypeOf(productDetails));
        this.productDetails = productDetails;
    }

    // Builds the product type from the details' product id, checking that id and product type are set.
    private static ProductType productTypeOf(z7.m_2 productDetails) {
        vf.k_2.k(productDetails, "productDetails");
        String productId = productDetails.c;
        vf.k_2.j(productId, "getProductId(...)");
        ProductType freeTrial = ProductTypes.FREE_TRIAL;
        // The resulting ProductType carries just the id string, so two details objects with the
        // same id resolve to equal types.
        ProductType productType = new ProductType(productId);
        vf.k_2.j(productDetails.d, "getProductType(...)");
        return productType;
    }

    /**
     * Equality compares the whole details object through vf.k_2.b, while hashCode reads only its
     * field a. Any change to either must keep equal wrappers hashing alike.
     */
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        } else if (!(other instanceof ProductDetailsType)) {
            return false;
        } else {
            ProductDetailsType type = (ProductDetailsType) other;
            return vf.k_2.b(this.productDetails, type.productDetails);
        }
    }

    public int hashCode() {
        return this.productDetails.a.hashCode();
    }

    public String toString() {
        z7.m_2 details = this.productDetails;
        StringBuilder sb = new StringBuilder();
        sb.append("ProductDetailsType(productDetails=");
        sb.append(details);
        sb.append(")");
        return sb.toString();
    }
}
