/*
 * Holds the suspended state of PlaybackCallback.prefetchAudio. invokeSuspend stores the resumed
 * value, sets the top bit of label, and calls prefetchAudio again with owner, null and this
 * object.
 */
package app.playback;

public final class VerseContinuation extends yg.c_2 {
    public int label;
    public final PlaybackCallback owner;
    public Object result;

    public VerseContinuation(PlaybackCallback playerErrorHelper, wg.e_2 continuation) {
        super(continuation);
        this.owner = playerErrorHelper;
    }

    @Override
    public final Object invokeSuspend(Object p) {
        this.result = p;
        this.label |= Integer.MIN_VALUE;
        return PlaybackCallback.prefetchAudio(this.owner, null, this);
    }
}
