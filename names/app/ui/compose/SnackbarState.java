package app.ui.compose;

import remap.Maps;

/** material3's TooltipState (see material.SnackbarState). */
@Maps("androidx.compose.material3.TooltipState")
public interface SnackbarState extends material.SnackbarState {
}
