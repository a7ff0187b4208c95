package app.ui.navgraph;

import remap.Maps;

/** R8's merged navigation clicks, the app's NavigationLambda, as the top bars name it (kinds 9, 11, 18: back). */
@Maps("app.ui.navgraph.NavigationLambda")
public class TafsirDestination implements eh.a_2 {
    public TafsirDestination(q6.r_2 navController, int kind) {
    }

    @Maps("invoke") public native Object c();
}
