package b2;

import remap.Maps;

@Maps("androidx.compose.ui.semantics.SemanticsPropertiesKt")
public final class t_2 {
    @Maps("setRole-kuIjeqM") public static native void f(v_2 receiver, int role);
}
