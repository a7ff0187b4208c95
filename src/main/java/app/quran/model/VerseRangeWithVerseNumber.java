/*
 * Pairs a VerseRange with a current verse number, comparing and hashing on both.
 */
package app.quran.model;

public final class VerseRangeWithVerseNumber {
    public final VerseNumber currentVerseNumber;
    public final VerseRange verseRange;

    /**
     * Neither argument goes through vf.k_2.k, yet hashCode dereferences both. Nothing checks that
     * currentVerseNumber lies inside verseRange.
     */
    public VerseRangeWithVerseNumber(VerseRange verseRange, VerseNumber currentVerseNumber) {
        this.verseRange = verseRange;
        this.currentVerseNumber = currentVerseNumber;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof VerseRangeWithVerseNumber)) {
            return false;
        }
        VerseRangeWithVerseNumber verseRangeWithVerseNumber = (VerseRangeWithVerseNumber) obj;
        if (!vf.k_2.b(this.verseRange, verseRangeWithVerseNumber.verseRange)) {
            return false;
        }
        if (!vf.k_2.b(this.currentVerseNumber, verseRangeWithVerseNumber.currentVerseNumber)) {
            return false;
        }
        return true;
    }

    public final int hashCode() {
        // Range hash times 31 plus the current verse's int; range 1 to 7 (hash 38) with verse 4
        // gives 38*31+4 = 1182.
        return Integer.hashCode(this.currentVerseNumber.value) + (this.verseRange.hashCode() * 31);
    }

    public final String toString() {
        StringBuilder sb = new StringBuilder("VerseRangeWithVerseNumber(verseRange=");
        sb.append(this.verseRange);
        sb.append(", currentVerseNumber=");
        sb.append(this.currentVerseNumber);
        sb.append(')');
        return sb.toString();
    }
}
