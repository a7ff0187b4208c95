/*
 * A pause event for reaching one verse, equal to another exactly when the verse numbers match.
 */
package app.pause;

import app.compose.MiscHelpers;

public final class VerseReached extends PauseEvent {
    public final int verseNumber;

    public VerseReached(int verseNumber) {
        this.verseNumber = verseNumber;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof VerseReached)) {
            return false;
        }
        if (this.verseNumber != ((VerseReached) obj).verseNumber) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Hashes as the verse number itself.
        return Integer.hashCode(this.verseNumber);
    }

    @Override
    public final String toString() {
        // Passes the prefix, the number and a closing parenthesis to MiscHelpers.appendIntChar to
        // build the text.
        return MiscHelpers.appendIntChar(new StringBuilder("Verse(verseNumber="), this.verseNumber, ')');
    }
}
