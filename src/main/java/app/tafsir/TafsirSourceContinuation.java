/*
 * Holds the suspended state of SessionRepository.load. invokeSuspend records the result, sets
 * label's top bit to mark a resumption, and calls load again with null and itself.
 */
package app.tafsir;

import data.SessionRepository;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class TafsirSourceContinuation extends ContinuationImpl {
    public int label;
    public Object result;
    public final SessionRepository this$0;

    public TafsirSourceContinuation(SessionRepository sessionRepository, Continuation continuation) {
        super(continuation);
        this.this$0 = sessionRepository;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return this.this$0.load(null, this);
    }
}
