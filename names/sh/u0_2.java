package sh;

import remap.Maps;

@Maps("kotlinx.coroutines.flow.StateFlowKt")
public final class u0_2 {
    @Maps("MutableStateFlow") public static native h1_2 b(Object value);
}
