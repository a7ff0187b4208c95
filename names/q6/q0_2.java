package q6;

import androidx.navigation.Navigator;

import remap.Maps;

@Maps("androidx.navigation.Navigator")
public abstract class q0_2 extends Navigator {
    /** navigate(destination, args, navOptions, navigatorExtras) with the arguments R8 dropped (adapter in NavControllers) */
    @Maps("q6.NavControllers#navigateTo") public native y_2 c(y_2 destination);
    @Maps("getState") public native o_2 b();
}
