package u;

import remap.Maps;

/** BorderStroke (final, so the view does not extend it). */
@Maps("androidx.compose.foundation.BorderStroke")
public abstract class w_2 {
    @Maps("getBrush()") public h1.n_2 b;
}
