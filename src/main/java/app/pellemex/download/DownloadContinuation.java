/*
 * Saved frame for a suspending call on DownloadStateMachine: its fields keep values across
 * suspension. When resumed, it stores the result, flags label, and calls stateMachine.resume again
 * with itself.
 */
package app.pellemex.download;

import app.model.AppPreferences;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class DownloadContinuation extends ContinuationImpl {
    public DownloadStateMachine flowRef;
    public sh.f_2 collector;
    public AppPreferences preferences;
    public int label;
    public Object result;
    public final DownloadStateMachine stateMachine;

    public DownloadContinuation(DownloadStateMachine downloadStateMachine, Continuation continuation) {
        super(continuation);
        this.stateMachine = downloadStateMachine;
    }

    @Override // kotlin.coroutines.jvm.internal.BaseContinuationImpl
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // Sets only the sign bit of label, so any value already held in the other bits is kept for
        // resume to read.
        this.label |= Integer.MIN_VALUE;
        return this.stateMachine.resume(null, this);
    }
}
