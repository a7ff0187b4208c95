package flow;

import remap.Maps;

@Maps("kotlinx.coroutines.flow.MutableStateFlow")
public interface MutableStateFlow extends kotlinx.coroutines.flow.MutableStateFlow {
}
