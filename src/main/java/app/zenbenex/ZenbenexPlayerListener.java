/*
 * Reacts to events from the player that ZenbenexAudioPlayer.play builds for one verse rule. Each
 * callback logs its arguments first. When playback starts, it updates the owner's playbackState
 * from the rule. When playback stops, it swaps that state to the NULL symbol. Certain state and
 * play-when-ready codes make the owner release its player.
 */
package app.zenbenex;

import app.data.StateHolder;
import app.preferences.jobs.ZenbenexVerseRule;
import app.render.ViewModelLambda;
import applog.AppLogging;
import flows.MutableStateFlow;
import logging.Logger2;
import media.PlayerListener;
import surrogate.NullSurrogate;
import symbols.EmptySetHolder;

public final class ZenbenexPlayerListener implements PlayerListener {
    public final ZenbenexAudioPlayer owner;
    public final ZenbenexVerseRule rule;

    public ZenbenexPlayerListener(ZenbenexAudioPlayer zenbenexAudioPlayer, ZenbenexVerseRule zenbenexVerseRule) {
        this.owner = zenbenexAudioPlayer;
        this.rule = zenbenexVerseRule;
    }

    @Override
    public final void onIsPlayingChanged(boolean isPlaying) {
        Logger2 logger = AppLogging.logger;
        Object[] args = new Object[0];
        logger.getClass();
        Logger2.log(args);
        ZenbenexAudioPlayer zenbenexAudioPlayer = this.owner;
        if (isPlaying) {
            // Returning here means the clearing loop below runs only when playback stops.
            zenbenexAudioPlayer.playbackState.update(new ViewModelLambda(this.rule, 18));
            return;
        }
        StateHolder stateHolder = zenbenexAudioPlayer.playbackState;
        MutableStateFlow mutableStateFlow;
        Object value;
        EmptySetHolder emptySetHolder;
        // Clears the state; null values are stored as the NULL symbol
        do {
            // The value is re-read on each pass, so a concurrent write makes compareAndSet fail
            // and the loop retry. It ends once the state has been swapped to NULL.
            mutableStateFlow = stateHolder.state;
            value = mutableStateFlow.getValue();
            String str = (String) value;
            emptySetHolder = NullSurrogate.NULL;
            if (value == null) {
                value = emptySetHolder;
            }
        } while (!mutableStateFlow.compareAndSet(value, emptySetHolder));
    }

    @Override
    public final void onPlayWhenReadyChanged(boolean playWhenReady, int reason) {
        Logger2 logger = AppLogging.logger;
        Object[] args = {Boolean.valueOf(playWhenReady), Integer.valueOf(reason)};
        logger.getClass();
        Logger2.log(args);
        // Only reason code 5 releases the player; other reasons are just logged. release clears
        // currentPlayer, so the next play builds a fresh player.
        if (reason == 5) {
            this.owner.release();
        }
    }

    @Override
    public final void onPlaybackStateChanged(int playbackState) {
        Logger2 logger = AppLogging.logger;
        Object[] args = {Integer.valueOf(playbackState)};
        logger.getClass();
        Logger2.log(args);
        // Codes 1 and 4 release the owner's player from inside that player's own callback. Any
        // other state is only logged.
        if (playbackState == 1 || playbackState == 4) {
            this.owner.release();
        }
    }
}
