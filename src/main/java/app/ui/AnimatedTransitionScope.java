/*
 * Empty interface extending n1_2, annotated to map onto Compose's AnimatedContentTransitionScope.
 */
package app.ui;

import app.surah.player.n1_2;

import remap.Maps;

@Maps("androidx.compose.animation.AnimatedContentTransitionScope")
public interface AnimatedTransitionScope extends n1_2 {
}
