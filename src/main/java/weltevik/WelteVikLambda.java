/*
 * Renders one of three toolbar controls from the same payload, settings, modifier and view models,
 * chosen by index. Index 0 calls ComposeHelpers.showPlayIcon, 1 calls repeatTimesIcon, and any
 * other value calls waitRateIcon. invoke unboxes the composer and int, ignores the int, and
 * returns sg.m_2.a.
 */
package weltevik;

import app.compose.ComposeHelpers;
import app.quran.model.PlaybackSettings;
import com.garvalix.easyquranmemorizer.ui.common.viewmodel.SharedViewModel;
import com.garvalix.easyquranmemorizer.ui.weltevik.WelteVikViewModel;
import b1.p_2;
import o0.s_2;

public final class WelteVikLambda extends fh.j_2 implements eh.e_2 {
    public final WelteVikToolbarPayload payload;
    public final PlaybackSettings settings;
	public final p_2 modifier;
    public final WelteVikViewModel viewModel;
    public final SharedViewModel sharedViewModel;
	public final int changed;
    public final int index;

	public final void renderToolbar(o0.m_2 composer, int i) {
		// Uses the same play, repeat, wait order of indexes as PlaybackLongPressLambda.
		switch (index) {
			case 0:
				ComposeHelpers.showPlayIcon(
                    payload,
                    settings,
                    modifier,
                    viewModel,
                    sharedViewModel,
                    composer,
                    s_2.r(changed | 1)
                );
				break;

			case 1:
				WelteVikToolbarKt.repeatTimesIcon(
                    payload,
                    settings,
                    modifier,
                    viewModel,
                    sharedViewModel,
                    composer,
                    s_2.r(changed | 1)
                );
				break;

			default:
				WelteVikToolbarKt.waitRateIcon(
                    payload,
                    settings,
                    modifier,
                    viewModel,
                    sharedViewModel,
                    composer,
                    s_2.r(changed | 1)
                );
		}
	}

    @Override
	public final Object invoke(Object obj, Object obj2) {
        this.renderToolbar((o0.m_2) obj, ((Number) obj2).intValue());
		return sg.m_2.a;
	}

    public WelteVikLambda(
        WelteVikToolbarPayload payload,
        PlaybackSettings settings,
        p_2 modifier,
        WelteVikViewModel viewModel,
        SharedViewModel sharedViewModel,
        int changed,
        int index
    ) {
        super(2);
        this.index = index;
        this.payload = payload;
        this.settings = settings;
        this.modifier = modifier;
        this.viewModel = viewModel;
        this.sharedViewModel = sharedViewModel;
        this.changed = changed;
    }
}
