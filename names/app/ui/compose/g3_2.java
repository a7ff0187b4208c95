package app.ui.compose;

import remap.Maps;

@Maps("androidx.compose.material3.IconKt")
public final class g3_2 {
    @Maps("Icon-ww6aTOc") public static native void b(l1.f_2 imageVector, String contentDescription, b1.p_2 modifier, long tint, o0.m_2 composer, int changed, int mask);
}
