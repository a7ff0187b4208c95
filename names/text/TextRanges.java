package text;

import remap.Maps;

/** TextRange, as a text field's cursor reads it before the selection start. */
@Maps("androidx.compose.ui.text.TextRange")
public abstract class TextRanges {
    // what R8 left of a read of TextRange.Companion: a value nobody uses (adapter in d2.g_2)
    @Maps("d2.g_2#rangeCompanion") public static int ZERO;
}
