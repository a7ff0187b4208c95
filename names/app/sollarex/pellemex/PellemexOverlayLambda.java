package app.sollarex.pellemex;

import remap.Maps;

/** The page header over the page (PellemexScreen.kt:150), app.sollarex.pellemex.AnimatedPanelContent's mode 0. */
@Maps("app.sollarex.pellemex.AnimatedPanelContent")
public class PellemexOverlayLambda implements kotlin.jvm.functions.Function3<Object, Object, Object, Object> {
    public PellemexOverlayLambda(androidx.compose.runtime.State state, int mode) {
    }

    @Maps("invoke") public native Object invoke(Object scope, Object composer, Object changed);
}
