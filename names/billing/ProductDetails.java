package billing;

import remap.Maps;

@Maps("com.android.billingclient.api.ProductDetails")
public abstract class ProductDetails extends z7.m_2 {
}
