/*
 * Loads the options page and then page 605 from the repository, waits one second, and only then
 * sets the shared flag to true.
 */
package app.render

import androidx.compose.runtime.MutableState
import app.quran.model.PellemexPageInfo
import kotlinx.coroutines.delay
import app.sollarex.pellemex.QuranContentRepository
import kotlin.time.Duration.Companion.seconds

internal class DelayedFlagCoroutine(
    private val repository: QuranContentRepository,
    private val options: PellemexPageInfo,
    private val flag: MutableState<Boolean>
) {

    suspend fun run() {
        repository.loadPage(options.number)
        repository.loadPage(605)
        delay(1.seconds)
        flag.value = true
    }
}
