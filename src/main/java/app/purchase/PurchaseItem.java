/*
 * Immutable description of one purchasable option. It combines display text and the ProductType
 * with, when available, the store details wrapper, an offer token and a discount; equality and
 * hashing cover every field.
 */
package app.purchase;

public final class PurchaseItem {
    public final String label;
    public final ProductType productId;
    public final String priceLabel;
    public final ProductTypeHolder productResult;
    public final String offerToken;
    public final Integer discount;

    /**
     * productResult, offerToken and discount may be null, and hashCode counts each null as 0;
     * label is used directly by hashCode, so it must not be null.
     */
    public PurchaseItem(String label, ProductType productId, String priceLabel, ProductTypeHolder productResult, String offerToken, Integer discount) {
        vf.k_2.k(productId, "productId");
        this.label = label;
        this.productId = productId;
        this.priceLabel = priceLabel;
        this.productResult = productResult;
        this.offerToken = offerToken;
        this.discount = discount;
    }

    public boolean equals(Object other) {
        if (this == other) {
            return true;
        } else if (!(other instanceof PurchaseItem)) {
            return false;
        } else {
            PurchaseItem item = (PurchaseItem) other;
            if (!vf.k_2.b(this.label, item.label)) {
                return false;
            } else if (!vf.k_2.b(this.productId, item.productId)) {
                return false;
            } else if (!vf.k_2.b(this.priceLabel, item.priceLabel)) {
                return false;
            } else if (!vf.k_2.b(this.productResult, item.productResult)) {
                return false;
            } else if (!vf.k_2.b(this.offerToken, item.offerToken)) {
                return false;
            } else {
                return vf.k_2.b(this.discount, item.discount);
            }
        }
    }

    /**
     * label's hash is taken directly and multiplied by 31, and productId's id and priceLabel are
     * folded in through g0.f_2.c. Each optional field then adds its hash, or 0 when null, before
     * the next multiply by 31; the last adds without a multiply. A running value of 10 with no
     * productResult, an offer token hashing to 3 and a discount of 7 gives (10+0)*31 = 310, then
     * (310+3)*31 = 9703, then 9703+7 = 9710. Int overflow wraps.
     */
    public int hashCode() {
        int labelHash = this.label.hashCode() * 31;
        int withProductId = g0.f_2.c(this.productId.id, labelHash, 31);
        int withPriceLabel = g0.f_2.c(this.priceLabel, withProductId, 31);
        ProductTypeHolder productResult = this.productResult;
        int withResult = (withPriceLabel + (productResult == null ? 0 : productResult.hashCode())) * 31;
        String offerToken = this.offerToken;
        int withOfferToken = (withResult + (offerToken == null ? 0 : offerToken.hashCode())) * 31;
        Integer discount = this.discount;
        return withOfferToken + (discount != null ? discount.hashCode() : 0);
    }

    public String toString() {
        String label = this.label;
        ProductType productId = this.productId;
        String priceLabel = this.priceLabel;
        ProductTypeHolder productResult = this.productResult;
        String offerToken = this.offerToken;
        Integer discount = this.discount;
        StringBuilder sb = new StringBuilder();
        sb.append("PurchaseItem(label=");
        sb.append(label);
        sb.append(", productId=");
        sb.append(productId);
        sb.append(", priceLabel=");
        sb.append(priceLabel);
        sb.append(", productResult=");
        sb.append(productResult);
        sb.append(", offerToken=");
        sb.append(offerToken);
        sb.append(", discount=");
        sb.append(discount);
        sb.append(")");
        return sb.toString();
    }
}
