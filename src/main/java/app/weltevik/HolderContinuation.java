/*
 * This is the resume state for TranslationManager.clearTranslations. invokeSuspend stores the
 * result, sets the sign bit of label and calls clearTranslations again with this object, which
 * also carries the holder and mutex fields.
 */
package app.weltevik;

// Continuation of TranslationManager.clearTranslations, which holds a mutex across suspension.
public final class HolderContinuation extends yg.c_2 {
   public TranslationManager holder;
   public xh.d_2 mutex;
   public Object result;
   public int label;
   public final TranslationManager owner;

   public HolderContinuation(TranslationManager owner, wg.e_2 completion) {
      super(completion);
      this.owner = owner;
   }

   @Override
   public final Object invokeSuspend(Object result) {
      this.result = result;
      this.label |= Integer.MIN_VALUE;
      return this.owner.clearTranslations(this);
   }
}
