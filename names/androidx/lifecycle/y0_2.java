package androidx.lifecycle;

import remap.Maps;

/** SavedStateViewModelFactory (final: the view does not extend it). */
@Maps("androidx.lifecycle.SavedStateViewModelFactory")
public abstract class y0_2 implements d1_2 {
}
