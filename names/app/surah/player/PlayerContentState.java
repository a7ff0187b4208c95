package app.surah.player;

import remap.Maps;

/** compose-animation's Transition, as the AnimatedVisibility restart lambda merged into app.render.DispatchLambda holds it. */
@Maps("androidx.compose.animation.core.Transition")
public abstract class PlayerContentState {
}
