package sh;

import remap.Maps;

@Maps("kotlinx.coroutines.flow.MutableStateFlow")
public interface h1_2 extends flows.MutableStateFlow, MutableStateFlow, flow.MutableStateFlow {
    @Maps("compareAndSet") boolean l(Object expect, Object update);
}
