package locale;

import androidx.compose.ui.unit.LayoutDirection;

import remap.Maps;

@Maps("androidx.compose.ui.unit.LayoutDirection")
public final class Directions {
    // the Quran's pages read right to left, whatever the device's direction
    public static LayoutDirection adjust(layout.Direction direction) {
        return LayoutDirection.Rtl;
    }
}
