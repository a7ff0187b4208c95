package runtime;

import remap.Maps;

@Maps("androidx.compose.runtime.Composer$Companion")
public final class ComposerEmpty {
    public static final app.heartbeat.EmptyMarker empty = (app.heartbeat.EmptyMarker) androidx.compose.runtime.Composer.Companion.getEmpty();
}
