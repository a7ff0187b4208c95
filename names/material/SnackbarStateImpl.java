package material;

import remap.Maps;

/** The tooltip state as its implementation (not public in the library), under the name the dismissing coroutine casts to. */
@Maps("androidx.compose.material3.TooltipState")
public interface SnackbarStateImpl extends androidx.compose.material3.TooltipState {
    @Maps("dismiss") void dismiss();
}
