package b5;

import remap.Maps;

/** The app's top-level helpers that R8 merged into one class. */
@Maps("app.storage.PathsKt")
public final class b_2 {
    @Maps("joinPath") public static native String G0(String parent, String child);

    public static boolean S0(Object first, Object second) {
        return com.google.android.gms.common.internal.Objects.equal(first, second);
    }
}
