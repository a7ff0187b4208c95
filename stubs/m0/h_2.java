package m0;

/**
 * Stands in for material3 AlertDialog's icon padding (private there), read by ContentLambda kind 1:
 * the library's own branch, which the app never reaches.
 */
public final class h_2 {
    public static y.r0_2 e;
}
