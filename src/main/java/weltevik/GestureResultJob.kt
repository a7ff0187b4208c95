/*
 * Extension on a list state that builds a scroll action from four state snapshots through
 * createScrollAction and animates to the action's index when it is on the current verse or needs
 * scrolling. Any other result, including null, leaves the list where it is.
 */
package weltevik

import androidx.compose.foundation.lazy.LazyListState
import androidx.compose.runtime.State
import app.quran.model.VerseNumber
import app.weltevik.ScrollStateNeedsScrolling
import app.weltevik.ScrollStateOnCurrentVerse
import scrolling.createScrollAction

suspend fun LazyListState.GestureResultJob(

    viewProgress: State<VerseNumber?>,
    pendingOverride: State<VerseNumber?>,
    feedbackOverride: State<VerseNumber?>,
    visibilitySnapshot: State<ScrollIndex?>,
) {
    // Each state is read once here, so later changes need another call.
    val action = createScrollAction(
        viewProgress.value,
        pendingOverride.value,
        feedbackOverride.value,
        visibilitySnapshot.value
    )
    when(action) {
        is ScrollStateOnCurrentVerse -> {
            animateScrollToItem(action.index)
        }
        is ScrollStateNeedsScrolling -> {
            animateScrollToItem(action.index)
        }
        else -> {}
    }
}
