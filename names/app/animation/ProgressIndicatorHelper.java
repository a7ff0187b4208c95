package app.animation;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

import remap.Maps;

/** R8's outline of CircularProgressIndicator(modifier, color) with Kotlin's default mask. */
@Maps("androidx.compose.material3.ProgressIndicatorKt")
public final class ProgressIndicatorHelper {
    @Maps("CircularProgressIndicator-LxG7B9w")
    static native void circularProgressIndicator(Modifier modifier, long color, float strokeWidth, long trackColor, int strokeCap, Composer composer,
            int changed, int defaults);

    public static void progressIndicator(float strokeWidth, int strokeCap, int changed, int defaults, long color, long trackColor, Composer composer,
            Modifier modifier) {
        circularProgressIndicator(modifier, color, strokeWidth, trackColor, strokeCap, composer, changed, defaults);
    }
}
