package scopes;

import remap.Maps;

@Maps("androidx.compose.runtime.PrimitiveSnapshotStateKt")
public final class ViewModelScopes {
    @Maps("mutableFloatStateOf") public static native runtime.PlaybackStateHolder floatStateOf(float value);
}
