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

    // buttonWithLongPress (or its outlined form) with the captured arguments as their views, cast to the real types
    public static void buttonWithLongPress(boolean outlined, kotlin.jvm.functions.Function0 onClick, kotlin.jvm.functions.Function0 onLongPress,
            Modifier modifier, boolean enabled, Object interactionSource, Object elevation, Object shape, Object border, Object colors,
            Object contentPadding, kotlin.jvm.functions.Function3 content, Composer composer, int changed, int changed1, int defaults) {
        if (outlined) {
            ComposeScreens.outlinedButtonWithLongPress(onClick, onLongPress, modifier, enabled,
                    (androidx.compose.foundation.interaction.MutableInteractionSource) interactionSource,
                    (androidx.compose.material3.ButtonElevation) elevation, (androidx.compose.ui.graphics.Shape) shape,
                    (androidx.compose.foundation.BorderStroke) border, (androidx.compose.material3.ButtonColors) colors,
                    (androidx.compose.foundation.layout.PaddingValues) contentPadding, content, composer, changed, changed1, defaults);
        } else {
            ComposeScreens.buttonWithLongPress(onClick, onLongPress, modifier, enabled,
                    (androidx.compose.foundation.interaction.MutableInteractionSource) interactionSource,
                    (androidx.compose.material3.ButtonElevation) elevation, (androidx.compose.ui.graphics.Shape) shape,
                    (androidx.compose.foundation.BorderStroke) border, (androidx.compose.material3.ButtonColors) colors,
                    (androidx.compose.foundation.layout.PaddingValues) contentPadding, content, composer, changed, changed1, defaults);
        }
    }
}
