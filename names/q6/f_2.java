package q6;

import remap.Maps;

/** NamedNavArgument (final, so the view does not extend it). */
@Maps("androidx.navigation.NamedNavArgument")
public abstract class f_2 {
}
