package suspension;

import remap.Maps;

@Maps("kotlin.coroutines.intrinsics.CoroutineSingletons")
public abstract class SuspensionMarker {
    @Maps("COROUTINE_SUSPENDED") public static SuspensionMarker COROUTINE_SUSPENDED;
}
