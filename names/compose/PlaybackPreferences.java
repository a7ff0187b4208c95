package compose;

import remap.Maps;

/** The verse wait scheduler's factory, app.compose.HolderTwo. */
@Maps("app.compose.HolderTwo")
public abstract class PlaybackPreferences {
}
