/*
 * Holds the resume label, the last resumed value and a SurahNumber key for a suspended
 * getTranslationsForSurah call. Resuming stores the value, sets label's sign bit and calls the
 * method again with two nulls and this object.
 */
package app.prefetch2;

import app.quran.model.SurahNumber;
import wg.e_2;
import yg.c_2;

// Continuation state for TranslationRepository.getTranslationsForSurah.
public final class GetTranslationsForSurahContinuation extends c_2 {

    public int label;
    public final TranslationRepository repository;
    public SurahNumber key;
    public Object result;

    public GetTranslationsForSurahContinuation(TranslationRepository repository, e_2 continuation) {
        super(continuation);
        this.repository = repository;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return this.repository.getTranslationsForSurah(null, null, this);
    }
}
