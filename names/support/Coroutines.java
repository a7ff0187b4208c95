package support;

import remap.Maps;

@Maps("kotlinx.coroutines.BuildersKt")
public final class Coroutines {
    @Maps("hf.f_2#q0") public static native ph.p1_2 launch(kotlinx.coroutines.CoroutineScope scope, kotlin.coroutines.CoroutineContext context, int start, Object block, int mask);
}
