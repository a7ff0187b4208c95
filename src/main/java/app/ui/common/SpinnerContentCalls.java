package app.ui.common;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

/** SpinnerContent's composables in the shapes R8 left their calls in. */
public final class SpinnerContentCalls {
    // textLine with its $changed and $default flags before the composer, the modifier and the text
    public static void textLine(int changed, int defaults, Composer composer, Modifier modifier, String text) {
        SpinnerContent.textLine(text, modifier, composer, changed, defaults);
    }
}
