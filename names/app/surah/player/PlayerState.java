package app.surah.player;

import remap.Maps;

@Maps("androidx.compose.ui.geometry.Offset$Companion")
public final class PlayerState {
}
