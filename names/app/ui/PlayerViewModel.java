package app.ui;

import remap.Maps;

/** EnterTransition, as ContentTransform names it. */
@Maps("androidx.compose.animation.EnterTransition")
public abstract class PlayerViewModel {
}
