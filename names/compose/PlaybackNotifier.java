package compose;

import remap.Maps;

/** The set-end wait scheduler's factory, app.compose.DependencyHolder. */
@Maps("app.compose.DependencyHolder")
public abstract class PlaybackNotifier {
}
