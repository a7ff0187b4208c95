package app.coroutines.intrinsics;

import remap.Maps;

@Maps("kotlin.coroutines.intrinsics.CoroutineSingletons")
public abstract class SuspendState {
    @Maps("COROUTINE_SUSPENDED") public static SuspendState COROUTINE_SUSPENDED;
}
