package mapping;

import remap.Maps;

/** The app's merged class of composables and helpers, app.helpers.SpinnerContent, under another name. */
@Maps("app.helpers.SpinnerContent")
public final class SpinnerContent {
    @Maps("createPauseOption") public static native app.settings.ui.ValueData createPauseOption(float seconds, android.content.Context context);
    @Maps("createRepeatTimesOption") public static native app.settings.ui.ValueData createRepeatTimesOption(int times);
    @Maps("toDisplaySettings") public static native app.prayer.DisplaySettings toDisplaySettings(app.model.VerseByVerseLayoutSettings settings);
    @Maps("toFontSettings") public static native app.prayer.FontSettings toFontSettings(app.model.VerseByVerseLayoutSettings settings);
}
