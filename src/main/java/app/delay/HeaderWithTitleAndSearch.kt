package app.delay

import androidx.compose.animation.AnimatedVisibility
import androidx.compose.animation.AnimatedVisibilityScope
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.RowScope
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.filled.ArrowBack
import androidx.compose.material.icons.filled.Search
import androidx.compose.material3.Icon
import androidx.compose.material3.IconButton
import androidx.compose.material3.TextField
import androidx.compose.material3.TextFieldColors
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.focus.FocusRequester
import androidx.compose.ui.focus.focusRequester
import app.helpers.titleTopBar

/** A header with a back button, the search field and trailing content; the field asks for focus when properties say so. */
@Composable
fun HeaderWithSearchNoTitle(
    properties: SearchViewProperties,
    onQueryChange: (String) -> Unit,
    onBack: () -> Unit,
    trailing: @Composable RowScope.() -> Unit
) {
    val focusRequester = remember { FocusRequester() }
    Row(Modifier.fillMaxWidth(), verticalAlignment = Alignment.CenterVertically) {
        IconButton(onBack) { Icon(Icons.Filled.ArrowBack, "Back") }
        TextField(
            value = properties.searchText,
            onValueChange = onQueryChange,
            modifier = Modifier.weight(1f).focusRequester(focusRequester),
            placeholder = SearchViewContent(properties, 1) as Any as @Composable () -> Unit,
            // The clear icon shows only while there is text to clear.
            trailingIcon = if (properties.searchText.isEmpty()) null else ClearButtonContent(1, onQueryChange as eh.c_2) as Any as @Composable () -> Unit,
            singleLine = true,
            colors = properties.color as Any as TextFieldColors
        )
        trailing()
    }
    if (properties.requestFocus) {
        LaunchedEffect(Unit) { focusRequester.requestFocus() }
    }
}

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
