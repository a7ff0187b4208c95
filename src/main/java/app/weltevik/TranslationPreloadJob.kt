/*
 * Runs a surah's startup in order: reset the states, set the current surah, mark it active, load
 * its data, then start playback.
 */
package app.weltevik

import app.quran.model.SurahNumber

class TranslationPreloadJob(
  private val owner: PlayerStateManager,
  private val surah: SurahNumber
) {
  suspend fun run() {
    owner.initializeStates()
    owner.currentSurah = surah
    owner.isActive.set(true)
    owner.loadSurahData(surah)
    owner.startPlayback(surah)
  }
}
