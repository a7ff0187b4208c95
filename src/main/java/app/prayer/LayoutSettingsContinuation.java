/*
 * Holds resumption state for TafsirRepository.load. On resume it stores the incoming result, sets
 * the top bit of label and calls load again with itself as continuation and null as the first
 * argument.
 */
package app.prayer;

import app.qibla.state.TafsirRepository;

import wg.Continuation;

import yg.ContinuationImpl;

/**
 * Continuation for the suspending TafsirRepository.load call.
 */
public final class LayoutSettingsContinuation extends ContinuationImpl {
    public Object result;
    public final TafsirRepository owner;
    public int label;

    public LayoutSettingsContinuation(TafsirRepository tafsirDataSource, Continuation continuation) {
        super(continuation);
        this.owner = tafsirDataSource;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return this.owner.load(null, this);
    }
}
