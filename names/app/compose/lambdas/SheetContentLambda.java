package app.compose.lambdas;

import remap.Maps;

/** app.compose.lambdas.ScreenContentLambda under the name the bottom sheet's content uses (branch 3: the sheet). */
@Maps("app.compose.lambdas.ScreenContentLambda")
public class SheetContentLambda implements kotlin.jvm.functions.Function3<Object, Object, Object, Object> {
    public SheetContentLambda(int branch, Object payload, Object extra) {
    }

    @Maps("invoke") public native Object invoke(Object p1, Object p2, Object p3);
}
