package app.ui.compose;

import androidx.compose.runtime.ProvidableCompositionLocal;

import remap.Maps;

/** TypographyKt's LocalTypography, read as a static. */
@Maps("androidx.compose.material3.TypographyKt")
public final class TypographyLocals {
    public static final ProvidableCompositionLocal LOCAL_TYPOGRAPHY = androidx.compose.material3.TypographyKt.getLocalTypography();
}
