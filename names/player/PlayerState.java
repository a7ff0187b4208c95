package player;

import remap.Maps;

/** The zenbenex page's Modifier, as its restart lambda holds it. */
@Maps("androidx.compose.ui.Modifier")
public interface PlayerState extends androidx.compose.ui.Modifier {
}
