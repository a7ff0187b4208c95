package app.ui.navgraph;

import remap.Maps;

/** The nav graph's content lambdas, app.ui.navgraph.ScreenContentLambda, under another name. */
@Maps("app.ui.navgraph.ScreenContentLambda")
public class NavGraphContentLambda {
    public NavGraphContentLambda(Object arg0, Object arg1, Object arg2, Object arg3, Object arg4, int index) {
    }
}
