/*
 * Immutable Surah and VerseNumber pair. TextFormatter.verseLabelFormatter turns one into a label
 * made of the surah name, its number, a colon and the verse number.
 */
package app.quran.model;

public final class SurahVersePair {
    public final Surah surah;
    public final VerseNumber verseNumber;

    public SurahVersePair(Surah surah, VerseNumber verseNumber) {
        vf.k_2.k(surah, "surah");
        vf.k_2.k(verseNumber, "verseNumber");
        this.surah = surah;
        this.verseNumber = verseNumber;
    }

    /**
     * surah is checked before verseNumber, and the first failed check returns false.
     */
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof SurahVersePair)) {
            return false;
        }
        SurahVersePair surahVersePair = (SurahVersePair) obj;
        if (!vf.k_2.b(this.surah, surahVersePair.surah)) {
            return false;
        }
        if (!vf.k_2.b(this.verseNumber, surahVersePair.verseNumber)) {
            return false;
        }
        return true;
    }

    public final int hashCode() {
        // Surah hash times 31 plus the verse's int value; a surah hash of 10 with verse 4 gives
        // 314.
        return Integer.hashCode(this.verseNumber.value) + (this.surah.hashCode() * 31);
    }

    public final String toString() {
        StringBuilder sb = new StringBuilder("SurahVersePair(surah=");
        sb.append(this.surah);
        sb.append(", verseNumber=");
        sb.append(this.verseNumber);
        sb.append(')');
        return sb.toString();
    }
}
