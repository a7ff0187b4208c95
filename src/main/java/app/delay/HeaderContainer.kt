@file:JvmName("HeaderWithTitleAndSearchKt")
@file:JvmMultifileClass

package app.delay

import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.RowScope
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.filled.ArrowBack
import androidx.compose.material3.Icon
import androidx.compose.material3.IconButton
import androidx.compose.material3.Surface
import androidx.compose.material3.TextField
import androidx.compose.material3.TextFieldColors
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.remember
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.focus.FocusRequester
import androidx.compose.ui.focus.focusRequester
import androidx.compose.ui.unit.dp
import app.preferences.jobs.ContentWrapper

// The headers the search bars and the top bars are built from (the part of HeaderWithTitleAndSearch.kt the build holds).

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

/** The headers' container: content across the width, on a surface raised above the screen. */
@Composable
fun HeaderContainer(modifier: Modifier = Modifier, content: @Composable () -> Unit) {
    Surface(modifier.fillMaxWidth(), shadowElevation = 4.dp) {
        (ContentWrapper(content as Any as Function2<*, *, *>, 1) as Any as @Composable () -> Unit)()
    }
}
