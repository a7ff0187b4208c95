package app.ui;

import remap.Maps;

/** SizeTransformImpl is package-private: built through SizeTransform(clip, spec), typed as the SizeTransform it is. */
@Maps("androidx.compose.animation.SizeTransform")
public class SizeTransformImpl {
    @Maps("app.ui.SizeTransforms#sizeTransform")
    public SizeTransformImpl(boolean clip, DefaultSizeAnimationSpec sizeAnimationSpec) {
    }
}
