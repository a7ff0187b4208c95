package app.nodes;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerKt;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

import runtime.SkippableUpdater;

/** The outlined steps of the inlined layouts in the player's screens: key hash, content, node ends. */
public final class ComposeNodes {
    private ComposeNodes() {
    }

    /** Remembers the new key hash and hands it to the node's setter. */
    public static void updateCompositeKeyHash(int hash, Composer composer, Object value, Function2 setter) {
        composer.updateRememberedValue(hash);
        composer.apply(value, setter);
    }

    /** Runs the modifier materializer, then opens the content group under key. */
    public static void materializeAndInvoke(Composer composer, Function3 materializer, Composer same, Object changed, int key) {
        materializer.invoke(new SkippableUpdater(composer), same, changed);
        composer.startReplaceableGroup(key);
    }

    /** Ends four levels in order: a node where the flag is true, a replaceable group otherwise. */
    public static void endNode(Composer composer, boolean first, boolean second, boolean third, boolean fourth) {
        for (boolean isNode : new boolean[] {first, second, third, fourth}) {
            if (isNode) {
                composer.endNode();
            } else {
                composer.endReplaceableGroup();
            }
        }
    }

    /** As endNode; tells whether a trace is running, so the caller closes its trace event. */
    public static boolean endNodeAndCheckTrace(Composer composer, boolean first, boolean second, boolean third, boolean fourth) {
        endNode(composer, first, second, third, fourth);
        return ComposerKt.isTraceInProgress();
    }

    /** Remembers a new callback that runs the given one; arity is the calling lambda's case. */
    public static Object rememberArityLambda(Function0 callback, int arity, Composer composer) {
        Function0<Unit> lambda = () -> {
            callback.invoke();
            return Unit.INSTANCE;
        };
        composer.updateRememberedValue(lambda);
        return lambda;
    }
}
