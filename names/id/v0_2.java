package id;

import remap.Maps;

/** The post-download action that only clears the selection, app.download.ClearSelectionAction. */
@Maps("app.download.ClearSelectionAction")
public abstract class v0_2 extends app.download.PostDownloadAction {
    @Maps("instance") public static v0_2 a;
}
