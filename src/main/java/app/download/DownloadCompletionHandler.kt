package app.download

import app.util.AppLogging

/** Handles a failed download of a list of surahs. */
class DownloadCompletionHandler(
    private val surahList: List<Surah>,
    private val downloadManager: SurahDownloadManager
) {
    /**
     * For surahs 1 and 2 the message reads "Error while downloading surah:[1, 2], message:"
     * followed by the cause's readable message.
     */
    fun completeDownload(cause: Throwable) {
        val errorMessage = StringBuilder("Error while downloading surah:")
            .append(surahList.map { it.number })
            .append(", message:")
            .append(cause.readableMessage())
            .toString()
        AppLogging.error()
        // The cause is passed as is, so its original stack trace is kept.
        val error = DownloadError(errorMessage, cause)
        // A set, so duplicate surah numbers collapse into one.
        val surahNumbers = surahList.map { it.number }.toSet()
        downloadManager.progress.update {
            SurahDownloadState(surahNumbers = surahNumbers, error = error)
        }
        reportError(errorMessage, cause)
        downloadManager.stickyMessageManager.show(errorMessage)
    }
}

/** Logs how a numbered download ended and drops it from the running downloads. */
internal fun NumberedDownloadManager.onDownloadCompleted(id: Int, cause: Throwable?) {
    logDownloadCompletion(downloadName(id), cause)
    // Removed whether the download succeeded, failed or was cancelled.
    activeDownloads.remove(id)
}

/** Logs how a surah download ended and drops it from the running downloads. */
internal fun SurahDownloadManager.onSurahDownloadCompleted(surah: Surah, cause: Throwable?) {
    logDownloadCompletion(surah.metadata.name, cause)
    activeDownloads.remove(surah.number)
}
