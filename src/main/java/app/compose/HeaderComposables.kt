@file:JvmName("HeaderComposables")

package app.compose

import androidx.compose.foundation.layout.RowScope
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.filled.Settings
import androidx.compose.material3.Icon
import androidx.compose.material3.IconButton
import androidx.compose.runtime.Composable
import androidx.compose.runtime.State

// The headers' small pieces that the given lambdas call.

/** The header's action at its end: it runs onAction (the player's surah request, which opens its settings drawer). */
@Composable
@Suppress("UNCHECKED_CAST")
fun RowScope.HeaderAction(onAction: Any) {
    IconButton(onClick = onAction as () -> Unit) { Icon(Icons.Filled.Settings, "Settings") }
}

/** Whether a screen's loading flag is set. */
fun isLoading(state: State<*>): Boolean = state.value == true
