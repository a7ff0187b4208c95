package app.animation;

import remap.Maps;

@Maps("androidx.compose.material.BottomSheetState")
public abstract class w0_2 {
}
