package q6;

import android.os.Bundle;

import remap.Maps;

/** NavBackStackEntry (final, so the view does not extend it). */
@Maps("androidx.navigation.NavBackStackEntry")
public abstract class l_2 {
    @Maps("getDestination()") public y_2 b;

    @Maps("getArguments") public abstract Bundle c();
    @Maps("getLifecycle()") public androidx.lifecycle.r_2 w;
}
