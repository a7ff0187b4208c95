/*
 * Shows the given tooltip; callers launch it because showing suspends.
 */
package weltevik

import androidx.compose.material3.ExperimentalMaterial3Api
import androidx.compose.material3.TooltipState

@OptIn(ExperimentalMaterial3Api::class)
suspend fun ClearJob(tooltipState: TooltipState) {
    tooltipState.show()
}
