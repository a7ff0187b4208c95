package weltevik;

import app.prefetch.PagePrefetcher;
import app.quran.model.PlaybackSettings;

import com.garvalix.easyquranmemorizer.ui.weltevik.WelteVikViewModel;

import remap.Maps;

/** A setting icon's tap (the long-press hint, then the toggle), weltevik.WelteVikLaunchLambda (0: repeat, 1: wait). */
@Maps("weltevik.WelteVikLaunchLambda")
public class IconLongClickAction {
    public IconLongClickAction(ph.d0_2 scope, WelteVikViewModel viewModel, PagePrefetcher eventLogger, PlaybackSettings settings,
            app.ui.compose.w7_2 state, int index) {
    }
}
