package cd;

import remap.Maps;

/** A verse with its translations, app.quran.model.VerseWithTranslations. */
@Maps("app.quran.model.VerseWithTranslations")
public abstract class c1_2 {
}
