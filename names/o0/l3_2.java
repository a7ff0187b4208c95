package o0;

import remap.Maps;

@Maps("androidx.compose.runtime.State")
public interface l3_2<T> extends State<T>, runtime.RemainingPagesFlow<T> {
}
