package g0;

import androidx.compose.foundation.lazy.LazyListIntervalContent;
import androidx.compose.foundation.lazy.LazyListScope;
import androidx.compose.foundation.text.KeyboardOptions;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerKt;
import androidx.compose.runtime.internal.ComposableLambdaImpl;
import androidx.compose.ui.graphics.Brush;
import androidx.compose.ui.graphics.drawscope.DrawScope;
import androidx.compose.ui.graphics.drawscope.DrawStyle;
import androidx.compose.ui.semantics.SemanticsActions;
import androidx.compose.ui.semantics.SemanticsProperties;
import androidx.compose.ui.semantics.SemanticsPropertyKey;
import androidx.compose.ui.semantics.SemanticsPropertyReceiver;
import androidx.compose.ui.text.font.FontWeight;
import androidx.compose.ui.text.input.PlatformImeOptions;
import androidx.compose.runtime.CompositionScopedCoroutineScopeCanceller;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.functions.Function4;
import kotlinx.coroutines.CoroutineScope;

import remap.Maps;

/** R8's outlines of the code Compose emits around layouts, remembers, hash codes and toString; adapters of views nearby. */
@Maps("androidx.compose.runtime.ComposerKt")
public final class f_2 {
    public static int c(String value, int result, int multiplier) {
        return text.BuilderHelpers.hashMix(value, result, multiplier);
    }

    public static String h(StringBuilder builder, String value, char end) {
        return text.BuilderHelpers.appendValueChar(builder, value, end);
    }

    /** A remembered click handler that calls the given one (a Function0, whether named so or eh.a_2: one method, since both are Function0 after the remap). */
    public static Object k(Object action, int id, Composer composer) {
        Function0 handler = (Function0) action;
        Function0 click = () -> {
            handler.invoke();
            return Unit.INSTANCE;
        };
        composer.updateRememberedValue(click);
        return click;
    }

    /** rememberCoroutineScope's remembered holder. */
    public static Object l(CoroutineScope scope, Composer composer) {
        CompositionScopedCoroutineScopeCanceller holder = new CompositionScopedCoroutineScopeCanceller(scope);
        composer.updateRememberedValue(holder);
        return holder;
    }

    /** Stores a node's composite key hash. */
    public static void o(int hash, Composer composer, int value, Function2 setter) {
        composer.updateRememberedValue(Integer.valueOf(hash));
        composer.apply(Integer.valueOf(value), setter);
    }

    /** Runs a node's modifier materializer, then opens the content group. */
    public static void p(int changed, Function3 materializer, Object updater, Composer composer, int key) {
        materializer.invoke(updater, composer, Integer.valueOf(changed));
        composer.startReplaceableGroup(key);
    }

    public static void r(Composer composer, Function3 materializer, Composer content, Object changed, int key) {
        materializer.invoke(Updater.box(composer), content, changed);
        content.startReplaceableGroup(key);
    }

    /** Closes four groups in turn, each a node when its flag is set. */
    public static void s(Composer composer, boolean first, boolean second, boolean third, boolean fourth) {
        end(composer, first);
        end(composer, second);
        end(composer, third);
        end(composer, fourth);
    }

    public static boolean u(Composer composer, boolean first, boolean second, boolean third, boolean fourth) {
        s(composer, first, second, third, fourth);
        return ComposerKt.isTraceInProgress();
    }

    /** LazyListScope.item(content = content) */
    public static void lazyItem(LazyListScope scope, Function3 content) {
        scope.item(null, null, content);
    }

    /** LazyListScope.items(count, key, contentType, itemContent), the item content a composable lambda (a Function4 too) */
    public static void lazyItems(LazyListIntervalContent content, int count, Function1 key, Function1 contentType, Function3 itemContent) {
        content.items(count, key, contentType, (Function4) itemContent);
    }

    public static FontWeight normalWeight() {
        return FontWeight.Companion.getNormal();
    }

    public static FontWeight boldWeight() {
        return FontWeight.Companion.getBold();
    }

    /** DrawScope.drawLine with Kotlin's default mask */
    public static void drawLine(DrawScope scope, long color, long start, long end, float strokeWidth, int cap, int mask) {
        j1.h_2.drawLine((j1.h_2) scope, color, start, end, strokeWidth, cap, null, 1f, null, 3, mask, null);
    }

    public static void drawLine(DrawScope scope, long color, long start, long end, float strokeWidth, float unused, int mask) {
        drawLine(scope, color, start, end, strokeWidth, 0, mask);
    }

    public static void drawLine(DrawScope scope, Brush brush, long start, long end, float strokeWidth, float unused, int mask) {
        j1.h_2.drawLine((j1.h_2) scope, (h1.n_2) (Object) brush, start, end, strokeWidth, 0, null, 1f, null, 3, mask, null);
    }

    /** DrawScope.drawRect(brush, ...) with Kotlin's default mask */
    public static void drawRect(DrawScope scope, Brush brush, long topLeft, long size, float alpha, DrawStyle style, int mask) {
        j1.h_2.drawRect((j1.h_2) scope, (h1.n_2) (Object) brush, topLeft, size, alpha, (j1.i_2) style, null, 3, mask, null);
    }

    /** SemanticsPropertyKey's setValue(receiver, property, value) */
    public static void setSemantics(SemanticsPropertyKey key, SemanticsPropertyReceiver receiver, Object value) {
        receiver.set(key, value);
    }

    public static SemanticsPropertyKey paneTitle() {
        return SemanticsProperties.INSTANCE.getPaneTitle();
    }

    public static SemanticsPropertyKey traversalGroup() {
        return SemanticsProperties.INSTANCE.getIsTraversalGroup();
    }

    public static SemanticsPropertyKey longClickAction() {
        return SemanticsActions.INSTANCE.getOnLongClick();
    }

    public static SemanticsPropertyKey dismissAction() {
        return SemanticsActions.INSTANCE.getDismiss();
    }

    /** ComposableLambdaImpl built from the block-first order the callers use */
    public static ComposableLambdaImpl composableLambda(Object block, boolean tracked, int key) {
        return new ComposableLambdaImpl(key, tracked, block);
    }

    /** KeyboardOptions(keyboardType = keyboardType) with Kotlin's default mask for the rest */
    public static KeyboardOptions keyboardOptions(int keyboardType, int mask) {
        return (KeyboardOptions) (Object) new Options(0, false, keyboardType, 0, null, mask);
    }

    private static void end(Composer composer, boolean node) {
        if (node) {
            composer.endNode();
        } else {
            composer.endReplaceableGroup();
        }
    }

    /** SkippableUpdater, for its mangled box. */
    @Maps("androidx.compose.runtime.SkippableUpdater")
    public abstract static class Updater {
        @Maps("box-impl") public static native Updater box(Composer composer);
    }

    /** KeyboardOptions, for its default-argument constructor. */
    @Maps("androidx.compose.foundation.text.KeyboardOptions")
    public static class Options {
        @Maps("marker")
        public Options(int capitalization, boolean autoCorrect, int keyboardType, int imeAction, PlatformImeOptions platformImeOptions, int mask) {
        }
    }

    public static void setClearing(androidx.compose.ui.semantics.SemanticsConfiguration config, boolean value) {
        config.setClearingSemantics(value);
    }

    public static void setMerging(androidx.compose.ui.semantics.SemanticsConfiguration config, boolean value) {
        config.setMergingSemanticsOfDescendants(value);
    }
}
