package app.ui;

import app.surah.player.n1_2;

/**
 * No members of its own; it only adds the n1_2 supertype under this name.
 */
public interface AnimatedTransitionScope extends n1_2 {
}
