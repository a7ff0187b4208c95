package flows;

import remap.Maps;

@Maps("kotlinx.coroutines.flow.FlowCollector")
public interface FlowSink extends kotlinx.coroutines.flow.FlowCollector {
}
