/*
 * Waits 200 ms, then builds a scroll action from four state snapshots and sets the swipe direction
 * from it. No action, or being on the current verse, clears the direction. A needed scroll or an
 * out-of-range position picks UP or DOWN from the action's flag.
 */
package weltevik

import androidx.compose.runtime.MutableState
import androidx.compose.runtime.State
import app.player.SwipeDirection
import app.quran.model.VerseNumber
import app.weltevik.ScrollStateNeedsScrolling
import app.weltevik.ScrollStateOnCurrentVerse
import app.weltevik.ScrollStateOutsideRange
import kotlinx.coroutines.delay
import scrolling.createScrollAction
import kotlin.time.Duration.Companion.milliseconds

suspend fun SwipeDirectionJob(
    viewProgress: State<VerseNumber?>,
    pendingOverride: State<VerseNumber?>,
    feedbackOverride: State<VerseNumber?>,
    visibilitySnapshot: State<ScrollIndex?>,
    swipeDir: MutableState<SwipeDirection?>,
) {
    // The states are read after the pause, so they reflect what they hold 200 ms after the call.
    delay(200.milliseconds)
    val action =
        createScrollAction(
            viewProgress.value,
            pendingOverride.value,
            feedbackOverride.value,
            visibilitySnapshot.value
        )
    // Action types not listed fall to the empty branch and leave the direction unchanged.
    when (action) {
        null -> swipeDir.value = null
        is ScrollStateOnCurrentVerse -> swipeDir.value = null
        is ScrollStateNeedsScrolling ->
            swipeDir.value = if (action.withinRange) SwipeDirection.UP else SwipeDirection.DOWN
        is ScrollStateOutsideRange ->
            swipeDir.value = if (action.below) SwipeDirection.UP else SwipeDirection.DOWN
        else -> {}
    }
}
