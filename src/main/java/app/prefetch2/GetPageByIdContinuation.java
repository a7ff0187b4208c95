/*
 * Holds the resume label, the last resumed value, a second ContentRepository reference, a mutex
 * field, a SurahNumber key and a VerseNumber item for a suspended getPageById call. Resuming
 * re-enters getPageById with two nulls and this object.
 */
package app.prefetch2;

import app.quran.model.SurahNumber;
import app.quran.model.VerseNumber;
import wg.e_2;
import xh.a_2;
import yg.c_2;

// Continuation state for ContentRepository.getPageById.
public final class GetPageByIdContinuation extends c_2 {

    public int label;
    public final ContentRepository repository;
    public ContentRepository source;
    public a_2 mutex;
    public Object result;
    public SurahNumber key;
    public VerseNumber item;

    public GetPageByIdContinuation(ContentRepository repository, e_2 continuation) {
        super(continuation);
        this.repository = repository;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return this.repository.getPageById(null, null, this);
    }
}
