package u;

import remap.Maps;

/** R8's merged screen content lambdas, the app's app.compose.lambdas.ScreenContentLambda (kind 7 here: the download header's actions). */
@Maps("app.compose.lambdas.ScreenContentLambda")
public class p1_2 {
    public p1_2(int branch, Object payload, Object extra) {
    }
}
