/*
 * Holds the resume label, the latest resumed value, a SurahNumber key and a LinkedHashMap for a
 * suspended cacheVerses call. Resuming calls the repository's cacheVerses again with two nulls and
 * this object.
 */
package app.prefetch2;

import app.quran.model.SurahNumber;
import java.util.LinkedHashMap;
import wg.e_2;
import yg.c_2;

// Continuation state for TranslationRepository2.cacheVerses.
public final class CacheVersesContinuation extends c_2 {

    public int label;
    public final TranslationRepository2 repository;
    public SurahNumber key;
    public LinkedHashMap cache;
    public Object result;

    public CacheVersesContinuation(TranslationRepository2 repository, e_2 continuation) {
        super(continuation);
        this.repository = repository;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // Only the sign bit changes, so label 1 becomes 0x80000001.
        this.label |= Integer.MIN_VALUE;
        return this.repository.cacheVerses(null, null, this);
    }
}
