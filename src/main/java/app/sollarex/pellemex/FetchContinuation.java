/*
 * Holds the suspended state of QuranContentRepository.prefetchPages; on resume invokeSuspend
 * stores the value in result, sets the sign bit of label and calls prefetchPages again with 0 and
 * this frame.
 */
package app.sollarex.pellemex;

import wg.Continuation;
import yg.ContinuationImpl;

public final class FetchContinuation extends ContinuationImpl {
    public QuranContentRepository owner;
    public int state;
    public Object result;
    public int label;
    public final QuranContentRepository viewModel;

    public FetchContinuation(QuranContentRepository viewModel, Continuation continuation) {
        super(continuation);
        this.viewModel = viewModel;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return this.viewModel.prefetchPages(0, this);
    }
}
