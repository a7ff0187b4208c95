package app.compose;

import remap.Maps;

/** The activity's navigation host, app.compose.NavigationSystemKt#NavigationSystem (the theme, the activity's view model owner, the NavHost). */
@Maps("app.compose.NavigationSystemKt")
public final class AppNavigation {
    @Maps("NavigationSystem") public static native void AppNavHost(androidx.lifecycle.ViewModelStoreOwner viewModelStoreOwner,
            com.garvalix.easyquranmemorizer.ui.common.viewmodel.SharedViewModel sharedViewModel, q6.d0_2 navController,
            androidx.compose.runtime.Composer composer, int changed);
}
