/*
 * Holds the suspended state of AudioPlayer.loadPlayableSurahs; on resume invokeSuspend stores the
 * value in result, sets label's sign bit and calls loadPlayableSurahs with null and this frame.
 */
package app.sollarex.pellemex;

import wg.Continuation;
import yg.ContinuationImpl;

public final class ReloadContinuation extends ContinuationImpl {
    public AudioPlayer owner;
    public Object result;
    public int label;
    public final AudioPlayer viewModel;

    public ReloadContinuation(AudioPlayer audioPlayer, Continuation continuation) {
        super(continuation);
        this.viewModel = audioPlayer;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return this.viewModel.loadPlayableSurahs(null, this);
    }
}
