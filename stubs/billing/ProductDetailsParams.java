// Stands in for Play Billing's BillingFlowParams.ProductDetailsParams: a product and the offer bought.
package billing;

public final class ProductDetailsParams {
    public final ProductDetails productDetails;
    public final String offerToken;

    public ProductDetailsParams(android.support.v4.media.k_2 builder) {
        this.productDetails = (ProductDetails) builder.b;
        this.offerToken = (String) builder.c;
    }
}
