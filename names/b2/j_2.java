package b2;

import remap.Maps;

/** SemanticsConfiguration (final: the view does not extend it). */
@Maps("androidx.compose.ui.semantics.SemanticsConfiguration")
public abstract class j_2 implements v_2 {
    @Maps("set") public native void o(u_2 key, Object value);
}
