package c3;

import android.content.Context;

import remap.Maps;

@Maps("androidx.core.content.ContextCompat")
public final class k_2 {
    @Maps("checkSelfPermission") public static native int checkSelfPermission(Context context, String permission);
    @Maps("createDeviceProtectedStorageContext") public static native Context createDeviceProtectedStorageContext(Context context);
}
