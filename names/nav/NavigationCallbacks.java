package nav;

import remap.Maps;

/** NavHostController (the view extends the NavController view, as the real class does). */
@Maps("androidx.navigation.NavHostController")
public abstract class NavigationCallbacks extends navigation.NavigationCallbacks {
}
