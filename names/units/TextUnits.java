package units;

import remap.Maps;

@Maps("androidx.compose.ui.unit.TextUnitKt")
public final class TextUnits {
    @Maps("getSp") public static native long sp(int value);
    @Maps("getSp") public static native long toSp(int value);
}
