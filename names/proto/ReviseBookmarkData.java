package proto;

import remap.Maps;

/** The revise bookmark's verse-range message under another name. */
@Maps("app.model.VerseRange")
public class ReviseBookmarkData {
    /** The revise bookmark's surah, as the dashboard reads it. */
    @Maps("getSurahNumber") public final native int getCurrentVerse();
    @Maps("getStartVerse") public final native int getVerse();
    @Maps("getEndVerse") public final native int getEndVerse();
    @Maps("getLastUpdatedTimestamp") public final native Stamp getTimestamp();
}
