/*
 * Keeps the suspended state of SurahInitializer.handleCommand. The receiver, step label and last
 * result persist here between suspensions, and invokeSuspend re-enters handleCommand with this
 * object.
 */
package app.playback;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class CommandContinuation extends ContinuationImpl {
    public SurahInitializer receiver;
    public int label;
    public Object result;
    public final SurahInitializer initializer;

    public CommandContinuation(SurahInitializer surahInitializer, Continuation continuation) {
        super(continuation);
        this.initializer = surahInitializer;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // Setting the top bit of label marks the call as a resumption of this frame rather than a
        // fresh call.
        this.label |= Integer.MIN_VALUE;
        return this.initializer.handleCommand(null, null, this);
    }
}
