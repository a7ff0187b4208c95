package material;

import remap.Maps;

/** The rich tooltip's state that its Dismiss button closes (DismissEffect): material3's TooltipState. */
@Maps("androidx.compose.material3.TooltipState")
public interface SnackbarState extends androidx.compose.material3.TooltipState {
}
