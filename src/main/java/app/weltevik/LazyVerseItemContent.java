/*
 * Builds one row of a lazily listed set of verses. From the item scope, an index, a composer and
 * the change flags, it looks up the verse at that index and draws it through hf.f_2.m with the two
 * click handlers and the layout pair from the settings state. It then emits one
 * androidx.compose.foundation.layout element whose argument depends on whether the verse is the
 * current one. Both o0.l3_2 states are read on every call, so a change to the selected or the
 * current verse changes what the row draws.
 */
package app.weltevik;

import app.quran.model.VerseNumber;
import app.quran.model.VerseWithTranslations;
import java.util.LinkedList;
import java.util.List;

public final class LazyVerseItemContent extends fh.j_2 implements eh.g_2 {
    public final eh.c_2 onVerseClick;
    public final eh.c_2 onVerseLongClick;
    public final o0.l3_2 selectedVerseState;
    public final o0.l3_2 currentVerseState;
    public final WelteVikSettingState lazyState;
    public final List verses;

    /**
     * The list is stored as given, so later changes to that same list show up in rows drawn
     * afterwards.
     */
    public LazyVerseItemContent(LinkedList linkedList, WelteVikSettingState mutexRunnerContinuation, eh.c_2 function1, eh.c_2 function12, o0.l3_2 selectedState, o0.l3_2 currentState) {
        super(4);
        this.verses = linkedList;
        this.lazyState = mutexRunnerContinuation;
        this.onVerseClick = function1;
        this.onVerseLongClick = function12;
        this.selectedVerseState = selectedState;
        this.currentVerseState = currentState;
    }

    @Override
    public final Object i(Object obj, Object obj2, Object obj3, Object obj4) {
        z.b_2 lazyItemScope = (z.b_2) obj;
        int index = ((Number) obj2).intValue();
        o0.m_2 composer = (o0.m_2) obj3;
        int changed = ((Number) obj4).intValue();
        int dirty;
        // Mask 14 holds the caller's flags for the item scope. When none of those bits is set, the
        // result of g(lazyItemScope) decides the value: 4 when it is true, 2 when it is false.
        if ((changed & 14) == 0) {
            dirty = (((o0.q_2) composer).g(lazyItemScope) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        // Mask 112 is handled the same way for the index, giving 32 or 16 from e(index).
        if ((changed & 112) == 0) {
            dirty |= ((o0.q_2) composer).e(index) ? 32 : 16;
        }
        // skip recomposition when nothing this item depends on has changed
        if ((dirty & 731) == 146) {
            // Reaching this line needs bits 2, 16 and 128 set and bits 1, 8, 64 and 512 clear. For
            // example, changed = 128 with both checks false gives dirty = 2 | 128 | 16 = 146.
            o0.q_2 composerImpl = (o0.q_2) composer;
            if (composerImpl.B()) {
                composerImpl.P();
                return sg.m_2.a;
            }
        }
        // The q(...) call here is paired with p() just before the return, and both sit behind the
        // same m() check, so they must stay together on this path.
        if (o0.s_2.m()) {
            o0.s_2.q("androidx.compose.foundation.lazy.items.<anonymous> (LazyDsl.kt:148)");
        }
        // The index comes from the caller; a value outside 0 to size-1 makes get throw
        // IndexOutOfBoundsException.
        VerseWithTranslations verseWithTranslations = (VerseWithTranslations) this.verses.get(index);
        WelteVikSettingState state = this.lazyState;
        // The third argument is true only when vf.k_2.b reports that this verse equals the
        // selected verse. The layout pair is rebuilt from lazyState's two fields on every call.
        hf.f_2.m(verseWithTranslations, null, vf.k_2.b(verseWithTranslations.verseNumber, (VerseNumber) this.selectedVerseState.getValue()), new wf.f_2(state.verseLayoutFirst, state.verseLayoutSecond), this.onVerseClick, this.onVerseLongClick, composer, 8, 2);
        VerseNumber currentVerse = (VerseNumber) this.currentVerseState.getValue();
        boolean isCurrent = vf.k_2.b(verseWithTranslations.verseNumber, currentVerse);
        b1.m_2 modifier = b1.m_2.b;
        // Each branch opens a group with U and its own key, then closes it with t(false) before
        // the paths rejoin. Apart from the key, the only difference is 500 versus 8 passed to
        // c_2.d.
        if (isCurrent) {
            o0.q_2 composerImpl2 = (o0.q_2) composer;
            composerImpl2.U(-1553178913);
            androidx.compose.foundation.layout.a_2.c(androidx.compose.foundation.layout.c_2.d(modifier, 500), composerImpl2, 6);
            composerImpl2.t(false);
        } else {
            o0.q_2 composerImpl2 = (o0.q_2) composer;
            composerImpl2.U(-1553178825);
            androidx.compose.foundation.layout.a_2.c(androidx.compose.foundation.layout.c_2.d(modifier, 8), composerImpl2, 6);
            composerImpl2.t(false);
        }
        if (o0.s_2.m()) {
            o0.s_2.p();
        }
        return sg.m_2.a;
    }
}
