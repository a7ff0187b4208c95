/*
 * Surah and verse number location, printed as surah:verse.
 */
package app.quran.model;

/**
 * The class is not final, but equals and hashCode are final and equals accepts any instance of
 * this type, so subclasses cannot add fields to equality.
 */
public class VerseLocation {
    public final SurahNumber surahNumber;
    public final VerseNumber verseNumber;

    public VerseLocation(SurahNumber surahNumber, VerseNumber verseNumber) {
        vf.k_2.k(surahNumber, "surahNumber");
        vf.k_2.k(verseNumber, "verseNumber");
        this.surahNumber = surahNumber;
        this.verseNumber = verseNumber;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof VerseLocation)) {
            return false;
        }
        VerseLocation verseLocation = (VerseLocation) obj;
        if (!vf.k_2.b(this.surahNumber, verseLocation.surahNumber)) {
            return false;
        }
        if (!vf.k_2.b(this.verseNumber, verseLocation.verseNumber)) {
            return false;
        }
        return true;
    }

    public final int hashCode() {
        // Surah value times 31 plus verse value; location 2:255 gives 2*31+255 = 317.
        return Integer.hashCode(this.verseNumber.value) + (Integer.hashCode(this.surahNumber.value) * 31);
    }

    public final String toString() {
        return this.surahNumber + ":" + this.verseNumber;
    }
}
