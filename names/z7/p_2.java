package z7;

import com.android.billingclient.api.QueryProductDetailsParams;

import remap.Maps;

@Maps("com.android.billingclient.api.QueryProductDetailsParams$Product$Builder")
public class p_2 {
    @Maps("a") public String a;
    @Maps("b") public String b;

    @Maps("build") public native QueryProductDetailsParams.Product a();
}
