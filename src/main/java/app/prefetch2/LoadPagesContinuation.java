/*
 * Keeps the resume label, the last resumed value and two untyped slots, first and second, for a
 * suspended loadPages call. On resume loadPages is re-entered with a null argument and this
 * object.
 */
package app.prefetch2;

import wg.e_2;
import yg.c_2;

// Continuation state for ContentRepository.loadPages.
public final class LoadPagesContinuation extends c_2 {

    public int label;
    public final ContentRepository repository;
    public Object first;
    public Object second;
    public Object result;

    public LoadPagesContinuation(ContentRepository repository, e_2 continuation) {
        super(continuation);
        this.repository = repository;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return this.repository.loadPages(null, this);
    }
}
