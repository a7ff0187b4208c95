package app.composition;

import remap.Maps;

@Maps("androidx.compose.runtime.Composer$Companion")
public final class UiComposerDefaults {
    public static final app.sentinel.EmptySentinel EMPTY = (app.sentinel.EmptySentinel) androidx.compose.runtime.Composer.Companion.getEmpty();
}
