/*
 * Holds one w0.b_2, built once around CancelAllButtonContent.instance and shared as
 * cancelAllButton.
 */
package app.compose.content;

public abstract class ComposableCache {
    public static final w0.b_2 cancelAllButton;

    static {
        CancelAllButtonContent content = CancelAllButtonContent.instance;
        cancelAllButton = new w0.b_2(content, false, -836327020);
    }
}
