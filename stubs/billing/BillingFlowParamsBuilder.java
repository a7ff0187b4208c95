// Stands in for Play Billing's BillingFlowParams.Builder: one product (or SKU) list per purchase.
package billing;

import java.util.ArrayList;

public final class BillingFlowParamsBuilder {
    public extras.ExtraParams extraParams;
    public ArrayList productDetailsParamsList;
    public ArrayList skuDetailsList;

    public BillingFlowParams build() {
        BillingFlowParams params = new BillingFlowParams();
        if (skuDetailsList != null) {
            params.skuDetailsList = skuDetailsList;
        }
        if (productDetailsParamsList != null) {
            ((ArrayList) params.productDetailsParams).addAll(productDetailsParamsList);
        }
        return params;
    }
}
