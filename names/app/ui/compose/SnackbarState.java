package app.ui.compose;

import remap.Maps;

/** material3's SnackbarData (see material.SnackbarState). */
@Maps("androidx.compose.material3.SnackbarData")
public interface SnackbarState extends material.SnackbarState {
}
