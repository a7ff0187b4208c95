/*
 * Saved frame for SurahInitializer.loadSurah. Its fields keep the receiver, argument, mode, surah,
 * reciter, store, metadata and settings across suspensions, and invokeSuspend resumes loadSurah
 * through this object.
 */
package app.playback;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class LoadSurahContinuation extends ContinuationImpl {
    public Object receiver;
    public Object argument;
    public Object mode;
    public Object surah;
    public Object reciter;
    public Object stateStore;
    public Object metadata;
    public Object settings;
    public int label;
    public Object result;
    public final SurahInitializer initializer;

    public LoadSurahContinuation(SurahInitializer surahInitializer, Continuation continuation) {
        super(continuation);
        this.initializer = surahInitializer;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // The top bit of label marks a resumption, not a new call.
        this.label |= Integer.MIN_VALUE;
        return this.initializer.loadSurah(null, null, null, null, null, this);
    }
}
