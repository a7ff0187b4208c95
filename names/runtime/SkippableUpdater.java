package runtime;

import remap.Maps;

/** A value class: `new` becomes its static box-impl (the constructor is private). */
@Maps("androidx.compose.runtime.SkippableUpdater")
public final class SkippableUpdater {
    @Maps("box-impl") public SkippableUpdater(androidx.compose.runtime.Composer composer) {
    }
}
