package widgets;

import remap.Maps;

/** The app's merged class of composables and helpers, app.helpers.SpinnerContent, under another name. */
@Maps("app.helpers.SpinnerContent")
public final class SpinnerContent {
    @Maps("ColorSwatch") public static native void Content(app.model.ColorType color, androidx.compose.runtime.Composer composer, int changed);
}
