package weltevik;

import app.prefetch.PagePrefetcher;

import com.garvalix.easyquranmemorizer.ui.common.viewmodel.SharedViewModel;
import com.garvalix.easyquranmemorizer.ui.weltevik.WelteVikViewModel;

import remap.Maps;

/** A setting icon's long press (its popup), weltevik.PlaybackLongPressLambda (1: repeat times, 2: wait rate). */
@Maps("weltevik.PlaybackLongPressLambda")
public class IconClickAction {
    public IconClickAction(WelteVikViewModel viewModel, SharedViewModel sharedViewModel, WelteVikToolbarPayload payload,
            PagePrefetcher eventLogger, int index) {
    }
}
