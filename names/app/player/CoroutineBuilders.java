package app.player;

import remap.Maps;

@Maps("kotlinx.coroutines.BuildersKt")
public final class CoroutineBuilders {
    @Maps("hf.f_2#q0") public static native ph.p1_2 launch(kotlinx.coroutines.CoroutineScope scope, kotlin.coroutines.CoroutineContext context, int start, Object block, int mask);
    @Maps("hf.f_2#b") public static native coroutines.internal.ContextScope createScope(kotlin.coroutines.CoroutineContext context);
}
