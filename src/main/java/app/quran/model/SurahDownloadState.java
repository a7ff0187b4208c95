/*
 * Immutable per-surah record of whether a surah is downloaded and whether it is selected.
 * copyWithSelected changes the selection by keeping the surah and download flag and building a new
 * instance, so existing instances are never mutated.
 */
package app.quran.model;

import app.compose.ComposeHelpers;

public final class SurahDownloadState extends ComposeHelpers {
    public static final uc.g_2 DEFAULT_TEXT_STYLE = new uc.g_2(11, 0);
    public final boolean isDownloaded;
    public final boolean isSelected;
    public final Surah surah;

    // Bits 2 and 4 of mask fall back to false for isDownloaded and isSelected
    public SurahDownloadState(Surah surah, boolean isDownloaded, boolean isSelected, int mask) {
        // Example: mask 6 yields (surah, false, false) whatever flags were passed, while mask 2
        // with isSelected true yields (surah, false, true). Other bits are ignored.
        this(surah, (mask & 2) != 0 ? false : isDownloaded, (mask & 4) != 0 ? false : isSelected);
    }

    public static SurahDownloadState copyWithSelected(SurahDownloadState downloadState, boolean isSelected) {
        // Fields are read before vf.k_2.k runs, so a null downloadState throws on the first field
        // read.
        Surah surah = downloadState.surah;
        boolean isDownloaded = downloadState.isDownloaded;
        downloadState.getClass();
        vf.k_2.k(surah, "surah");
        return new SurahDownloadState(surah, isDownloaded, isSelected);
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof SurahDownloadState)) {
            return false;
        }
        SurahDownloadState surahDownloadState = (SurahDownloadState) obj;
        if (!vf.k_2.b(this.surah, surahDownloadState.surah)) {
            return false;
        }
        if (this.isDownloaded != surahDownloadState.isDownloaded) {
            return false;
        }
        if (this.isSelected != surahDownloadState.isSelected) {
            return false;
        }
        return true;
    }

    public final int hashCode() {
        // Mixes isDownloaded into surah.hashCode()*31 through s.h_2.f with 31, then adds
        // Boolean.hashCode(isSelected), which is 1231 for true and 1237 for false.
        return Boolean.hashCode(this.isSelected) + s.h_2.f(this.isDownloaded, this.surah.hashCode() * 31, 31);
    }

    public final String toString() {
        // The printed label is SurahWithDownloadAndSelectedStatus rather than the class name, so
        // searches in logged output need that label.
        StringBuilder sb = new StringBuilder("SurahWithDownloadAndSelectedStatus(surah=");
        sb.append(this.surah);
        sb.append(", isDownloaded=");
        sb.append(this.isDownloaded);
        sb.append(", isSelected=");
        return s.h_2.k(sb, this.isSelected, ')');
    }

    /**
     * Primary constructor; the mask constructor and copyWithSelected both end here, and surah is
     * passed to vf.k_2.k before being stored.
     */
    public SurahDownloadState(Surah surah, boolean isDownloaded, boolean isSelected) {
        super();
        vf.k_2.k(surah, "surah");
        this.surah = surah;
        this.isDownloaded = isDownloaded;
        this.isSelected = isSelected;
    }
}
