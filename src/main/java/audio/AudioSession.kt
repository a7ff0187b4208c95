package audio

import android.content.Context
import androidx.media3.exoplayer.ExoPlayer
import kotlinx.coroutines.CancellableContinuation

/** Plays the clip heard before a surah, apart from the recitation player; the starter waits on continuation. */
class AudioSession(@JvmField val context: Context) {
    @JvmField var player: ExoPlayer? = null
    @JvmField var continuation: CancellableContinuation<Unit>? = null
    var isActive = false

    fun stop() {
        player?.stop()
        player?.release()
        player = null
        isActive = false
    }
}
