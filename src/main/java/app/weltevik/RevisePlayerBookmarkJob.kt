/*
 * Records a verse range as a revise bookmark, then starts playback of that range's surah and
 * refreshes settings. Any exception from these steps is shown as a sticky message and logged with
 * the surah and verse bounds. Because the class is a suspend function of a coroutine scope, it can
 * be launched directly, and invoke simply runs it.
 */
package app.weltevik

import app.model.VerseRange
import app.quran.model.SurahNumber
import com.garvalix.easyquranmemorizer.ui.weltevik.WelteVikViewModel
import app.data.PlayerErrorHelper
import app.util.Checks

class RevisePlayerBookmarkJob(
  private val playerViewModel: WelteVikViewModel,
  private val verse: VerseRange
) : suspend (kotlinx.coroutines.CoroutineScope) -> Unit {
  constructor(playerViewModel: WelteVikViewModel, verse: VerseRange, continuation: kotlin.coroutines.Continuation<*>?) : this(playerViewModel, verse)

  override suspend fun invoke(scope: kotlinx.coroutines.CoroutineScope) = run()

  suspend fun run() {
    try {
      // The bookmark is stored first, so if storing throws, playback and the settings refresh are
      // skipped.
      playerViewModel.bookmarkRepository.addReviseItem(verse)
      with(playerViewModel) {
        playSurah(SurahNumber(verse.surahNumber))
        refreshSettings()
      }
    } catch (e: Exception) {
      with(playerViewModel) {
        stickyMessageManager.show(PlayerErrorHelper.toNetworkErrorMessage(e))
        Checks.log(
          "Failed to insert bookmark for Revise with surahNumber:${verse.surahNumber} , " +
            "verseStarted:${verse.startVerse} , verseEnded:${verse.endVerse}",
          e
        )
      }
    }
  }
}
