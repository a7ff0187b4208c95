package app.download;

import remap.Maps;

/** A page resource's download state, kept in the first commit as app.download.PageResourcesDownloadPayload. */
@Maps("app.download.PageResourcesDownloadPayload")
public class PageResourcesProgress {
    @Maps("type") public DownloadType a;
    @Maps("pageNumber") public Integer b;

    public PageResourcesProgress(DownloadType type, Integer pageNumber, DownloadStatus status) {
    }
}
