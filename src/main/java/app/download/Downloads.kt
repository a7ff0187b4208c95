package app.download

import app.asset.StoragePaths

/** The cancelled-from-notification status under the name the download handlers use. */
typealias DownloadCancelled = DownloadCancelledFromNotification

/** The translation download state holder under the name the cancel handler uses. */
typealias TranslationDownloadState = TranslationDownloadManager

/** The page part of a page download's log lines and labels: its number, or "all" for every page. */
fun formatPageNumber(pageNumber: Int?): String = pageNumber?.toString() ?: "all"

/** The storage root reference, made on first use. */
@Suppress("UNCHECKED_CAST")
val StoragePaths.lazyCache: Lazy<com.google.firebase.storage.b_2>
    get() = lazyOf((`lazyCache$delegate` as Any as stdlib.Lazy).value as com.google.firebase.storage.b_2)

fun SurahListDownloadPayload.copy(surahList: List<SurahDownloadProgress>) = SurahListDownloadPayload(surahList)

fun SurahDownloadProgress.copy(status: DownloadStatus): SurahDownloadProgress = SurahDownloadProgress.withStatus(this, status)
