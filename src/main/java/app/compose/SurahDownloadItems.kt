@file:JvmName("SurahDownloadItems")

package app.compose

import androidx.compose.runtime.Composable
import app.download.SurahDownloadProgress
import app.ui.components.downloadRow

/** One surah of the download sheet: the surah, its reciter and its progress; cancelling hands the row to onCancel. */
@Composable
fun SurahDownloadBottomSheet(item: SurahDownloadProgress, onCancel: (SurahDownloadProgress) -> Any?) =
    downloadRow("${item.surah.number.value}. ${item.surah.name.value} - ${item.reciter.name.value}", item.status) { onCancel(item) }
