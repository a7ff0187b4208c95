package callbacks;

import app.quran.model.PlaybackSettings;

import com.garvalix.easyquranmemorizer.ui.common.viewmodel.SharedViewModel;
import com.garvalix.easyquranmemorizer.ui.weltevik.WelteVikViewModel;

import remap.Maps;

/** The player toolbar's restart, app.settings.PlayerLambda of this constructor's order (kind 1). */
@Maps("app.settings.PlayerLambda")
public class ToolbarRestart extends fh.j_2 implements eh.e_2 {
    public ToolbarRestart(PlaybackSettings type, WelteVikViewModel viewModel, SharedViewModel sharedViewModel, int flags) {
        super(2);
    }
    @Maps("invoke") public native Object invoke(Object p1, Object p2);
}
