/*
 * Bookmark holding a checked surah list, kept as the same list reference.
 */
package app.dashboard;

import checks.Checks;

import java.util.List;

public final class SurahListBookmark extends Bookmark {
    public final List surahList;

    public SurahListBookmark(long j, List list) {
        super(j);
        Checks.checkParameter(list, "surahList");
        this.surahList = list;
    }
}
