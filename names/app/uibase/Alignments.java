package app.uibase;

import androidx.compose.ui.Alignment;

import remap.Maps;

/** Alignment.Companion's values, read as statics. */
@Maps("androidx.compose.ui.Alignment$Companion")
public final class Alignments {
    public static final Alignment.Horizontal start = Alignment.Companion.getStart();
}
