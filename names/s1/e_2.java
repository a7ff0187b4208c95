package s1;

import remap.Maps;

@Maps("androidx.compose.ui.input.pointer.util.VelocityTrackerKt")
public final class e_2 {
    @Maps("addPointerInputChange") public static native void a(d_2 tracker, r1.u_2 change);
}
