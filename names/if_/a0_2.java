package if_;

import remap.Maps;

/** The player toolbar's composables, weltevik.WelteVikToolbarKt. */
@Maps("weltevik.WelteVikToolbarKt")
public final class a0_2 {
    @Maps("toolbarIcon") public static native void f(l1.f_2 icon, String contentDescription, boolean enabled, o0.m_2 composer, int changed, int defaultFlags);
}
