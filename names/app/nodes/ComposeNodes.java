package app.nodes;

import androidx.compose.runtime.Composer;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

import remap.Maps;

/** The outlined layout steps of app.ui.nodes.ComposeNodes under the names the player's screens use, and the
 * remembered callback they build (an adapter). */
@Maps("app.ui.nodes.ComposeNodes")
public final class ComposeNodes {
    @Maps("setCompositeKeyHash") public static native void updateCompositeKeyHash(int hash, Composer composer, Object value, Function2 setter);
    @Maps("materializeNode") public static native void materializeAndInvoke(Composer composer, Function3 materializer, Composer same, Object changed, int key);
    @Maps("closeNodeScope") public static native void endNode(Composer composer, boolean first, boolean second, boolean third, boolean fourth);
    @Maps("endNodeScope") public static native boolean endNodeAndCheckTrace(Composer composer, boolean first, boolean second, boolean third, boolean fourth);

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
