/*
 * Holds the suspended state of PlayerStateManager.initializeStates. When resumed, it stores the
 * result, sets the sign bit of state and calls initializeStates again with itself.
 */
package app.weltevik;

public final class PlayerStateContinuation extends yg.c_2 {
    public PlayerStateManager manager;
    public final PlayerStateManager owner;
    public Object result;
    public int state;

    public PlayerStateContinuation(PlayerStateManager playerStateManager, wg.e_2 continuation) {
        super(continuation);
        this.owner = playerStateManager;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.state |= Integer.MIN_VALUE;
        return this.owner.initializeStates(this);
    }
}
