package app.animation;

import remap.Maps;

/** Material's BottomSheetScaffoldState, as the app's bottom sheet reads it (its sheet state). */
@Maps("androidx.compose.material.BottomSheetScaffoldState")
public abstract class ThemeSettings {
    @Maps("getBottomSheetState()") public androidx.compose.material.BottomSheetState state;
}
