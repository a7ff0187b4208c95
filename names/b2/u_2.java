package b2;

import remap.Maps;

/** SemanticsPropertyKey (final: the view does not extend it); a is its property delegate's setValue (adapter in g0.f_2). */
@Maps("androidx.compose.ui.semantics.SemanticsPropertyKey")
public abstract class u_2 {
    @Maps("g0.f_2#setSemantics") public native void a(v_2 receiver, Object value);
}
