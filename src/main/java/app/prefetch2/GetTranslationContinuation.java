/*
 * Keeps the resume label, the last resumed value and a TranslationId for a suspended
 * getTranslation call. On resume the sign bit of label is set, so 0 becomes 0x80000000, and
 * getTranslation is re-entered with null.
 */
package app.prefetch2;

import app.quran.model.TranslationId;
import wg.e_2;
import yg.c_2;

// Continuation state for TranslationRepository.getTranslation.
public final class GetTranslationContinuation extends c_2 {

    public int label;
    public final TranslationRepository repository;
    public TranslationId item;
    public Object result;

    public GetTranslationContinuation(TranslationRepository repository, e_2 continuation) {
        super(continuation);
        this.repository = repository;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return this.repository.getTranslation(null, this);
    }
}
