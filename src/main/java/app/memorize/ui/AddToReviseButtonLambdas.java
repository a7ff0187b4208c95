/*
 * Builds four static w0.b_2 wrappers once, in the static initializer. They wrap shared singletons
 * from ReviseButtonLambdas (kinds 0 and 1, the confirm and cancel labels) and from
 * ReviseDialogLambdas (kinds 0 and 1, the dialog title and content). Each wrapper is given false
 * and its own fixed int.
 */
package app.memorize.ui;

public abstract class AddToReviseButtonLambdas {

    public static final w0.b_2 addToReviseConfirmLambda;

    public static final w0.b_2 addToReviseCancelLambda;

    public static final w0.b_2 addToReviseTitleLambda;

    public static final w0.b_2 addToReviseContentLambda;

    static {
        // Reading this field first triggers initialization of ReviseButtonLambdas, so the
        // singleton is non-null before it is wrapped here.
        ReviseButtonLambdas confirmButtonLambda =
            ReviseButtonLambdas.confirmButtonLambda;
        addToReviseConfirmLambda =
            new w0.b_2(confirmButtonLambda, false, -2024891830);
        ReviseButtonLambdas cancelButtonLambda =
            ReviseButtonLambdas.cancelButtonLambda;
        addToReviseCancelLambda =
            new w0.b_2(cancelButtonLambda, false, 1484077576);
        ReviseDialogLambdas titleLambda =
            ReviseDialogLambdas.addToReviseTitleLambda;
        addToReviseTitleLambda =
            new w0.b_2(titleLambda, false, 712559843);
        ReviseDialogLambdas contentLambda =
            ReviseDialogLambdas.addToReviseContentLambda;
        addToReviseContentLambda =
            new w0.b_2(contentLambda, false, 319560898);
    }
}
