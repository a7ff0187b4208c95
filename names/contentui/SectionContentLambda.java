package contentui;

import remap.Maps;

/** The settings renderers' merged content lambdas, app.compose.lambdas.ScreenContentLambda (branch, payload, extra). */
@Maps("app.compose.lambdas.ScreenContentLambda")
public class SectionContentLambda {
    public SectionContentLambda(int branch, Object payload, Object extra) {
    }
}
