package norroro;

import remap.Maps;

/** RowScope, as the player's header row receives it (its bookmark icon). */
@Maps("androidx.compose.foundation.layout.RowScope")
public interface VerseSettings extends androidx.compose.foundation.layout.RowScope {
}
