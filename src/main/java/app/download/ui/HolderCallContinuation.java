/*
 * Resumption frame for collector.a: on resume it saves the value, sets the sign bit of label and
 * calls collector.a again with null and itself.
 */
package app.download.ui;

public final class HolderCallContinuation extends yg.c_2 {
    public Object result;
    public int label;
    public final h0.i0_2 collector;

    public HolderCallContinuation(h0.i0_2 collector, wg.e_2 continuation) {
        super(continuation);
        this.collector = collector;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return this.collector.a(null, this);
    }
}
