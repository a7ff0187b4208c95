/*
 * Re-invokes tafsirSurahSelectionScreen with the captured payload, selection view model and shared
 * view model as a two-argument composable. Both tags take the same path in content and in invoke.
 * The stored flags are ORed with 1 and passed through updateChangedFlags before the call.
 */
package app.tafsir;

import androidx.compose.runtime.Composer;

import com.garvalix.easyquranmemorizer.ui.common.viewmodel.SharedViewModel;
import com.garvalix.easyquranmemorizer.ui.tafsir.TafsirSurahSelectionViewModel;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

import selectionui.TafsirSelectionComposables;

import support.ComposeRuntime;

public final class TafsirSurahSelectorContent extends Lambda implements Function2 {
    public final int $r8$classId;
    /**
     * These flags come from the fourth constructor argument; the tag is the fifth, so the two ints
     * must not be swapped.
     */
    public final int $$changed;
    public final SharedViewModel $zoomViewModel;
    public final TafsirSelectionPayload $screenData;
    public final TafsirSurahSelectionViewModel $viewModel;

    /**
     * The payload, view model and shared view model are stored unchanged and passed, in that
     * order, to the screen on every invocation.
     */
    public TafsirSurahSelectorContent(TafsirSelectionPayload tafsirSelectionPayload, TafsirSurahSelectionViewModel tafsirSurahSelectionViewModel, SharedViewModel sharedViewModel, int i, int i2) {
        super(2);
        this.$r8$classId = i2;
        this.$screenData = tafsirSelectionPayload;
        this.$viewModel = tafsirSurahSelectionViewModel;
        this.$zoomViewModel = sharedViewModel;
        this.$$changed = i;
    }

    /**
     * The incoming int is ignored; only the stored $$changed value reaches the screen.
     */
    public final void content(Composer composer, int i) {
        int i2 = this.$r8$classId;
        SharedViewModel sharedViewModel = this.$zoomViewModel;
        TafsirSurahSelectionViewModel tafsirSurahSelectionViewModel = this.$viewModel;
        TafsirSelectionPayload tafsirSelectionPayload = this.$screenData;
        int i3 = this.$$changed;
        switch (i2) {
            case 0:
                TafsirSelectionComposables.tafsirSurahSelectionScreen(tafsirSelectionPayload, tafsirSurahSelectionViewModel, sharedViewModel, composer, ComposeRuntime.updateChangedFlags(i3 | 1));
                break;
            default:
                TafsirSelectionComposables.tafsirSurahSelectionScreen(tafsirSelectionPayload, tafsirSurahSelectionViewModel, sharedViewModel, composer, ComposeRuntime.updateChangedFlags(i3 | 1));
                break;
        }
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Unit unit = Unit.INSTANCE;
        switch (this.$r8$classId) {
            case 0:
                content((Composer) obj, ((Number) obj2).intValue());
                return unit;
            default:
                content((Composer) obj, ((Number) obj2).intValue());
                return unit;
        }
    }
}
