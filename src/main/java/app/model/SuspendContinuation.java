/*
 * invokeSuspend stores the resumed result, flags label and calls ProfileStub.syncPreferences again
 * with null arguments and this continuation, whose label and result persist between calls.
 */
package app.model;

import continuations.ContinuationImpl;
import coroutines.Continuation;

public final class SuspendContinuation extends ContinuationImpl {
  public int label;
  public Object result;
  public final ProfileStub owner;

  public SuspendContinuation(ProfileStub owner, Continuation continuation) {
    super(continuation);
    this.owner = owner;
  }

  @Override
  public final Object invokeSuspend(Object result) {
    this.result = result;
    // Sign bit marks the state machine as being resumed.
    this.label |= (1 << 31);
    return this.owner.syncPreferences(null, null, this);
  }
}
