package app.ui.navigation;

import androidx.navigation.NavController;

import remap.Maps;

/** The NavController the settings and top-bar content navigate with. */
@Maps("androidx.navigation.NavController")
public abstract class NavigationCallbacks extends NavController {
    NavigationCallbacks() {
        super(null);
    }
}
