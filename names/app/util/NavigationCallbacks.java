package app.util;

import remap.Maps;

/** NavHostController as the translation picker closes its screen with it. */
@Maps("androidx.navigation.NavHostController")
public abstract class NavigationCallbacks extends androidx.navigation.NavHostController {
    NavigationCallbacks() {
        super(null);
    }

    @Maps("popBackStack") public native boolean close();
}
