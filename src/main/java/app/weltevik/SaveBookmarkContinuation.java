/*
 * Continuation state for TranslationManager.loadTranslations: invokeSuspend saves the resume
 * value, sets the sign bit of label and re-enters that method with a null argument and itself;
 * input and item are extra fields.
 */
package app.weltevik;

import yg.c_2;

public final class SaveBookmarkContinuation extends c_2 {

    public final TranslationManager owner;

    public TranslationManager translationManager;
    public Object input;
    public Object item;

    public Object result;
    public int label;

    public SaveBookmarkContinuation(TranslationManager owner, wg.e_2 continuation) {
        super(continuation);
        this.owner = owner;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        result = obj;
        label |= Integer.MIN_VALUE;
        return owner.loadTranslations(null, this);
    }
}
