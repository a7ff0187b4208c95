/*
 * Collects player view states and keeps the shown verse, message queue and session in step. For
 * each state that has a current verse, it loads the surah's translations, updates the surah state
 * and queue, and may reset the session from the current verse to the next queued verse. Every
 * emitted state, with or without a verse, is then passed to the player status update.
 */
package app.weltevik

import app.format.LogFormat
import app.playback.WelteVikViewState
import app.quran.model.SurahNumber
import app.quran.model.VerseWithTranslations
import app.subscription.ViewModelLambda
import app.logging.AppLogging
import kotlinx.coroutines.flow.FlowCollector
import kotlin.math.abs

class TranslationFlowCollector(
  private val owner: PlayerStateManager,
  private val surah: SurahNumber
) : FlowCollector<WelteVikViewState> {
  override suspend fun emit(viewState: WelteVikViewState) {
    val currentVerse = viewState.currentVerse
    if (currentVerse != null) {
      AppLogging.log(currentVerse)
      val verseTranslations = owner.playbackCoordinator.loadTranslations(surah)
      val current = verseTranslations[currentVerse]

      // Capture previous verse before updating
      val previousVerse = owner.surahState.value.verseNumber

      // If the translations hold no entry for this verse, the surah state keeps its previous
      // value.
      if (current != null) {
        owner.surahState.update { current }
      }

      owner.messageQueue.updateVerses(currentVerse, verseTranslations)

      // An empty queue gives null here, and then the session state is left untouched.
      val nextPlayVerse = (owner.messageQueue.state.value as List<VerseWithTranslations>).firstOrNull()?.verseNumber
      AppLogging.log(currentVerse, nextPlayVerse)
      // True when playback jumped by more than one verse. For example, 5 to 6 gives a difference
      // of 1 (false), while 5 to 9 gives 4 (true).
      val isAtVerseStart = abs(currentVerse.value - previousVerse.value) > 1
      if (nextPlayVerse == null) {
        AppLogging.trace()
      } else {
        val sessionState = owner.sessionState
        // The session is replaced only after a jump or when no session exists yet, so ordinary
        // verse-by-verse advance keeps it.
        if (!isAtVerseStart && sessionState.value != null) {
          AppLogging.log()
        } else {
          AppLogging.log(LogFormat.describe(currentVerse, nextPlayVerse))
          sessionState.update(ViewModelLambda(3, currentVerse, nextPlayVerse))
        }
      }
    }

    owner.playerStatus.update(ViewModelLambda(2, viewState, owner))
  }
}
