/*
 * Keeps a u.w1_2 layout result and a ph.f1_2 measure result together in two final fields.
 */
package app.ui.compose;

public final class ResultHolder {
    public final ph.f1_2 measureResult;
    public final u.w1_2 layoutResult;
    public ResultHolder(u.w1_2 layoutResult, ph.f1_2 measureResult) {
        this.layoutResult = layoutResult;
        this.measureResult = measureResult;
    }
}
