package saveable;

import remap.Maps;

@Maps("androidx.compose.runtime.saveable.SaveableStateHolder")
public interface SaveableStateHolder extends androidx.compose.runtime.saveable.SaveableStateHolder {
}
