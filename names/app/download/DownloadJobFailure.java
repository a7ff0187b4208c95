package app.download;

import remap.Maps;

/** A failed download job's status, app.download.DownloadFailure2, under the name the tafsir error handler uses. */
@Maps("app.download.DownloadFailure2")
public class DownloadJobFailure extends DownloadStatus {
    public DownloadJobFailure(String message, Throwable error) {
    }
}
