package navigation;

import remap.Maps;

/** NavBackStackEntry, as its id is read. */
@Maps("androidx.navigation.NavBackStackEntry")
public abstract class StackEntry extends BackStackEntry {
}
