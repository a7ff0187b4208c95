package runtime;

import remap.Maps;

/** A value class: `new` becomes its static box-impl (the constructor is private). */
@Maps("androidx.compose.runtime.SkippableUpdater")
public final class UpdaterScope {
    @Maps("box-impl") public UpdaterScope(androidx.compose.runtime.Composer composer) {
    }
}
