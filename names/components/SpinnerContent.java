package components;

import remap.Maps;

/** The app's merged class of composables and helpers, app.helpers.SpinnerContent, under another name. */
@Maps("app.helpers.SpinnerContent")
public final class SpinnerContent {
    @Maps("Content") public static native void Content(Object viewModel, androidx.compose.runtime.Composer composer, int changed);
    @Maps("preferenceItem") public static native void preferenceItem(String title, String description, kotlin.jvm.functions.Function2 icon, kotlin.jvm.functions.Function0 onClick, androidx.compose.runtime.Composer composer, int changed);
    @Maps("dashboardSections") public static native void dashboardSections(java.util.List lastRead, java.util.List bookmarks, Object viewModel, androidx.compose.runtime.Composer composer, int changed);
    @Maps("renderSpinnerLeft") public static native void sectionList(java.util.List items, Object viewModel, int spacerCount, androidx.compose.runtime.Composer composer, int changed, int defaults);
    @Maps("renderSpinnerRight") public static native void sectionListItems(java.util.List items, Object viewModel, int spacerCount, androidx.compose.runtime.Composer composer, int changed, int defaults);
    @Maps("dashboardMenu") public static native void dashboardMenu(kotlin.jvm.functions.Function1 onNavigate, androidx.compose.runtime.Composer composer, int changed);
    // a page surah's restart lambda (events.ComposableContentWrapper): variant 0 the zenbenex-coloured lines, the other the plain text
    @Maps("renderZenbenexSurah") public static native void renderDefault(app.quran.model.PellemexPageSurahItem surahItem, app.model.ReaderSettings2 settings,
            kotlin.jvm.functions.Function1 onVerseClick, kotlin.jvm.functions.Function1 onVerseLongClick, app.quran.model.WelteVikVerseRangeState verseRangeState,
            androidx.compose.runtime.Composer composer, int changed);
    @Maps("renderPlainSurah") public static native void renderAlternate(app.quran.model.PellemexPageSurahItem surahItem, app.model.ReaderSettings2 settings,
            kotlin.jvm.functions.Function1 onVerseClick, kotlin.jvm.functions.Function1 onVerseLongClick, app.quran.model.WelteVikVerseRangeState verseRangeState,
            androidx.compose.runtime.Composer composer, int changed);
}
