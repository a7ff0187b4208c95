/*
 * Three-argument composable body that takes page info, a composer and change flags. It checks the
 * page info and draws nothing: it either has the composer skip or only brackets an empty body with
 * trace calls.
 */
package app.player;

import app.quran.model.PellemexPageInfo;

import o0.q_2;
import o0.s_2;

public final class PlayerPellemexLambda extends fh.j_2 implements eh.f_2 {

    /**
     * Single shared instance, built with arity 3 to match f.
     */
    public static final PlayerPellemexLambda INSTANCE = new PlayerPellemexLambda(3);

    @Override
    public Object f(Object obj, Object obj2, Object obj3) {
        PellemexPageInfo pellemexPageInfo = (PellemexPageInfo) obj;
        o0.m_2 composer = (o0.m_2) obj2;
        int intValue = ((Number) obj3).intValue();
        vf.k_2.k(pellemexPageInfo, "it");
        // Flags of 16 mask to 16, so if the composer's B() is true the else branch calls P();
        // flags of 17 mask to 17 and run the traced body instead.
        if ((intValue & 0x51) != 16 || !((q_2) composer).B()) {
            if (s_2.m()) {
                s_2.q("com.garvalix.easyquranmemorizer.ui.weltevik.content.ComposableSingletons$WelteVikGenericPellemexKt.lambda-1.<anonymous> (WelteVikGenericPellemex.kt:162)");
            }
            if (s_2.m()) {
                s_2.p();
            }
        } else {
            ((q_2) composer).P();
        }
        return sg.m_2.a;
    }

    public PlayerPellemexLambda(int arity) {
        super(arity);
    }
}
