package r6;

import remap.Maps;

/** R8's merged navigation clicks, the app's app.ui.navgraph.NavigationLambda (kinds 1, 3 and 4: a header's back button). */
@Maps("app.ui.navgraph.NavigationLambda")
public class s_2 implements eh.a_2 {
    public s_2(q6.d0_2 navController, int kind) {
    }

    @Maps("invoke") public native Object c();
}
