/*
 * Pairs a Verse with a FifteenLineWord; both are passed to vf.k_2.k on construction and both take
 * part in equality and hashing.
 */
package app.quran.model;

public final class LineWord {
    public final FifteenLineWord word;
    public final Verse verse;

    /**
     * The verse argument comes first even though the word field is declared first; equality and
     * hashing follow the verse-first order.
     */
    public LineWord(Verse verse, FifteenLineWord word) {
        vf.k_2.k(verse, "verse");
        vf.k_2.k(word, "word");
        this.verse = verse;
        this.word = word;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof LineWord)) {
            return false;
        }
        LineWord lineWord = (LineWord) obj;
        if (!vf.k_2.b(this.verse, lineWord.verse)) {
            return false;
        }
        if (!vf.k_2.b(this.word, lineWord.word)) {
            return false;
        }
        return true;
    }

    public final int hashCode() {
        // verse.hashCode() times 31 plus word.hashCode().
        return this.word.hashCode() + (this.verse.hashCode() * 31);
    }

    public final String toString() {
        return "LineWord(verse=" + this.verse + ", word=" + this.word + ")";
    }
}
