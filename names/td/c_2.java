package td;

import android.content.Context;

import remap.Maps;

/** A store product, app.purchase.ProductType. */
@Maps("app.purchase.ProductType")
public final class c_2 {
    public c_2(String id) {
    }

    @Maps("isFreeProduct") public final native boolean a();
    @Maps("getDisplayName") public final native String b(Context context);
}
