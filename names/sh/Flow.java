package sh;

import remap.Maps;

/** Flow. Not a subtype of the real interface: app classes implement it with view parameter types. */
@Maps("kotlinx.coroutines.flow.Flow")
public interface Flow {
    @Maps("collect") Object collect(FlowCollector collector, wg.Continuation continuation);
}
