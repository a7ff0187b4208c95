package runtime;

import remap.Maps;

@Maps("androidx.compose.runtime.MutableState")
public interface MutableState<T> extends State<T>, o0.MutableState<T>, o0.f1_2<T> {
}
