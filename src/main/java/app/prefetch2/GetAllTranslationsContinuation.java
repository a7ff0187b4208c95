/*
 * Tracks the resume label, the last resumed value, a second TranslationRepository reference and a
 * TranslationId for a suspended getAllTranslations call. On resume it calls the static
 * getAllTranslations with null first, then the stored repository and this object.
 */
package app.prefetch2;

import app.quran.model.TranslationId;
import wg.e_2;
import yg.c_2;

// Continuation state for TranslationRepository.getAllTranslations.
public final class GetAllTranslationsContinuation extends c_2 {

    public int label;
    public final TranslationRepository repository;
    public TranslationRepository source;
    public TranslationId item;
    public Object result;

    public GetAllTranslationsContinuation(TranslationRepository repository, e_2 continuation) {
        super(continuation);
        this.repository = repository;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return TranslationRepository.getAllTranslations(null, this.repository, this);
    }
}
