package app.model

import app.download.DownloadStatus

/** A download that has ended, whether it succeeded, failed or was cancelled. */
fun DownloadStatus.isFinished(): Boolean = ContextUtils.isTerminal(this)
