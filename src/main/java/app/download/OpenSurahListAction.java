/*
 * Immutable PostDownloadAction that holds one list of surahs.
 */
package app.download;

import java.util.List;

public final class OpenSurahListAction extends PostDownloadAction {
    /**
     * Raw List, so the element type is not enforced here.
     */
    public final List surahList;

    public OpenSurahListAction(List list) {
        super();
        vf.k_2.k(list, "surahListToOpen");
        this.surahList = list;
    }
}
