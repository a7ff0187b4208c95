/*
 * Stores the resume label, the last resumed value, a SurahNumber key and a LinkedHashMap for a
 * suspended loadPageMap call. Resuming re-enters loadPageMap with a null argument and this object.
 */
package app.prefetch2;

import app.quran.model.SurahNumber;
import java.util.LinkedHashMap;
import wg.e_2;
import yg.c_2;

// Continuation state for ContentRepository.loadPageMap.
public final class LoadPageMapContinuation extends c_2 {

    public int label;
    public final ContentRepository repository;
    public SurahNumber key;
    public LinkedHashMap cache;
    public Object result;

    public LoadPageMapContinuation(ContentRepository repository, e_2 continuation) {
        super(continuation);
        this.repository = repository;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // Changes the sign bit only, so 1 becomes 0x80000001.
        this.label |= Integer.MIN_VALUE;
        return this.repository.loadPageMap(null, this);
    }
}
