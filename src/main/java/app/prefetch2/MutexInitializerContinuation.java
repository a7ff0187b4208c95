/*
 * Saves the resume label, another MutexInitializer reference, a mutex field and two result slots
 * for a suspended runGuarded call. invokeSuspend writes the resumed value to result2, not result,
 * then re-enters runGuarded(null, this).
 */
package app.prefetch2;

import wg.e_2;
import xh.d_2;
import yg.c_2;

// Continuation state for MutexInitializer.runGuarded.
public final class MutexInitializerContinuation extends c_2 {

    public int label;
    public final MutexInitializer initializer;
    public MutexInitializer source;
    public d_2 mutex;
    public Object result;
    public Object result2;

    public MutexInitializerContinuation(MutexInitializer initializer, e_2 continuation) {
        super(continuation);
        this.initializer = initializer;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result2 = obj;
        this.label |= Integer.MIN_VALUE;
        return this.initializer.runGuarded(null, this);
    }
}
