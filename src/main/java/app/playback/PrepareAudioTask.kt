/*
 * Runs as a playback task whose only work is asking the owner to prefetch one surah's audio.
 */
package app.playback

import app.quran.model.SurahNumber

/**
 * Prefetches the audio for [surahForPrefetch].
 */
class PrepareAudioTask(
    private val owner: PlaybackCallback,
    private val surahForPrefetch: SurahNumber
) : PlaybackTask {
    override suspend fun run() {
        owner.prefetchAudio(surahForPrefetch)
    }
}
