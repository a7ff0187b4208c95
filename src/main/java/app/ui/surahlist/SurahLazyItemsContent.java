/*
 * Per-item content function for a lazy list. It receives the item scope, the index, the composer
 * and a changed bitmask, and draws list.get(index) with the callback and state given at
 * construction. Every mode runs the same skip test on the bitmask before drawing; modes differ
 * only in the item type and the composable they call. The first constructor takes any mode, and
 * the second fixes mode 4 for translation rows.
 */
package app.ui.surahlist;

import app.compose.ComposeHelpers;
import app.sollarex.pellemex.PellemexScaffoldSlots;
import app.quran.model.PellemexPageSimpleMetadata;
import app.quran.model.PellemexPageSurahItem;
import app.quran.model.SurahDownloadState;
import app.quran.model.Translation;
import app.quran.model.TranslationWithDownloadStatus;
import app.quran.model.VerseNumber;
import app.weltevik.SelectorVerseLabel;
import app.ui.ComposeLambda;
import app.ui.coroutine.DispatchingLambda;
import a8.ComposeScreens;
import app.ui.translations.TranslationListItems;

import com.garvalix.easyquranmemorizer.ui.pellemex.PellemexViewModel;
import com.garvalix.easyquranmemorizer.ui.tafsir.TafsirViewModel;

import java.util.List;

/**
 * Renders one lazy-list item, with mode picking the item type: 0 SurahDownloadState, 1
 * PellemexPageSurahItem, 2 PellemexPageSimpleMetadata, 3 VerseNumber, any other
 * TranslationWithDownloadStatus.
 */
public final class SurahLazyItemsContent extends fh.j_2 implements eh.g_2 {
    /**
     * Chooses the item type and composable in renderItem. Any value above 3 draws translation
     * rows.
     */
    public final int mode;
    public final List items;
    /**
     * The type depends on mode: eh.c_2 in modes 0 and 4, PellemexScaffoldSlots in 1,
     * PellemexViewModel in 2 and TafsirViewModel in 3.
     */
    public final Object callback;
    /**
     * eh.c_2 in mode 0, z.a0_2 in 1, q6.d0_2 in 2 and 3, and a Translation or null in mode 4.
     */
    public final Object state;

    /**
     * obj goes to callback and obj2 to state, which differs from the order of the parameters.
     */
    public SurahLazyItemsContent(int i, Object obj, Object obj2, List list) {
        super(4);
        this.mode = i;
        this.items = list;
        this.callback = obj;
        this.state = obj2;
    }

    /**
     * mode is fixed at 4, so renderItem takes its default branch, with the Translation as state
     * and the function as callback.
     */
    public SurahLazyItemsContent(List list, Translation translation, eh.c_2 function1) {
        super(4);
        this.mode = 4;
        this.items = list;
        this.state = translation;
        this.callback = function1;
    }

    @Override
    public final Object i(Object obj, Object obj2, Object obj3, Object obj4) {
        sg.m_2 unit = sg.m_2.a;
        switch (this.mode) {
            case 0:
                renderItem((z.b_2) obj, ((Number) obj2).intValue(), (o0.m_2) obj3, ((Number) obj4).intValue());
                return unit;
            case 1:
                renderItem((z.b_2) obj, ((Number) obj2).intValue(), (o0.m_2) obj3, ((Number) obj4).intValue());
                return unit;
            case 2:
                renderItem((z.b_2) obj, ((Number) obj2).intValue(), (o0.m_2) obj3, ((Number) obj4).intValue());
                return unit;
            case 3:
                renderItem((z.b_2) obj, ((Number) obj2).intValue(), (o0.m_2) obj3, ((Number) obj4).intValue());
                return unit;
            default:
                renderItem((z.b_2) obj, ((Number) obj2).intValue(), (o0.m_2) obj3, ((Number) obj4).intValue());
                return unit;
        }
    }

