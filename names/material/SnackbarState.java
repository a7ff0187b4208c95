package material;

import remap.Maps;

/** The snackbar shown in a SnackbarHost: material3's SnackbarData. */
@Maps("androidx.compose.material3.SnackbarData")
public interface SnackbarState extends androidx.compose.material3.SnackbarData {
}
