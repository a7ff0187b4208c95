package z7;

import remap.Maps;

@Maps("com.android.billingclient.api.ProductDetails")
public abstract class m_2 {
    @Maps("a") public String a;
    @Maps("c") public String c;
    @Maps("d") public String d;
}
