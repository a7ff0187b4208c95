/*
 * Resumption frame for source.a: on resume it stores the value in result, sets the sign bit of
 * label and calls source.a again with null and itself.
 */
package app.download.ui;

public final class SourceCallContinuation extends yg.c_2 {
    public Object result;
    public int label;
    public final w3.v_2 source;

    public SourceCallContinuation(w3.v_2 source, wg.e_2 continuation) {
        super(continuation);
        this.source = source;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return this.source.a(null, this);
    }
}
