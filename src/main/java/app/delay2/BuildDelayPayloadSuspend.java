/*
 * Builds the payload for a pause at the end of a set. For each verse from the configured start
 * verse to the end verse, it asks the scheduler's player store for an audio file and collects the
 * paths it finds. It then pairs that list with the configured repeat count and a pause length.
 * PauseAtSetEndScheduler.awaitAndRun creates one instance and passes it to WaitScheduler.runScoped
 * as the first argument. create makes a fresh copy bound to the given continuation, and invoke
 * runs that copy's invokeSuspend, which only reads the captured scheduler and settings.
 */
package app.delay2;

import app.pause.PauseAtSetEndConfiguration;
import app.pause.PauseDuration;
import app.pause.TimedPause;
import app.pause.UnlimitedPause;

import app.quran.model.AudioPath;
import app.quran.model.VerseNumber;

import eh.c_2;

import f4.u_2;

import java.util.ArrayList;

import kh.f_2;
import kh.g_2;

import vf.k_2;

import wg.e_2;

import xg.a_2;

import yg.i_2;

public final class BuildDelayPayloadSuspend extends i_2 implements c_2 {
    public final PauseAtSetEndScheduler scheduler;
    public final PauseAtSetEndConfiguration settings;

    public BuildDelayPayloadSuspend(PauseAtSetEndScheduler scheduler, PauseAtSetEndConfiguration settings, e_2 continuation) {
        super(1, continuation);
        this.scheduler = scheduler;
        this.settings = settings;
    }

    @Override
    public final e_2 create(e_2 continuation) {
        return new BuildDelayPayloadSuspend(this.scheduler, this.settings, continuation);
    }

    @Override
    public final Object invoke(Object obj) {
        return ((BuildDelayPayloadSuspend)this.create((e_2)obj)).invokeSuspend(sg.m_2.a);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        a_2 coroutineSingletons = a_2.COROUTINE_SUSPENDED;
        k_2.l0(obj);
        PauseAtSetEndScheduler scheduler = this.scheduler;
        scheduler.getClass();
        ArrayList arrayList = new ArrayList();
        PauseAtSetEndConfiguration settings = this.settings;
        boolean unlimited = settings.duration instanceof UnlimitedPause;
        int verse = settings.startVerse.value;
        int lastVerse = settings.endVerse.value;
        // The loop includes lastVerse and checks for equality before incrementing, so verse never
        // steps past lastVerse and an end of Integer.MAX_VALUE cannot overflow. When the start is
        // greater than the end, nothing is collected and the result is null.
        if (verse <= lastVerse) {
            while (true) {
                AudioPath audioPath = scheduler.playerStore.audioFileFor(new VerseNumber(verse));
                // A verse without an audio file is skipped. For example, start 1 and end 3 with
                // only verse 2 available gives one path, or 101 copies of it when the pause is
                // unlimited.
                if (audioPath != null) {
                    String path = audioPath.path;
                    if (unlimited) {
                        // An unlimited pause queues each verse's audio 101 times.
                        f_2 it = new g_2(0, 100, 1).iterator();
                        while (it.c) {
                            it.b();
                            arrayList.add(path);
                        }
                    } else {
                        arrayList.add(path);
                    }
                }
                if (verse == lastVerse) {
                    break;
                }
                verse++;
            }
        }
        DelaySchedulerPayload payload = null;
        // An empty list means no verse had audio, and the method returns null instead of a
        // payload.
        if (!arrayList.isEmpty()) {
            PauseDuration pauseDuration = settings.duration;
            long duration;
            if (pauseDuration instanceof TimedPause) {
                duration = ((TimedPause)pauseDuration).durationMillis;
            } else {
                // A duration that is neither a TimedPause nor the UNLIMITED value ends in a thrown
                // u_2.
                if (!k_2.b(pauseDuration, UnlimitedPause.UNLIMITED)) {
                    throw new u_2(0);
                }
                // One day stands in for an unlimited pause.
                duration = k_2.o0(86400, oh.c_2.SECONDS);
            }
            // times is passed through as it is; unlike in LoadDelayPayloadSuspend, the duration is
            // not scaled by it here.
            float f = settings.times;
            payload = new DelaySchedulerPayload(arrayList, f, duration);
        }
        return payload;
    }
}
