package app.model;

import app.navigation.NavArgumentInitializer;
import app.navigation.SurahVerseArguments;

import java.util.List;

/** The companion of a route with arguments. */
public final class RouteCompanion {
    public final int id;

    public RouteCompanion(int id, int flags) {
        this.id = id;
    }

    /** The route pattern the nav graph registers. */
    public String path() {
        switch (id) {
            case 20:
                return "Pellemex/{pageNumber}";
            case 21:
                return "WelteVik/{type}/{surahNumbers}/{verseNumber}";
            case 22:
                return "TafsirScreen/{surahNumber}/{verseNumber}";
            default:
                return "VerseSelector/{type}/{surahNumber}";
        }
    }

    public List arguments() {
        switch (id) {
            case 20:
                return d2.b_2.e0(new q6.f_2[] {k9.a_2.g0("pageNumber", NavArgumentInitializer.argType2)});
            case 21:
                return d2.b_2.e0(new q6.f_2[] {k9.a_2.g0("type", NavArgumentInitializer.argType2),
                        k9.a_2.g0("surahNumbers", NavArgumentInitializer.argType4), k9.a_2.g0("verseNumber", NavArgumentInitializer.argType0)});
            case 22:
                return SurahVerseArguments.navArguments;
            default:
                return d2.b_2.e0(new q6.f_2[] {k9.a_2.g0("type", NavArgumentInitializer.argType7),
                        k9.a_2.g0("surahNumber", NavArgumentInitializer.argType1)});
        }
    }
}
