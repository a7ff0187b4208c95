package xg;

import remap.Maps;

@Maps("kotlin.coroutines.intrinsics.CoroutineSingletons")
public final class a_2 {
    @Maps("COROUTINE_SUSPENDED") public static a_2 COROUTINE_SUSPENDED;
}
