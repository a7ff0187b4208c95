package w1;

import java.util.Comparator;

import app.tafsir.TafsirWithDownloadedAndSelectionState;

/** R8's merged comparator (kind 25, the tafsir selection dialog's choices): downloaded tafsirs first. */
public final class p_2 implements Comparator<Object> {
    public final int kind;

    public p_2(int kind) {
        this.kind = kind;
    }

    @Override
    public int compare(Object a, Object b) {
        return Boolean.compare(((TafsirWithDownloadedAndSelectionState) b).isDownloaded,
                ((TafsirWithDownloadedAndSelectionState) a).isDownloaded);
    }
}
