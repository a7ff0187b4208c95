package m0;

import androidx.compose.material3.ButtonDefaults;

import remap.Maps;

/** ButtonDefaults' minimum width and height, read as statics. */
@Maps("androidx.compose.material3.ButtonDefaults")
public final class f1_2 {
    public static final float c = ((Sizes) (Object) ButtonDefaults.INSTANCE).minWidth();
    public static final float d = ((Sizes) (Object) ButtonDefaults.INSTANCE).minHeight();

    /** ButtonDefaults, for its mangled getters. */
    @Maps("androidx.compose.material3.ButtonDefaults")
    public abstract static class Sizes {
        @Maps("getMinWidth-D9Ej5fM") public native float minWidth();
        @Maps("getMinHeight-D9Ej5fM") public native float minHeight();
    }
}
