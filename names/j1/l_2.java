package j1;

import remap.Maps;

/** Stroke (final, so the view does not extend it). */
@Maps("androidx.compose.ui.graphics.drawscope.Stroke")
public abstract class l_2 {
}
