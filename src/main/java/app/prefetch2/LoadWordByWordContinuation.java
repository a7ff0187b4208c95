/*
 * Keeps the resume label, the last resumed value and another PrefetchManager reference for a
 * suspended loadWordByWord call. On resume it re-enters that static method with the stored manager
 * and this object.
 */
package app.prefetch2;

import wg.e_2;
import yg.c_2;

// Continuation state for PrefetchManager.loadWordByWord.
public final class LoadWordByWordContinuation extends c_2 {

    public int label;
    public final PrefetchManager manager;
    public PrefetchManager source;
    public Object result;

    public LoadWordByWordContinuation(PrefetchManager manager, e_2 continuation) {
        super(continuation);
        this.manager = manager;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return PrefetchManager.loadWordByWord(this.manager, this);
    }
}
