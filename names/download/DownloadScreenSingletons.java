package download;

import remap.Maps;

/** The download screen's composable singletons, ui.download.DownloadButtonStyles: the Download button's label. */
@Maps("ui.download.DownloadButtonStyles")
public abstract class DownloadScreenSingletons {
    @Maps("style") public static w0.b_2 buttonContent;
}
