package composables;

import remap.Maps;

/** The app's merged class of composables and helpers, app.helpers.SpinnerContent, under another name. */
@Maps("app.helpers.SpinnerContent")
public final class SpinnerContent {
    /** The callers pass the composer only: the verse colours read no state of their own. */
    public static long playingVerseColor(androidx.compose.runtime.Composer composer) {
        return app.helpers.SpinnerContent.playingVerseColor(composer, 0);
    }

    public static long verseRangeColor(androidx.compose.runtime.Composer composer) {
        return app.helpers.SpinnerContent.verseRangeColor(composer, 0);
    }
}
