/*
 * Plays one verse recitation at a time from bundled mp3 assets and publishes playback state. play
 * logs the rule, releases any earlier player, builds a new player with a ZenbenexPlayerListener,
 * records it in currentPlayer, then loads the verse's asset at full volume and starts it. release
 * stops and frees the held player, resets playbackState and clears currentPlayer. The listener
 * also calls release on some player events.
 */
package app.zenbenex;

import android.content.Context;
import android.net.Uri;

import app.data.StateHolder;
import app.preferences.jobs.ZenbenexVerseRule;

import applog.AppLogging;

import collect.ImmutableList;

import java.util.Arrays;

import jvm.Intrinsics;

import logging.Logger2;

import media.MediaItem;

import exoplayer.ExoPlayerBuilder;
import exoplayer.ExoPlayerImpl;
import exoplayer.Player;

public final class ZenbenexAudioPlayer {
    public final Context context;
    /**
     * Null until play runs and null again after release. play releases before assigning, so this
     * object holds at most one player.
     */
    public CurrentPlayer currentPlayer;
    /**
     * Starts as null. release and ZenbenexPlayerListener update it.
     */
    public final StateHolder playbackState;
    public final ZenbenexRuleResourceLocator zenbenexRuleResourceLocator;

    public ZenbenexAudioPlayer(Context context, ZenbenexRuleResourceLocator zenbenexRuleResourceLocator) {
        Intrinsics.checkNotNullParameter(zenbenexRuleResourceLocator, "zenbenexRuleResourceLocator");
        this.context = context;
        this.zenbenexRuleResourceLocator = zenbenexRuleResourceLocator;
        this.playbackState = new StateHolder(null);
    }

    public final void play(ZenbenexVerseRule zenbenexVerseRule) {
        Logger2 logger = AppLogging.logger;
        Object[] args = {zenbenexVerseRule};
        logger.getClass();
        Logger2.log(args);
        // Done before building the new player so two players from this object never play together.
        release();
        ExoPlayerImpl player = new ExoPlayerBuilder(this.context).build();
        ZenbenexPlayerListener zenbenexPlayerListener = new ZenbenexPlayerListener(this, zenbenexVerseRule);
        player.addListener(zenbenexPlayerListener);
        this.currentPlayer = new CurrentPlayer(zenbenexVerseRule.verseId, player);
        this.zenbenexRuleResourceLocator.getClass();
        // Asset file name is the zero-padded surah number followed by the zero-padded verse number
        Object[] surahArgs = {Integer.valueOf(zenbenexVerseRule.surahNumber.value)};
        String surah = String.format(java.util.Locale.ROOT, "%03d", Arrays.copyOf(surahArgs, surahArgs.length));
        Intrinsics.checkNotNullExpressionValue(surah, "format(...)");
        Object[] verseArgs = {Integer.valueOf(zenbenexVerseRule.verse.verseNumber.value)};
        String verse = String.format(java.util.Locale.ROOT, "%03d", Arrays.copyOf(verseArgs, verseArgs.length));
        Intrinsics.checkNotNullExpressionValue(verse, "format(...)");
        String fileName = surah.concat(verse);
        Uri uri = Uri.parse("asset:///zenbenex/mp3/" + fileName + ".mp3");
        Intrinsics.checkNotNullExpressionValue(uri, "parse(...)");
        player.setMediaItems(ImmutableList.of(MediaItem.fromUri(uri)));
        player.setVolume(1.0f);
        player.prepare();
        player.play();
    }

    public final void release() {
        CurrentPlayer currentPlayer = this.currentPlayer;
        if (currentPlayer != null) {
            Player player = currentPlayer.player;
            ((ExoPlayerImpl) player).stop();
            ((ExoPlayerImpl) player).release();
        }
        // This runs even when no player was held, so calling release with nothing playing still
        // resets the published state through NULL_PARSER.
        this.playbackState.update(ZenbenexRuleParser.NULL_PARSER);
        this.currentPlayer = null;
    }
}
