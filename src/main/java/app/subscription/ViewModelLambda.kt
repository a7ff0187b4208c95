/*
 * A one-argument function object that packs many small UI callbacks into one class, choosing the
 * behavior by kind and reading its two captured values from first and second. Each branch casts
 * the argument and the captures to the types that its kind expects. A wrong pairing of kind and
 * values therefore fails with a ClassCastException only when invoked. Some branches launch work or
 * call into view models, others build fresh state objects from their inputs, and the last two
 * ignore their Throwable argument and release a resource.
 */
package app.subscription

import android.app.Activity
import androidx.compose.runtime.DisposableEffectScope
import androidx.compose.runtime.State
import androidx.lifecycle.viewModelScope
import app.playback.SurahHeaderItem
import app.playback.SurahIdItem
import app.playback.WelteVikViewState
import app.playback.VerseHeaderItem
import app.purchase.PurchaseItem
import app.quran.model.PlayerUiSettings
import app.quran.model.SegmentPosition
import app.quran.model.Surah
import app.quran.model.SurahDownloadState
import app.quran.model.TranslationWithDownloadStatus
import app.quran.model.VerseNumber
import app.quran.model.VerseRange
import app.weltevik.BookmarkState
import app.weltevik.PlayerStateManager
import app.weltevik.ProgressBarState
import app.weltevik.ScrollToIndex
import status.TafsirDownloadStatus as DownloadStatus
import app.ui.choreographer.ChoreographerHolder
import app.callback.Callback
import app.surah.player.DisposeCallback
import app.util.Lock
import app.util.NavigationCallbacks
import app.util.TranslationUpdateLambda
import app.verse.minVerse
import com.garvalix.easyquranmemorizer.ui.subscription.SubscriptionViewModel
import com.garvalix.easyquranmemorizer.ui.weltevik.WelteVikViewModel
import com.garvalix.easyquranmemorizer.ui.translation.TranslationSelectionViewModel
import kotlin.jvm.internal.Lambda
import kotlin.jvm.internal.Ref
import kotlinx.coroutines.launch

/**
 * kind selects the branch in invoke: 0 purchase launch, 1 dispose callback, 2 progress bar, 3
 * scroll target, 4 range edit, 5 and 6 bookmarks, 7 playback stop, 8 download states, 9
 * translation choice, 10 choreographer cleanup, and any other value a lock release.
 */
