/*
 * Coroutine body that moves the player's position back by 5000 from its current L0() value. The
 * result goes through hf.f_2.E with 0 before it is handed to A0. invoke makes a fresh copy through
 * create with the given continuation and runs invokeSuspend at once. That body has no suspension
 * point and returns m_2.a.
 */
package app.pellemex.player;

import app.sollarex.pellemex.AudioPlayer;
import ph.d0_2;
import stdlib.m_2;
import vf.k_2;
import x4.j0;

public final class SeekBackwardCoroutine extends yg.i_2 implements eh.e_2 {
    public final AudioPlayer audioPlayer;

    public SeekBackwardCoroutine(AudioPlayer audioPlayer, wg.e_2 continuation) {
        super(2, continuation);
        this.audioPlayer = audioPlayer;
    }

    @Override
    public final wg.e_2 create(Object obj, wg.e_2 continuation) {
        return new SeekBackwardCoroutine(audioPlayer, continuation);
    }

    @Override
    public final Object invoke(Object scope, Object continuation) {
        return ((SeekBackwardCoroutine) create((d0_2) scope, (wg.e_2) continuation)).invokeSuspend(m_2.a);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        xg.a_2 coroutineSingletons = xg.a_2.COROUTINE_SUSPENDED;
        k_2.l0(obj);
        // hf.f_2.E combines this 0 with the reduced position; for a current value of 3000, the raw
        // target is -2000.
        long minPosition = 0L;
        ((q4.g_2) audioPlayer.player).A0(hf.f_2.E(((j0) audioPlayer.player).L0() - 5000, minPosition));
        return m_2.a;
    }
}
