/*
 * Holds the suspended state of AudioPlayer.skipToNextAyah, with owner and sharedModel as slots for
 * values kept while suspended; on resume invokeSuspend stores the value, sets label's sign bit and
 * calls skipToNextAyah with null and this frame.
 */
package app.sollarex.pellemex;

import com.garvalix.easyquranmemorizer.ui.common.viewmodel.SharedViewModel;
import wg.Continuation;
import yg.ContinuationImpl;

public final class SharedSuspendContinuation extends ContinuationImpl {
    public AudioPlayer owner;
    public SharedViewModel sharedModel;
    public Object result;
    public int label;
    public final AudioPlayer viewModel;

    public SharedSuspendContinuation(AudioPlayer audioPlayer, Continuation continuation) {
        super(continuation);
        this.viewModel = audioPlayer;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return this.viewModel.skipToNextAyah(null, this);
    }
}
