/*
 * Holds resume state for PreferencesCoroutineStub.deletePreferences: the constructor keeps the
 * owner and passes the caller's continuation to c_2, and invokeSuspend saves the resume value,
 * flags label, then calls deletePreferences(null, null, this).
 */
package app.model;

import wg.e_2;
import yg.c_2;

public final class ResumableContinuation extends c_2
{
    public int label;
    public Object result;
    public final PreferencesCoroutineStub owner;
    
    public ResumableContinuation(final PreferencesCoroutineStub owner, final e_2 continuation) {
        super(continuation);
        this.owner = owner;
    }
    
    @Override
    public final Object invokeSuspend(final Object result) {
        this.result = result;
        // Flags the continuation as resumed before re-entering the suspending call.
        this.label |= Integer.MIN_VALUE;
        return this.owner.deletePreferences(null, null, this);
    }
}
