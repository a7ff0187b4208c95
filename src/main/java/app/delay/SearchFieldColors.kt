package app.delay

import androidx.compose.material3.TextFieldColors
import androidx.compose.material3.TextFieldDefaults
import androidx.compose.runtime.Composable
import androidx.compose.ui.graphics.Color

/**
 * The search field's colours. A clear bit in mask means the caller gives that colour (bit 4 the
 * container, bits 9 and 10 the focused and unfocused indicators); the others keep the defaults.
 */
@Composable
fun searchFieldColors(container: Long, focusedIndicator: Long, unfocusedIndicator: Long, mask: Int): TextFieldColors {
    val defaults = TextFieldDefaults.colors()
    val containerColor = if ((mask and 16) == 0) Color(container.toULong()) else null
    return defaults.copy(
        focusedContainerColor = containerColor ?: defaults.focusedContainerColor,
        unfocusedContainerColor = containerColor ?: defaults.unfocusedContainerColor,
        focusedIndicatorColor = if ((mask and 512) == 0) Color(focusedIndicator.toULong()) else defaults.focusedIndicatorColor,
        unfocusedIndicatorColor = if ((mask and 1024) == 0) Color(unfocusedIndicator.toULong()) else defaults.unfocusedIndicatorColor
    )
}
