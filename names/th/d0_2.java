package th;

import remap.Maps;

@Maps("kotlinx.coroutines.flow.internal.SafeCollector")
public abstract class d0_2 {
    @Maps("collectContext") public wg.j_2 b;
}
