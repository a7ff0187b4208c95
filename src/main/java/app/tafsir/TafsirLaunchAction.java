/*
 * Builds a no-argument callback that starts a coroutine in the captured scope, running a suspend
 * lambda over the same view model, page content and MutableState. Tag 0 picks
 * TafsirPrimaryActionLambda and any other tag picks TafsirSecondaryActionLambda. invoke returns
 * Unit once the launch call returns.
 */
package app.tafsir;

import androidx.compose.runtime.MutableState;

import app.quran.model.TafsirPageContent;

import com.garvalix.easyquranmemorizer.ui.tafsir.TafsirViewModel;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;
import kotlinx.coroutines.CoroutineScope;

import support.Coroutines;

public final class TafsirLaunchAction extends Lambda implements Function0 {
    /**
     * Any value other than 0 selects the secondary action; there is no third branch.
     */
    public final int $r8$classId;
    public final MutableState $destination;
    public final TafsirPageContent $state;
    public final CoroutineScope $this_launch;
    public final TafsirViewModel $viewModel;

    public TafsirLaunchAction(CoroutineScope coroutineScope, TafsirViewModel tafsirViewModel, TafsirPageContent tafsirPageContent, MutableState mutableState, int i) {
        super(0);
        this.$r8$classId = i;
        this.$this_launch = coroutineScope;
        this.$viewModel = tafsirViewModel;
        this.$state = tafsirPageContent;
        // The MutableState is passed on to whichever suspend lambda runs, so the launched work can
        // update it.
        this.$destination = mutableState;
    }

    @Override
    public final Object invoke() {
        Unit unit = Unit.INSTANCE;
        int i = this.$r8$classId;
        CoroutineScope coroutineScope = this.$this_launch;
        TafsirPageContent tafsirPageContent = this.$state;
        MutableState mutableState = this.$destination;
        TafsirViewModel tafsirViewModel = this.$viewModel;
        switch (i) {
            case 0:
                // Each invoke builds a fresh lambda and launches another coroutine, and nothing
                // here cancels or merges earlier launches.
                Coroutines.launch(coroutineScope, null, 0, new TafsirPrimaryActionLambda(tafsirViewModel, tafsirPageContent, mutableState, null), 3);
                break;
            default:
                Coroutines.launch(coroutineScope, null, 0, new TafsirSecondaryActionLambda(tafsirViewModel, tafsirPageContent, mutableState, null), 3);
                break;
        }
        return unit;
    }
}
