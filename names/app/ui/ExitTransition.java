package app.ui;

import remap.Maps;

@Maps("androidx.compose.animation.ExitTransition")
public abstract class ExitTransition {
    @Maps("app.ui.ExitTransitions#none") public static ExitTransition NONE;
}
