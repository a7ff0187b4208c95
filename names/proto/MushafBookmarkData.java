package proto;

import remap.Maps;

/** The page-view bookmark message under another name. */
@Maps("app.model.PellemexBookmark")
public class MushafBookmarkData {
    @Maps("getPageNumber") public final native int getPage();
    @Maps("proto.Timestamps#unset") public final native Stamp getTimestamp();
}
