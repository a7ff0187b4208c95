package o0;

import remap.Maps;

@Maps("androidx.compose.runtime.MutableState")
public interface MutableState<T> extends f1_2<T>, State<T> {
}
