/*
 * Value holder for a tafsir source plus two flags, downloaded and selected. The source must be
 * non-null. Equality requires the same source instance and equal flags, and the hash and string
 * forms use all three fields.
 */
package app.tafsir;

import app.quran.sources.TafsirSource;

import support.KotlinChecks;
import support.Outlines;

public final class TafsirWithDownloadedAndSelectionState {
    public final boolean isDownloaded;
    public final boolean isSelected;

    public final TafsirSource type;

    public TafsirWithDownloadedAndSelectionState(TafsirSource type, boolean z, boolean z2) {
        KotlinChecks.checkNotNullParameter(type, "type");
        this.type = type;
        this.isDownloaded = z;
        this.isSelected = z2;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof TafsirWithDownloadedAndSelectionState)) {
            return false;
        }
        TafsirWithDownloadedAndSelectionState tafsirWithDownloadedAndSelectionState = (TafsirWithDownloadedAndSelectionState) obj;
        // type is compared by reference, so two equal but distinct source objects make the holders
        // unequal.
        if (this.type != tafsirWithDownloadedAndSelectionState.type || this.isDownloaded != tafsirWithDownloadedAndSelectionState.isDownloaded || this.isSelected != tafsirWithDownloadedAndSelectionState.isSelected) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // The source hash times 31 is combined with isDownloaded, and isSelected's Boolean hash is
        // added last, so flipping either flag changes the result.
        return Boolean.hashCode(this.isSelected) + Outlines.combineHash(this.isDownloaded, this.type.hashCode() * 31, 31);
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder("TafsirWithDownloadedAndSelectionState(type=");
        sb.append(this.type);
        sb.append(", isDownloaded=");
        sb.append(this.isDownloaded);
        sb.append(", isSelected=");
        return Outlines.appendAndClose(sb, this.isSelected, ')');
    }
}
