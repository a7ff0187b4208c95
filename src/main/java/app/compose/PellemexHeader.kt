@file:JvmName("PellemexHeader")

package app.compose

import androidx.compose.foundation.layout.RowScope
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.filled.Search
import androidx.compose.material3.Icon
import androidx.compose.material3.IconButton
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier

// The page screen's header row.

/** The number of the page on screen (viewModel is the page screen's). */
@Composable
fun RowScope.renderPageTitle(page: Int, viewModel: Any) {
    Text(page.toString(), Modifier.weight(1f), style = MaterialTheme.typography.titleLarge)
}

/** The header's search button. */
@Composable
fun RowScope.renderHeaderActions(onSearch: () -> Unit) {
    IconButton(onClick = onSearch) { Icon(Icons.Filled.Search, contentDescription = "search") }
}
