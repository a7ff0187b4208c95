/*
 * Stores the resume label, the last resumed value, a second ContentRepository reference, a mutex
 * field and a SurahNumber key for a suspended getPage call. Resuming re-enters getPage with a null
 * argument and this object.
 */
package app.prefetch2;

import app.quran.model.SurahNumber;
import wg.e_2;
import xh.a_2;
import yg.c_2;

// Continuation state for ContentRepository.getPage.
public final class GetPageContinuation extends c_2 {

    public int label;
    public final ContentRepository repository;
    public ContentRepository source;
    public a_2 mutex;
    public Object result;
    public SurahNumber key;

    public GetPageContinuation(ContentRepository repository, e_2 continuation) {
        super(continuation);
        this.repository = repository;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return this.repository.getPage(null, this);
    }
}
