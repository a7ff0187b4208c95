package navigation;

import androidx.navigation.NavHostController;

import remap.Maps;

@Maps("androidx.navigation.NavHostController")
public abstract class NavigationCallbacks extends NavHostController {
    NavigationCallbacks() {
        super(null);
    }
}
