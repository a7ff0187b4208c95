package app.download;

import remap.Maps;

/** The page resource a download fetches, kept in the first commit as app.download.AppComponent. */
@Maps("app.download.AppComponent")
public abstract class DownloadType {
    @Maps("FONTS") public static DownloadType Font;
    @Maps("ZENBENEX") public static DownloadType Zenbenex;
}
