/*
 * Immutable pair of start and end VerseNumber values describing a run of verses.
 */
package app.quran.model;

public final class VerseRange {
    public final VerseNumber endVerse;
    public final VerseNumber startVerse;

    /**
     * Convenience form that wraps both ints in VerseNumber. Neither constructor requires start to
     * be at most end.
     */
    public VerseRange(int startVerse, int endVerse) {
        this(new VerseNumber(startVerse), new VerseNumber(endVerse));
    }

    public VerseRange(VerseNumber startVerse, VerseNumber endVerse) {
        vf.k_2.k(startVerse, "startVerse");
        vf.k_2.k(endVerse, "endVerse");
        this.startVerse = startVerse;
        this.endVerse = endVerse;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof VerseRange)) {
            return false;
        }
        VerseRange verseRange = (VerseRange) obj;
        if (!vf.k_2.b(this.startVerse, verseRange.startVerse)) {
            return false;
        }
        if (!vf.k_2.b(this.endVerse, verseRange.endVerse)) {
            return false;
        }
        return true;
    }

    public final int hashCode() {
        // Start value times 31 plus end value: the range 1 to 7 hashes to 38, and the reversed
        // range 7 to 1 hashes to 218.
        return Integer.hashCode(this.endVerse.value) + (Integer.hashCode(this.startVerse.value) * 31);
    }

    public final String toString() {
        StringBuilder sb = new StringBuilder("VerseRange(startVerse=");
        sb.append(this.startVerse);
        sb.append(", endVerse=");
        sb.append(this.endVerse);
        sb.append(')');
        return sb.toString();
    }
}
