/*
 * Logs, then jumps the list to its first item without animation.
 */
package app.ui.surahlist

import androidx.compose.foundation.lazy.LazyListState
import logging.AppLogging

suspend fun ResumeJob(listState: LazyListState) {
    AppLogging.log()
    listState.scrollToItem(0)
}
