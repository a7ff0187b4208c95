/*
 * Applies each reading-preferences emission by switching the player to the reciter mapped to the
 * requested surah. The switch happens only when that reciter differs from the current one and
 * downloaded audio chunks exist for it. A switch updates the player state and the reciter state
 * flow, then shows a toast.
 */
package app.playback

import app.logging.Logger
import app.model.ReadingPreferences
import app.quran.model.ReciterId
import app.quran.model.SurahNumber
import com.garvalix.easyquranmemorizer.R
import kotlinx.coroutines.flow.FlowCollector

class ReciterSelectionCollector(
  private val request: SurahNumber,
  private val viewModel: PlaybackCallback,
) : FlowCollector<ReadingPreferences> {
  override suspend fun emit(value: ReadingPreferences) {
    tryApplyReciter(value)
  }

  private suspend fun tryApplyReciter(value: ReadingPreferences) {
    // The default instance is ignored, so unset preferences never change the reciter.
    if (value == ReadingPreferences.getDefaultInstance()) return
    val selectedReciter = value.getSelectedReciterBySurahMap()
    // If the map has no entry for this surah number, the emission is ignored.
    val reciter = selectedReciter[request.value] as Int? ?: return
    val reciterInfo = viewModel.reciterMetadataRepository.findChapter(ReciterId(reciter))
    Logger.debug(reciterInfo?.name, request)
    // This early id check avoids a chunk lookup when the mapped reciter is already selected. The
    // later check repeats it against the found metadata.
    if (viewModel.playerService.stateHolder.selectedReciter.id.value == reciter) return
    reciterInfo?.let {
      Logger.debug(request, reciterInfo.name)
      val files = viewModel.audioFilesRepository
        .getDownloadedChunks(request, reciterInfo)
      files
        ?.let {
          viewModel.playerService.stateHolder.let { playerState ->
            Logger.debug(reciterInfo.name)
            if (reciterInfo.id != playerState.selectedReciter.id) {
              playerState.selectedReciter = reciterInfo
              playerState.stateStore.reciterState.update { reciterInfo }
              playerState.audioFiles = files
              viewModel.playerService.toastManager.show(
                viewModel.playerService.context
                  .getString(R.string.reciter_would_be_updated_shortly)
              )
            }
          }
        }
        ?: run { Logger.warn() }
    }
  }
}
