package composables;

import remap.Maps;

/** The app's merged class of composables and helpers, app.helpers.SpinnerContent, under another name. */
@Maps("app.helpers.SpinnerContent")
public final class SpinnerContent {
    @Maps("renderZenbenexSurah") public static native void renderZenbenexSurah(app.quran.model.PellemexPageSurahItem surahItem,
            app.model.ReaderSettings2 settings, kotlin.jvm.functions.Function1 onVerseClick, kotlin.jvm.functions.Function1 onVerseLongClick,
            app.quran.model.WelteVikVerseRangeState verseRangeState, androidx.compose.runtime.Composer composer, int changed);
    @Maps("renderPlainSurah") public static native void renderPlainSurah(app.quran.model.PellemexPageSurahItem surahItem,
            app.model.ReaderSettings2 settings, kotlin.jvm.functions.Function1 onVerseClick, kotlin.jvm.functions.Function1 onVerseLongClick,
            app.quran.model.WelteVikVerseRangeState verseRangeState, androidx.compose.runtime.Composer composer, int changed);
    /** The callers pass the composer only: the verse colours read no state of their own. */
    public static long playingVerseColor(androidx.compose.runtime.Composer composer) {
        return app.helpers.SpinnerContent.playingVerseColor(composer, 0);
    }

    public static long verseRangeColor(androidx.compose.runtime.Composer composer) {
        return app.helpers.SpinnerContent.verseRangeColor(composer, 0);
    }
}
