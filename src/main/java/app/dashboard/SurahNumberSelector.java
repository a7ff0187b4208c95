/*
 * One-argument functions chosen by variant through three shared instances. Variants 0 and 1 accept
 * a Route, check it and return Unit, so calling them has no effect beyond the check. Variant 2
 * maps a Surah to its name text.
 */
package app.dashboard;

import checks.Checks;

import functions.Function1;

import lambdas.Lambda;

import app.navigation.Route;

import app.quran.model.Surah;

import stdlib.Unit;

public final class SurahNumberSelector extends Lambda implements Function1 {
    /**
     * The first and second selectors are passed to selector content by DashboardComposables
     * variant 2 and by its last branch.
     */
    public static final SurahNumberSelector firstSelector = new SurahNumberSelector(0);
    public static final SurahNumberSelector secondSelector = new SurahNumberSelector(1);
    /**
     * Variant 2 is the only one that returns data: the surah's name value.
     */
    public static final SurahNumberSelector surahNumberSelector = new SurahNumberSelector(2);
    public final int variant;

    public SurahNumberSelector(int i3) {
        super(1);
        this.variant = i3;
    }

    @Override
    public final Object invoke(Object obj) {
        Unit unit = Unit.INSTANCE;
        int i3 = this.variant;
        switch (i3) {
            case 0:
                Route route = (Route) obj;
                // The inner switch repeats the variant test and both of its branches make the same
                // check, so cases 0 and 1 behave identically.
                switch (i3) {
                    case 0:
                        Checks.checkParameter(route, "it");
                        break;
                    default:
                        Checks.checkParameter(route, "it");
                        break;
                }
                return unit;
            case 1:
                Route route2 = (Route) obj;
                switch (i3) {
                    case 0:
                        Checks.checkParameter(route2, "it");
                        break;
                    default:
                        Checks.checkParameter(route2, "it");
                        break;
                }
                return unit;
            default:
                // An argument that is not a Surah fails with ClassCastException before the check
                // runs.
                Surah surah = (Surah) obj;
                Checks.checkParameter(surah, "it");
                return surah.name.value;
        }
    }
}
