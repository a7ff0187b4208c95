/*
 * Carries the resume label, the last resumed value, a SurahNumber key and a LinkedHashMap of a
 * suspended fetchPageMap call, which invokeSuspend re-enters with a null argument and this object.
 */
package app.prefetch2;

import app.quran.model.SurahNumber;
import java.util.LinkedHashMap;
import wg.e_2;
import yg.c_2;

// Continuation state for ContentRepository.fetchPageMap.
public final class FetchPageMapContinuation extends c_2 {

    public int label;
    public final ContentRepository repository;
    public SurahNumber key;
    public LinkedHashMap cache;
    public Object result;

    public FetchPageMapContinuation(ContentRepository repository, e_2 continuation) {
        super(continuation);
        this.repository = repository;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // Keeps the low bits, so label 3 becomes 0x80000003.
        this.label |= Integer.MIN_VALUE;
        return this.repository.fetchPageMap(null, this);
    }
}
