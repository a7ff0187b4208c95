package app.ui;

import remap.Maps;

@Maps("androidx.compose.animation.ChangeSize")
public abstract class ZenbenexDownloadContinuation {
    @Maps("getAnimationSpec()") public t.e0_2 spec;
    @Maps("getSize()") public kotlin.jvm.functions.Function1 transform;
}
