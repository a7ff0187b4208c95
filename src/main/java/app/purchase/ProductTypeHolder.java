/*
 * Base for wrappers of store details, exposing the ProductType each one resolves to.
 */
package app.purchase;

public abstract class ProductTypeHolder {
    public final ProductType productType;

    public ProductTypeHolder(ProductType productType) {
        this.productType = productType;
    }
}
