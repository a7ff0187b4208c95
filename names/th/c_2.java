package th;

import remap.Maps;

@Maps("kotlinx.coroutines.flow.internal.NullSurrogateKt")
public final class c_2 {
    @Maps("NULL") public static a4.v_2 b;
}
