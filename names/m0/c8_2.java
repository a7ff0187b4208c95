package m0;

import androidx.compose.material3.TypographyKt;

import remap.Maps;

/** LocalTypography, read as a static. */
@Maps("androidx.compose.material3.TypographyKt")
public final class c8_2 {
    public static final o0.m3_2 a = (o0.m3_2) TypographyKt.getLocalTypography();
}
