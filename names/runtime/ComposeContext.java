package runtime;

import remap.Maps;

@Maps("androidx.compose.runtime.Composer")
public interface ComposeContext extends androidx.compose.runtime.Composer {
}
