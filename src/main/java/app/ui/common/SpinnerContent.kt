@file:JvmMultifileClass
@file:JvmName("SpinnerContent")

package app.ui.common

import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.ColumnScope
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.rememberScrollState
import androidx.compose.foundation.verticalScroll
import androidx.compose.material3.ListItem
import androidx.compose.material3.Scaffold
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.unit.dp
import app.quran.model.Reciter
import com.garvalix.easyquranmemorizer.R

/** A reciter's row; one not downloaded yet shows that it can be. */
@Composable
fun spinnerItem(reciter: Reciter, modifier: Modifier = Modifier, downloadable: Boolean = false, onClick: () -> Unit) {
    ListItem(
        headlineContent = { Text(reciter.fullName) },
        modifier = modifier.clickable(onClick = onClick),
        trailingContent = if (downloadable) ({ Text(stringResource(R.string.download)) }) else null
    )
}

/** A screen: its top bar above a column of its content, padded at the sides, scrolling when asked. */
@Composable
fun ScreenContainer(modifier: Modifier = Modifier, padding: Float = 16f, scrollable: Boolean = false, topBar: @Composable () -> Unit = {},
        content: @Composable ColumnScope.() -> Unit) {
    Scaffold(modifier, topBar = topBar) { inner ->
        val column = Modifier.padding(inner).fillMaxSize().padding(horizontal = padding.dp)
        Column(if (scrollable) column.verticalScroll(rememberScrollState()) else column, content = content)
    }
}
