package parsing;

import app.quran.model.SurahNumber;
import app.quran.model.VerseLocation;
import app.quran.model.VerseNumber;

/** Reads the "surah:verse" annotation of a page line. */
public final class VerseLocationParser {
    /** The location, or null when the text is not two numbers joined by a colon. */
    public static VerseLocation parse(String text) {
        String[] parts = text.split(":");
        if (parts.length != 2) {
            return null;
        }
        try {
            return new VerseLocation(new SurahNumber(Integer.parseInt(parts[0])), new VerseNumber(Integer.parseInt(parts[1])));
        } catch (NumberFormatException e) {
            return null;
        }
    }
}
