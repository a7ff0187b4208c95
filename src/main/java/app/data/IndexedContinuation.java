/*
 * Resumption frame for the suspending PlayerErrorHelper.retryOnError. When resumed, it saves the
 * delivered result, sets the sign bit of label and calls retryOnError again with null, 0 and
 * itself, so the method continues from the state kept in this frame.
 */
package app.data;

public final class IndexedContinuation extends yg.c_2 {

    public int index;

    public int label;

    public final PlayerErrorHelper owner;

    public Object result;

    public IndexedContinuation(PlayerErrorHelper owner, wg.e_2 completion) {
        super(completion);
        this.owner = owner;
    }

    @Override
    public final Object invokeSuspend(Object $result) {
        this.result = $result;
        this.label |= 0x80000000;
        return this.owner.retryOnError(null, 0, this);
    }

}
