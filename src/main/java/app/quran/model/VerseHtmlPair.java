/*
 * Immutable pairing of a VerseNumber with HTML text. It matches VerseHtmlEntry field for field,
 * yet the two types never compare equal because each equals requires its own class.
 */
package app.quran.model;

public final class VerseHtmlPair {
    public final String htmlText;
    public final VerseNumber verseNumber;

    public VerseHtmlPair(VerseNumber verseNumber, String htmlText) {
        vf.k_2.k(verseNumber, "verseNumber");
        vf.k_2.k(htmlText, "htmlText");
        this.verseNumber = verseNumber;
        this.htmlText = htmlText;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof VerseHtmlPair)) {
            return false;
        }
        VerseHtmlPair verseHtmlPair = (VerseHtmlPair) obj;
        if (!vf.k_2.b(this.verseNumber, verseHtmlPair.verseNumber)) {
            return false;
        }
        if (!vf.k_2.b(this.htmlText, verseHtmlPair.htmlText)) {
            return false;
        }
        return true;
    }

    public final int hashCode() {
        // Verse value times 31 plus htmlText.hashCode(); for verse 3 that is 93 plus the text's
        // hash.
        return this.htmlText.hashCode() + (Integer.hashCode(this.verseNumber.value) * 31);
    }

    public final String toString() {
        // Returns only the HTML text, so the string output loses the verse number.
        return this.htmlText;
    }
}
