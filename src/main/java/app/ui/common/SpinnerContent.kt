@file:JvmMultifileClass
@file:JvmName("SpinnerContent")

package app.ui.common

import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.ColumnScope
import androidx.compose.material3.ListItem
import androidx.compose.material3.Surface
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.res.stringResource
import app.preferences.jobs.ScreenContainerLambda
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

/** A screen: its top bar above a column of its content, padded at the sides, scrolling when asked (the given body, ScreenContainerLambda). */
@Composable
fun ScreenContainer(modifier: Modifier = Modifier, padding: Float = 16f, scrollable: Boolean = false, topBar: @Composable () -> Unit = {},
        content: @Composable ColumnScope.() -> Unit) {
    Surface(content = ScreenContainerLambda(topBar as Any as eh.e_2, modifier as Any as b1.p_2, padding, scrollable, content as Any as eh.f_2)
        as @Composable () -> Unit)
}
