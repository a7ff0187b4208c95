/*
 * Calls one of three hf.f_2 content functions with the same settings, view model and content,
 * chosen by index. Index 0 calls e, 1 calls f, and any other value calls i. invoke ignores its int
 * argument and returns sg.m_2.a.
 */
package weltevik;

import app.quran.model.PlaybackSettings;
import com.garvalix.easyquranmemorizer.ui.weltevik.WelteVikViewModel;
import eh.a_2;
import o0.s_2;

public final class WelteVikContentLambda extends fh.j_2 implements eh.e_2 {
	public final int index;
	public final PlaybackSettings settings;
	public final WelteVikViewModel viewModel;
    public final a_2 content;
	public final int changed;

    public final void renderContent(o0.m_2 composer, int i) {
		switch (index) {
			case 0:
				// Each branch passes s_2.r(changed | 1) rather than the incoming int. So the
				// stored changed value with its lowest bit set reaches the callee; for changed 6
				// that is s_2.r(7).
				hf.f_2.e(settings, viewModel, content, composer, s_2.r(changed | 1));
				break;
			case 1:
				hf.f_2.f(settings, viewModel, content, composer, s_2.r(changed | 1));
				break;
			default:
				hf.f_2.i(settings, viewModel, content, composer, s_2.r(changed | 1));
		}
	}

    @Override
	public final Object invoke(Object obj, Object obj2) {
        this.renderContent((o0.m_2) obj, ((Number) obj2).intValue());
		return sg.m_2.a;
	}

    public WelteVikContentLambda(
        PlaybackSettings settings,
        WelteVikViewModel viewModel,
        a_2 content,
        int changed,
        int index
    ) {
        super(2);
        this.index = index;
        this.settings = settings;
        this.viewModel = viewModel;
        this.content = content;
        this.changed = changed;
    }
}
