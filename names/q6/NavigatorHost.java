package q6;

import remap.Maps;

/** Another name of q6.d0_2. */
@Maps("androidx.navigation.NavHostController")
public abstract class NavigatorHost extends NavigationCallbacks {
    @Maps("popBackStack") public native boolean popBack();
}
