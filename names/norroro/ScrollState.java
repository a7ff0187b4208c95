package norroro;

import remap.Maps;

/** The lazy list's content padding, under the name its restart lambda gives it. */
@Maps("androidx.compose.foundation.layout.PaddingValues")
public interface ScrollState extends androidx.compose.foundation.layout.PaddingValues {
}
