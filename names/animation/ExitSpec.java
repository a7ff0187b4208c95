package animation;

import remap.Maps;

@Maps("androidx.compose.animation.ExitTransition")
public abstract class ExitSpec {
    @Maps("app.ui.ExitTransitions#none") public static ExitSpec NONE;
}
