package n3;

import android.view.View;

import androidx.core.view.WindowInsetsAnimationCompat;

import java.lang.reflect.Field;

import remap.Maps;

/** ViewCompat; a is the shrinker's leftover static Field slot, read and unused by its caller, so it stays here. */
@Maps("androidx.core.view.ViewCompat")
public final class v0_2 {
    public static Field a;

    @Maps("setWindowInsetsAnimationCallback")
    public static native void k(View view, WindowInsetsAnimationCompat.Callback callback);
}
