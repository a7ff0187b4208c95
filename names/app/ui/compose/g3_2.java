package app.ui.compose;

import androidx.compose.ui.Modifier;
import androidx.compose.ui.graphics.vector.ImageVector;

import remap.Maps;

@Maps("androidx.compose.material3.IconKt")
public final class g3_2 {
    @Maps("Icon-ww6aTOc") public static native void b(l1.f_2 imageVector, String contentDescription, Modifier modifier, long tint,
            o0.m_2 composer, int changed, int mask);
    @Maps("Icon-ww6aTOc") public static native void b(ImageVector imageVector, String contentDescription, Modifier modifier, long tint,
            o0.m_2 composer, int changed, int mask);
    @Maps("Icon-ww6aTOc") public static native void b(l1.f_2 imageVector, String contentDescription, b1.p_2 modifier, long tint, o0.m_2 composer, int changed, int mask);
}
