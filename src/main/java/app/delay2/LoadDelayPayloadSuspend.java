/*
 * Builds a payload for a single verse. It looks up the stored verse number in the holder's player
 * store and, if an audio file exists, wraps that one path with the repeat factor. The duration
 * comes from passing duration and times to oh.a_2.g. create copies all four captured values onto a
 * new instance for the given continuation, and invoke runs that copy.
 */
package app.delay2;

import app.quran.model.AudioPath;
import app.quran.model.VerseNumber;

import d2.b_2;

import eh.c_2;

import wg.e_2;

import xg.a_2;

import yg.i_2;

import vf.k_2;

public final class LoadDelayPayloadSuspend extends i_2 implements c_2 {
    public final VerseScheduleHolder holder;
    /**
     * Despite its name, this holds a VerseNumber, which is used as the key for audioFileFor.
     */
    public final VerseNumber audioPath;
    public final float times;
    public final long duration;

    public LoadDelayPayloadSuspend(VerseScheduleHolder holder, VerseNumber audioPath, float times, long duration, e_2 continuation) {
        super(1, continuation);
        this.holder = holder;
        this.audioPath = audioPath;
        this.times = times;
        this.duration = duration;
    }

    @Override
    public final e_2 create(e_2 continuation) {
        return new LoadDelayPayloadSuspend(this.holder, this.audioPath, this.times, this.duration, continuation);
    }

    @Override
    public final Object invoke(Object obj) {
        return ((LoadDelayPayloadSuspend)this.create((e_2)obj)).invokeSuspend(sg.m_2.a);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        a_2 coroutineSingletons = a_2.COROUTINE_SUSPENDED;
        k_2.l0(obj);
        AudioPath audioPath = this.holder.playerStore.audioFileFor(this.audioPath);
        DelaySchedulerPayload payload = null;
        // When the verse has no audio file, the result is null, so callers must handle a missing
        // payload.
        if (audioPath != null) {
            payload = new DelaySchedulerPayload(b_2.d0(audioPath.path), this.times, oh.a_2.g(this.duration, this.times));
        }
        return payload;
    }
}
