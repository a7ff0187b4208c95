@file:JvmName("SpinnerContent")

package app.ui.components

import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.filled.Close
import androidx.compose.material3.Icon
import androidx.compose.material3.IconButton
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp
import app.animation.ContentLambda
import app.download.DownloadProgress
import app.download.DownloadStatus
import app.download.PageResourcesDownloadPayload
import app.download.TranslationDownloadPayload
import app.preferences.jobs.StickyMessage

/** One row of the download sheet: what downloads, how far it is, and a button that cancels (or dismisses) it. */
@Composable
fun downloadRow(title: String, status: DownloadStatus?, onCancel: () -> Unit) {
    Row(Modifier.fillMaxWidth().padding(horizontal = 16.dp, vertical = 4.dp), verticalAlignment = Alignment.CenterVertically) {
        Column(Modifier.weight(1f)) {
            Text(title, style = MaterialTheme.typography.bodyLarge)
            if (status is DownloadProgress) {
                Text("${status.progress}%", style = MaterialTheme.typography.bodySmall)
            }
        }
        IconButton(onClick = onCancel) {
            Icon(Icons.Filled.Close, contentDescription = null)
        }
    }
}

@Composable
fun translationItem(item: TranslationDownloadPayload, onCancel: (TranslationDownloadPayload) -> Any?) =
    downloadRow(item.translation.author.name, item.status) { onCancel(item) }

/** One page resource of the download sheet: the given row (ContentLambda 6: what downloads for which page, and its progress). */
@Composable
fun pageResourcesItem(item: PageResourcesDownloadPayload, onCancel: () -> Any?) =
    (ContentLambda(item, item.pageNumber, onCancel, 6) as @Composable () -> Unit)()

@Composable
fun stickyMessageItem(message: StickyMessage, onDismiss: () -> Any?) =
    downloadRow(message.message, null) { onDismiss() }
