package o0;

import remap.Maps;

/** A Compose state read for its current value, androidx.compose.runtime.State. */
@Maps("androidx.compose.runtime.State")
public interface RemainingPagesFlow extends l3_2<Object> {
}
