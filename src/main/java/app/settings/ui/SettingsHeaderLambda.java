/*
 * Stateless three-argument composable lambda shared through INSTANCE and wrapped by
 * SettingsLambdas; apart from the early exit and the o0.s_2 calls it emits nothing and returns the
 * unit value.
 */
package app.settings.ui;

import norroro.y0_2;

import eh.f_2;

import fh.j_2;

import vf.k_2;

public final class SettingsHeaderLambda extends j_2 implements f_2 {
    public static final SettingsHeaderLambda INSTANCE = new SettingsHeaderLambda(3);

    public SettingsHeaderLambda(int arity) {
        super(arity);
    }

    @Override
    public final Object f(Object obj, Object obj2, Object obj3) {
        y0_2 headerWithTitle = (y0_2) obj;
        o0.m_2 composer = (o0.m_2) obj2;
        int changed = ((Number) obj3).intValue();
        k_2.k(headerWithTitle, "$this$HeaderWithTitle");
        // When changed masked by 81 equals 16 and B() is true, P() is called and the method
        // returns at once.
        if ((changed & 81) == 16) {
            o0.q_2 composerImpl = (o0.q_2) composer;
            if (composerImpl.B()) {
                composerImpl.P();
                return sg.m_2.a;
            }
        }
        if (o0.s_2.m()) {
            o0.s_2.q("com.garvalix.easyquranmemorizer.ui.settings.ComposableSingletons$SettingsScreenKt.lambda-1.<anonymous> (SettingsScreen.kt:77)");
        }
        if (o0.s_2.m()) {
            o0.s_2.p();
        }
        return sg.m_2.a;
    }
}
