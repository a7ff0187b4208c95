// Stands in for Play Billing's QueryProductDetailsParams, its builder and its product entries: they keep what
// they are given.
package com.android.billingclient.api;

import java.util.List;

public final class QueryProductDetailsParams {
    public final List<Product> a;

    public QueryProductDetailsParams(Builder builder) {
        this.a = builder.a;
    }

    public static final class Builder {
        public List<Product> a;

        public Builder setProductList(List<Product> productList) {
            this.a = productList;
            return this;
        }
    }

    public static final class Product {
        public final String a;
        public final String b;

        Product(String productId, String productType) {
            this.a = productId;
            this.b = productType;
        }

        public static final class Builder {
            public String a;
            public String b;

            public Product build() {
                return new Product(a, b);
            }
        }
    }
}
