/*
 * Groups one Verse with its list position and optional translation, transliteration and
 * word-by-word data. The verse is required, while the three attachments may be null and equals and
 * hashCode handle that. verseNumber is copied from the verse at construction, so it stays out of
 * equality and hashing yet always agrees with verse.
 */
package app.quran.model;

import app.compose.MiscHelpers;

import kotlin.jvm.internal.Intrinsics;

public final class VerseWithTranslations {
    public VerseWithTranslations(
            Verse verse,
            int position,
            VerseHtmlPair translation,
            VerseHtmlEntry transliteration,
            VerseWordList wordByWord) {

        Intrinsics.checkNotNullParameter(verse, "verse");

        this.verse = verse;
        this.position = position;
        this.translation = translation;
        this.transliteration = transliteration;
        this.wordByWord = wordByWord;

        // Read after the null check, so verse.verseNumber is never read from null.
        this.verseNumber = this.verse.verseNumber;
    }

    // A set bit in mask keeps the value from source.
    public static VerseWithTranslations copy(
            VerseWithTranslations source,
            VerseHtmlPair translation,
            VerseHtmlEntry transliteration,
            VerseWordList wordByWord,
            int mask) {

        // There is no verse argument, so bit 1 must be set; without it verse becomes null and the
        // constructor's null check rejects it. When bit 2 is unset, position resets to 0.
        Verse verse = (mask & 1) != 0 ? source.verse : null;
        int position = (mask & 2) != 0 ? source.position : 0;
        // Example: mask 7 keeps verse, position and translation from source and takes the passed
        // transliteration and wordByWord. Mask 31 returns a copy equal to source.
        translation = (mask & 4) != 0 ? source.translation : translation;
        transliteration = (mask & 8) != 0 ? source.transliteration : transliteration;
        wordByWord = (mask & 16) != 0 ? source.wordByWord : wordByWord;

        return new VerseWithTranslations(verse, position, translation, transliteration, wordByWord);
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof VerseWithTranslations)) {
            return false;
        }

        if (!Intrinsics.areEqual(this.verse, ((VerseWithTranslations) other).verse)) {
            return false;
        }
        if (this.position != ((VerseWithTranslations) other).position) {
            return false;
        }
        if (!Intrinsics.areEqual(this.translation, ((VerseWithTranslations) other).translation)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.transliteration, ((VerseWithTranslations) other).transliteration)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.wordByWord, ((VerseWithTranslations) other).wordByWord)) {
            return false;
        }

        return true;
    }

    @Override
    public final int hashCode() {
        int result = this.verse.hashCode() * 31;

        // Position is mixed into the verse hash times 31 through MiscHelpers.hashMix.
        result = MiscHelpers.hashMix(
                this.position,
                result,
                31);

        VerseHtmlPair translation = this.translation;
        // Null attachments count as 0, so a missing translation still hashes consistently with
        // equals.
        int translationHash = (translation == null) ? 0 : translation.hashCode();
        result = (translationHash + result) * 31;

        VerseHtmlEntry transliteration = this.transliteration;
        int transliterationHash = (transliteration == null) ? 0 : transliteration.hashCode();
        result = (transliterationHash + result) * 31;

        VerseWordList wordByWord = this.wordByWord;
        int wordByWordHash = (wordByWord == null) ? 0 : wordByWord.hashCode();
        return result + wordByWordHash;
    }

    @Override
    public final String toString() {

        VerseWithTranslations self = this;

        // Absent attachments print as null, and verse shows through Verse.toString, which is its
        // getText result.
        return "verseNumber:" + self.verseNumber + ", verse:" + self.verse + ", translation:" + self.translation + ", transliteration:" + self.transliteration + ", wordByWord:" + self.wordByWord;
    }

    public final Verse verse;
    public final int position;
    public final VerseHtmlPair translation;
    public final VerseHtmlEntry transliteration;
    public final VerseWordList wordByWord;
    public final VerseNumber verseNumber;
}