    /**
     * Bits masked by 14 describe itemScope and bits masked by 112 describe the index. When the
     * caller leaves such a field at zero, it is filled with 4 or 32 if composer.g or composer.e
     * returns true, and with 2 or 16 otherwise. The item is drawn unless the masked value equals
     * 146 and composer.B() is true; in that case composer.P() runs instead.
     */
    public final void renderItem(z.b_2 itemScope, int i, o0.m_2 composer, int i2) {
        int i3;
        // The element is cast to the mode's type without a check, so an item of the wrong type
        // throws ClassCastException.
        List list = this.items;
        switch (this.mode) {
            case 0:
                int i4 = i2;
                // Only a zero field is filled in; a non-zero value from the caller is kept as it
                // is.
                if ((i2 & 14) == 0) {
                    i3 = i4 | (((o0.q_2) composer).g(itemScope) ? 4 : 2);
                } else {
                    i3 = i4;
                }
                if ((i2 & 112) == 0) {
                    i3 |= ((o0.q_2) composer).e(i) ? 32 : 16;
                }
                // Mask 731 keeps bits 1, 2, 8, 16, 64, 128 and 512. Example: i2 = 146 keeps both
                // fields, and 146 & 731 = 146, so B() alone decides. i2 = 0 with both checks false
                // gives 2 | 16 = 18, which is not 146, so the item is drawn.
                if ((i3 & 731) != 146 || !((o0.q_2) composer).B()) {
                    // The o0.s_2.q and o0.s_2.p calls both depend on o0.s_2.m(), so they run as a
                    // pair around the content.
                    if (o0.s_2.m()) {
                        o0.s_2.q("androidx.compose.foundation.lazy.items.<anonymous> (LazyDsl.kt:148)");
                    }
                    // Passes the SurahDownloadState together with callback and state as the two
                    // eh.c_2 arguments.
                    ComposeScreens.surahView((SurahDownloadState) list.get(i), (eh.c_2) this.callback, (eh.c_2) this.state, composer, (i3 & 14) >> 3 & 14);
                    if (o0.s_2.m()) {
                        o0.s_2.p();
                        return;
                    }
                    return;
                }
                ((o0.q_2) composer).P();
                return;
            case 1:
                int i5 = i2;
                if ((i2 & 14) == 0) {
                    i5 |= ((o0.q_2) composer).g(itemScope) ? 4 : 2;
                }
                int i6 = i5;
                if ((i5 & 112) == 0) {
                    i6 |= ((o0.q_2) composer).e(i) ? 32 : 16;
                }
                if ((i6 & 731) != 146 || !((o0.q_2) composer).B()) {
                    if (o0.s_2.m()) {
                        o0.s_2.q("androidx.compose.foundation.lazy.items.<anonymous> (LazyDsl.kt:148)");
                    }
                    // The row is drawn by the toolbarContent slot of the PellemexScaffoldSlots
                    // held in callback, with state as its first argument and 72 as its changed
                    // value.
                    PellemexPageSurahItem pellemexPageSurahItem = (PellemexPageSurahItem) list.get(i);
                    ((PellemexScaffoldSlots) this.callback).toolbarContent.i((z.a0_2) this.state, pellemexPageSurahItem, composer, 72);
                    if (o0.s_2.m()) {
                        o0.s_2.p();
                        return;
                    }
                    return;
                }
                ((o0.q_2) composer).P();
                return;
            case 2:
                int i7 = i2;
                if ((i2 & 14) == 0) {
                    i7 |= ((o0.q_2) composer).g(itemScope) ? 4 : 2;
                }
                int i8 = i7;
                if ((i7 & 112) == 0) {
                    i8 |= ((o0.q_2) composer).e(i) ? 32 : 16;
                }
                if ((i8 & 731) != 146 || !((o0.q_2) composer).B()) {
                    if (o0.s_2.m()) {
                        o0.s_2.q("androidx.compose.foundation.lazy.items.<anonymous> (LazyDsl.kt:148)");
                    }
                    // DispatchingLambda kind 12 binds the PellemexViewModel, this item and the
                    // q6.d0_2 state; ComposeLambda kind 11 draws the item inside.
                    PellemexPageSimpleMetadata pellemexPageSimpleMetadata = (PellemexPageSimpleMetadata) list.get(i);
                    // Full-width row whose click goes to the PellemexViewModel with this page's
                    // metadata and state.
                    ComposeHelpers.centerElement(androidx.compose.foundation.a_2.i(androidx.compose.foundation.layout.c_2.c(b1.m_2.b, 1.0f), new DispatchingLambda((PellemexViewModel) this.callback, pellemexPageSimpleMetadata, (q6.d0_2) this.state, 12)), fh.i_2.k(composer, -808609385, new ComposeLambda(pellemexPageSimpleMetadata, 11)), composer, 48, 0);
                    if (o0.s_2.m()) {
                        o0.s_2.p();
                        return;
                    }
                    return;
                }
                ((o0.q_2) composer).P();
                return;
            case 3:
                int i9 = i2;
                if ((i2 & 14) == 0) {
                    i9 |= ((o0.q_2) composer).g(itemScope) ? 4 : 2;
                }
                int i10 = i9;
                if ((i9 & 112) == 0) {
                    // Gives the same result as the other modes, with the test written inverted.
                    i10 |= !((o0.q_2) composer).e(i) ? 16 : 32;
                }
                if ((i10 & 731) != 146 || !((o0.q_2) composer).B()) {
                    if (o0.s_2.m()) {
                        o0.s_2.q("androidx.compose.foundation.lazy.items.<anonymous> (LazyDsl.kt:148)");
                    }
                    VerseNumber verseNumber = (VerseNumber) list.get(i);
                    // 16 is passed to androidx.compose.foundation.layout.a_2.m on the click
                    // modifier, which holds DispatchingLambda kind 17 with the TafsirViewModel,
                    // the verse and the state. SelectorVerseLabel kind 1 draws the verse inside.
                    ComposeHelpers.centerElement(androidx.compose.foundation.layout.a_2.m(androidx.compose.foundation.a_2.i(b1.m_2.b, new DispatchingLambda((TafsirViewModel) this.callback, verseNumber, (q6.d0_2) this.state, 17)), 16), fh.i_2.k(composer, 1239603719, new SelectorVerseLabel(verseNumber, 1)), composer, 48, 0);
                    if (o0.s_2.m()) {
                        o0.s_2.p();
                        return;
                    }
                    return;
                }
                ((o0.q_2) composer).P();
                return;
            // Reached for mode 4 from the second constructor and for any mode above 3.
            default:
                int i11 = i2;
                if ((i2 & 14) == 0) {
                    i11 |= ((o0.q_2) composer).g(itemScope) ? 4 : 2;
                }
                int i12 = i11;
                if ((i11 & 112) == 0) {
                    i12 |= ((o0.q_2) composer).e(i) ? 32 : 16;
                }
                if ((i12 & 731) != 146 || !((o0.q_2) composer).B()) {
                    if (o0.s_2.m()) {
                        o0.s_2.q("androidx.compose.foundation.lazy.items.<anonymous> (LazyDsl.kt:148)");
                    }
                    TranslationWithDownloadStatus translationWithDownloadStatus = (TranslationWithDownloadStatus) list.get(i);
                    // state may be null in this mode.
                    Translation translation = (Translation) this.state;
                    // The first argument is vf.k_2.b applied to the held Translation's id (null
                    // when none is held) and the row's translation id.
                    TranslationListItems.translationItem(vf.k_2.b(translation != null ? translation.id : null, translationWithDownloadStatus.translation.id), translationWithDownloadStatus, (eh.c_2) this.callback, composer, 0);
                    if (o0.s_2.m()) {
                        o0.s_2.p();
                        return;
                    }
                    return;
                }
                ((o0.q_2) composer).P();
                return;
        }
    }
}
