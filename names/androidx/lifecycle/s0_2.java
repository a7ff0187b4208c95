package androidx.lifecycle;

import remap.Maps;

/** SavedStateHandle (final: the view does not extend it). */
@Maps("androidx.lifecycle.SavedStateHandle")
public abstract class s0_2 {
}
