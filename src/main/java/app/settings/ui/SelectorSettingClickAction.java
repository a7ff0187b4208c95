package app.settings.ui;

import app.download.ui.ItemId;
import app.download.ui.ToggleItemInSetLambda;
import com.garvalix.easyquranmemorizer.ui.common.viewmodel.SharedViewModel;
import functions.Function0;
import lambdas.Lambda;
import logging.Logger2;
import stdlib.Unit;
import intrinsics.Intrinsics;

/**
 * Click handler for a selector setting. caseIndex 0 selects the popup id as the current surah; any
 * other value logs the id and toggles it in selectedItems.
 */
public final class SelectorSettingClickAction extends Lambda implements Function0 {
    public final int caseIndex;
    public final SharedViewModel viewModel;
    public final SelectorSettingPayload setting;

    public SelectorSettingClickAction(SharedViewModel sharedViewModel, SelectorSettingPayload selectorSettingPayload, int caseIndex) {
        super(0);
        this.caseIndex = caseIndex;
        this.viewModel = sharedViewModel;
        this.setting = selectorSettingPayload;
    }

    @Override // functions.Function0
    public final Object invoke() {
        Unit unit = Unit.INSTANCE;
        SelectorSettingPayload selectorSettingPayload = this.setting;
        SharedViewModel sharedViewModel = this.viewModel;
        // Both outer branches run the same inner switch, so the result depends only on whether
        // caseIndex is 0.
        switch (this.caseIndex) {
            case 0:
                switch (this.caseIndex) {
                    case 0:
                        sharedViewModel.selectSurah(selectorSettingPayload.popupId);
                        break;
                    default:
                        {
                            Object[] args = new Object[1];
                            ItemId id = (ItemId) (Object) selectorSettingPayload.popupId;
                            args[0] = id;
                            // A null popupId fails here, before it is logged or toggled in the
                            // set.
                            Intrinsics.checkNotNullParameter(id, "id");
                            Logger2.log(args);
                            sharedViewModel.menuSelectionState.update(new ToggleItemInSetLambda(id, 0));
                            break;
                        }
                }
                return unit;
            default:
                switch (this.caseIndex) {
                    case 0:
                        sharedViewModel.selectSurah(selectorSettingPayload.popupId);
                        break;
                    default:
                        {
                            Object[] args = new Object[1];
                            ItemId id = (ItemId) (Object) selectorSettingPayload.popupId;
                            args[0] = id;
                            Intrinsics.checkNotNullParameter(id, "id");
                            Logger2.log(args);
                            sharedViewModel.menuSelectionState.update(new ToggleItemInSetLambda(id, 0));
                            break;
                        }
                }
                return unit;
        }
    }
}
