package state;

import remap.Maps;

/** A page-resources download row, app.download.PageResourcesDownloadPayload: its page number and component. */
@Maps("app.download.PageResourcesDownloadPayload")
public abstract class TafsirRequest {
    @Maps("pageNumber") public Integer id;
    @Maps("type") public app.download.AppComponent type;
}
