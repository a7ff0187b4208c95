package a8;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

/** ComposeScreens' composables in the shapes R8 left their calls in (a8.a_2 maps them here). */
public final class ComposeScreenCalls {
    // material3Title with its $changed and $default flags before the composer, the modifier and the title
    public static void material3Title(int changed, int defaults, Composer composer, Modifier modifier, String title) {
        ComposeScreens.material3Title(modifier, title, composer, changed, defaults);
    }

    // fullWidthCenterText with its $changed flags and the composer before the text
    public static void fullWidthCenterText(int changed, Composer composer, String value) {
        ComposeScreens.fullWidthCenterText(value, composer, changed);
    }
}
