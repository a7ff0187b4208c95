/*
 * Moves the list to the index held in the target state, animating with offset 0 when the target
 * asks for it and jumping otherwise. A null target does nothing.
 */
package weltevik

import androidx.compose.foundation.lazy.LazyListState
import androidx.compose.runtime.State
import app.weltevik.ScrollToIndex
import logging.AppLogging

suspend fun PlaybackStartJob(target: State<ScrollToIndex?>, listState: LazyListState) {
    val it = target.value
    if (it != null) {
        AppLogging.log(it)
        val animate = it.animate
        val index = it.index
        if (animate) {
            listState.animateScrollToItem(index, 0)
        } else {
            listState.scrollToItem(index)
        }
    }
}
