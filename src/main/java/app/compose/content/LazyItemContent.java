/*
 * Item content for lazy lists of download rows: given an index, it reads that element from items,
 * casts it to the type fixed by kind and passes it, with a callback bound to the view model, to
 * the matching row function. Kind 0 handles tafsir payloads, 1 translations, 2 surah progress, 3
 * page resources, and any other kind sticky messages. invoke only unboxes its four arguments and
 * forwards them to renderItem, which runs the Compose change and skip checks before drawing.
 */
package app.compose.content;

import app.compose.SurahDownloadItems;
import app.compose.ViewModelCallback;

import app.compose.ComposeHelpers;

import com.garvalix.easyquranmemorizer.ui.common.viewmodel.SharedViewModel;

import app.preferences.jobs.StickyMessage;

import kotlin.Unit;
import kotlin.jvm.functions.Function4;
import kotlin.jvm.internal.Lambda;

import app.download.PageResourcesDownloadPayload;
import app.download.TafsirDownloadPayload;
import app.download.TranslationDownloadPayload;
import app.download.SurahDownloadProgress;

import androidx.compose.foundation.lazy.LazyItemScope;

import java.util.List;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerImpl;
import o0.ComposerKt;

import app.compose.lambdas.MultiTaskLambda;

import app.ui.components.SpinnerContent;

public final class LazyItemContent extends Lambda implements Function4 {
    /**
     * Chooses both the type each element is cast to and the function it goes to; it must match
     * what items holds, or the cast in renderItem throws.
     */
    public final int kind;
    /**
     * Indexed by the position the list passes in; an index past the end throws from get.
     */
    public final List items;
    /**
     * Shared by every row; each drawn row wraps it in a new callback object.
     */
    public final SharedViewModel viewModel;

    /**
     * 4 is the Function4 arity: item scope, index, composer and changed flags.
     */
    public LazyItemContent(List list, SharedViewModel model, int i) {
        super(4);
        this.kind = i;
        this.items = list;
        this.viewModel = model;
    }

