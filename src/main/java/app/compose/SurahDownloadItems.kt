@file:JvmName("SurahDownloadItems")

package app.compose

import androidx.compose.runtime.Composable
import app.animation.ContentLambda
import app.download.SurahDownloadProgress

/** One surah of the download sheet: the given row (ContentLambda 7: its reciter's picture, the surah and its progress); cancelling hands the row to onCancel. */
@Composable
fun SurahDownloadBottomSheet(item: SurahDownloadProgress, onCancel: (SurahDownloadProgress) -> Any?) =
    (ContentLambda(item, onCancel, item.reciter, 7) as @Composable () -> Unit)()
