package hf;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.ComposedModifierKt;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.platform.InspectableValueKt;
import androidx.lifecycle.LifecycleCoroutineScope;
import androidx.lifecycle.LifecycleOwner;
import androidx.lifecycle.LifecycleOwnerKt;
import java.io.File;
import java.io.InputStream;
import java.io.OutputStream;
import java.util.Set;
import java.util.concurrent.CancellationException;
import kotlin.collections.SetsKt;
import kotlin.coroutines.CoroutineContext;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.io.ByteStreamsKt;
import kotlin.io.FilesKt;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.ranges.RangesKt;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineScopeKt;
import kotlinx.coroutines.CoroutineStart;
import kotlinx.coroutines.Job;
import kotlinx.coroutines.JobKt;
import kotlinx.coroutines.internal.OnUndeliveredElementKt;
import kotlinx.coroutines.internal.ScopeCoroutine;
import kotlinx.coroutines.internal.UndeliveredElementException;
import kotlinx.coroutines.intrinsics.UndispatchedKt;
import remap.Maps;

/** CoroutineScopeKt, with the coroutine, range, io and Compose helpers the shrinker merged beside it as adapters. */
@Maps("kotlinx.coroutines.CoroutineScopeKt")
public final class f_2 {
    /** The shrinker's static cache of the logout icon, filled by its caller. */
    public static l1.f_2 h;

    @Maps("isActive") public static native boolean l0(CoroutineScope scope);

    public static void A(Job job, String message) {
        JobKt.cancel(job, message, null);
    }

    public static void B(CoroutineContext context, CancellationException cause) {
        JobKt.cancel(context, cause);
    }

    public static Set B0(Object[] elements) {
        return SetsKt.setOf(elements);
    }

    public static Object C0(ScopeCoroutine coroutine, Object receiver, Object block) {
        return UndispatchedKt.startUndispatchedOrReturn(coroutine, receiver, (Function2) block);
    }

    public static long E(long value, long minimumValue) {
        return RangesKt.coerceAtLeast(value, minimumValue);
    }

    public static float F(float value, float maximumValue) {
        return RangesKt.coerceAtMost(value, maximumValue);
    }

    public static kh.e_2 G0(int from, int to) {
        return (kh.e_2) (Object) RangesKt.until(from, to);
    }

    public static float H(float value, float minimumValue, float maximumValue) {
        return RangesKt.coerceIn(value, minimumValue, maximumValue);
    }

    public static int I(int value, int minimumValue, int maximumValue) {
        return RangesKt.coerceIn(value, minimumValue, maximumValue);
    }

    public static void I0(File file, byte[] array) {
        FilesKt.writeBytes(file, array);
    }

    public static b1.p_2 M(Modifier modifier, Object factory) {
        return (b1.p_2) ComposedModifierKt.composed(modifier, InspectableValueKt.getNoInspectorInfo(), (Function3) factory);
    }

    public static long P(InputStream in, OutputStream out, int bufferSize) {
        return ByteStreamsKt.copyTo(in, out, bufferSize);
    }

    public static vh.e_2 b(CoroutineContext context) {
        return (vh.e_2) (Object) CoroutineScopeKt.CoroutineScope(context);
    }

    public static LifecycleCoroutineScope e0(LifecycleOwner owner) {
        return LifecycleOwnerKt.getLifecycleScope(owner);
    }

    /** launch$default: mask bit 1 leaves the context empty, bit 2 the start DEFAULT (start is an unboxed ordinal + 1). */
    public static ph.p1_2 q0(CoroutineScope scope, CoroutineContext context, int start, Object block, int mask) {
        return (ph.p1_2) BuildersKt.launch(scope,
                (mask & 1) != 0 ? EmptyCoroutineContext.INSTANCE : context,
                (mask & 2) != 0 ? CoroutineStart.DEFAULT : CoroutineStart.values()[start - 1],
                (Function2) block);
    }

    public static l1.f_2 X() {
        return (l1.f_2) (Object) androidx.compose.material.icons.filled.KeyboardArrowLeftKt.getKeyboardArrowLeft(androidx.compose.material.icons.Icons.Filled.INSTANCE);
    }

    public static l1.f_2 Y() {
        return (l1.f_2) (Object) androidx.compose.material.icons.filled.ExpandMoreKt.getExpandMore(androidx.compose.material.icons.Icons.Filled.INSTANCE);
    }

    public static b1.p_2 r0(Composer composer, Modifier modifier) {
        return (b1.p_2) ComposedModifierKt.materializeModifier(composer, modifier);
    }

    public static UndeliveredElementException x(Object onUndeliveredElement, Object element, UndeliveredElementException undeliveredElementException) {
        return OnUndeliveredElementKt.callUndeliveredElementCatchingException((Function1) onUndeliveredElement, element, undeliveredElementException);
    }

    /** The verse list's item; bit 2 of defaults leaves out the modifier. */
    public static void m(Object item, b1.p_2 modifier, boolean selected, wf.f_2 layout, eh.c_2 onClick,
            eh.c_2 onLongClick, o0.m_2 composer, int changed, int defaults) {
        app.weltevik.VerseByVerseRendererKt.VerseItem((app.quran.model.VerseWithTranslations) item, (defaults & 2) != 0 ? Modifier.Companion : modifier, selected, layout, onClick,
                onLongClick, composer, 0);
    }

    /** A verse's text with the parts its layout shows. */
    public static void n(app.quran.model.Verse verse, wf.f_2 layout, b1.p_2 modifier, app.quran.model.VerseHtmlPair translation,
            app.quran.model.VerseWordList words, app.quran.model.VerseHtmlEntry transliteration, boolean compact, o0.m_2 composer, int changed,
            int defaults) {
        app.weltevik.VerseByVerseRendererKt.VerseText(verse, layout, modifier, translation, words, transliteration, compact, composer, 0);
    }

    /** The player's settings button (app.weltevik's PlayerSettingsButton), merged here by the shrinker. */
    @Maps("app.weltevik.VerseRangePartsKt#PlayerSettingsButton") public static native void i(app.quran.model.PlaybackSettings playbackSettings,
            Object viewModel, eh.a_2 onOpenSettings, androidx.compose.runtime.Composer composer,
            int changed);

    /** The player's bookmarks and verse-selector buttons (app.weltevik's, beside PlayerSettingsButton), merged here by the shrinker. */
    @Maps("app.weltevik.VerseRangePartsKt#PlayerBookmarksButton") public static native void e(app.quran.model.PlaybackSettings playbackSettings,
            Object viewModel, eh.a_2 onOpenBookmarks, androidx.compose.runtime.Composer composer, int changed);
    @Maps("app.weltevik.VerseRangePartsKt#PlayerVerseSelectorButton") public static native void f(app.quran.model.PlaybackSettings playbackSettings,
            Object viewModel, eh.a_2 onOpenVerseSelector, androidx.compose.runtime.Composer composer, int changed);
}
