/*
 * Continuation state for TranslationManager.applyWordMetadata: invokeSuspend saves the resume
 * value, sets the sign bit of label and re-enters that method with two null arguments and itself,
 * alongside manager, list and lock fields.
 */
package app.weltevik;

import java.util.List;

import yg.c_2;

public final class RemoveBookmarkContinuation extends c_2 {

    public final TranslationManager owner;

    public TranslationManager translationManager;
    public List bookmarks;
    public xh.d_2 lock;
    public Object result;
    public int label;

    public RemoveBookmarkContinuation(TranslationManager owner, wg.e_2 continuation) {
        super(continuation);
        this.owner = owner;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        result = obj;
        label |= Integer.MIN_VALUE;
        return owner.applyWordMetadata(null, null, this);
    }
}
