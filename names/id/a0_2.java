package id;

import remap.Maps;

/** A page resource's download row, app.download.PageResourcesDownloadPayload. */
@Maps("app.download.PageResourcesDownloadPayload")
public final class a0_2 {
    @Maps("type") public app.download.AppComponent a;
    @Maps("status") public app.download.DownloadStatus c;
}
