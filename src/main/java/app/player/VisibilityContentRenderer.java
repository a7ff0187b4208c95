/*
 * Draws a page header inside an AnimatedVisibility scope from two observed states, the current
 * page info and the current verse. Both variant branches do the same work and differ only in their
 * trace label, so every variant value gives the same output.
 */
package app.player;

import app.quran.model.PellemexPageInfo;
import app.quran.model.VerseWithTranslations;

import a8.ComposeScreens;

import o0.l3_2;
import o0.s_2;

public final class VisibilityContentRenderer extends fh.j_2 implements eh.f_2 {

    /**
     * Read through getValue on every call, not stored as a snapshot, so each draw uses the latest
     * page info.
     */
    public final l3_2 pageInfoState;

    public final l3_2 verseState;

    public final int variant;

    public VisibilityContentRenderer(l3_2 pageInfoState, l3_2 verseState, int variant) {
        super(3);
        this.variant = variant;
        this.pageInfoState = pageInfoState;
        this.verseState = verseState;
    }

    @Override
    public Object f(Object obj, Object obj2, Object obj3) {
        s.h0_2 visibilityScope = (s.h0_2) obj;
        o0.m_2 composer = (o0.m_2) obj2;
        int intValue = ((Number) obj3).intValue();
        switch (this.variant) {
            case 0:
                vf.k_2.k(visibilityScope, "$this$AnimatedVisibility");
                if (s_2.m()) {
                    s_2.q("com.garvalix.easyquranmemorizer.ui.weltevik.content.WelteVikGenericPellemex.<anonymous>.<anonymous>.<anonymous>.<anonymous> (WelteVikGenericPellemex.kt:126)");
                }
                // The header is skipped when the page info state holds null; verseState is read
                // only when a page is present, and its value must then be non-null or reading
                // verseNumber throws NullPointerException.
                PellemexPageInfo pellemexPageInfo = (PellemexPageInfo) this.pageInfoState.getValue();
                if (pellemexPageInfo != null) {
                    // The header gets null, the page info and the verse number, plus the fixed
                    // values 64 and 1 passed as given.
                    ComposeScreens.pellemexHeader(null, pellemexPageInfo, ((VerseWithTranslations) this.verseState.getValue()).verseNumber, composer, 64, 1);
                }
                if (s_2.m()) {
                    s_2.p();
                }
                return sg.m_2.a;
            default:
                vf.k_2.k(visibilityScope, "$this$AnimatedVisibility");
                if (s_2.m()) {
                    s_2.q("com.garvalix.easyquranmemorizer.ui.weltevik.content.WelteVikGenericPellemex.<anonymous>.<anonymous>.<anonymous> (WelteVikGenericPellemex.kt:150)");
                }
                // Same null rule as variant 0: no page info means no header and no read of
                // verseState.
                PellemexPageInfo pellemexPageInfo2 = (PellemexPageInfo) this.pageInfoState.getValue();
                if (pellemexPageInfo2 != null) {
                    ComposeScreens.pellemexHeader(null, pellemexPageInfo2, ((VerseWithTranslations) this.verseState.getValue()).verseNumber, composer, 64, 1);
                }
                if (s_2.m()) {
                    s_2.p();
                }
                return sg.m_2.a;
        }
    }
}
