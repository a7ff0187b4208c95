package proto;

import remap.Maps;

/** The page-view bookmark message under another name. */
@Maps("app.model.PellemexBookmark")
public class MushafBookmarkData {
    @Maps("getPageNumber") public final native int getPage();
    @Maps("getLastUpdatedTimestamp") public final native Stamp getTimestamp();
}
