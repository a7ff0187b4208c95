package app.download

/** The cancelled-from-notification status under the name the download handlers use. */
typealias DownloadCancelled = DownloadCancelledFromNotification

/** The page part of a page download's log lines and labels: its number, or "all" for every page. */
fun formatPageNumber(pageNumber: Int?): String = pageNumber?.toString() ?: "all"
