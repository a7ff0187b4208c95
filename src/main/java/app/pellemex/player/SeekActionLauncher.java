/*
 * An action whose c() launches a coroutine on the stored scope to shift the playback position.
 * Kind 0 launches SeekBackwardCoroutine, and any other kind launches SeekForwardCoroutine. Both
 * branches of c() call launch and return m_2.a.
 */
package app.pellemex.player;

import app.sollarex.pellemex.AudioPlayer;
import eh.a_2;
import fh.j_2;
import app.player.f_2;
import ph.d0_2;
import stdlib.m_2;

public final class SeekActionLauncher extends j_2 implements a_2 {
    public final int kind;
    public final d0_2 scope;
    public final AudioPlayer controller;

    public SeekActionLauncher(d0_2 scope, AudioPlayer audioPlayer, int kind) {
        super(0);
        this.kind = kind;
        this.scope = scope;
        controller = audioPlayer;
    }

    public final void launch() {
        d0_2 coroutineScope = this.scope;
        switch (kind) {
            // Each call builds a new coroutine object with a null continuation and hands it, with
            // the scope, to f_2.q0.
            case 0 -> f_2.q0(coroutineScope, null, 0, new SeekBackwardCoroutine(controller, null), 3);
            default -> f_2.q0(coroutineScope, null, 0, new SeekForwardCoroutine(controller, null), 3);
        }
    }

    @Override
    public final Object c() {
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
