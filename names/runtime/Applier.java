package runtime;

import remap.Maps;

@Maps("androidx.compose.runtime.Applier")
public interface Applier extends androidx.compose.runtime.Applier {
}
