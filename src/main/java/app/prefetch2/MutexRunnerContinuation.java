/*
 * Holds the resume label, another MutexRunner reference, a mutex field, a callback and two result
 * slots for a suspended runGuarded call. The resumed value goes into result2 before
 * runGuarded(null, null, this) is re-entered.
 */
package app.prefetch2;

import wg.e_2;
import xh.d_2;
import yg.c_2;

// Continuation state for MutexRunner.runGuarded.
public final class MutexRunnerContinuation extends c_2 {

    public int label;
    public final MutexRunner runner;
    public MutexRunner source;
    public d_2 mutex;
    public eh.c_2 callback;
    public Object result, result2;

    public MutexRunnerContinuation(MutexRunner runner, e_2 continuation) {
        super(continuation);
        this.runner = runner;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result2 = obj;
        this.label |= Integer.MIN_VALUE;
        return this.runner.runGuarded(null, null, this);
    }
}
