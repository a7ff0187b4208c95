/*
 * An action whose c() launches, on the stored scope, SkipPreviousCoroutine when kind is 0 and
 * SkipNextCoroutine for any other kind. Both coroutines receive the same controller and
 * SharedViewModel held here. c() returns m_2.a after launch in either branch.
 */
package app.pellemex.player;

import app.sollarex.pellemex.AudioPlayer;
import com.garvalix.easyquranmemorizer.ui.common.viewmodel.SharedViewModel;
import eh.a_2;
import fh.j_2;
import app.player.f_2;
import ph.d0_2;
import stdlib.m_2;

public final class ViewModelActionLauncher extends j_2 implements a_2 {
    public final int kind;
    public final d0_2 scope;
    public final AudioPlayer controller;
    public final SharedViewModel viewModel;

    public ViewModelActionLauncher(d0_2 coroutineScope, AudioPlayer audioPlayer, SharedViewModel sharedViewModel, int i) {
        super(0);
        kind = i;
        scope = coroutineScope;
        controller = audioPlayer;
        viewModel = sharedViewModel;
    }

    public final void launch() {
        d0_2 coroutineScope = this.scope;
        switch (kind) {
            // A new coroutine object with a null continuation is built on each call, so each call
            // launches its own instance.
            case 0 -> f_2.q0(coroutineScope, null, 0, new SkipPreviousCoroutine(controller, viewModel, null), 3);
            default -> f_2.q0(coroutineScope, null, 0, new SkipNextCoroutine(controller, viewModel, null), 3);
        }
    }

    @Override
    public final Object c() {
        // Both branches run the same steps, and only launch chooses by kind.
        switch (kind) {
            case 0 -> {
                launch();
                return m_2.a;
            }
            default -> {
                launch();
                return m_2.a;
            }
        }
    }
}
