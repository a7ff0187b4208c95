/*
 * One-argument function over SurahDownloadState whose mode picks the result: Unit for NoOp, a tag
 * string for Tag and null for Empty.
 */
package app.ui.surahlist;

import app.compose.ComposeHelpers;
import app.quran.model.SurahDownloadState;

public final class SurahListTagProvider extends fh.j_2 implements eh.c_2 {
    public static final SurahListTagProvider NoOp = new SurahListTagProvider(0);
    public static final SurahListTagProvider Tag = new SurahListTagProvider(1);
    public static final SurahListTagProvider Empty = new SurahListTagProvider(2);
    public final int mode;

    public SurahListTagProvider(int i) {
        super(1);
        this.mode = i;
    }

    @Override
    public final Object invoke(Object obj) {
        int i = this.mode;
        Object obj2 = null;
        switch (i) {
            case 0:
                vf.k_2.k((SurahDownloadState) obj, "it");
                obj2 = sg.m_2.a;
                break;
            case 1:
                ComposeHelpers composeHelpers = (SurahDownloadState) obj;
                vf.k_2.k(composeHelpers, "it");
                // Example: a surah numbered 36 gives "SurahListWithLongClick_36".
                obj2 = "SurahListWithLongClick_" + ((SurahDownloadState) composeHelpers).surah.number.value;
                break;
            // Empty's mode 2 and any other mode return the initial null and do not touch the
            // argument.
            default:
                break;
        }
        return obj2;
    }
}
