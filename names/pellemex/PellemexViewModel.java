package pellemex;

import remap.Maps;

/** The fixed-lines renderer's FontFamily, as its restart lambda holds it (sealed: the view does not extend it). */
@Maps("androidx.compose.ui.text.font.FontFamily")
public abstract class PellemexViewModel extends font.FontFamily {
}
