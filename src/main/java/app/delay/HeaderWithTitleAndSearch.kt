@file:JvmName("HeaderWithTitleAndSearchKt")
@file:JvmMultifileClass

package app.delay

import androidx.compose.foundation.layout.RowScope
import androidx.compose.runtime.Composable
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember

/** A titled header whose search icon turns it into the search field; clearing the field turns it back. */
@Composable
fun HeaderWithTitleAndSearch(
    title: String,
    properties: SearchViewProperties,
    onQueryChange: (String) -> Unit,
    onBack: () -> Unit,
    trailing: @Composable RowScope.() -> Unit = {}
) {
    val searching = remember { mutableStateOf(properties.searchText.isNotEmpty()) }
    HeaderContainer(content = app.ui.ComposeContentLambda(searching, title, onQueryChange, onBack, trailing, properties, 3) as Any as @Composable () -> Unit)
}
