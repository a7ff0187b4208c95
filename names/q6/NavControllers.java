package q6;

import androidx.navigation.NavController;

import remap.Maps;

/** NavController.navigate(route) with its default options and extras, which R8 left as a static call: a kept view of that adapter. */
@Maps("androidx.navigation.NavController")
public final class NavControllers {
    public static void navigate(NavController navController, String route) {
        navController.navigate(route);
    }

    public static androidx.navigation.NavDestination navigateTo(androidx.navigation.Navigator navigator, androidx.navigation.NavDestination destination) {
        return navigator.navigate(destination, null, null, null);
    }

    /** A copy of the back stack, as NavController's private backQueue held it. */
    public static kotlin.collections.ArrayDeque backQueue(NavController navController) {
        return new kotlin.collections.ArrayDeque(navController.getCurrentBackStack().getValue());
    }
}
