package i0;

import androidx.compose.material.BottomSheetScaffoldDefaults;

import remap.Maps;

/** Material's BottomSheetScaffoldDefaults; b is SheetPeekHeight. */
@Maps("androidx.compose.material.BottomSheetScaffoldDefaults")
public final class y_2 {
    public static final float b = ((Defaults) (Object) BottomSheetScaffoldDefaults.INSTANCE).sheetPeekHeight();

    /** BottomSheetScaffoldDefaults, for its mangled getter. */
    @Maps("androidx.compose.material.BottomSheetScaffoldDefaults")
    public abstract static class Defaults {
        @Maps("getSheetPeekHeight-D9Ej5fM") public native float sheetPeekHeight();
    }
}
