@file:JvmName("PellemexHeader")

package app.compose

import androidx.compose.foundation.layout.RowScope
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.filled.Bookmark
import androidx.compose.material.icons.filled.BookmarkBorder
import androidx.compose.material.icons.filled.Settings
import androidx.compose.material3.Icon
import androidx.compose.material3.IconButton
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import app.model.PellemexBookmark
import app.sollarex.pellemex.ToggleBookmarkAction
import com.garvalix.easyquranmemorizer.ui.pellemex.PellemexViewModel
import androidx.compose.ui.Modifier

// The page screen's header row.

/** The number of the page on screen, then its bookmark, which a tap sets or clears (viewModel is the page screen's). */
@Composable
fun RowScope.renderPageTitle(page: Int, viewModel: Any) {
    Text(page.toString(), Modifier.weight(1f), style = MaterialTheme.typography.titleLarge)
    val model = viewModel as PellemexViewModel
    val bookmarked = remember(page) { mutableStateOf(false) }
    LaunchedEffect(page) {
        model.pdsProviders.bookmarksFlow().collect { bookmarks ->
            bookmarked.value = (bookmarks.pellemexBookmarkList as List<PellemexBookmark>).any { it.pageNumber == page }
        }
    }
    IconButton(ToggleBookmarkAction(model, page, bookmarked as Any as o0.f1_2<*>) as Any as () -> Unit) {
        Icon(if (bookmarked.value) Icons.Filled.Bookmark else Icons.Filled.BookmarkBorder, "Bookmark")
    }
}

/** The header's action: it opens the page view's settings drawer. */
@Composable
fun RowScope.renderHeaderActions(onOpenSettings: () -> Unit) {
    IconButton(onClick = onOpenSettings) { Icon(Icons.Filled.Settings, contentDescription = "Settings") }
}
