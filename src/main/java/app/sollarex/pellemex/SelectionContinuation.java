/*
 * Holds the suspended state of AudioPlayer.startPlayback, with owner, verse, page and sharedModel
 * as slots that method can keep values in; on resume the value goes to result, label gets its sign
 * bit and startPlayback is called with three nulls and this frame.
 */
package app.sollarex.pellemex;

import app.quran.model.Surah;
import app.quran.model.VerseNumber;
import com.garvalix.easyquranmemorizer.ui.common.viewmodel.SharedViewModel;
import wg.Continuation;
import yg.ContinuationImpl;

public final class SelectionContinuation extends ContinuationImpl {
    public AudioPlayer owner;
    public Surah verse;
    public VerseNumber page;
    public SharedViewModel sharedModel;
    public Object result;
    public int label;
    public final AudioPlayer viewModel;

    public SelectionContinuation(AudioPlayer audioPlayer, Continuation continuation) {
        super(continuation);
        this.viewModel = audioPlayer;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return this.viewModel.startPlayback(null, null, null, this);
    }
}
