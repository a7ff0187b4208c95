/*
 * Coroutine body that moves the player's position forward by 5000 without going past the value
 * o0() returns. invoke makes a fresh copy through create and runs invokeSuspend directly, which
 * returns m_2.a without suspending.
 */
package app.pellemex.player;

import app.sollarex.pellemex.AudioPlayer;
import ph.d0_2;
import stdlib.m_2;
import vf.k_2;
import x4.j0;

public final class SeekForwardCoroutine extends yg.i_2 implements eh.e_2 {
    public final AudioPlayer audioPlayer;

    public SeekForwardCoroutine(AudioPlayer audioPlayer, wg.e_2 continuation) {
        super(2, continuation);
        this.audioPlayer = audioPlayer;
    }

    @Override
    public final wg.e_2 create(Object obj, wg.e_2 continuation) {
        return new SeekForwardCoroutine(audioPlayer, continuation);
    }

    @Override
    public final Object invoke(Object scope, Object continuation) {
        return ((SeekForwardCoroutine) create((d0_2) scope, (wg.e_2) continuation)).invokeSuspend(m_2.a);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        xg.a_2 coroutineSingletons = xg.a_2.COROUTINE_SUSPENDED;
        k_2.l0(obj);
        long position = ((j0) audioPlayer.player).L0();
        long duration = ((j0) audioPlayer.player).o0();
        // Picks the smaller of target and duration. With position 58000 and duration 60000, the
        // target of 63000 is over, so 60000 is used. With position 10000, the target of 15000 is
        // used.
        long target = position + 5000;
        if (target <= duration)
            duration = target;
        ((q4.g_2) audioPlayer.player).A0(duration);
        return m_2.a;
    }
}
