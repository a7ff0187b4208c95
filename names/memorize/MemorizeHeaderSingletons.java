package memorize;

import remap.Maps;

/** The memorize screen's composable singletons, app.memorize.ui.AddToReviseDialogLambdas: the header buttons' labels. */
@Maps("app.memorize.ui.AddToReviseDialogLambdas")
public abstract class MemorizeHeaderSingletons {
    @Maps("downloadLambda") public static w0.b_2 firstButtonContent;
    @Maps("addToReviseLambda") public static w0.b_2 secondButtonContent;
}
