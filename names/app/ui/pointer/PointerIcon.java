package app.ui.pointer;

import remap.Maps;

@Maps("androidx.compose.ui.input.pointer.PointerIcon")
public interface PointerIcon extends androidx.compose.ui.input.pointer.PointerIcon {
}
