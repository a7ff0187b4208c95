package s;

/**
 * Stands in for material3 TextField's container draw lambda (colour and shape), merged into
 * ContentLambda kind 2: the library's own branch, which the app never reaches.
 */
public final class s_2 {
    public s_2(long color, y.r0_2 shape, int kind) {
    }
}
