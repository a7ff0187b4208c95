package i0;

import remap.Maps;

/** Material's BottomSheetScaffoldState (final: the view does not extend it). */
@Maps("androidx.compose.material.BottomSheetScaffoldState")
public abstract class u0_2 {
}
