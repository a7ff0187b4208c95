package uicore;

import androidx.compose.ui.Alignment;

import remap.Maps;

/** Alignment.Companion's values, read as statics. */
@Maps("androidx.compose.ui.Alignment$Companion")
public final class Alignments {
    public static final Alignment boxAlignment = Alignment.Companion.getTopStart();
    public static final Alignment.Horizontal columnAlignment = Alignment.Companion.getStart();
}
