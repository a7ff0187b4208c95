package h1;

import remap.Maps;

/** Shadow; d is Shadow.None. */
@Maps("androidx.compose.ui.graphics.Shadow")
public abstract class m0_2 {
    @Maps("h1.d_2#noShadow") public static m0_2 d;
}
