package id;

import remap.Maps;

/** The post-download action that jumps to a verse, app.download.JumpToVerseAction. */
@Maps("app.download.JumpToVerseAction")
public abstract class z0_2 extends app.download.PostDownloadAction {
}
