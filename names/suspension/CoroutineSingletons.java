package suspension;

import remap.Maps;

@Maps("kotlin.coroutines.intrinsics.CoroutineSingletons")
public abstract class CoroutineSingletons {
    @Maps("COROUTINE_SUSPENDED") public static CoroutineSingletons COROUTINE_SUSPENDED;
}
