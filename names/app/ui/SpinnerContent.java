package app.ui;

import app.model.VerseByVerseLayoutSettings;
import app.prayer.DisplaySettings;
import app.prayer.FontSettings;
import remap.Maps;

/** The app's merged class app.helpers.SpinnerContent, under the names the player's setting state and toolbar call it by. */
@Maps("app.helpers.SpinnerContent")
public abstract class SpinnerContent {
    @Maps("toFontSettings") public static native FontSettings fontSettingsOf(VerseByVerseLayoutSettings settings);
    @Maps("toDisplaySettings") public static native DisplaySettings displaySettingsOf(VerseByVerseLayoutSettings settings);
    /** The player's add-bookmark dialog. */
    @Maps("addNewBookmarkDialogBox") public static native void Content(com.garvalix.easyquranmemorizer.ui.weltevik.WelteVikViewModel viewModel,
            androidx.compose.runtime.Composer composer, int changed);
    @Maps("playerSpinner") public static native void render(androidx.lifecycle.ViewModel viewModel, androidx.compose.runtime.Composer composer,
            int changed);
}
