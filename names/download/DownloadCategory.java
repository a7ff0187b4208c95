package download;

import remap.Maps;

/** The kind of zenbenex images a download is for, app.download.ZenbenexImageType, under another name. */
@Maps("app.download.ZenbenexImageType")
public abstract class DownloadCategory {
    @Maps("TAFSIR") public static DownloadCategory TAFSIR;
}
