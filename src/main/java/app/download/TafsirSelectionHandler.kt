/*
 * Handles each event of a tafsir download. It shows a status toast labelled by tafsir type and
 * forwards the event to progress. A cancel adds a toast, and only a success runs onDownloaded and
 * then a settings update.
 */
package app.download

import app.model.ContextUtils
import app.model.ItemRef as TafsirSource
import com.garvalix.easyquranmemorizer.R
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch

class TafsirSelectionHandler(
    private val viewModel: TafsirDownloadManager,
    private val tafsirType: TafsirSource,
    private val scope: CoroutineScope,
    private val onDownloaded: suspend () -> Unit
) {
    suspend fun onTafsirSelected(result: DownloadEvent) {
        val type = tafsirType
        // The cast requires every event passed in to be a DownloadStatus.
        viewModel.downloadStatusToastManager.notifyStatus(
            result as DownloadStatus,
            when (type) {
                TafsirSource.English -> "English Ibn Kathir"
                TafsirSource.Indonesian -> "Indonesian Ibn Kathir"
                TafsirSource.Arabic -> "Arabic Ibn Kathir"
                TafsirSource.Urdu -> "Urdu Ibn Kathir"
                TafsirSource.UNDEFINED -> "UNDEFINED"
                else -> "UNDEFINED"
            }
        )
        viewModel.progress.update(app.dispatch3.DispatchLambda(7, type, result))
        if (result is DownloadCancelled) {
            val cancelMessage = viewModel.context.getString(R.string.download_cancelled_from_notification)
            // The cancel toast is enqueued in its own coroutine on scope, so this method does not
            // wait for it.
            scope.launch {
                viewModel.toastManager.enqueue(cancelMessage)
            }
        }
        if (!ContextUtils.isSuccess(result)) {
            return
        }

        // onDownloaded completes before the settings update is applied.
        onDownloaded.invoke()
        viewModel.progress.update(SettingsUpdateFunction(tafsirType, 1))
    }
}
