package z7;

import java.util.List;

import remap.Maps;

@Maps("com.android.billingclient.api.SkuDetailsParams")
public class s_2 {
    @Maps("a") public String a;
    @Maps("b") public List b;

    public s_2(int kind) {
    }
}
