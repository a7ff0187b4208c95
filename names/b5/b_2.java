package b5;

import remap.Maps;

/**
 * R8 merged the app's path helper, Play services' Objects and the cache field of material-icons-extended's
 * Replay5Kt (private there; the app's inlined icon getter reads and fills it) into one class.
 */
@Maps("com.google.android.gms.common.internal.Objects")
public final class b_2 {
    public static l1.f_2 d;
    public static l1.f_2 c;

    @Maps("equal") public static native boolean S0(Object first, Object second);

    public static String G0(String parent, String child) {
        return app.storage.PathsKt.joinPath(parent, child);
    }

    /** The intellij-mode state started over at verse (its target and set start), its counts at 0. */
    public static app.playback.IntellijModeState x1(app.playback.IntellijModeState state, app.quran.model.VerseNumber verse) {
        return new app.playback.IntellijModeState(verse, verse, 0, 0);
    }
    /** CenterText(content) */
    public static void e(eh.f_2 content, androidx.compose.runtime.Composer composer, int changed) {
        app.subscription.CenterTextKt.CenterText((kotlin.jvm.functions.Function3) (Object) content, composer, changed);
    }

    /** The revise screen's headers: ReviseHeader while nothing is selected, ReviseHeaderWhenSelected otherwise. */
    @Maps("app.memorize.ui.ReviseHeadersKt#ReviseHeader") public static native void X(androidx.lifecycle.ViewModel model,
            androidx.lifecycle.ViewModel sharedViewModel, androidx.compose.runtime.Composer composer, int changed);
    @Maps("app.memorize.ui.ReviseHeadersKt#ReviseHeaderWhenSelected") public static native void Y(androidx.lifecycle.ViewModel model,
            androidx.lifecycle.ViewModel sharedViewModel, androidx.compose.runtime.Composer composer, int changed);

    /** The app's theme around content, app.compose.AppTheme. */
    @Maps("app.compose.AppThemeKt#AppTheme") public static native void B(ed.u3_2 themeSettings, kotlin.jvm.functions.Function2 content,
            androidx.compose.runtime.Composer composer, int changed);

    /** Cache of the built Filled.Email icon. */
    public static l1.f_2 b;

    // the page view's and the settings screen's parts, in app.helpers.SpinnerContent

    @Maps("app.helpers.SpinnerContent#pellemexPage") public static native void s(androidx.compose.foundation.layout.ColumnScope scope,
            androidx.compose.ui.Modifier modifier, app.sollarex.pellemex.QuranContentRepository repository, model.MushafPage page,
            eh.c_2 onVerseClick, eh.c_2 onVerseLongClick, model.VerseHighlight verseHighlight, androidx.compose.runtime.Composer composer,
            int changed);
    @Maps("app.helpers.SpinnerContent#pellemexPageFooter") public static native void I(
            com.garvalix.easyquranmemorizer.ui.pellemex.PellemexViewModel viewModel, model.MushafPage page, q6.d0_2 navController,
            androidx.compose.runtime.Composer composer, int changed);
    @Maps("app.helpers.SpinnerContent#syncSetting") public static native void u0(app.prayer.SyncSettingsProvider provider, eh.a_2 onDismiss,
            androidx.compose.runtime.Composer composer, int changed);
    @Maps("app.helpers.SpinnerContent#settingsVersion") public static native void A0(androidx.compose.runtime.Composer composer, int changed);
    @Maps("app.helpers.SpinnerContent#playerReciterRow") public static native void V(model.PlayerInfo reciter, androidx.compose.ui.Modifier modifier,
            eh.a_2 onClick, androidx.compose.runtime.Composer composer, int changed, int defaults);
}
