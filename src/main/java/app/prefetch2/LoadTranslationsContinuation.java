/*
 * Holds the resume label, the last resumed value, two further TranslationRepository references and
 * a mutex field for a suspended loadTranslations call. Resuming sets label's sign bit, so 1
 * becomes 0x80000001, and re-enters loadTranslations.
 */
package app.prefetch2;

import wg.e_2;
import xh.a_2;
import yg.c_2;

// Continuation state for TranslationRepository.loadTranslations.
public final class LoadTranslationsContinuation extends c_2 {

    public int label;
    public final TranslationRepository repository;
    public TranslationRepository source;
    public TranslationRepository other;
    public a_2 mutex;
    public Object result;

    public LoadTranslationsContinuation(TranslationRepository repository, e_2 continuation) {
        super(continuation);
        this.repository = repository;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return this.repository.loadTranslations(this);
    }
}
