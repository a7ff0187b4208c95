/*
 * Provides three shared content lambdas, selected by $r8$classId and created once in the static
 * initialiser. Ids 0 and 1 emit the button label from the string resource give_location_permission
 * or enable_location. Any other id is used for the header slot and emits nothing between its trace
 * markers. f unpacks the boxed scope, composer and changed flags, calls invoke and returns the
 * unit value.
 */
package app.prayer2;

import com.garvalix.easyquranmemorizer.R;

import app.ui.compose.o7_2;

import ph.e0_2;

import norroro.y0_2;

import vf.k_2;

public final class QiblaComposables extends fh.j_2 implements eh.f_2 {
    public static final QiblaComposables enableLocationLambda;
    public static final QiblaComposables givePermissionLambda;
    public static final QiblaComposables headerLambda;
    public final int $r8$classId;

    static {
        givePermissionLambda = new QiblaComposables(0);
        enableLocationLambda = new QiblaComposables(1);
        headerLambda = new QiblaComposables(2);
    }

    public QiblaComposables(int classId) {
        super(3);
        this.$r8$classId = classId;
    }

    /**
     * Ids 0 and 1 read their scope as a Button scope. Every other id reads it as a HeaderWithTitle
     * scope.
     */
    public final void invoke(y0_2 scope, o0.m_2 composer, int changed) {
        switch (this.$r8$classId) {
            case 0:
                k_2.k(scope, "$this$Button");
                // The content is skipped, by calling P(), only when the changed bits masked with
                // 81 equal 16 and the composer's B() returns true. Any other flag combination
                // emits the content.
                if ((changed & 81) != 16 || !((o0.q_2) composer).B()) {
                    // Trace start and end are both gated on the same o0.s_2.m() check, so q and p
                    // stay paired.
                    if (o0.s_2.m()) {
                        o0.s_2.q("com.garvalix.easyquranmemorizer.ui.qibla.ComposableSingletons$LocationFetcherKt.lambda-1.<anonymous> (LocationFetcher.kt:203)");
                    }
                    // The label is resolved through e0_2.v with the current composer and passed to
                    // o7_2.b. All other arguments are left at their passed defaults.
                    o7_2.b(e0_2.v(R.string.give_location_permission, composer), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
                    if (o0.s_2.m()) {
                        o0.s_2.p();
                    }
                } else {
                    ((o0.q_2) composer).P();
                }
                return;
            case 1:
                k_2.k(scope, "$this$Button");
                if ((changed & 81) != 16 || !((o0.q_2) composer).B()) {
                    if (o0.s_2.m()) {
                        o0.s_2.q("com.garvalix.easyquranmemorizer.ui.qibla.ComposableSingletons$LocationFetcherKt.lambda-2.<anonymous> (LocationFetcher.kt:218)");
                    }
                    o7_2.b(e0_2.v(R.string.enable_location, composer), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
                    if (o0.s_2.m()) {
                        o0.s_2.p();
                    }
                } else {
                    ((o0.q_2) composer).P();
                }
                return;
            default:
                k_2.k(scope, "$this$HeaderWithTitle");
                // This branch keeps the same skip check as the buttons but draws no content.
                if ((changed & 81) != 16 || !((o0.q_2) composer).B()) {
                    if (o0.s_2.m()) {
                        o0.s_2.q("com.garvalix.easyquranmemorizer.ui.qibla.ComposableSingletons$QiblaScreenKt.lambda-1.<anonymous> (QiblaScreen.kt:89)");
                    }
                    if (o0.s_2.m()) {
                        o0.s_2.p();
                    }
                } else {
                    ((o0.q_2) composer).P();
                }
                return;
        }
    }

    @Override
    public final Object f(Object obj, Object obj2, Object obj3) {
        // All three branches are identical and return the same unit value.
        sg.m_2 unit = sg.m_2.a;
        switch (this.$r8$classId) {
            case 0:
                invoke((y0_2) obj, (o0.m_2) obj2, ((Number) obj3).intValue());
                return unit;
            case 1:
                invoke((y0_2) obj, (o0.m_2) obj2, ((Number) obj3).intValue());
                return unit;
            default:
                invoke((y0_2) obj, (o0.m_2) obj2, ((Number) obj3).intValue());
                return unit;
        }
    }
}
