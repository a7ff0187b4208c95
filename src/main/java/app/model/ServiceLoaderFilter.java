package app.model;

/** The companion of a route whose arguments are read back from the back stack entry. */
public final class ServiceLoaderFilter {
    public final int kind;

    public ServiceLoaderFilter(int id, int flags) {
        this.kind = id;
    }

    /** gRPC's channel priority accessor, as the app component's channel registry passes it (its loader reads no priority from it). */
    public ServiceLoaderFilter() {
        this.kind = 0;
    }

    public java.util.List arguments() {
        switch (kind) {
            case 20:
                return d2.b_2.e0(new q6.f_2[] {k9.a_2.g0("surahNumber", app.navigation.NavArgumentInitializer.argType3)});
            case 21:
                return app.navigation.SurahVerseArguments.navArguments;
            default:
                return d2.b_2.e0(new q6.f_2[] {k9.a_2.g0("surahNumber", app.navigation.NavArgumentInitializer.argType5),
                        k9.a_2.g0("verseCount", app.navigation.NavArgumentInitializer.argType6)});
        }
    }

    /** The surah and verse a route's entry carries; null when the entry has no arguments. */
    public static app.navigation.SurahVerseNavArguments parseSurahVerseArguments(android.os.Bundle bundle) {
        if (bundle == null) {
            return null;
        }
        return new app.navigation.SurahVerseNavArguments(new app.quran.model.SurahNumber(bundle.getInt("surahNumber")),
                new app.quran.model.VerseNumber(bundle.getInt("verseNumber")));
    }
}
