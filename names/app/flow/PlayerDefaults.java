package app.flow;

import remap.Maps;

@Maps("androidx.compose.ui.geometry.Offset")
public final class PlayerDefaults {
    @Maps("Companion") public static app.surah.player.PlayerState state;
}
