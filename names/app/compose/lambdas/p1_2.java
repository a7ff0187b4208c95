package app.compose.lambdas;

import remap.Maps;

/** R8's merged header lambdas: app.compose.lambdas.ScreenContentLambda. */
@Maps("app.compose.lambdas.ScreenContentLambda")
public class p1_2 {
    public p1_2(int branch, Object payload, Object extra) {
    }
}
