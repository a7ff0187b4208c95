package r6;

import remap.Maps;

/** R8's merged navigation clicks, the app's app.ui.navgraph.NavigationLambda (kinds 1 to 4 here). */
@Maps("app.ui.navgraph.NavigationLambda")
public class s_2 implements eh.a_2 {
    public s_2(q6.r_2 navController, int kind) {
    }

    public s_2(androidx.navigation.NavController navController, int kind) {
    }

    @Maps("invoke") public native Object c();
}
