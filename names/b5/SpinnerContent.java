package b5;

import remap.Maps;

/** The app's merged class of composables and helpers, app.helpers.SpinnerContent, under another name. */
@Maps("app.helpers.SpinnerContent")
public final class SpinnerContent {
    @Maps("pickMissing") public static native java.util.ArrayList pickMissing(java.util.Set selected, java.util.List states);
    @Maps("Spinner") public static native void Spinner(boolean filled, androidx.compose.runtime.Composer composer, int changed, int defaults);
}
