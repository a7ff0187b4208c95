package ad;

import androidx.compose.runtime.ComposablesKt;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ProvidedValue;

import kotlin.jvm.functions.Function2;

import remap.Maps;

/**
 * CompositionLocalKt merged by R8 with some of the app's own composables.
 */
@Maps("androidx.compose.runtime.CompositionLocalKt")
public final class r2_2 {
    @Maps("CompositionLocalProvider") public static native void m(ProvidedValue[] values, Function2 content, Composer composer, int changed);
    @Maps("CompositionLocalProvider") public static native void m(o0.t1_2[] values, Function2 content, Composer composer, int changed);
    @Maps("CompositionLocalProvider") public static native void l(ProvidedValue value, Function2 content, Composer composer, int changed);
    @Maps("CompositionLocalProvider") public static native void l(o0.t1_2 value, Function2 content, Composer composer, int changed);

    // currentCompositeKeyHash (the unused $changed argument removed by R8)
    public static int h1(Composer composer) {
        return ComposablesKt.getCurrentCompositeKeyHash(composer, 0);
    }

    /** The page number as the download sheet shows it (the page downloads' formatPageNumber). */
    public static String m1(Integer pageNumber) {
        return app.download.DownloadsKt.formatPageNumber(pageNumber);
    }

    /** The app's header with a title and a back button (HeaderWithTitle), as app.compose.r2_2.b0. */
    public static void b0(String title, Object onBack, androidx.compose.ui.Modifier modifier, kotlin.jvm.functions.Function3 actions, Composer composer,
            int changed, int mask) {
        app.compose.r2_2.b0(title, onBack, modifier, actions, composer, changed, mask);
    }

    @Maps("app.delay.HeaderWithTitleAndSearchKt#HeaderWithSearchNoTitle") public static native void v(he.i_2 properties,
            kotlin.jvm.functions.Function1 onQueryChange, eh.a_2 onBack, kotlin.jvm.functions.Function3 trailing, Composer composer, int changed);
    @Maps("app.delay.HeaderWithTitleAndSearchKt#HeaderWithTitleAndSearch") public static native void x(String title, he.i_2 properties,
            kotlin.jvm.functions.Function1 onQueryChange, kotlin.jvm.functions.Function0 onBack, kotlin.jvm.functions.Function3 trailing,
            Composer composer, int changed, int defaults);

    @Maps("app.memorize.ui.MemorizeHeadersKt#MemorizeHeader") public static native void u(androidx.lifecycle.ViewModel model,
            androidx.lifecycle.ViewModel sharedViewModel, Composer composer, int changed);
    @Maps("app.memorize.ui.MemorizeHeadersKt#MemorizeHeaderWhenSelected") public static native void D(androidx.lifecycle.ViewModel model,
            androidx.lifecycle.ViewModel sharedViewModel, eh.a_2 onAddToRevise, Composer composer, int changed);

    /** The app's header with a title, a back button and actions (HeaderWithTitle). */
    @Maps("app.compose.ComposeInvokers#HeaderWithTitle") public static native void w(String title, eh.a_2 onBack, Object actions, Composer composer,
            int changed);
}
