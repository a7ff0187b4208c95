package app.ui;

import remap.Maps;

/** AnimatedContent's transition scope, the receiver of its transition spec. */
@Maps("androidx.compose.animation.AnimatedContentTransitionScope")
public interface ModuleComponent extends androidx.compose.animation.AnimatedContentTransitionScope {
}
