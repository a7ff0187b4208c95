package modifiers;

import remap.Maps;

/** Alignment.Companion's values, read as statics. */
@Maps("androidx.compose.ui.Alignment$Companion")
public final class Alignment {
    public static final androidx.compose.ui.Alignment.Horizontal CenterHorizontally = androidx.compose.ui.Alignment.Companion.getCenterHorizontally();
}
