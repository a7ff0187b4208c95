package app.ui;

import remap.Maps;

/** ExitTransition.None, read as a static. */
@Maps("androidx.compose.animation.ExitTransition")
public final class ExitTransitions {
    public static androidx.compose.animation.ExitTransition none() {
        return androidx.compose.animation.ExitTransition.Companion.getNone();
    }
}
