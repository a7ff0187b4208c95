package sh;

import remap.Maps;

/** FlowCollector. Not a subtype of the real interface: app classes implement it with view parameter types. */
@Maps("kotlinx.coroutines.flow.FlowCollector")
public interface f_2 {
    @Maps("emit") Object a(Object value, wg.e_2 continuation);
}
