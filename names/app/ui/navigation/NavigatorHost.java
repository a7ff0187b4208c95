package app.ui.navigation;

import remap.Maps;

/** The NavHostController of the screen tree. */
@Maps("androidx.navigation.NavHostController")
public abstract class NavigatorHost extends NavigationCallbacks {
}
