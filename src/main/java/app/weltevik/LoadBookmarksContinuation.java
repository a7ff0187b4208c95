/*
 * Continuation state for TranslationManager.getTranslations: invokeSuspend saves the resume value,
 * sets the sign bit of label and re-enters that method with itself; translationManager and lock
 * are extra fields.
 */
package app.weltevik;

import yg.c_2;

public final class LoadBookmarksContinuation extends c_2 {

    public final TranslationManager owner;

    public TranslationManager translationManager;

    public xh.d_2 lock;

    public Object result;
    public int label;

    public LoadBookmarksContinuation(TranslationManager owner, wg.e_2 continuation) {
        super(continuation);
        this.owner = owner;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        result = obj;
        label |= Integer.MIN_VALUE;
        return owner.getTranslations(this);
    }
}
