package q6;

import remap.Maps;

/** R8's merged navigation clicks, the app's app.ui.navgraph.NavigationLambda (kinds 1 and 3: the subscription screens' back buttons). */
@Maps("app.ui.navgraph.NavigationLambda")
public class q_2 implements eh.a_2 {
    public q_2(r_2 navController, int kind) {
    }

    @Maps("invoke") public native Object c();
}
