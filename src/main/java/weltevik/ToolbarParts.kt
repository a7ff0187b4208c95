@file:JvmName("ToolbarParts")

package weltevik

import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.size
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.filled.HourglassEmpty
import androidx.compose.material.icons.filled.Repeat
import androidx.compose.material3.AlertDialog
import androidx.compose.material3.Icon
import androidx.compose.material3.LocalContentColor
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp
import app.preferences.jobs.AppComponent
import app.preferences.jobs.ComposableLambdaSet
import app.preferences.jobs.TooltipContent
import app.settings.ui.SelectorSettingPayload

/** A tip under the given tips title, with one button that dismisses it. */
@Composable
fun TipsDialog(text: String, onDismiss: () -> Any?, modifier: Modifier = Modifier) {
    AlertDialog(
        onDismissRequest = { onDismiss() },
        confirmButton = { AppComponent(onDismiss as Any as eh.a_2, 2).invoke(currentComposer, 0) },
        modifier = modifier,
        title = ComposableLambdaSet.thirdComposable as Any as @Composable () -> Unit,
        text = TooltipContent(text, 2) as Any as @Composable () -> Unit,
    )
}

/** A setting icon's label: the icon over the setting's current value, faded while enabled is false. */
@Composable
fun SettingLabel(setting: SelectorSettingPayload, repeat: Boolean, enabled: Boolean) {
    val color = if (enabled) LocalContentColor.current else MaterialTheme.colorScheme.outline
    Column(horizontalAlignment = Alignment.CenterHorizontally) {
        Icon(if (repeat) Icons.Filled.Repeat else Icons.Filled.HourglassEmpty, setting.label, Modifier.size(24.dp), tint = color)
        Text(setting.selectedValue.label, color = color, style = MaterialTheme.typography.labelSmall)
    }
}
