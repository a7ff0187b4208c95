/*
 * A ListItem whose only data is a surah id held as a long.
 */
package app.playback;

import app.list.ListItem;

public final class SurahIdItem extends ListItem {
    public final long surahId;

    public SurahIdItem(long surahId) {
        super();
        this.surahId = surahId;
    }
}
