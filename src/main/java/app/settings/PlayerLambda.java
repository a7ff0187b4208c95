/*
 * Two-argument callback that draws one of two player screens from the same captured
 * WelteVikViewModel, SharedViewModel, PlaybackSettings and flags. The constructor that is used
 * fixes kind. invoke unboxes its arguments and calls render, which passes the composer, the
 * captured objects and flags | 1 sent through s_2.r.
 */
package app.settings;

import app.compose.ComposeInvokers;

import app.quran.model.PlaybackSettings;

import com.garvalix.easyquranmemorizer.ui.common.viewmodel.SharedViewModel;
import com.garvalix.easyquranmemorizer.ui.weltevik.WelteVikViewModel;

import weltevik.WelteVikToolbarKt;

import o0.s_2;

public final class PlayerLambda extends fh.j_2 implements eh.e_2 {

    public final int flags;

    public final WelteVikViewModel playerViewModel;

    public final PlaybackSettings type;

    public final int kind;

    public final SharedViewModel sharedViewModel;

    /**
     * Argument order alone selects the screen: a PlaybackSettings first gives kind 1, the toolbar.
     */
    public PlayerLambda(PlaybackSettings state, WelteVikViewModel viewModel, SharedViewModel appViewModel, int flags) {
        super(2);
        this.kind = 1;
        this.type = state;
        this.playerViewModel = viewModel;
        this.sharedViewModel = appViewModel;
        this.flags = flags;
    }

    /**
     * A WelteVikViewModel first gives kind 0, the settings screen.
     */
    public PlayerLambda(WelteVikViewModel viewModel, SharedViewModel appViewModel, PlaybackSettings state, int flags) {
        super(2);
        this.kind = 0;
        this.playerViewModel = viewModel;
        this.sharedViewModel = appViewModel;
        this.type = state;
        this.flags = flags;
    }

    /**
     * Both branches send the captured flags with bit 0 set, so 6 becomes 7, whatever $changed is
     * passed in.
     */
    public final void render(o0.m_2 $composer, int $changed) {
        WelteVikViewModel playerViewModel = this.playerViewModel;
        SharedViewModel sharedViewModel = this.sharedViewModel;
        PlaybackSettings type = this.type;
        int flags = this.flags;
        switch (kind) {
            case 0:
                ComposeInvokers.renderWelteVikSettings(s_2.r(flags | 1), $composer, type, sharedViewModel, playerViewModel);
                break;
            default:
                WelteVikToolbarKt.toolbar(s_2.r(flags | 1), $composer, type, sharedViewModel, playerViewModel);
                break;
        }
    }

    @Override
    public final Object invoke(Object $composer, Object $changed) {
        sg.m_2 result = sg.m_2.a;
        render((o0.m_2) $composer, ((Number) $changed).intValue());
        return result;
    }
}
