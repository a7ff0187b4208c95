package spinner;

import remap.Maps;

/** The app's merged class of composables and helpers, app.helpers.SpinnerContent, under another name. */
@Maps("app.helpers.SpinnerContent")
public final class SpinnerContent {
    @Maps("SpinnerItems") public static native void SpinnerItems(java.util.List items, androidx.compose.ui.Modifier modifier,
            androidx.compose.runtime.Composer composer, int changed, int defaults);
    @Maps("visibleSpinner") public static native void spinner(boolean visible, androidx.compose.runtime.Composer composer, int changed);
    @Maps("toDisplaySettings") public static native app.prayer.DisplaySettings displaySettings(app.model.VerseByVerseLayoutSettings layout);
    @Maps("toFontSettings") public static native app.prayer.FontSettings fontSettings(app.model.VerseByVerseLayoutSettings layout);
    @Maps("applySyncSource") public static native app.model.AppSettings applySyncSource(app.model.AppSettings appSettings, prayer.PrayerSyncSource source, kotlin.jvm.functions.Function1 transform);
    @Maps("PrayerTimesContent") public static native void PrayerTimesContent(com.garvalix.easyquranmemorizer.ui.qibla.QiblaPrayerTimesViewModel viewModel,
            int index, kotlin.jvm.functions.Function1 onSelect, androidx.compose.runtime.Composer composer, int changed);
    @Maps("pellemexPage") public static native void renderSpinner(androidx.compose.foundation.layout.ColumnScope scope, androidx.compose.ui.Modifier modifier,
            app.sollarex.pellemex.QuranContentRepository repository, app.quran.model.PellemexPageInfo page, kotlin.jvm.functions.Function1 onVerseClick,
            kotlin.jvm.functions.Function1 onVerseLongClick, app.quran.model.WelteVikVerseRangeState verseHighlight, androidx.compose.runtime.Composer composer,
            int changed);
    @Maps("app.views.SpinnerContent#tafsirScreen") public static native void renderSpinnerOptions(java.util.Map tafsirs, app.quran.model.Surah surah,
            app.quran.model.VerseNumber verseNumber, app.tafsir.TafsirDestination destination, com.garvalix.easyquranmemorizer.ui.tafsir.TafsirViewModel viewModel,
            navigation.NavigationCallbacks navController, kotlin.jvm.functions.Function0 onSelect, androidx.compose.runtime.Composer composer, int changed);
}
