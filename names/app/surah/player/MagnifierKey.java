package app.surah.player;

import remap.Maps;

@Maps("androidx.compose.ui.semantics.SemanticsPropertyKey")
public abstract class MagnifierKey {
}
