package weltevik;

import com.garvalix.easyquranmemorizer.ui.weltevik.WelteVikViewModel;

import o0.s_2;

/** The skip icons' restart: index 0 re-runs skipNextIcon and 1 skipPreviousIcon with the stored arguments. */
public final class SkipIconRestart extends fh.j_2 implements eh.e_2 {
    public final WelteVikToolbarPayload settingState;
    public final b1.p_2 modifier;
    public final WelteVikViewModel viewModel;
    public final int changed;
    public final int index;

    public SkipIconRestart(WelteVikToolbarPayload settingState, b1.p_2 modifier, WelteVikViewModel viewModel, int changed, int index) {
        super(2);
        this.settingState = settingState;
        this.modifier = modifier;
        this.viewModel = viewModel;
        this.changed = changed;
        this.index = index;
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        ((Number) changed).intValue();
        switch (index) {
            case 0:
                WelteVikToolbarKt.skipNextIcon(settingState, modifier, viewModel, (o0.m_2) composer, s_2.r(this.changed | 1));
                break;
            default:
                WelteVikToolbarKt.skipPreviousIcon(settingState, modifier, viewModel, (o0.m_2) composer, s_2.r(this.changed | 1));
                break;
        }
        return sg.m_2.a;
    }
}
