package b5;

import remap.Maps;

/** The app's merged class of composables and helpers, app.helpers.SpinnerContent, under another name. */
@Maps("app.helpers.SpinnerContent")
public final class SpinnerContent {
    @Maps("pickMissing") public static native java.util.ArrayList pickMissing(java.util.Set selected, java.util.List states);
    @Maps("Spinner") public static native void Spinner(boolean filled, androidx.compose.runtime.Composer composer, int changed, int defaults);
    @Maps("renderPage") public static native void renderPage(app.quran.model.PellemexPageSurahItem surahItem, kotlin.jvm.functions.Function1 onVerseClick,
            kotlin.jvm.functions.Function1 onVerseLongClick, app.quran.model.WelteVikVerseRangeState verseRangeState,
            androidx.compose.runtime.Composer composer, int changed);

    /** Whether the theme is dark: always, never, or as the system is. */
    public static Boolean resolveSpinnerStyle(app.model.PrayerSettingsStore theme, androidx.compose.runtime.Composer composer) {
        if (theme == app.model.PrayerSettingsStore.THEME_TYPE_DARK_ALWAYS) {
            return true;
        }
        if (theme == app.model.PrayerSettingsStore.THEME_TYPE_LIGHT_ALWAYS) {
            return false;
        }
        return androidx.compose.foundation.DarkThemeKt.isSystemInDarkTheme(composer, 0);
    }

    @Maps("pellemexZoom") public static native void pellemexZoom(androidx.compose.ui.Modifier modifier, app.font.FontRepository fontRepository,
            app.sollarex.pellemex.QuranContentRepository repository, Object content, androidx.compose.runtime.Composer composer, int changed,
            int defaults);
}
