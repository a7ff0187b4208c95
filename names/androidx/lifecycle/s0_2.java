package androidx.lifecycle;

import remap.Maps;

@Maps("androidx.lifecycle.SavedStateHandle")
public abstract class s0_2 {
}
