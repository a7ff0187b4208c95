package suspension;

import remap.Maps;

@Maps("kotlin.coroutines.intrinsics.CoroutineSingletons")
public abstract class SuspensionState {
    @Maps("COROUTINE_SUSPENDED") public static SuspensionState COROUTINE_SUSPENDED;
}
