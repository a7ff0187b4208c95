/*
 * Runs one of three long-press handlers for the playback toolbar, chosen by the index fixed at
 * construction. Each handler first stops playback on the view model. It then passes one popup id
 * from the payload's recitation settings to selectSurah, and finally passes the matching UI
 * element id to launchFetch.
 */
package weltevik;

import app.model.UiElementId;
import app.prefetch.PagePrefetcher;
import com.garvalix.easyquranmemorizer.ui.common.viewmodel.SharedViewModel;
import com.garvalix.easyquranmemorizer.ui.weltevik.WelteVikViewModel;
import eh.a_2;
import fh.j_2;

public final class PlaybackLongPressLambda extends j_2 implements a_2 {
	public final WelteVikViewModel viewModel;
	public final SharedViewModel sharedViewModel;
	public final WelteVikToolbarPayload payload;
	public final PagePrefetcher eventLogger;
	public final int index;

    public PlaybackLongPressLambda(
        WelteVikViewModel viewModel,
        SharedViewModel sharedViewModel,
        WelteVikToolbarPayload payload,
        PagePrefetcher eventLogger,
        int index
    ) {
        super(0);
        this.index = index;
        this.viewModel = viewModel;
        this.sharedViewModel = sharedViewModel;
        this.payload = payload;
        this.eventLogger = eventLogger;
    }

    @Override
    public final Object c() {
        // c() only delegates to onLongPress and returns sg.m_2.a for every index.
        this.onLongPress();
		return sg.m_2.a;
    }

	public final void onLongPress() {
		// Index 0 uses the playback-rate popup and 1 the repeat-times popup. Any other value,
		// including negatives, falls through to the wait-rate popup.
		switch (index) {
			case 0:
				viewModel.stopPlayback();
				sharedViewModel.selectSurah(payload.recitationSettings.playbackRate.popupId);
				eventLogger.launchFetch(UiElementId.UI_ELEMENT_PLAY_BUTTON_LONGPRESS);
				break;
			case 1:
				viewModel.stopPlayback();
				sharedViewModel.selectSurah(payload.recitationSettings.repeatTimes.popupId);
				eventLogger.launchFetch(UiElementId.UI_ELEMENT_REPEAT_BUTTON_LONGPRESS);
				break;
			default:
				viewModel.stopPlayback();
				sharedViewModel.selectSurah(payload.recitationSettings.waitRate.popupId);
				eventLogger.launchFetch(UiElementId.UI_ELEMENT_WAIT_BUTTON_LONGPRESS);
				break;
		}
	}
}
