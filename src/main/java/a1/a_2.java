package a1;

/** The stateless module objects merged into one class; the application component keeps two of them. */
public class a_2 {
    /** The root of the app's cloud storage, whose files the downloads fetch. */
    public com.google.firebase.storage.b_2 getStorageReference() {
        return com.google.firebase.storage.b_2.root();
    }

    /** Translator.Companion.fromLanguage. */
    public static app.prayer.Translator g0(String code) {
        return app.prayer.Translator.fromLanguage(code);
    }
}
