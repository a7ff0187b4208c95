@file:JvmName("HeaderWithTitleAndSearchKt")
@file:JvmMultifileClass

package app.delay

import androidx.compose.animation.AnimatedVisibility
import androidx.compose.animation.AnimatedVisibilityScope
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.RowScope
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.filled.Search
import androidx.compose.material3.Icon
import androidx.compose.material3.IconButton
import androidx.compose.runtime.Composable
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.ui.Modifier
import app.helpers.titleTopBar

/** A titled header whose search icon opens the search field below it; clearing the field closes it again. */
@Composable
fun HeaderWithTitleAndSearch(
    title: String,
    properties: SearchViewProperties,
    onQueryChange: (String) -> Unit,
    onBack: () -> Unit,
    trailing: @Composable RowScope.() -> Unit = {}
) {
    val searching = remember { mutableStateOf(properties.searchText.isNotEmpty()) }
    Column(Modifier.fillMaxWidth()) {
        titleTopBar(title, onBack) {
            trailing()
            IconButton({ searching.value = true }) { Icon(Icons.Filled.Search, "Search") }
        }
        AnimatedVisibility(
            searching.value,
            content = ComposeScreenLambda(properties, onQueryChange, searching, 0) as Any as @Composable AnimatedVisibilityScope.() -> Unit
        )
    }
}
