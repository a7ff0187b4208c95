/*
 * invokeSuspend stores the value it receives in result, then calls owner.removeDeviceToken(null,
 * null, this), so that method receives this object with label and result set.
 */
package app.compose;

public final class SuspendContinuation2 extends yg.c_2 {
    public int label;

    public Object result;

    public final UserServiceStub owner;

    public SuspendContinuation2(UserServiceStub owner, wg.e_2 continuation) {
        super(continuation);
        this.owner = owner;
    }

    @Override
    public final Object invokeSuspend(Object o) {
        this.result = o;
        // Marks the continuation as resumed before re-entering the suspend function.
        this.label |= 0x80000000;
        return owner.removeDeviceToken(null, null, this);
    }

}
