package app.ui;

import remap.Maps;

/** ExitTransition, as the AnimatedVisibility restart lambda merged into app.render.DispatchLambda holds it. */
@Maps("androidx.compose.animation.ExitTransition")
public abstract class PlayerPanelState {
}
