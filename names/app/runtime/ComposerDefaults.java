package app.runtime;

import remap.Maps;

/** Composer.Empty, the marker rememberedValue returns before anything is stored. */
@Maps("androidx.compose.runtime.Composer$Companion")
public final class ComposerDefaults {
    public static final Object EMPTY = androidx.compose.runtime.Composer.Companion.getEmpty();
}
