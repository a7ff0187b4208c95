/*
 * Saved frame for SurahInitializer.resume, holding only the step label and the last result.
 * invokeSuspend hands this object back to resume.
 */
package app.playback;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class ResumeContinuation extends ContinuationImpl {
    public int label;
    public Object result;
    public final SurahInitializer initializer;

    public ResumeContinuation(SurahInitializer surahInitializer, Continuation continuation) {
        super(continuation);
        this.initializer = surahInitializer;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // Top bit of label flags the call as a resumption.
        this.label |= Integer.MIN_VALUE;
        return this.initializer.resume(this);
    }
}
