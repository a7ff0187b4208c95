package shapes;

import remap.Maps;

/** A button's RoundedCornerShape. */
@Maps("androidx.compose.foundation.shape.RoundedCornerShape")
public abstract class PaddingValues extends e0.e_2 {
}
