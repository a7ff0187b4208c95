/*
 * Loads preloaded data and applies it to the session queue, starting at the last verse the queue
 * holds. An empty queue only logs. A log call also runs after every load.
 */
package app.weltevik

import app.logging.Logger2
import com.garvalix.easyquranmemorizer.ui.weltevik.WelteVikViewModel

internal class PreloadedDataJob(private val viewModel: WelteVikViewModel) : suspend (kotlinx.coroutines.CoroutineScope) -> Unit {
    constructor(viewModel: WelteVikViewModel, continuation: kotlin.coroutines.Continuation<*>?) : this(viewModel)

    override suspend fun invoke(scope: kotlinx.coroutines.CoroutineScope) = run()

    suspend fun run() {
        val queue = viewModel.sessionRepository
        val preloadedData = viewModel.accessRepository.loadPreloadedData()
        Logger2.log()

        // The queue is read after the load has suspended, so it reflects the contents at that
        // point.
        val verses = queue.state.flow.value as java.util.LinkedList<app.quran.model.VerseWithTranslations>
        if (verses.isEmpty()) {
            Logger2.log()
        } else {
            // LinkedList.last throws on an empty list, which the check above rules out.
            queue.updateVerses(verses.last.verseNumber, preloadedData)
        }
    }
}
