package routing;

import remap.Maps;

/** NavHostController, as the settings drawers name it (navigation.NavigationCallbacks extends it). */
@Maps("androidx.navigation.NavHostController")
public abstract class NavigationCallbacks extends nav.NavigatorHost {
}
