/*
 * One composable body class that serves three singletons, each picked by its index. Indexes 0 and
 * 2 are header slots that draw nothing, apart from trace markers. Index 1 draws a text holding the
 * localized cancel string. f is the three-argument entry point: it unboxes the flags and forwards
 * them to renderContent. Each branch can return early before drawing. This happens only when the
 * flag bits under mask 81 equal exactly 16 and the composer's B() check passes; P() is then called
 * instead.
 */
package app.tafsir;

import com.garvalix.easyquranmemorizer.R;
import app.ui.compose.o7_2;
import norroro.y0_2;

public final class TafsirComposableLambda extends fh.j_2 implements eh.f_2 {
    public final int index;

    /**
     * Index 0 is the body that TafsirComposableSingletons wraps as its
     * header-with-title-and-search lambda.
     */
    public static final TafsirComposableLambda headerWithTitleAndSearch = new TafsirComposableLambda(0);
    public static final TafsirComposableLambda textButton = new TafsirComposableLambda(1);
    /**
     * Index 2 falls to the default branch, so any index other than 0 and 1 behaves like this one.
     */
    public static final TafsirComposableLambda headerWithSearchNoTitle = new TafsirComposableLambda(2);

    public TafsirComposableLambda(int index) {
        super(3);
        this.index = index;
    }

    public final void renderContent(y0_2 topBarContent, o0.m_2 composer, int i) {
        switch (index) {
            case 0:
                vf.k_2.k(topBarContent, "$this$HeaderWithTitleAndSearch");
                // Mask 81 keeps bits 0, 4 and 6 of the flags, and 16 means only bit 4 is set among
                // them.
                if ((i & 81) == 16) {
                    o0.q_2 composerImpl = (o0.q_2) composer;
                    if (composerImpl.B()) {
                        composerImpl.P();
                        return;
                    }
                }
                // A trace section is opened here only when o0.s_2.m() is true, and it is closed by
                // the matching p() call below.
                if (o0.s_2.m()) {
                    o0.s_2.q("com.garvalix.easyquranmemorizer.ui.tafsir.ComposableSingletons$TafsirSurahSelectionScreenKt.lambda-1.<anonymous> (TafsirSurahSelectionScreen.kt:69)");
                }
                if (o0.s_2.m()) {
                    o0.s_2.p();
                }
                break;
            case 1:
                vf.k_2.k(topBarContent, "$this$TextButton");
                if ((i & 81) == 16) {
                    o0.q_2 composerImpl2 = (o0.q_2) composer;
                    if (composerImpl2.B()) {
                        composerImpl2.P();
                        return;
                    }
                }
                if (o0.s_2.m()) {
                    o0.s_2.q("com.garvalix.easyquranmemorizer.ui.tafsir.ComposableSingletons$TafsirSurahSelectionScreenKt.lambda-2.<anonymous> (TafsirSurahSelectionScreen.kt:192)");
                }
                // The cancel label is resolved through the composer, so it follows the current
                // locale.
                String string = ph.e0_2.v(R.string.cancel, composer);
                o7_2.b(string, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
                if (o0.s_2.m()) {
                    o0.s_2.p();
                    break;
                }
                break;
            default:
                vf.k_2.k(topBarContent, "$this$HeaderWithSearchNoTitle");
                if ((i & 81) == 16) {
                    o0.q_2 composerImpl3 = (o0.q_2) composer;
                    if (composerImpl3.B()) {
                        composerImpl3.P();
                        return;
                    }
                }
                if (o0.s_2.m()) {
                    o0.s_2.q("com.garvalix.easyquranmemorizer.ui.tafsir.ComposableSingletons$TafsirVerseSelectionScreenKt.lambda-1.<anonymous> (TafsirVerseSelectionScreen.kt:58)");
                }
                if (o0.s_2.m()) {
                    o0.s_2.p();
                    break;
                }
                break;
        }
    }

    /**
     * Any boxed Number works for the third argument, because only its intValue is used.
     */
    @Override
    public final Object f(Object p1, Object p2, Object p3) {
        renderContent((y0_2) p1, (o0.m_2) p2, ((Number) p3).intValue());
        return sg.m_2.a;
    }
}
