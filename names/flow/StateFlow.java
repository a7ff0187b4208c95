package flow;

import remap.Maps;

@Maps("kotlinx.coroutines.flow.StateFlow")
public interface StateFlow extends kotlinx.coroutines.flow.StateFlow {
    @Maps("getValue") Object a();
}
