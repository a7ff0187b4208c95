package layout;

import remap.Maps;

@Maps("androidx.compose.ui.layout.LayoutKt")
public final class Materializers {
    @Maps("materializerOf") public static native composables.ComposableBlock materializerOf(androidx.compose.ui.Modifier modifier);
}
