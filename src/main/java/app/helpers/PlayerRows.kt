@file:JvmName("SpinnerContent")
@file:JvmMultifileClass

package app.helpers

import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp
import app.weltevik.ReviseBookmarksWithVerse

// The player's rows that SettingsComposableDispatcher restarts (cases 11 and 12), reached through ComposeInvokers.
// The view models come typed Any: the player's view model is not in the build that ComposeInvokers is in.

/** One revise bookmark: its surah and verse range, over the text of its verse where that was loaded. */
@Composable
fun reviseBookmarkRow(item: ReviseBookmarksWithVerse, viewModel: Any) {
    val bookmark = item.bookmark
    Column(Modifier.fillMaxWidth().padding(8.dp)) {
        Text("${bookmark.surahNumber}: ${bookmark.startVerse}-${bookmark.endVerse}", style = MaterialTheme.typography.titleMedium)
        item.verse?.let { verse -> Text(verse.textLines.joinToString(" "), maxLines = 2) }
    }
}

/** The row of controls the player screens share; its buttons need the player's view model, so it holds none yet. */
@Composable
fun playerSharedControls(sharedViewModel: Any, viewModel: Any) {
    Row(Modifier.fillMaxWidth()) {}
}
