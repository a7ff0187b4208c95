/*
 * Jumps the list to the index that difference computes between the live verse and the target. This
 * happens only when playing is allowed and a target exists, and the live record is passed even
 * when null.
 */
package weltevik

import androidx.compose.foundation.lazy.LazyListState
import androidx.compose.runtime.State
import app.quran.model.VerseNumber
import logging.AppLogging
import verses.difference

suspend fun ProgressSyncJob(
    listState: LazyListState,
    canPlayComponent: State<Boolean>,
    target: State<VerseNumber?>,
    liveRecord: State<VerseNumber?>,
) {
    if (canPlayComponent.value) {
        if (target.value != null) {
            val diffCount = difference(liveRecord.value, target.value!!)
            AppLogging.log(liveRecord.value, diffCount)
            listState.scrollToItem(diffCount)
        }
    }
}
