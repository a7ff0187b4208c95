/*
 * Keeps only the resume label and the last resumed value for a suspended getFirstChapter call,
 * which takes no other argument and is re-entered with this object.
 */
package app.prefetch2;

import wg.e_2;
import yg.c_2;

// Continuation state for QuranRepository.getFirstChapter.
public final class GetFirstChapterContinuation extends c_2 {

    public int label;
    public final QuranRepository repository;
    public Object result;

    public GetFirstChapterContinuation(QuranRepository repository, e_2 continuation) {
        super(continuation);
        this.repository = repository;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return this.repository.getFirstChapter(this);
    }
}
