package y;

import remap.Maps;

/** AndroidWindowInsets (final: the view does not extend it). */
@Maps("androidx.compose.foundation.layout.AndroidWindowInsets")
public abstract class c_2 implements androidx.compose.foundation.layout.WindowInsets {
}
