package app.animation;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

import remap.Maps;

/** R8's outline of CircularProgressIndicator under the page selection's name: the outline ProgressIndicatorHelper adapts. */
@Maps("androidx.compose.material3.ProgressIndicatorKt")
public final class f2_2 {
    public static void a(float strokeWidth, int strokeCap, int changed, int defaults, long color, long trackColor, Composer composer,
            Modifier modifier) {
        ProgressIndicatorHelper.progressIndicator(strokeWidth, strokeCap, changed, defaults, color, trackColor, composer, modifier);
    }
}
