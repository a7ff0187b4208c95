package runtime;

import remap.Maps;

@Maps("androidx.compose.runtime.State")
public interface State<T> extends o0.State<T> {
}
