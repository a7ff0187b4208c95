package i0;

import remap.Maps;

/** R8's merged composable lambdas: app.animation.ContentLambda (kind 8: the rich tooltip's title row). */
@Maps("app.animation.ContentLambda")
public class b1_2 {
    public b1_2(Object first, Object second, Object third, int kind) {
    }
}
