package app.navigation;

import remap.Maps;

/** R8's merged navigation clicks, the app's app.ui.navgraph.NavigationLambda. */
@Maps("app.ui.navgraph.NavigationLambda")
public class NavLambda implements eh.a_2 {
    public NavLambda(q6.r_2 navController, int kind) {
    }

    @Maps("invoke") public native Object c();
}
