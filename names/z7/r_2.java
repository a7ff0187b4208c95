package z7;

import remap.Maps;

@Maps("com.android.billingclient.api.QueryProductDetailsParams")
public class r_2 {
    public r_2(l.f_2 builder) {
    }
}
