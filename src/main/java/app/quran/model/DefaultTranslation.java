/*
 * Holds the fallback translation as shared constants: English text by Saheeh International, id 34,
 * built from the model value types.
 */
package app.quran.model;

public abstract class DefaultTranslation {
    public static final TranslationId DEFAULT_TRANSLATION_ID = new TranslationId(34);
    public static final Translation DEFAULT_TRANSLATION = new Translation(
            new Language("English"),
            DEFAULT_TRANSLATION_ID,
            new TranslationAuthor("Saheeh International"),
            "http://tanzil.net/trans/en.sahih");
}
