package app.compose;

import androidx.compose.material.icons.Icons;
import androidx.compose.material.icons.filled.AccountCircleKt;

import remap.Maps;

@Maps("androidx.compose.material.icons.filled.AccountCircleKt")
public final class r2_2 {
    // the Filled.KeyboardArrowDown icon, built by the floating scroll button on first use
    public static l1.f_2 e;

    public static l1.f_2 O0() {
        return (l1.f_2) (Object) AccountCircleKt.getAccountCircle(Icons.Filled.INSTANCE);
    }

    // findPrecedingBreak and findFollowingBreak, index first
    public static int M0(int index, String text) {
        return androidx.compose.foundation.text.StringHelpers_androidKt.findPrecedingBreak(text, index);
    }

    public static int L0(int index, String text) {
        return androidx.compose.foundation.text.StringHelpers_androidKt.findFollowingBreak(text, index);
    }

    public static long O(float width, float height) {
        return androidx.compose.ui.geometry.SizeKt.Size(width, height);
    }
}
