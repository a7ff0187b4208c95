package app.prayer;

/** A word-by-word translation language; id is its language code. */
public enum Translator {
    ENGLISH("en"),
    BENGALI("bn"),
    INDONESIAN("id");

    public static final a1.a_2 Companion = new a1.a_2();
    public static final a1.a_2 appContext = Companion;

    public final String id;

    Translator(String id) {
        this.id = id;
    }

    /** Null for a code no translator has. */
    public static Translator fromLanguage(String code) {
        for (Translator translator : values()) {
            if (translator.id.equals(code)) {
                return translator;
            }
        }
        return null;
    }
}
