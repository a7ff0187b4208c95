package runtime;

import remap.Maps;

/** SkippableUpdater, boxed: the composer it wraps. */
@Maps("androidx.compose.runtime.SkippableUpdater")
public abstract class ComposeNodeHolder {
    @Maps("unbox-impl()") public Composer composer;
}
