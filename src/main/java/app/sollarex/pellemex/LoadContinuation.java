/*
 * Holds the suspended state of AudioPlayer.fetchAudioFiles, with owner and page as slots for
 * values kept while suspended; on resume the value is stored in result, label gets its sign bit
 * and fetchAudioFiles runs again with this frame.
 */
package app.sollarex.pellemex;

import app.quran.model.SurahWithReciter;
import wg.Continuation;
import yg.ContinuationImpl;

public final class LoadContinuation extends ContinuationImpl {
    public AudioPlayer owner;
    public SurahWithReciter page;
    public Object result;
    public int label;
    public final AudioPlayer viewModel;

    public LoadContinuation(AudioPlayer audioPlayer, Continuation continuation) {
        super(continuation);
        this.viewModel = audioPlayer;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return this.viewModel.fetchAudioFiles(null, null, this);
    }
}
