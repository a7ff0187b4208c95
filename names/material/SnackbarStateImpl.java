package material;

import remap.Maps;

/** material3's SnackbarData, under the name the dismissing coroutine casts to. */
@Maps("androidx.compose.material3.SnackbarData")
public interface SnackbarStateImpl extends androidx.compose.material3.SnackbarData {
    @Maps("dismiss") void dismiss();
}
