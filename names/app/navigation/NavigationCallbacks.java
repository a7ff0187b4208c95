package app.navigation;

import remap.Maps;

/** NavHostController as the player screen's content receives it. */
@Maps("androidx.navigation.NavHostController")
public abstract class NavigationCallbacks extends androidx.navigation.NavHostController {
    NavigationCallbacks() {
        super(null);
    }
}
