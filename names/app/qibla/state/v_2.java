package app.qibla.state;

import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.FlowCollector;
import remap.Maps;

/** Flow, as the data store's read and write continuations name it. */
@Maps("kotlinx.coroutines.flow.Flow")
public interface v_2 extends Flow {
    @Maps("collect") Object a(FlowCollector collector, wg.Continuation completion);
}
