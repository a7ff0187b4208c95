package b5;

import remap.Maps;

@Maps("com.google.android.gms.common.internal.Objects")
public final class b_2 {
    @Maps("equal") public static native boolean S0(Object first, Object second);
}
