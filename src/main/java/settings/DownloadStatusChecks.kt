package settings

import app.download.DownloadFailure
import app.download.DownloadFailure2
import app.download.DownloadProgress
import app.download.DownloadStatus
import app.download.UnZipFailure
import app.model.ContextUtils

/** A finished download: copied or unzipped. */
fun DownloadStatus.isDownloaded(): Boolean = ContextUtils.isSuccess(this)

/** A download, copy or unzip that failed. */
fun DownloadStatus.isFailed(): Boolean = this is DownloadFailure || this is DownloadFailure2 || this is UnZipFailure

/** The progress bar's fraction (DownloadProgress counts percent); 0 before any progress. */
fun DownloadStatus.progress(): Float = if (this is DownloadProgress) progress / 100f else 0f
