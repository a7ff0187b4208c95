@file:JvmName("HeaderWithTitleAndSearchKt")
@file:JvmMultifileClass

package app.delay

import androidx.compose.foundation.layout.RowScope
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.material3.Surface
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.remember
import androidx.compose.ui.Modifier
import androidx.compose.ui.focus.FocusRequester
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
    (app.ui.navgraph.ScreenContentLambda(onBack, focusRequester, properties, onQueryChange, trailing, 4) as Any as @Composable () -> Unit)()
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
