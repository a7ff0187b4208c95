/*
 * Suspension state for AuthRepository.syncTokens, keeping the repository, the last result and the
 * label across suspensions.
 */
package auth;

import wg.Continuation;

import yg.ContinuationImpl;

public final class CurrentUserContinuation extends ContinuationImpl {
    public AuthRepository owner;
    public Object result;
    public int label;
    public final AuthRepository outer;

    public CurrentUserContinuation(AuthRepository authRepository, Continuation continuation) {
        super(continuation);
        this.outer = authRepository;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        // Sets the top bit of label before re-entering syncTokens with this same object, as a
        // marker the resumed call can check.
        this.label |= Integer.MIN_VALUE;
        return this.outer.syncTokens(this);
    }
}
