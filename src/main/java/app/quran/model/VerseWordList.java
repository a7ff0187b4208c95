/*
 * Immutable word list tagged with the VerseNumber it belongs to.
 */
package app.quran.model;

import java.util.List;

public final class VerseWordList {
    public final VerseNumber verseNumber;
    public final List words;

    /**
     * Only verseNumber passes through vf.k_2.k; words is stored as given, yet hashCode calls
     * words.hashCode(), so a null list makes hashing throw.
     */
    public VerseWordList(VerseNumber verseNumber, List words) {
        vf.k_2.k(verseNumber, "verseNumber");
        this.verseNumber = verseNumber;
        this.words = words;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof VerseWordList)) {
            return false;
        }
        VerseWordList verseWordList = (VerseWordList) obj;
        if (!vf.k_2.b(this.verseNumber, verseWordList.verseNumber)) {
            return false;
        }
        if (!vf.k_2.b(this.words, verseWordList.words)) {
            return false;
        }
        return true;
    }

    public final int hashCode() {
        return this.words.hashCode() + (Integer.hashCode(this.verseNumber.value) * 31);
    }

    public final String toString() {
        // Prints only the words, handed to tg.p_2.j1 with "," as separator, so the verse number is
        // absent from the output.
        return tg.p_2.j1(this.words, ",", null, null, null, 62);
    }
}
