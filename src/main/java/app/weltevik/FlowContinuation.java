/*
 * Continuation for TranslationManager.loadWordByWordMetadata: each resume stores the incoming
 * result, sets the top bit of label and calls that method again on outer, with null for both other
 * arguments and this object as continuation.
 */
package app.weltevik;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class FlowContinuation extends ContinuationImpl {

    public final TranslationManager outer;
    public int label;
    public Object result;
    public TranslationManager owner;

    public FlowContinuation(TranslationManager outer, Continuation continuation) {
        super(continuation);
        this.outer = outer;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        this.label |= 0x80000000;
        return outer.loadWordByWordMetadata(null, null, this);
    }
}
