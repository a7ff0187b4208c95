package o0;

import remap.Maps;

@Maps("androidx.compose.runtime.MutableState")
public interface MutableState<T> extends State<T>, androidx.compose.runtime.MutableState<T> {
}
