/*
 * Saved frame for SurahInitializer.repeat, keeping one value and the step label across
 * suspensions. invokeSuspend resumes repeat with this object as its only argument.
 */
package app.playback;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class RepeatContinuation extends ContinuationImpl {
    public Object value;
    public Object result;
    public int label;
    public final SurahInitializer initializer;

    public RepeatContinuation(SurahInitializer surahInitializer, Continuation continuation) {
        super(continuation);
        this.initializer = surahInitializer;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // Top bit marks a resumption rather than a fresh call.
        this.label |= Integer.MIN_VALUE;
        return this.initializer.repeat(this);
    }
}
