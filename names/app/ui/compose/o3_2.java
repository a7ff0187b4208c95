package app.ui.compose;

import androidx.compose.material3.MaterialTheme;

import remap.Maps;

/** MaterialTheme; its colour scheme and typography read through the object, as adapters. */
@Maps("androidx.compose.material3.MaterialTheme")
public final class o3_2 {
    public static ColorScheme b(o0.m_2 composer) {
        return (ColorScheme) (Object) MaterialTheme.INSTANCE.getColorScheme(composer, 6);
    }

    public static m0.b8_2 c(o0.m_2 composer, int changed) {
        return (m0.b8_2) (Object) MaterialTheme.INSTANCE.getTypography(composer, 6);
    }
}
