package state;

import remap.Maps;

/** The page-resources download manager, app.download.DownloadManager3: its progress list, jobs and context. */
@Maps("app.download.DownloadManager3")
public abstract class PageResourcesManager {
    @Maps("getEventBus()") public app.data.StateHolder store;
    @Maps("getPending()") public java.util.Map jobs;
    @Maps("getContext()") public android.content.Context context;
}
