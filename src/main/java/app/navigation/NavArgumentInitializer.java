/*
 * Provides eleven shared callback instances, each tagged with a kind from 0 to 10. invoke casts
 * its argument to q6.h_2, hands it to configure, and returns sg.m_2.a. configure passes n0_2.j to
 * builder.a for kinds 2, 4 and 7, and passes n0_2.b for every other kind. SurahVerseArguments uses
 * argType9 and argType10, so both of its arguments get n0_2.b.
 */
package app.navigation;

import q6.h0_2;
import q6.n0_2;

public final class NavArgumentInitializer extends fh.j_2 implements eh.c_2 {
    public static final NavArgumentInitializer argType0;
    public static final NavArgumentInitializer argType1;
    public static final NavArgumentInitializer argType10;
    public static final NavArgumentInitializer argType2;
    public static final NavArgumentInitializer argType3;
    public static final NavArgumentInitializer argType4;
    public static final NavArgumentInitializer argType5;
    public static final NavArgumentInitializer argType6;
    public static final NavArgumentInitializer argType7;
    public static final NavArgumentInitializer argType8;
    public static final NavArgumentInitializer argType9;
    /**
     * This value selects the branch in configure. Any value outside 0 to 9 falls to the default
     * branch.
     */
    public final int kind;

    static {
        // i is used only for argType10. Kind 10 reaches the default branch, which passes the same
        // value as kinds 0, 1, 3, 5, 6, 8 and 9.
        final int i = 10;
        argType0 = new NavArgumentInitializer(0);

        argType1 = new NavArgumentInitializer(1);

        argType2 = new NavArgumentInitializer(2);

        argType3 = new NavArgumentInitializer(3);

        argType4 = new NavArgumentInitializer(4);

        argType5 = new NavArgumentInitializer(5);

        argType6 = new NavArgumentInitializer(6);

        argType7 = new NavArgumentInitializer(7);

        argType8 = new NavArgumentInitializer(8);

        argType9 = new NavArgumentInitializer(9);

        argType10 = new NavArgumentInitializer(i);
    }

    /**
     * The constructor is public, so other kinds can be created. A negative kind or a kind above 10
     * acts like the default.
     */
    public NavArgumentInitializer(int n) {
        super(1);
        kind = n;
    }

    /**
     * Only kinds 2, 4 and 7 take alternateType. For example, argType9 has kind 9 and passes
     * defaultType.
     */
    public final void configure(q6.h_2 builder) {
        h0_2 alternateType = n0_2.j;
        h0_2 defaultType = n0_2.b;
        switch (kind) {
            case 0:
                builder.a(defaultType);
                return;
            case 1:
                builder.a(defaultType);
                return;
            case 2:
                builder.a(alternateType);
                return;
            case 3:
                builder.a(defaultType);
                return;
            case 4:
                builder.a(alternateType);
                return;
            case 5:
                builder.a(defaultType);
                return;
            case 6:
                builder.a(defaultType);
                return;
            case 7:
                builder.a(alternateType);
                return;
            case 8:
                builder.a(defaultType);
                return;
            case 9:
                builder.a(defaultType);
                return;
            default:
                builder.a(defaultType);
                return;
        }
    }

    @Override
    public final Object invoke(Object object) {
        sg.m_2 unit = sg.m_2.a;
        switch (kind) {
            case 0:
                configure((q6.h_2) object);
                return unit;
            case 1:
                configure((q6.h_2) object);
                return unit;
            case 2:
                configure((q6.h_2) object);
                return unit;
            case 3:
                configure((q6.h_2) object);
                return unit;
            case 4:
                configure((q6.h_2) object);
                return unit;
            case 5:
                configure((q6.h_2) object);
                return unit;
            case 6:
                configure((q6.h_2) object);
                return unit;
            case 7:
                configure((q6.h_2) object);
                return unit;
            case 8:
                configure((q6.h_2) object);
                return unit;
            case 9:
                configure((q6.h_2) object);
                return unit;
            default:
                configure((q6.h_2) object);
                return unit;
        }
    }
}
