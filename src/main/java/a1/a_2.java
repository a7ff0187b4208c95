package a1;

/** The stateless module objects merged into one class; the application component keeps two of them. */
public class a_2 {
    /** Translator.Companion.fromLanguage. */
    public static app.prayer.Translator g0(String code) {
        return app.prayer.Translator.fromLanguage(code);
    }
}
