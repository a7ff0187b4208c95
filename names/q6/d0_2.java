package q6;

import remap.Maps;

/** NavHostController (the view extends the NavController view, as the real class does). */
@Maps("androidx.navigation.NavHostController")
public abstract class d0_2 extends nav.NavigationCallbacks {
}
