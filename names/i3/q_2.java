package i3;

import remap.Maps;

@Maps("androidx.core.os.UserManagerCompat")
public final class q_2 {
    @Maps("isUserUnlocked") public static native boolean a(android.content.Context context);
}
