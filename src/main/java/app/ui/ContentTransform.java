/*
 * Holds the enter, exit, z-index and size-transform values that one animated content change uses.
 * The z-index is kept as float state, and the size transform is filled in only when the caller's
 * bit flags ask for it.
 */
package app.ui;

import runtime.PlaybackStateHolder;
import scopes.ViewModelScopes;

public final class ContentTransform {
    public final PlayerViewModel enter;
    public final ExitTransition exit;
    public final PlaybackStateHolder zIndex;
    public final SizeTransformImpl sizeTransform;

    // Bits of i select defaults: 4 resets the z-index to 0, 8 adds a clipping size transform.
    public ContentTransform(PlayerViewModel enterTransition, ExitTransition exitTransition, float rotationY, int i) {
        // With i = 12 both defaults apply: a z-index of 0 and a clipping size transform. With i =
        // 0 the passed float is kept and sizeTransform stays null.
        if ((i & 4) != 0) {
            rotationY = 0.0f;
        }
        SizeTransformImpl defaultSizeTransform;
        if ((i & 8) != 0) {
            DefaultSizeAnimationSpec sizeAnimationSpec = DefaultSizeAnimationSpec.INSTANCE;
            defaultSizeTransform = new SizeTransformImpl(true, sizeAnimationSpec);
        } else {
            defaultSizeTransform = null;
        }
        this.enter = enterTransition;
        this.exit = exitTransition;
        this.zIndex = ViewModelScopes.floatStateOf(rotationY);
        this.sizeTransform = defaultSizeTransform;
    }
}
