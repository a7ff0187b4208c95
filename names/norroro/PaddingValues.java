package norroro;

import remap.Maps;

/** The lazy list's horizontal arrangement, under the name its restart lambda gives it. */
@Maps("androidx.compose.foundation.layout.Arrangement$Horizontal")
public interface PaddingValues extends androidx.compose.foundation.layout.Arrangement.Horizontal {
}
