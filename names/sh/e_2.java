package sh;

import remap.Maps;

/** Flow. Not a subtype of the real interface: app classes implement it with view parameter types. */
@Maps("kotlinx.coroutines.flow.Flow")
public interface e_2 {
    @Maps("collect") Object c(f_2 collector, wg.e_2 continuation);
}
