/*
 * Loads preloaded data and applies it to the session queue, starting at the first verse the queue
 * holds. An empty queue only logs. PreloadedDataJob does the same from the last verse.
 */
package app.weltevik

import app.logging.Logger2
import com.garvalix.easyquranmemorizer.ui.weltevik.WelteVikViewModel

internal class FirstItemPreloadJob(private val viewModel: WelteVikViewModel) : suspend (kotlinx.coroutines.CoroutineScope) -> Unit {
    constructor(viewModel: WelteVikViewModel, continuation: kotlin.coroutines.Continuation<*>?) : this(viewModel)

    override suspend fun invoke(scope: kotlinx.coroutines.CoroutineScope) = run()

    suspend fun run() {
        val queue = viewModel.sessionRepository
        val preloadedData = viewModel.accessRepository.loadPreloadedData()
        // Only the LinkedList type is checked by this cast. The element type is not checked, so a
        // wrong element shows up only at verseNumber.
        val verses = queue.state.flow.value as java.util.LinkedList<app.quran.model.VerseWithTranslations>
        if (verses.isEmpty()) {
            Logger2.log()
        } else {
            // LinkedList.first throws on an empty list, which the check above rules out.
            queue.updateVerses(verses.first.verseNumber, preloadedData)
        }
    }
}
