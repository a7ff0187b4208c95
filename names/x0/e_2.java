package x0;

import androidx.compose.runtime.saveable.SaveableStateHolder;

import remap.Maps;

@Maps("androidx.compose.runtime.saveable.SaveableStateHolder")
public interface e_2 extends SaveableStateHolder {
}
