package l;

import java.util.List;

import remap.Maps;

@Maps("com.android.billingclient.api.QueryProductDetailsParams$Builder")
public class f_2 {
    @Maps("setProductList") public native f_2 W(List productList);
}
