package app.prayer;

import remap.Maps;

/** The page resource a download fetches, app.download.AppComponent. */
@Maps("app.download.AppComponent")
public abstract class DownloadType {
}
