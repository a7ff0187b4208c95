package app.animation;

/**
 * Stands in for material Button's inner content lambda (padding and row content), merged into
 * ContentLambda kind 0: the library's own branch, which the app never reaches.
 */
public final class a1_2 {
    public a1_2(y.r0_2 contentPadding, eh.f_2 content, int kind) {
    }
}
