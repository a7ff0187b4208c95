package h0;

import androidx.compose.animation.core.SpringSpec;

import remap.Maps;

@Maps("androidx.compose.foundation.text.selection.SelectionMagnifierKt")
public final class k0 {
    @Maps("getMagnifierSpringSpec()") public static SpringSpec<Object> d;
}
