package app.player

import app.data.PlayerErrorHelper
import app.font.FontRepository
import app.download.PostDownloadAction
import app.quran.model.Surah
import app.quran.model.SurahVersePair
import app.quran.model.VerseNumber
import com.garvalix.easyquranmemorizer.ui.common.viewmodel.SharedViewModel
import com.garvalix.easyquranmemorizer.ui.weltevik.WelteVikViewModel
import kotlinx.coroutines.CoroutineScope
import kotlin.coroutines.Continuation

// The player's jobs call the view model and the font loader under the names the Kotlin source had.

suspend fun WelteVikViewModel.playSelection(surahNumber: Surah, verseNumber: VerseNumber, sharedViewModel: SharedViewModel) =
    playSurah(surahNumber, verseNumber, sharedViewModel)

suspend fun PlayerErrorHelper.scrollTo(fontRepository: FontRepository, page: Int) = retryOnError(fontRepository, page)

/** Playing a picked verse, as the coroutine the verse list launches. */
class WelteVikTracking(
    private val playerViewModel: WelteVikViewModel,
    private val track: SurahVersePair,
    private val sharedViewModel: SharedViewModel,
    completion: Continuation<*>?,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) = PlayerTrackLoader(playerViewModel, track, sharedViewModel)
}

/** The jump after a download, as the coroutine the player screen launches. */
class PlayerStateCollector(
    private val playerViewModel: WelteVikViewModel,
    private val state: PostDownloadAction,
    private val sharedViewModel: SharedViewModel,
    completion: Continuation<*>?,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) = PlayerStateCollector(playerViewModel, state, sharedViewModel)
}
