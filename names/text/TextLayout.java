package text;

import remap.Maps;

/** TextLayoutResult (final: the view does not extend it). */
@Maps("androidx.compose.ui.text.TextLayoutResult")
public abstract class TextLayout {
    @Maps("getCursorRect") public native geometry.Bounds cursorRect(int offset);
}
