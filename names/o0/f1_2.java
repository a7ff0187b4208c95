package o0;

import remap.Maps;

@Maps("androidx.compose.runtime.MutableState")
public interface f1_2<T> extends l3_2<T>, MutableState<T>, runtime.StateHolder<T> {
}
