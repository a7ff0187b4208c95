package app.composition;

import remap.Maps;

/** A value class: `new` becomes its static box-impl (the constructor is private). */
@Maps("androidx.compose.runtime.SkippableUpdater")
public final class NodeUpdater {
    @Maps("box-impl") public NodeUpdater(androidx.compose.runtime.Composer composer) {
    }
}
