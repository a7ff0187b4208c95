package app.compose.lambdas;

/** Stands in for an R8-merged Compose foundation node whose source awaitSourceCoroutine awaits; the app never runs it. */
public class v0_2 {
    public v0_2 J;

    public Object a(Object value) {
        return null;
    }
}
