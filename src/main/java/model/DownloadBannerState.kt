package model

/** The message shown above the download list. */
class DownloadBannerState(val message: String)
