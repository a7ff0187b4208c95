package download

/** The download states under the names the screens use. */
typealias DownloadFailed = app.download.DownloadFailure2
typealias DownloadCancelledFromNotification = app.download.DownloadCancelledFromNotification
