package app.animation;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

/** The circular progress indicator as the merged lambdas call it (color, width, track and cap left to the library's defaults). */
public final class ProgressAnimations {
    private ProgressAnimations() {
    }

    public static void circularProgress(float strokeWidth, int strokeCap, int changed, int defaults, long color, long trackColor,
            Composer composer, Modifier modifier) {
        app.helpers.SpinnerContent.circularProgress(modifier, composer, 0);
    }
}
