package app.compose;

import androidx.compose.material.icons.Icons;
import androidx.compose.material.icons.filled.AccountCircleKt;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function3;

import remap.Maps;

@Maps("androidx.compose.material.icons.filled.AccountCircleKt")
public final class r2_2 {
    // the Filled.KeyboardArrowDown icon, built by the floating scroll button on first use
    public static l1.f_2 e;

    public static l1.f_2 O0() {
        return (l1.f_2) (Object) AccountCircleKt.getAccountCircle(Icons.Filled.INSTANCE);
    }

    /** The app's header with a title, a back button and actions (HeaderWithTitle). */
    @Maps("app.compose.ComposeInvokers#HeaderWithTitle") public static native void w(String title, eh.a_2 onBack, Object actions, Composer composer,
            int changed);

    public static void b0(String title, Object onBack, Modifier modifier, Function3 actions, Composer composer, int changed, int mask) {
        app.helpers.SpinnerContent.titleTopBar(title, (Function0) onBack, actions, composer, 0);
    }

    // findPrecedingBreak and findFollowingBreak, index first
    public static int M0(int index, String text) {
        return androidx.compose.foundation.text.StringHelpers_androidKt.findPrecedingBreak(text, index);
    }

    public static int L0(int index, String text) {
        return androidx.compose.foundation.text.StringHelpers_androidKt.findFollowingBreak(text, index);
    }

    public static long O(float width, float height) {
        return androidx.compose.ui.geometry.SizeKt.Size(width, height);
    }

    /** MainActivity's first content's hook before its theme; the activity as cleaned has no such step, so it composes nothing. */
    public static void z(Composer composer, int changed) {
    }

    /** Whether the page view's top bar state is on (a Boolean, or any value), as the page screen reads it. */
    public static boolean c0(o0.l3_2 state) {
        return app.compose.ComposeInvokers.currentPageList(state);
    }

    /** The player's bookmarks dialog, app.helpers.SpinnerContent.bookmarkListDialog. */
    @Maps("app.helpers.SpinnerContent#bookmarkListDialog") public static native void b(int verseCount, int surah,
            com.garvalix.easyquranmemorizer.ui.weltevik.WelteVikViewModel viewModel, Composer composer, int changed);

    /** The player's add-bookmark dialog, app.helpers.SpinnerContent.addNewBookmarkDialogBox. */
    @Maps("app.helpers.SpinnerContent#addNewBookmarkDialogBox") public static native void g(
            com.garvalix.easyquranmemorizer.ui.weltevik.WelteVikViewModel viewModel, Composer composer, int changed);

    /** CompositionLocalProvider with one value (an adapter: this view names it beside the app's composables). */
    public static void l(o0.t1_2 value, kotlin.jvm.functions.Function2 content, Composer composer, int changed) {
        androidx.compose.runtime.CompositionLocalKt.CompositionLocalProvider((androidx.compose.runtime.ProvidedValue) (Object) value, content,
                composer, changed);
    }
}
