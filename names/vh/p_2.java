package vh;

import remap.Maps;

@Maps("kotlinx.coroutines.internal.MainDispatcherLoader")
public final class p_2 {
    @Maps("dispatcher") public static ph.s1_2 a;
}
