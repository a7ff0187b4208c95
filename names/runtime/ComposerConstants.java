package runtime;

import remap.Maps;

@Maps("androidx.compose.runtime.Composer$Companion")
public final class ComposerConstants {
    public static final markers.EmptyValue EMPTY = (markers.EmptyValue) androidx.compose.runtime.Composer.Companion.getEmpty();
}
