package navigation;

import remap.Maps;

@Maps("androidx.navigation.NavHostController")
public abstract class NavigationCallbacks extends routing.NavigationCallbacks {
}
