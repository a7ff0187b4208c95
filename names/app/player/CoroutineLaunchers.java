package app.player;

import kotlin.coroutines.CoroutineContext;
import kotlinx.coroutines.CoroutineScope;

import remap.Maps;

/** launch$default under the name the settings screen's lambdas use (adapter). */
@Maps("kotlinx.coroutines.BuildersKt")
public final class CoroutineLaunchers {
    public static ph.p1_2 launch(CoroutineScope scope, CoroutineContext context, int start, Object block, int mask) {
        return hf.f_2.q0(scope, context, start, block, mask);
    }
}
