/*
 * Tracks the resume label, the last resumed value, another TranslationRepository2 reference, an
 * untyped first value, a SurahNumber key and a mutex field for a suspended getVerses call. On
 * resume getVerses is re-entered with two nulls and this object.
 */
package app.prefetch2;

import app.quran.model.SurahNumber;
import wg.e_2;
import xh.d_2;
import yg.c_2;

// Continuation state for TranslationRepository2.getVerses.
public final class GetVersesContinuation extends c_2 {

    public int label;
    public final TranslationRepository2 repository;
    public TranslationRepository2 source;
    public Object first;
    public SurahNumber key;
    public d_2 mutex;
    public Object result;

    public GetVersesContinuation(TranslationRepository2 repository, e_2 continuation) {
        super(continuation);
        this.repository = repository;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return this.repository.getVerses(null, null, this);
    }
}
