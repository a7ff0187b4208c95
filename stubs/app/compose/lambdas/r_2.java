package app.compose.lambdas;

/** Stands in for the R8-merged Compose singleton cancelJobCoroutine's frame callback captures. */
public final class r_2 {
    public static Object d;
}
