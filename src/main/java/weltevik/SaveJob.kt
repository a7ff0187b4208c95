/*
 * Shows the given tooltip; the player long-press handler launches this separately.
 */
package weltevik

import androidx.compose.material3.ExperimentalMaterial3Api
import androidx.compose.material3.TooltipState

@OptIn(ExperimentalMaterial3Api::class)
suspend fun SaveJob(tooltipState: TooltipState) {
    tooltipState.show()
}
