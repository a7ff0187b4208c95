/*
 * Supplies sort keys for SurahDownloadState values through two shared instances. NOT_FLAG_KEY
 * yields the negated isDownloaded flag, and ID_KEY yields the surah number's int value. invoke
 * casts its argument and passes it to selectKey, which picks the key by kind.
 */
package app.surah;

import app.quran.model.SurahDownloadState;

import vf.k_2;

public final class SortKeySelector extends fh.j_2 implements eh.c_2 {
    public static final SortKeySelector NOT_FLAG_KEY = new SortKeySelector(0);
    public static final SortKeySelector ID_KEY = new SortKeySelector(1);
    // 0 selects the negated flag, any other value selects the number
    public final int kind;

    public SortKeySelector(int i) {
        super(1);
        this.kind = i;
    }

    public final Comparable selectKey(SurahDownloadState surahDownloadState) {
        switch (this.kind) {
            case 0:
                k_2.k(surahDownloadState, "it");
                // Since false orders before true, downloaded entries come first when this key is
                // compared ascending.
                return !surahDownloadState.isDownloaded;
            default:
                k_2.k(surahDownloadState, "it");
                return surahDownloadState.surah.number.value;
        }
    }

    @Override
    public final Object invoke(Object obj) {
        switch (this.kind) {
            case 0:
                return selectKey((SurahDownloadState) obj);
            default:
                return selectKey((SurahDownloadState) obj);
        }
    }
}
