package proto;

import remap.Maps;

/** The revise bookmark's verse-range message under another name. */
@Maps("app.model.VerseRange")
public class ReviseBookmarkData {
}
