package b2;

import remap.Maps;

/** SemanticsConfiguration (final: the view does not extend it); its flags are set through adapters in g0.f_2. */
@Maps("androidx.compose.ui.semantics.SemanticsConfiguration")
public class j_2 implements v_2 {
    @Maps("g0.f_2#setMerging") public boolean b;
    @Maps("g0.f_2#setClearing") public boolean c;
    @Maps("set") public native void o(u_2 key, Object value);
    @Maps("set") public native <T> void set(androidx.compose.ui.semantics.SemanticsPropertyKey<T> key, T value);
}
