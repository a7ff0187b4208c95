/*
 * Uses the same fields as the getPage state, but resuming re-enters getPages with a null argument
 * and this object. Before that, label gets its sign bit set, so 2 becomes 0x80000002.
 */
package app.prefetch2;

import app.quran.model.SurahNumber;
import wg.e_2;
import xh.a_2;
import yg.c_2;

// Continuation state for ContentRepository.getPages.
public final class GetPagesContinuation extends c_2 {

    public int label;
    public final ContentRepository repository;
    public ContentRepository source;
    public a_2 mutex;
    public Object result;
    public SurahNumber key;

    public GetPagesContinuation(ContentRepository repository, e_2 continuation) {
        super(continuation);
        this.repository = repository;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return this.repository.getPages(null, this);
    }
}
