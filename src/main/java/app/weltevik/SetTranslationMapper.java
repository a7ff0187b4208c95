/*
 * Maps a VerseWithTranslations to the copy returned by VerseWithTranslations.copy, passing the
 * stored VerseHtmlPair second, null for the next two and 27 last. invoke casts its argument and
 * hands it to transform, and both index branches make that same call.
 */
package app.weltevik;

import app.quran.model.VerseHtmlPair;
import app.quran.model.VerseWithTranslations;

import fh.j_2;

import vf.k_2;

public final class SetTranslationMapper extends j_2 implements eh.c_2 {
    public final VerseHtmlPair verseHtmlPair;

    public final int index;

    public SetTranslationMapper(VerseHtmlPair verseHtmlPair, int index) {
        super(1);
        this.index = index;
        this.verseHtmlPair = verseHtmlPair;
    }

    /**
     * A non-VerseWithTranslations argument makes the cast throw ClassCastException.
     */
    @Override
    public final Object invoke(Object verseWithTranslations) {
        return switch (index) {
            case 0 -> transform((VerseWithTranslations) verseWithTranslations);
            default -> transform((VerseWithTranslations) verseWithTranslations);
        };
    }

    public final VerseWithTranslations transform(VerseWithTranslations verseWithTranslations) {
        VerseHtmlPair verse = verseHtmlPair;
        return switch (index) {
            case 0 -> {
                k_2.k(verseWithTranslations, "it");
                yield VerseWithTranslations.copy(verseWithTranslations, verse, null, null, 27);
            }
            default -> {
                k_2.k(verseWithTranslations, "it");

                yield VerseWithTranslations.copy(verseWithTranslations, verse, null, null, 27);
            }
        };
    }
}
