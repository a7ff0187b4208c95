package runtime;

import remap.Maps;

/** Composer.Companion's empty-slot marker, read as a static. */
@Maps("androidx.compose.runtime.Composer$Companion")
public final class ComposerCompanion {
    public static final sentinels.Sentinel EMPTY = (sentinels.Sentinel) androidx.compose.runtime.Composer.Companion.getEmpty();
}
