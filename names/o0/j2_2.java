package o0;

import remap.Maps;

/** A value class: `new` becomes its static box-impl (the constructor is private). */
@Maps("androidx.compose.runtime.SkippableUpdater")
public final class j2_2 {
    @Maps("box-impl") public j2_2(androidx.compose.runtime.Composer composer) {
    }
}
