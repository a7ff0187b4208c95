package app.quran.model;

/** Where a verse's word sits in the 15-line layout: the word and its line number. */
public final class LinePosition {
    public final String word;
    public final int lineNumber;

    public LinePosition(String word, int lineNumber) {
        this.word = word;
        this.lineNumber = lineNumber;
    }
}
