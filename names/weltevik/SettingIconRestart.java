package weltevik;

import app.quran.model.PlaybackSettings;

import com.garvalix.easyquranmemorizer.ui.common.viewmodel.SharedViewModel;
import com.garvalix.easyquranmemorizer.ui.weltevik.WelteVikViewModel;

import remap.Maps;

/** The setting icons' restart, weltevik.WelteVikLambda (1: repeatTimesIcon, 2: waitRateIcon). */
@Maps("weltevik.WelteVikLambda")
public class SettingIconRestart extends fh.j_2 implements eh.e_2 {
    public SettingIconRestart(WelteVikToolbarPayload payload, PlaybackSettings settings, b1.p_2 modifier, WelteVikViewModel viewModel,
            SharedViewModel sharedViewModel, int changed, int index) {
        super(2);
    }
    @Maps("invoke") public native Object invoke(Object p1, Object p2);
}
