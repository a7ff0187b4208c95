package app.weltevik;

// Continuation of SettingsFlowCollector.a, resumed by re-entering it with a null value.
public final class SuspendedRunContinuation2 extends yg.c_2 {
   public Object result;
   public int label;
   public final SettingsFlowCollector owner;

   public SuspendedRunContinuation2(SettingsFlowCollector owner, wg.e_2 completion) {
      super(completion);
      this.owner = owner;
   }

   @Override
   public final Object invokeSuspend(Object result) {
      // Same resumption as SuspendedRunContinuation: label gains its sign bit with its low bits
      // kept, and a is re-entered with null.
      this.result = result;
      this.label |= Integer.MIN_VALUE;
      return this.owner.a(null, this);
   }
}
