package content;

import remap.Maps;

/** One of R8's merged composable lambdas, the app's app.ui.ComposeLambda (kind 7: the progress bar's indicator and text). */
@Maps("app.ui.ComposeLambda")
public final class TextContent {
    public TextContent(Object captured, int kind) {
    }
}
