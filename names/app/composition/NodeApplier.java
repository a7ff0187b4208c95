package app.composition;

import remap.Maps;

@Maps("androidx.compose.runtime.Applier")
public interface NodeApplier extends androidx.compose.runtime.Applier {
}
