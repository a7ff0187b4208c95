package id;

import remap.Maps;

/** The post-download action that opens a verse, app.download.OpenVerseAction. */
@Maps("app.download.OpenVerseAction")
public abstract class y0_2 extends app.download.PostDownloadAction {
}
