package app.ui.nodes;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerKt;
import androidx.compose.runtime.CompositionScopedCoroutineScopeCanceller;
import androidx.compose.runtime.EffectsKt;

import kotlin.coroutines.CoroutineContext;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

import runtime.SkippableUpdater;

/** The outlined steps of an inlined Layout: key hash, content and the closing ends of a node. */
public final class ComposeNodes {
    private ComposeNodes() {
    }

    /** Remembers the new key hash and hands it to the node's setter. */
    public static void setCompositeKeyHash(int hash, Composer composer, Object value, Function2 setter) {
        composer.updateRememberedValue(hash);
        composer.apply(value, setter);
    }

    /** Runs the modifier materializer, then opens the content group under key. */
    public static void materializeWithContent(int changed, Function3 materializer, SkippableUpdater updater,
            Composer composer, int key) {
        materializer.invoke(updater, composer, changed);
        composer.startReplaceableGroup(key);
    }

    public static void materializeNode(Composer composer, Function3 materializer, Composer same, Object changed, int key) {
        materializer.invoke(new SkippableUpdater(composer), same, changed);
        composer.startReplaceableGroup(key);
    }

    /** The remembered holder of a coroutine scope bound to this point of the composition. */
    public static CompositionScopedCoroutineScopeCanceller createRememberedScope(CoroutineContext context, Composer composer) {
        CompositionScopedCoroutineScopeCanceller holder =
                new CompositionScopedCoroutineScopeCanceller(EffectsKt.createCompositionCoroutineScope(context, composer));
        composer.updateRememberedValue(holder);
        return holder;
    }

    /** Ends four levels in order: a node where the flag is true, a replaceable group otherwise. */
    public static void closeNodeScope(Composer composer, boolean first, boolean second, boolean third, boolean fourth) {
        for (boolean isNode : new boolean[] {first, second, third, fourth}) {
            if (isNode) {
                composer.endNode();
            } else {
                composer.endReplaceableGroup();
            }
        }
    }

    /** Remembers the click lambda of a tappable setting's button: the trigger itself, which it calls. */
    public static Object rememberLambdaWrapper(kotlin.jvm.functions.Function0 trigger, int kind, Composer composer) {
        composer.updateRememberedValue(trigger);
        return trigger;
    }

    /** As closeNodeScope; tells whether a trace is running, so the caller closes its trace event. */
    public static boolean endNodeScope(Composer composer, boolean first, boolean second, boolean third, boolean fourth) {
        closeNodeScope(composer, first, second, third, fourth);
        return ComposerKt.isTraceInProgress();
    }
}
