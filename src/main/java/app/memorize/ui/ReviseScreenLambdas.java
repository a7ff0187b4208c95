/*
 * Wraps ReviseButtonLambdas kinds 4 to 7 (empty state, header, remove-from-revise label and revise
 * label) in static w0.b_2 instances. Each gets false and its own fixed int, and all four are
 * created once during class initialization.
 */
package app.memorize.ui;

public abstract class ReviseScreenLambdas {

    public static final w0.b_2 reviseEmptyStateLambda;

    public static final w0.b_2 reviseHeaderLambda;

    public static final w0.b_2 removeFromReviseLambda;

    public static final w0.b_2 reviseLambda;

    static {
        // Of the four wrapped singletons, only kind 4 is routed by ReviseButtonLambdas.f to its
        // y.w_2 overload.
        ReviseButtonLambdas reviseEmptyStateButton =
            ReviseButtonLambdas.reviseEmptyStateLambda;
        reviseEmptyStateLambda =
            new w0.b_2(reviseEmptyStateButton,false, -1768865561);
        ReviseButtonLambdas reviseHeaderButton =
            ReviseButtonLambdas.reviseHeaderLambda;
        reviseHeaderLambda =
            new w0.b_2(reviseHeaderButton,false, 1379323230);
        ReviseButtonLambdas removeButton =
            ReviseButtonLambdas.removeFromReviseLambda;
        removeFromReviseLambda =
            new w0.b_2(removeButton,false, 1981729548);
        ReviseButtonLambdas reviseButton =
            ReviseButtonLambdas.reviseButtonLambda;
        reviseLambda =
            new w0.b_2(reviseButton,false, -2112166774);
    }
}
