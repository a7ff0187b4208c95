package player;

import app.quran.model.PlaybackSettings;

import com.garvalix.easyquranmemorizer.ui.weltevik.WelteVikViewModel;

import remap.Maps;

/** The settings flow mapped to the toolbar's recitation data, app.weltevik.PlayerFlowCollector (id 1). */
@Maps("app.weltevik.PlayerFlowCollector")
public class RecitationDataFlow {
    public RecitationDataFlow(sh.Flow upstream, PlaybackSettings type, WelteVikViewModel viewModel, int id) {
    }
}
