package content;

import remap.Maps;

/** The app's merged class of composables and helpers, app.helpers.SpinnerContent, under another name. */
@Maps("app.helpers.SpinnerContent")
public final class SpinnerContent {
    @Maps("labeledText") public static native void labeledText(String title, String subtitle, androidx.compose.ui.Modifier modifier, androidx.compose.runtime.Composer composer, int changed, int defaults);

    // The product query's answer: the products found, as the continuation's success value.
    public static Object toProductResult(java.util.ArrayList productTypes, android.content.Context context) {
        return productTypes;
    }
}
