/*
 * Holds one shared, static w0.b_2 that wraps the HeaderComposable singleton.
 */
package app.sollarex.pellemex;

public abstract class ComposableCaches {

    public static final w0.b_2 headerCache = new w0.b_2(HeaderComposable.instance, false, 1239635119);
}
