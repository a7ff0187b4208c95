package app.download;

import remap.Maps;

/** A surah whose download has finished: CopySuccess, the state after its files are copied in place. */
@Maps("app.download.CopySuccess")
public abstract class Completed extends DownloadStatus {
    @Maps("INSTANCE") public static Completed a;
}
