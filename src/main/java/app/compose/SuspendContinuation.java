/*
 * invokeSuspend stores the result and sets the sign bit of label, keeping its low bits. It then
 * re-enters owner.isDeviceTokenValid with null arguments and this object.
 */
package app.compose;

public final class SuspendContinuation extends yg.c_2 {
    public Object result;
    public int label;
    public final UserServiceStub owner;

    public SuspendContinuation(UserServiceStub userServiceStub, wg.e_2 continuation) {
        super(continuation);
        this.owner = userServiceStub;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return this.owner.isDeviceTokenValid(null, null, this);
    }
}
