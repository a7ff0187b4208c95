@file:JvmName("SpinnerContent")
@file:JvmMultifileClass

package app.helpers

import androidx.compose.foundation.Image
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.ColumnScope
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.RowScope
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.filled.PlayArrow
import androidx.compose.material3.CircularProgressIndicator
import androidx.compose.material3.Icon
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.res.painterResource
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.unit.dp
import app.dashboard.DashboardTab
import com.garvalix.easyquranmemorizer.R

// The parts app.compose.lambdas.ScreenContentLambda's branches call (views: app.ui.spinner.SpinnerContent).

/** A header row: the app's icon, then the given row content (the subscription screens' header). */
@Composable
fun headerImage(content: @Composable RowScope.() -> Unit) {
    Row(Modifier.fillMaxWidth().padding(8.dp), Arrangement.Center, Alignment.CenterVertically) {
        Image(painterResource(R.drawable.icon_without_background), null, Modifier.size(96.dp))
        content()
    }
}

/** A column whose content is aligned to its end (the sign-in screen's skip). */
@Composable
fun rightAlignContent(content: @Composable ColumnScope.() -> Unit) {
    Column(Modifier.fillMaxWidth(), horizontalAlignment = Alignment.End, content = content)
}

/** A circular progress indicator with the library's defaults. */
@Composable
fun circularProgress(modifier: Modifier) = CircularProgressIndicator(modifier)

/** The icon of a dashboard row's kind. */
fun iconFor(tab: DashboardTab): ImageVector = when (tab) {
    DashboardTab.MEMORIZE -> Icons.Filled.PlayArrow
}

private val ruleColors = listOf(0xFFD32F2F, 0xFF388E3C, 0xFF1976D2, 0xFFF57C00, 0xFF7B1FA2, 0xFF0097A7, 0xFFC2185B, 0xFF5D4037)
private val darkRuleColors = listOf(0xFFEF9A9A, 0xFFA5D6A7, 0xFF90CAF9, 0xFFFFCC80, 0xFFCE93D8, 0xFF80DEEA, 0xFFF48FB1, 0xFFBCAAA4)

/** The legend colour of a tajweed rule (its key), lighter on the dark theme; the same key always gets the same colour. */
fun ruleColor(colorKey: String?, darkTheme: Boolean): Long {
    val palette = if (darkTheme) darkRuleColors else ruleColors
    return Color(palette[Math.floorMod((colorKey ?: "").hashCode(), palette.size)]).value.toLong()
}