    /**
     * Draws one row. i is the index and i2 the incoming changed flags; i3 widens them by asking
     * the composer whether the scope and the index changed, and the row is skipped when nothing
     * relevant changed and the composer allows it.
     */
    public final void renderItem(LazyItemScope lazyItemScope, int i, Composer composer, int i2) {
        int i3;
        int i4 = this.kind;
        SharedViewModel viewModel = this.viewModel;
        List items = this.items;
        switch (i4) {
            case 0:
                // When the caller left the scope bits unset, the composer is asked: changed adds
                // 4, unchanged adds 2; otherwise the caller's bits are kept as given.
                if ((i2 & 14) == 0) {
                    i3 = i2 | (((ComposerImpl) composer).changed(lazyItemScope) ? 4 : 2);
                } else {
                    i3 = i2;
                }
                // The index gets the same treatment one field higher: 32 if changed, 16 if not.
                if ((i2 & 112) == 0) {
                    i3 |= ((ComposerImpl) composer).changed(i) ? 32 : 16;
                }
                // Example: scope and index both unchanged give 2 | 16 = 18; the masked value
                // reaches 146 only if the caller's flags also carry 128, and even then the row is
                // skipped only while the composer is skipping.
                if ((i3 & 731) == 146) {
                    if (((ComposerImpl) composer).getSkipping()) {
                        ((ComposerImpl) composer).skipToGroupEnd();
                        return;
                    }
                }
                // Trace start here and trace end after the draw are both guarded by
                // isTraceInProgress, so they stay paired.
                if (ComposerKt.isTraceInProgress()) {
                    ComposerKt.q("androidx.compose.foundation.lazy.items.<anonymous> (LazyDsl.kt:148)");
                }
                // Each kind passes its own ViewModelCallback code: 2 here, 3 for translations, 1
                // for surah rows.
                ComposeHelpers.renderTafsirItem((TafsirDownloadPayload) items.get(i), new ViewModelCallback(viewModel, 2), composer, (i3 & 14) >> 3 & 14);
                if (ComposerKt.isTraceInProgress()) {
                    ComposerKt.traceEventEnd();
                    return;
                }
                return;
            // Same flag handling as kind 0; only the cast type, the row function and the callback
            // code differ.
            case 1:
                if ((i2 & 14) == 0) {
                    i3 = i2 | (((ComposerImpl) composer).changed(lazyItemScope) ? 4 : 2);
                } else {
                    i3 = i2;
                }
                if ((i2 & 112) == 0) {
                    i3 |= ((ComposerImpl) composer).changed(i) ? 32 : 16;
                }
                if ((i3 & 731) == 146) {
                    if (((ComposerImpl) composer).getSkipping()) {
                        ((ComposerImpl) composer).skipToGroupEnd();
                        return;
                    }
                }
                if (ComposerKt.isTraceInProgress()) {
                    ComposerKt.q("androidx.compose.foundation.lazy.items.<anonymous> (LazyDsl.kt:148)");
                }
                SpinnerContent.translationItem((TranslationDownloadPayload) items.get(i), new ViewModelCallback(viewModel, 3), composer, (i3 & 14) >> 3 & 14);
                if (ComposerKt.isTraceInProgress()) {
                    ComposerKt.traceEventEnd();
                    return;
                }
                return;
            // Surah progress rows, with callback code 1.
            case 2:
                if ((i2 & 14) == 0) {
                    i3 = i2 | (((ComposerImpl) composer).changed(lazyItemScope) ? 4 : 2);
                } else {
                    i3 = i2;
                }
                if ((i2 & 112) == 0) {
                    i3 |= ((ComposerImpl) composer).changed(i) ? 32 : 16;
                }
                if ((i3 & 731) == 146) {
                    if (((ComposerImpl) composer).getSkipping()) {
                        ((ComposerImpl) composer).skipToGroupEnd();
                        return;
                    }
                }
                if (ComposerKt.isTraceInProgress()) {
                    ComposerKt.q("androidx.compose.foundation.lazy.items.<anonymous> (LazyDsl.kt:148)");
                }
                SurahDownloadItems.SurahDownloadBottomSheet((SurahDownloadProgress) items.get(i), new ViewModelCallback(viewModel, 1), composer, (i3 & 14) >> 3 & 14);
                if (ComposerKt.isTraceInProgress()) {
                    ComposerKt.traceEventEnd();
                    return;
                }
                return;
            // Page resource rows use MultiTaskLambda with action 19, which captures both the view
            // model and this row's payload.
            case 3:
                if ((i2 & 14) == 0) {
                    i3 = i2 | (((ComposerImpl) composer).changed(lazyItemScope) ? 4 : 2);
                } else {
                    i3 = i2;
                }
                if ((i2 & 112) == 0) {
                    i3 |= ((ComposerImpl) composer).changed(i) ? 32 : 16;
                }
                if ((i3 & 731) == 146) {
                    if (((ComposerImpl) composer).getSkipping()) {
                        ((ComposerImpl) composer).skipToGroupEnd();
                        return;
                    }
                }
                if (ComposerKt.isTraceInProgress()) {
                    ComposerKt.q("androidx.compose.foundation.lazy.items.<anonymous> (LazyDsl.kt:148)");
                }
                // The payload is read once and the same object goes to both the row function and
                // its callback.
                PageResourcesDownloadPayload payload = (PageResourcesDownloadPayload) items.get(i);
                SpinnerContent.pageResourcesItem(payload, new MultiTaskLambda(19, viewModel, payload), composer, (i3 & 14) >> 3 & 14);
                if (ComposerKt.isTraceInProgress()) {
                    ComposerKt.traceEventEnd();
                    return;
                }
                return;
            // Any kind other than 0 to 3 treats items as StickyMessage elements; the flag checks
            // are the same as above.
            default:
                if ((i2 & 14) == 0) {
                    i3 = i2 | (((ComposerImpl) composer).changed(lazyItemScope) ? 4 : 2);
                } else {
                    i3 = i2;
                }
                if ((i2 & 112) == 0) {
                    i3 |= ((ComposerImpl) composer).changed(i) ? 32 : 16;
                }
                if ((i3 & 731) == 146) {
                    if (((ComposerImpl) composer).getSkipping()) {
                        ((ComposerImpl) composer).skipToGroupEnd();
                        return;
                    }
                }
                if (ComposerKt.isTraceInProgress()) {
                    ComposerKt.q("androidx.compose.foundation.lazy.itemsIndexed.<anonymous> (LazyDsl.kt:183)");
                }
                StickyMessage stickyMessage = (StickyMessage) items.get(i);
                // The callback is MultiTaskLambda action 23, with the message of this row
                // captured.
                SpinnerContent.stickyMessageItem(stickyMessage, new MultiTaskLambda(23, viewModel, stickyMessage), composer, (i3 & 112 | i3 & 14) >> 6 & 14);
                if (ComposerKt.isTraceInProgress()) {
                    ComposerKt.traceEventEnd();
                    return;
                }
                return;
        }
    }

    /**
     * Every branch unboxes the same way and forwards to renderItem, which does the real dispatch
     * on kind; the result is always Unit, and a non-Number index or flag throws
     * ClassCastException.
     */
    @Override // kotlin.jvm.functions.Function4
    public final Object invoke(Object obj, Object obj2, Object obj3, Object obj4) {
        Unit unit = Unit.INSTANCE;
        switch (this.kind) {
            case 0:
                renderItem((LazyItemScope) obj, ((Number) obj2).intValue(), (Composer) obj3, ((Number) obj4).intValue());
                break;
            case 1:
                renderItem((LazyItemScope) obj, ((Number) obj2).intValue(), (Composer) obj3, ((Number) obj4).intValue());
                break;
            case 2:
                renderItem((LazyItemScope) obj, ((Number) obj2).intValue(), (Composer) obj3, ((Number) obj4).intValue());
                break;
            case 3:
                renderItem((LazyItemScope) obj, ((Number) obj2).intValue(), (Composer) obj3, ((Number) obj4).intValue());
                break;
            default:
                renderItem((LazyItemScope) obj, ((Number) obj2).intValue(), (Composer) obj3, ((Number) obj4).intValue());
                break;
        }
        return unit;
    }
}
