package proto;

import remap.Maps;

/** The page-view bookmark message under another name. */
@Maps("app.model.PellemexBookmark")
public class MushafBookmarkData {
}
