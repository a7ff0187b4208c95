/*
 * Builds a no-argument callback that posts ProfileStub.SELECTION to the captured
 * TafsirSurahSelectionViewModel's events. Both tags, and every inner case of the nested switches,
 * make the same post call. The tag therefore has no effect on what happens.
 */
package app.tafsir;

import com.garvalix.easyquranmemorizer.ui.tafsir.TafsirSurahSelectionViewModel;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

public final class TafsirSelectionEffect extends Lambda implements Function0 {
    public final int $r8$classId;
    public final TafsirSurahSelectionViewModel $this_TafsirSurahSelectionViewModel;

    public TafsirSelectionEffect(TafsirSurahSelectionViewModel tafsirSurahSelectionViewModel, int i) {
        super(0);
        this.$r8$classId = i;
        this.$this_TafsirSurahSelectionViewModel = tafsirSurahSelectionViewModel;
    }

    @Override
    public final Object invoke() {
        Unit unit = Unit.INSTANCE;
        TafsirSurahSelectionViewModel tafsirSurahSelectionViewModel = this.$this_TafsirSurahSelectionViewModel;
        ProfileStub profileStub = ProfileStub.SELECTION;
        int i = this.$r8$classId;
        // The inner switches test the same tag as the outer one, so only the matching inner case
        // can run, and all four paths post the same value.
        switch (i) {
            case 0:
                switch (i) {
                    case 0:
                        tafsirSurahSelectionViewModel.events.post(profileStub);
                        break;
                    default:
                        tafsirSurahSelectionViewModel.events.post(profileStub);
                        break;
                }
                break;
            default:
                switch (i) {
                    case 0:
                        tafsirSurahSelectionViewModel.events.post(profileStub);
                        break;
                    default:
                        tafsirSurahSelectionViewModel.events.post(profileStub);
                        break;
                }
                break;
        }
        // The post is the only side effect, and the callback always returns Unit.
        return unit;
    }
}
