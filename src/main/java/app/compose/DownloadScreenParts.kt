package app.compose

import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.lazy.LazyColumn
import androidx.compose.foundation.lazy.items
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.filled.Close
import androidx.compose.material3.Checkbox
import androidx.compose.material3.Icon
import androidx.compose.material3.IconButton
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp
import app.quran.model.SurahDownloadState
import model.DownloadBannerState

/** The download screen's banner: its message and a close button. */
@Composable
fun DownloadBanner(state: DownloadBannerState, modifier: Modifier = Modifier, onClose: () -> Unit = {}) {
    Row(modifier.fillMaxWidth().padding(8.dp), verticalAlignment = Alignment.CenterVertically) {
        Text(state.message, Modifier.weight(1f))
        IconButton(onClose) { Icon(Icons.Filled.Close, null) }
    }
}

/** The surahs to download, each with its check box; a tap toggles the surah. */
@Composable
fun SurahDownloadList(items: List<SurahDownloadState>, modifier: Modifier = Modifier, onToggle: (SurahDownloadState) -> Unit) {
    LazyColumn(modifier) {
        items(items) { item ->
            Row(Modifier.fillMaxWidth().clickable { onToggle(item) }.padding(16.dp, 4.dp), verticalAlignment = Alignment.CenterVertically) {
                Text("${item.surah.number.value}. ${item.surah.name.value}", Modifier.weight(1f))
                Checkbox(item.isSelected || item.isDownloaded, { onToggle(item) }, enabled = !item.isDownloaded)
            }
        }
    }
}
