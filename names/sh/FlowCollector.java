package sh;

import remap.Maps;

/** FlowCollector. Not a subtype of the real interface: app classes implement it with view parameter types. */
@Maps("kotlinx.coroutines.flow.FlowCollector")
public interface FlowCollector {
    @Maps("emit") Object emit(Object value, wg.Continuation continuation);
}
