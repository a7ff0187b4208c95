/*
 * Coroutine body that hands the key to ha.f_2.b, calls hf.f_2.B on the scope's r() value with
 * null, then sets the state to false. The steps run in that order on each call.
 */
package app.preferences;

public final class PreferenceClearJob extends yg.i_2 implements eh.e_2 {
   public final String key;
   public final ph.d0_2 scope;
   public final o0.f1_2 state;

   public PreferenceClearJob(String key, ph.d0_2 scope, o0.f1_2 state, wg.e_2 completion) {
      super(2, completion);
      this.key = key;
      this.scope = scope;
      this.state = state;
   }

   @Override
   public final Object invokeSuspend(Object result) {
      xg.a_2 suspended = xg.a_2.COROUTINE_SUSPENDED;
      vf.k_2.l0(result);
      Object[] logArgs = new Object[]{this.key};
      ha.f_2.b(logArgs);
      hf.f_2.B(this.scope.r(), null);
      Boolean hidden = Boolean.FALSE;
      this.state.setValue(hidden);
      return sg.m_2.a;
   }

   @Override
   public final wg.e_2 create(Object value, wg.e_2 completion) {
      // The value argument is ignored, and the new job copies the key, scope and state of this
      // one.
      ph.d0_2 currentScope = this.scope;
      o0.f1_2 currentState = this.state;
      return new PreferenceClearJob(this.key, currentScope, currentState, completion);
   }

   @Override
   public final Object invoke(Object scope, Object completion) {
      // The body's return value is dropped, and invoke returns sg.m_2.a itself.
      PreferenceClearJob job = (PreferenceClearJob) this.create((ph.d0_2) scope, (wg.e_2) completion);
      sg.m_2 unit = sg.m_2.a;
      job.invokeSuspend(unit);
      return unit;
   }
}