internal class ViewModelLambda(
    val kind: Int,
    val first: Any?,
    val second: Any?,
) : Lambda<Any?>(1), (Any?) -> Any? {
    override fun invoke(p0: Any?): Any = when (kind) {
        0 -> {
            val item = p0 as PurchaseItem
            val viewModel = first as SubscriptionViewModel
            val activity = second as Activity
            // The PurchaseFlowCoroutine is itself the launch block, so this call returns at once
            // while the purchase runs on viewModelScope.
            viewModel.viewModelScope.launch(block = PurchaseFlowCoroutine(viewModel, item, activity))
            Unit
        }
        1 -> {
            // The scope is only cast and not otherwise used; the branch returns a new
            // DisposeCallback over the view model and callback.
            p0 as DisposableEffectScope
            val viewModel = first as WelteVikViewModel
            val onUserChanged = second as Callback
            DisposeCallback(13, viewModel, onUserChanged)
        }
        2 -> {
            val progressBarState = p0 as ProgressBarState
            val playerViewState = first as WelteVikViewState
            val playerStateManager = second as PlayerStateManager
            // Both timestamps go through the same conversion, so only a difference in their
            // millisecond values counts as a reset.
            val resetTimeStampChanged =
                oh.a_2.inWholeMilliseconds(playerViewState.resetTimestamp) != oh.a_2.inWholeMilliseconds(progressBarState.lastResetTimeStamp)
            // A new reset timestamp restarts the progress bar from zero.
            val last = if (resetTimeStampChanged) 0f else progressBarState.currentDuration
            // The millisecond value from duration is divided by playbackSpeed and truncated, so
            // 60000 at speed 1.5 gives 40000; without a duration the previous total is kept. The
            // third argument is true only for a SurahHeaderItem or SurahIdItem playingState.
            ProgressBarState(
                    playerViewState.duration?.let { each ->
                        (oh.a_2.inWholeMilliseconds(each.a) / playerStateManager.playbackSpeed).toLong()
                    } ?: progressBarState.totalDurationInMillis,
                last,
                    when (playerViewState.playingState as Any?) {
                        is SurahHeaderItem,
                        is SurahIdItem,
                        -> true
                        else -> false
                    },
                playerViewState.resetTimestamp,
            )
        }
        3 -> {
            // The previous scroll target is ignored, and the new index is the value of minVerse
            // over the two captured verses minus one, so a result of verse 3 gives index 2.
            p0 as ScrollToIndex?
            ScrollToIndex(minVerse(first as VerseNumber, second as VerseNumber).value - 1)
        }
        4 -> {
            val verseNumber = p0 as VerseNumber
            val position = first as SegmentPosition
            val currentVerseRange = second as VerseRange
            // Moving one end of the range past the other pulls the other end along.
            when (position) {
                SegmentPosition.START -> {
                    val currentEndVerse = currentVerseRange.endVerse
                    // For example, with range 3..7, a new start of 9 gives 9..9 and a new start of
                    // 5 gives 5..7.
                    val endVerse = if (verseNumber.compareWith(currentEndVerse) > 0) verseNumber else currentEndVerse

                    VerseRange(verseNumber, endVerse)
                }
                SegmentPosition.END -> {
                    val currentStartVerse = currentVerseRange.startVerse
                    // For example, with range 3..7, a new end of 2 gives 2..2 and a new end of 9
                    // gives 3..9.
                    val startVerse = if (verseNumber.compareWith(currentStartVerse) < 0) verseNumber else currentStartVerse
                    VerseRange(startVerse, verseNumber)
                }
            }
        }
        5, 6 -> {
            val bookmarkState = p0 as BookmarkState
            // Kinds 5 and 6 share this path, and mapState uses kind to pick which list is
            // replaced.
            mapState(bookmarkState)
        }
        7 -> {
            val verse = p0 as VerseNumber
            val viewModel = first as WelteVikViewModel
            val playerUiSettings = second as State<*>
            // The settings are read from the State at call time; a matching verse cancels
            // playback, while any other verse only pauses it.
            if (verse == (playerUiSettings.value as PlayerUiSettings).verseNumber) {
                viewModel.cancelPlayback()
            } else {
                viewModel.pause()
            }
            Unit
        }
        8 -> {
            p0 as List<*>
            // The incoming list is ignored; every surah in first gets the same downloaded flag,
            // true only when the captured status is DOWNLOADED, and false as its third field.
            val downloadStatus = second as DownloadStatus
            (first as List<Surah>).map { surah ->
                SurahDownloadState(
                    surah,
                    downloadStatus == DownloadStatus.DOWNLOADED,
                    false,
                )
            }
        }
        9 -> {
            val selectedTranslation = p0 as TranslationWithDownloadStatus
            val viewModel = first as TranslationSelectionViewModel
            // A downloaded translation starts downloadTranslation in the background and closes the
            // screen without waiting for it; otherwise the view model's scope state is updated for
            // that translation.
            if (selectedTranslation.isDownloaded) {
                viewModel.viewModelScope.launch { viewModel.downloadTranslation(selectedTranslation) }
                (second as NavigationCallbacks).close()
            } else {
                viewModel.scope.update(
                    TranslationUpdateLambda(selectedTranslation, 1),
                )
            }
            Unit
        }
        10 -> {
            p0 as Throwable
            (first as ChoreographerHolder).handler.removeCallbacks(second as Runnable)
            Unit
        }
        else -> {
            p0 as Throwable
            (first as Lock).release(second)
            Unit
        }
    }

    /**
     * Builds a new BookmarkState from the view model's current uiStateFlow value and ignores the
     * given state. Kind 5 reads the Ref.ObjectRef's element at call time and uses it as the last
     * list; any other kind uses second directly as the third field.
     */
    fun mapState(bookmarkState: BookmarkState): BookmarkState {
        val viewModel = first as WelteVikViewModel
        return when (kind) {
            5 ->
                BookmarkState(
                    viewModel.uiStateFlow.value.showBookmarkList,
                    viewModel.uiStateFlow.value.showAddBookmark,
                    viewModel.uiStateFlow.value.bookmarksOfSurah,
                    (second as Ref.ObjectRef<*>).element as List<Nothing>,
                )
            else ->
                BookmarkState(
                    viewModel.uiStateFlow.value.showBookmarkList,
                    viewModel.uiStateFlow.value.showAddBookmark,
                    second as List<Nothing>,
                    viewModel.uiStateFlow.value.bookmarksWithVerse,
                )
        }
    }
}
