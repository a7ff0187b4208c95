package app.audio

import androidx.media3.common.Player
import audio.AudioSession
import kotlin.coroutines.resume

/** Resumes the starter waiting on the session once its clip has played to the end. */
class DispatcherPlayerListener(private val session: AudioSession) : Player.Listener {
    override fun onPlaybackStateChanged(playbackState: Int) {
        if (playbackState != Player.STATE_ENDED) return
        val continuation = session.continuation
        session.continuation = null
        session.stop()
        continuation?.resume(Unit)
    }
}
