package e0;

import remap.Maps;

/** RoundedCornerShape (final: the view does not extend it). */
@Maps("androidx.compose.foundation.shape.RoundedCornerShape")
public abstract class e_2 implements androidx.compose.ui.graphics.Shape {
}
