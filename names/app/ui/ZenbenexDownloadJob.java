package app.ui;

import remap.Maps;

@Maps("androidx.compose.animation.EnterExitState")
public abstract class ZenbenexDownloadJob {
    @Maps("PreEnter") public static ZenbenexDownloadJob PreEnter;
    @Maps("Visible") public static ZenbenexDownloadJob Visible;
    @Maps("PostExit") public static ZenbenexDownloadJob PostExit;

    @Maps("ordinal") public final native int ordinal();
}
