package app.download

import app.model.isFinished
import app.quran.model.Translation
import kotlinx.coroutines.CoroutineScope

suspend fun DownloadCancelJob(
    downloadState: TranslationDownloadState,
    translation: Translation,
    abortDownload: suspend () -> Unit,
    viewModelScope: CoroutineScope,
    stateHandler: DownloadStatus,
) {
    downloadState.downloadStatusToastManager.notifyStatus(stateHandler, translation.author.name)
    downloadState.progress.update { (it as List<*>).map { entry -> if (entry is TranslationDownloadPayload && entry.translation.id == translation.id) TranslationDownloadPayload(entry.translation, stateHandler) else entry } }
    // A finished status is added and then removed at once, so the progress map keeps entries only
    // for downloads still running.
    if (stateHandler.isFinished()) {
        downloadState.progress.update { (it as List<*>).filterNot { entry -> entry is TranslationDownloadPayload && entry.translation.id == translation.id } }
        abortDownload.invoke()
    }
    // A cancelled download is finished too, so it is aborted above on its own; other work in the
    // scope keeps running.
}
