/*
 * Wraps the ReviseButtonLambdas singletons of kind 2 (download label) and kind 3 (add-to-revise
 * label) in static w0.b_2 instances. Each gets false and its own fixed int, and both are built
 * once when the class initializes.
 */
package app.memorize.ui;

public abstract class AddToReviseDialogLambdas {

    public static final w0.b_2 downloadLambda;
    public static final w0.b_2 addToReviseLambda;

    static {
        ReviseButtonLambdas downloadButtonLambda =
            ReviseButtonLambdas.downloadButtonLambda;
        downloadLambda = new w0.b_2(downloadButtonLambda, false, 1050313454);
        ReviseButtonLambdas addToReviseButtonLambda =
            ReviseButtonLambdas.addToReviseButtonLambda;
        addToReviseLambda = new w0.b_2(addToReviseButtonLambda, false, 220849200);
    }
}
