package app.ui;

import remap.Maps;

/** SizeTransform's default size spec, a package-private lambda of compose-animation: read through SizeTransforms. */
@Maps("kotlin.jvm.functions.Function2")
public abstract class DefaultSizeAnimationSpec {
    @Maps("app.ui.SizeTransforms#defaultSizeSpec") public static DefaultSizeAnimationSpec INSTANCE;
}
