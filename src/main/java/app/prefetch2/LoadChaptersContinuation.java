/*
 * Keeps the resume label, the last resumed value, two more QuranRepository references and a mutex
 * field for a suspended loadChapters call. loadChapters takes only this object, so resuming passes
 * nothing else.
 */
package app.prefetch2;

import wg.e_2;
import xh.a_2;
import yg.c_2;

// Continuation state for QuranRepository.loadChapters.
public final class LoadChaptersContinuation extends c_2 {

    public int label;
    public final QuranRepository repository;
    public QuranRepository source;
    public QuranRepository other;
    public a_2 mutex;
    public Object result;

    public LoadChaptersContinuation(QuranRepository repository, e_2 continuation) {
        super(continuation);
        this.repository = repository;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return this.repository.loadChapters(this);
    }
}
