package app.ui;

import androidx.compose.animation.AnimatedContentKt;
import androidx.compose.animation.SizeTransform;

import kotlin.jvm.functions.Function2;

import remap.Maps;

@Maps("androidx.compose.animation.AnimatedContentKt")
public final class SizeTransforms {
    public static SizeTransform sizeTransform(boolean clip, Function2 sizeAnimationSpec) {
        return AnimatedContentKt.SizeTransform(clip, sizeAnimationSpec);
    }

    /** The default size spec: a spring to IntSize's visibility threshold, whatever the sizes. */
    public static Function2 defaultSizeSpec() {
        return (initialSize, targetSize) -> androidx.compose.animation.a_2.d;
    }
}
