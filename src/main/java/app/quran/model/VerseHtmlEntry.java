/*
 * Immutable VerseNumber and HTML text pair that is compared and hashed on both fields but prints
 * as the HTML text alone.
 */
package app.quran.model;

public final class VerseHtmlEntry {
    public final String htmlText;
    public final VerseNumber verseNumber;

    public VerseHtmlEntry(VerseNumber verseNumber, String htmlText) {
        vf.k_2.k(verseNumber, "verseNumber");
        vf.k_2.k(htmlText, "htmlText");
        this.verseNumber = verseNumber;
        this.htmlText = htmlText;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof VerseHtmlEntry)) {
            return false;
        }
        VerseHtmlEntry verseHtmlEntry = (VerseHtmlEntry) obj;
        if (!vf.k_2.b(this.verseNumber, verseHtmlEntry.verseNumber)) {
            return false;
        }
        if (!vf.k_2.b(this.htmlText, verseHtmlEntry.htmlText)) {
            return false;
        }
        return true;
    }

    public final int hashCode() {
        // Verse value times 31 plus the text's String hash; entries for verses 1 and 2 with the
        // same text differ by exactly 31.
        return this.htmlText.hashCode() + (Integer.hashCode(this.verseNumber.value) * 31);
    }

    public final String toString() {
        // The verse number is left out, so two entries that print the same can still differ in
        // equals.
        return this.htmlText;
    }
}
