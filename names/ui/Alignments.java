package ui;

import androidx.compose.ui.Alignment;

import remap.Maps;

/** Alignment.Companion's values, read as statics. */
@Maps("androidx.compose.ui.Alignment$Companion")
public final class Alignments {
    public static final HorizontalAlignment START = (HorizontalAlignment) Alignment.Companion.getStart();
    public static final HorizontalAlignment centerHorizontally = (HorizontalAlignment) Alignment.Companion.getCenterHorizontally();
}
