package s;

import remap.Maps;

/** One of R8's merged composable lambdas, the app's app.ui.ComposeLambda (kind 15: the active subscription's row). */
@Maps("app.ui.ComposeLambda")
public final class e_2 {
    public e_2(Object captured, int kind) {
    }
}
