/*
 * Holds the suspended state of AudioPlayer.selectReciter, with owner, request and items as slots
 * that method can keep values in; on resume the value goes to result, label gets its sign bit and
 * selectReciter is called with null and this frame.
 */
package app.sollarex.pellemex;

import app.quran.model.SurahNumber;
import java.util.List;
import wg.Continuation;
import yg.ContinuationImpl;

public final class ListContinuation extends ContinuationImpl {
    public AudioPlayer owner;
    public SurahNumber request;
    public List items;
    public Object result;
    public int label;
    public final AudioPlayer viewModel;

    public ListContinuation(AudioPlayer audioPlayer, Continuation continuation) {
        super(continuation);
        this.viewModel = audioPlayer;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return this.viewModel.selectReciter(null, this);
    }
}
