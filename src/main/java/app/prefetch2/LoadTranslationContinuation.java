/*
 * Tracks the resume label, the last resumed value, another TranslationRepository2 reference and a
 * Translator for a suspended loadTranslation call. Resuming calls the static loadTranslation with
 * the stored repository, null and this object.
 */
package app.prefetch2;

import app.prayer.Translator;
import wg.e_2;
import yg.c_2;

// Continuation state for TranslationRepository2.loadTranslation.
public final class LoadTranslationContinuation extends c_2 {

    public int label;
    public final TranslationRepository2 repository;
    public TranslationRepository2 source;
    public Translator item;
    public Object result;

    public LoadTranslationContinuation(TranslationRepository2 repository, e_2 continuation) {
        super(continuation);
        this.repository = repository;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return TranslationRepository2.loadTranslation(this.repository, null, this);
    }
}
