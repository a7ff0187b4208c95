package app.playback;

import ph.CoroutineScope;
import ph.PendingJob;

import remap.Maps;

/** The media-session callback, app.playback.PlaybackCallback, as its surah-advance step names it. */
@Maps("app.playback.PlaybackCallback")
public abstract class PlaybackController {
    @Maps("loadJob") public PendingJob playJob;
    @Maps("coroutineScope") public CoroutineScope scope;
}
