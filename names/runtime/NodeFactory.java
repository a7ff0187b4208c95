package runtime;

import remap.Maps;

/** SkippableUpdater, a value class: `new` becomes its box-impl. */
@Maps("androidx.compose.runtime.SkippableUpdater")
public final class NodeFactory {
    @Maps("box-impl") public NodeFactory(androidx.compose.runtime.Composer composer) {
    }
}
