package app.weltevik;

// Continuation of SettingsFlowCollector.a, resumed by re-entering it with a null value.
public final class SuspendedRunContinuation extends yg.c_2 {
   public Object result;
   public int label;
   public final SettingsFlowCollector owner;

   public SuspendedRunContinuation(SettingsFlowCollector owner, wg.e_2 completion) {
      super(completion);
      this.owner = owner;
   }

   /**
    * Sets the sign bit of label and keeps its low bits, then re-enters a with a null value.
    */
   @Override
   public final Object invokeSuspend(Object result) {
      this.result = result;
      this.label |= Integer.MIN_VALUE;
      return this.owner.a(null, this);
   }
}
