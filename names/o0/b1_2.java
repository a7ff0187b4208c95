package o0;

import remap.Maps;

/** MovableContentStateReference (final: the view does not extend it). */
@Maps("androidx.compose.runtime.MovableContentStateReference")
public abstract class b1_2 {
}
