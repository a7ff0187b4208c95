/*
 * Holds five shared b_2 wrappers, one for each PlayerIconLambda singleton. Each is created once in
 * the static initializer, so every use of a field gets the same instance.
 */
package app.pellemex.player;

import w0.b_2;

public abstract class ComposableSingletons {
    public static final b_2 skipBackwardLambda;
    public static final b_2 previousLambda;
    public static final b_2 nextLambda;
    public static final b_2 skipForwardLambda;
    public static final b_2 closeLambda;

    static {
        // Every wrapper is built with false and its own integer, so only the wrapped lambda and
        // that integer differ.
        skipBackwardLambda = new b_2(PlayerIconLambda.skipBackward, false, 555626135);
        previousLambda = new b_2(PlayerIconLambda.previous, false, 1508031822);
        nextLambda = new b_2(PlayerIconLambda.next, false, -697610545);
        skipForwardLambda = new b_2(PlayerIconLambda.skipForward, false, 1391714384);
        closeLambda = new b_2(PlayerIconLambda.close, false, -813927983);
    }
}
