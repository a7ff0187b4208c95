package textunit;

import remap.Maps;

@Maps("androidx.compose.ui.unit.TextUnitKt")
public final class HeartbeatTagProvidersKt {
    @Maps("getSp") public static native long sp(int value);
}
