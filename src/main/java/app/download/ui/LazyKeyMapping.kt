package app.download.ui

import app.download.StartTranslationDownloadJob
import app.quran.model.Translation
import com.garvalix.easyquranmemorizer.ui.common.viewmodel.SharedViewModel
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

/** Downloads translation through the shared translation download manager; nothing runs once it is in. */
class LazyKeyMapping(
    private val viewModel: SharedViewModel,
    private val translation: Translation,
    completion: Continuation<*>?,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        val onDownloaded: suspend () -> Unit = {}
        val job = StartTranslationDownloadJob(viewModel.translationDownloadManager, translation, onDownloaded as Any as functions.UnaryFunction, null)
        (job as Any as suspend (CoroutineScope) -> Unit).invoke(scope)
    }
}
