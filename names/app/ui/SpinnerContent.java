package app.ui;

import app.model.VerseByVerseLayoutSettings;
import app.prayer.DisplaySettings;
import app.prayer.FontSettings;
import remap.Maps;

/** The app's merged class app.helpers.SpinnerContent, under the names the player's setting state calls it by. */
@Maps("app.helpers.SpinnerContent")
public abstract class SpinnerContent {
    @Maps("toFontSettings") public static native FontSettings fontSettingsOf(VerseByVerseLayoutSettings settings);
    @Maps("toDisplaySettings") public static native DisplaySettings displaySettingsOf(VerseByVerseLayoutSettings settings);
import remap.Maps;

/** The app's merged class of composables and helpers, app.helpers.SpinnerContent, under another name. */
@Maps("app.helpers.SpinnerContent")
public final class SpinnerContent {
    @Maps("toDisplaySettings") public static native app.prayer.DisplaySettings displaySettingsOf(app.model.VerseByVerseLayoutSettings layout);
    @Maps("toFontSettings") public static native app.prayer.FontSettings fontSettingsOf(app.model.VerseByVerseLayoutSettings layout);
}
