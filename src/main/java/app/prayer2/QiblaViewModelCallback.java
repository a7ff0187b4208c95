/*
 * Turns a one-argument UI callback into a view-model refresh, with kind choosing how the input is
 * wrapped. A Boolean becomes StatusUpdate(6, val), and a CalculationMethod or PrayerSettingChoice
 * becomes a ViewModelLambda tagged 1 or 2. Any other kind treats the input as a PrayerSyncOwner
 * for a QiblaSettingsUpdate of kind 0, which changes only the high-latitude rule.
 */
package app.prayer2;

import com.garvalix.easyquranmemorizer.ui.qibla.QiblaPrayerTimesViewModel;

import app.model.CalculationMethod;
import app.model.PrayerSettingChoice;
import app.model.PrayerSyncOwner;
import app.render.ViewModelLambda;
import app.settings.StatusUpdate;
import vf.k_2;

public final class QiblaViewModelCallback extends fh.j_2 implements eh.c_2 {

    public final int kind;
    public final QiblaPrayerTimesViewModel viewModel;

    public QiblaViewModelCallback(QiblaPrayerTimesViewModel _viewModel, int kind) {
        super(1);
        this.kind = kind;
        viewModel = _viewModel;
    }

    @Override
    public Object invoke(Object input) {
        // The input is cast without a check, so a value of the wrong type for this kind throws
        // ClassCastException. The result is always sg.m_2.a.
        switch (kind) {
            case 0: {
                boolean val = ((Boolean) input).booleanValue();
                viewModel.refresh(new StatusUpdate(6, val));
                break;
            }
            case 1: {
                CalculationMethod calcMethod = (CalculationMethod) input;
                k_2.k(calcMethod, "value");
                viewModel.refresh(new ViewModelLambda(calcMethod, 1));
                break;
            }
            case 2: {
                PrayerSettingChoice method = (PrayerSettingChoice) input;
                k_2.k(method, "value");
                viewModel.refresh(new ViewModelLambda(method, 2));
                break;
            }
            default: {
                PrayerSyncOwner rule = (PrayerSyncOwner) input;
                k_2.k(rule, "value");
                viewModel.refresh(new QiblaSettingsUpdate(rule, 0));
                break;
            }
        }
        return sg.m_2.a;
    }
}
