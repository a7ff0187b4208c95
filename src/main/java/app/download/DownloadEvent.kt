package app.download

/** What a download flow emits: the enqueued download's DownloadStarted, then its statuses. */
typealias DownloadEvent = Any
