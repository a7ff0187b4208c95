/*
 * Renders one row of a lazy list for one of three item kinds, chosen by the index field. Each call
 * reads items at the row position and merges the composer's change checks into the flags. It skips
 * the row when nothing changed and the composer allows skipping. Reciter rows go to
 * SpinnerContent.spinnerItem with a remembered click callback, while any other index draws a
 * tafsir entry inside a surface. Every row captures the same onClick.
 */
package app.preferences.jobs;

import java.util.List;

import androidx.compose.foundation.layout.SizeKt;
import app.compose.lambdas.MultiTaskLambda;
import app.composition.ComposableLambdas;
import app.lambda.ComposeLambda;
import app.quran.model.Reciter;
import app.quran.model.ReciterWithDownloadStatus;
import app.runtime.ComposerDefaults;
import app.runtime.ComposerHelpers;
import app.tafsir.TafsirWithDownloadedAndSelectionState;
import app.ui.common.SpinnerContent;
import app.ui.compose.SurfaceComposables;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function4;
import kotlin.jvm.internal.Lambda;

public final class LazyItemLambda extends Lambda implements Function4 {

    /**
     * Selects the row kind: 0 for Reciter, 1 for ReciterWithDownloadStatus, anything else for
     * TafsirWithDownloadedAndSelectionState. items must hold that type, or the cast in itemContent
     * throws ClassCastException.
     */
    public final int index;
    public final List items;
    public final Function1 onClick;

    public LazyItemLambda(List list, Function1 onClick, int index) {
        super(4);
        this.index = index;
        items = list;
        this.onClick = onClick;
    }

    // Content of one lazy list row; the index selects the kind of item shown.
    public final void itemContent(androidx.compose.foundation.lazy.LazyItemScope lazyItemScope, int i, androidx.compose.runtime.Composer composer, int changedFlags) {
        androidx.compose.runtime.Composer composerRef = composer;
        int combinedFlags = changedFlags;
        // When the caller left the scope bits (mask 0xe) empty, the composer is asked whether
        // lazyItemScope changed, and 4 or 2 is ORed in. The next check does the same for the row
        // index, with 32 or 16.
        if ((changedFlags & 0xe) == 0) {
            combinedFlags |= ((androidx.compose.runtime.ComposerImpl) composerRef).changed(lazyItemScope) ? 4 : 2;
        }
        if ((changedFlags & 0x70) == 0) {
            combinedFlags |= ((androidx.compose.runtime.ComposerImpl) composerRef).changed(i) ? 32 : 16;
        }
        // Skips only when the masked flags equal 146 and the composer also reports it is skipping.
        // For example, changedFlags 128 with neither scope nor index changed gives 128|2|16 = 146.
        if ((combinedFlags & 0x2db) == 146) {
            androidx.compose.runtime.ComposerImpl composerImpl = (androidx.compose.runtime.ComposerImpl) composerRef;
            if (composerImpl.getSkipping()) {
                composerImpl.skipToGroupEnd();
                return;
            }
        }
        if (ComposerHelpers.isTraceInProgress()) {
            ComposerHelpers.traceEventStart("androidx.compose.foundation.lazy.items.<anonymous> (LazyDsl.kt:148)");
        }

        switch (index) {
            case 0:
            {
                Reciter item = (Reciter) items.get(i);
                androidx.compose.ui.Modifier fullWidth = SizeKt.fillMaxWidth(androidx.compose.ui.Modifier.Companion, 1.0F);
                androidx.compose.runtime.ComposerImpl composerImpl = (androidx.compose.runtime.ComposerImpl) composerRef;
                composerImpl.startReplaceableGroup(1311557718);
                // The callback is rebuilt only when onClick or the row's item changed, or nothing
                // was remembered yet. Recompositions with the same inputs therefore hand
                // spinnerItem the same Function0 instance.
                boolean needsUpdate = composerImpl.changed(onClick) | composerImpl.changed(item);
                Object rememberedValue = composerImpl.rememberedValue();
                if (needsUpdate || rememberedValue == ComposerDefaults.EMPTY) {
                    rememberedValue = new MultiTaskLambda(25, onClick, item);
                    composerImpl.updateRememberedValue(rememberedValue);
                }
                Function0 onClickLambda = (Function0) rememberedValue;
                composerImpl.endReplaceableGroup();
                // (combinedFlags & 0xe) is at most 14, so shifting right by 3 leaves at most 1,
                // and masking with 0xe clears it. The flags argument is therefore always 0x30, the
                // same 48 that case 1 passes.
                SpinnerContent.spinnerItem(item, fullWidth, false, onClickLambda, composer, ((combinedFlags & 0xe) >> 3 & 0xe) | 0x30, 4);
                break;
            }

            case 1:
            {
                ReciterWithDownloadStatus item = (ReciterWithDownloadStatus) items.get(i);
                Reciter reciter = item.reciter;
                // Case 0 passes false as spinnerItem's third argument, but here the inverted
                // download status goes there. The nested reciter, not the wrapper, is what gets
                // shown.
                boolean notDownloaded = !item.isDownloaded;
                androidx.compose.ui.Modifier fullWidth = SizeKt.fillMaxWidth(androidx.compose.ui.Modifier.Companion, 1.0F);
                androidx.compose.runtime.ComposerImpl composerImpl = (androidx.compose.runtime.ComposerImpl) composerRef;
                composerImpl.startReplaceableGroup(402317174);
                boolean needsUpdate = composerImpl.changed(onClick) | composerImpl.changed(item);
                Object rememberedValue = composerImpl.rememberedValue();
                if (needsUpdate || rememberedValue == ComposerDefaults.EMPTY) {
                    rememberedValue = new MultiTaskLambda(26, onClick, item);
                    composerImpl.updateRememberedValue(rememberedValue);
                }
                Function0 onClickLambda = (Function0) rememberedValue;
                composerImpl.endReplaceableGroup();
                SpinnerContent.spinnerItem(reciter, fullWidth, notDownloaded, onClickLambda, composer, 48, 0);
                break;
            }

            default:
            {
                // Any index other than 0 and 1 lands here. The row content is a composableLambda
                // keyed -1227359796 that carries onClick and the item, drawn inside a surface with
                // default arguments.
                TafsirWithDownloadedAndSelectionState item = (TafsirWithDownloadedAndSelectionState) items.get(i);
                SurfaceComposables.surface(null, null, 0L, 0L, 0.0F, 0.0F, null,
                        ComposableLambdas.composableLambda(composerRef, -1227359796, new ComposeLambda(18, onClick, item)),
                        composer, 12582912, 127);
                break;
            }
        }

        if (ComposerHelpers.isTraceInProgress()) {
            ComposerHelpers.traceEventEnd();
        }
    }

    @Override
    public final Object invoke(Object scope, Object index, Object composer, Object changedFlags) {
        this.itemContent(
                (androidx.compose.foundation.lazy.LazyItemScope) scope,
                ((Number) index).intValue(),
                (androidx.compose.runtime.Composer) composer,
                ((Number) changedFlags).intValue()
        );
        return kotlin.Unit.INSTANCE;
    }
}
