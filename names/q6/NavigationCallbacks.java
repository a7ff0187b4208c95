package q6;

import androidx.navigation.NavController;

import remap.Maps;

/** Another name of q6.r_2. */
@Maps("androidx.navigation.NavController")
public abstract class NavigationCallbacks extends NavController {
    NavigationCallbacks() {
        super(null);
    }

    @Maps("q6.NavControllers#navigate") public static native void navigate(NavigationCallbacks navController, String route);
}
