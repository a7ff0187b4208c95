package app.dashboard

import androidx.compose.foundation.layout.BoxScope
import androidx.compose.foundation.layout.padding
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp

/** The tag drawn over a premium dashboard entry, at its top end. */
@Composable
fun BoxScope.PremiumTag() {
    Text("Premium", Modifier.align(Alignment.TopEnd).padding(12.dp), style = MaterialTheme.typography.labelSmall)
}
