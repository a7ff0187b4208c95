package composition;

import remap.Maps;

@Maps("androidx.compose.runtime.Composer")
public interface Composer extends androidx.compose.runtime.Composer {
}
