/*
 * Immutable triple made of a current surah and optional previous and next surahs. Only
 * currentSurah is passed to vf.k_2.k. The neighbours may be null, and hashCode and toString allow
 * for that.
 */
package app.playback;

import app.quran.model.Surah;

public final class SurahRange {
    public final Surah currentSurah;
    public final Surah previousSurah;
    public final Surah nextSurah;

    public SurahRange(Surah currentSurah, Surah previousSurah, Surah nextSurah) {
        vf.k_2.k(currentSurah, "currentSurah");
        this.currentSurah = currentSurah;
        this.previousSurah = previousSurah;
        this.nextSurah = nextSurah;
    }

    @Override
    public final boolean equals(Object object) {
        if (this == object) {
            return true;
        }
        if (object instanceof SurahRange) {
            SurahRange surahRange = (SurahRange)object;
            return vf.k_2.b(currentSurah, surahRange.currentSurah) && vf.k_2.b(previousSurah, surahRange.previousSurah) && vf.k_2.b(nextSurah, surahRange.nextSurah);
        } else {
            return false;
        }
    }

    @Override
    public final int hashCode() {
        int result = currentSurah.hashCode();
        // A missing neighbour adds 0. A range with no previous and no next surah therefore hashes
        // as currentSurah.hashCode() * 961.
        result = result * 31 + (previousSurah == null ? 0 : previousSurah.hashCode());
        result = result * 31 + (nextSurah == null ? 0 : nextSurah.hashCode());
        return result;
    }

    @Override
    public final String toString() {
        // String concatenation prints a missing neighbour as "null".
        return "SurahRange(currentSurah=" + currentSurah +
               ", previousSurah=" + previousSurah +
               ", nextSurah=" + nextSurah + ")";
    }
}
