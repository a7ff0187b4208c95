package content;

import app.quran.model.PlaybackSettings;

import com.garvalix.easyquranmemorizer.ui.common.viewmodel.SharedViewModel;
import com.garvalix.easyquranmemorizer.ui.weltevik.WelteVikViewModel;

import remap.Maps;

/** The player toolbar's content, app.player.ToolbarContentRenderer (variant 2: the row of icons). */
@Maps("app.player.ToolbarContentRenderer")
public class ToolbarContent {
    public ToolbarContent(PlaybackSettings type, WelteVikViewModel viewModel, SharedViewModel sharedViewModel, int variant) {
    }
}
