/*
 * Returns the stored verse's verseNumber each time c() is called. Both variant branches read the
 * same field, so the variant does not change the result.
 */
package app.weltevik;

import app.quran.model.VerseNumber;
import app.quran.model.VerseWithTranslations;

public final class VerseSurahSupplier extends fh.j_2 implements eh.a_2 {
    public final int variant;
    public final VerseWithTranslations verseItem;

    public VerseSurahSupplier(VerseWithTranslations verseWithTranslations, int i) {
        super(0);
        this.variant = i;
        this.verseItem = verseWithTranslations;
    }

    @Override
    public final Object c() {
        VerseNumber verseNumber;
        // The field is read at call time, so the result reflects whatever verseNumber the verse
        // object holds then.
        VerseWithTranslations verseWithTranslations = this.verseItem;
        switch (this.variant) {
            case 0:
                verseNumber = verseWithTranslations.verseNumber;
                break;
            default:
                verseNumber = verseWithTranslations.verseNumber;
                break;
        }
        return verseNumber;
    }
}
