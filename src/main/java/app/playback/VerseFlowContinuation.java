/*
 * Holds the suspended state of PlaybackCallback.isPlayAllowed. invokeSuspend stores the resumed
 * value in result, sets the top bit of label while keeping its other bits, and calls isPlayAllowed
 * again with owner, two nulls and this object. holder, currentVerse and currentSurah are not
 * written here.
 */
package app.playback;

import app.data.PlayerErrorHelper;
import app.quran.model.PlaybackSettings;
import app.quran.model.SurahNumber;

public final class VerseFlowContinuation extends yg.c_2 {
    public Object result;
    public PlayerErrorHelper holder;
    public SurahNumber currentVerse;
    public int label;
    public final PlaybackCallback owner;
    public PlaybackSettings currentSurah;

    public VerseFlowContinuation(PlaybackCallback playerErrorHelper, wg.e_2 continuation) {
        super(continuation);
        this.owner = playerErrorHelper;
    }

    @Override
    public final Object invokeSuspend(Object object) {
        this.result = object;
        this.label |= Integer.MIN_VALUE;
        return PlaybackCallback.isPlayAllowed(this.owner, null, null, this);
    }
}
