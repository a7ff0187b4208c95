package app.player;

import java.util.concurrent.CancellationException;
import kotlin.coroutines.CoroutineContext;
import kotlin.ranges.RangesKt;
import kotlinx.coroutines.CompletableJob;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineScopeKt;
import kotlinx.coroutines.SupervisorKt;
import remap.Maps;

/** CoroutineScopeKt, with launch$default (as hf.f_2 has it), SupervisorJob and coerceIn merged beside it as adapters. */
@Maps("kotlinx.coroutines.CoroutineScopeKt")
public final class f_2 {
    public static vh.e_2 b(CoroutineContext context) {
        return (vh.e_2) (Object) CoroutineScopeKt.CoroutineScope(context);
    }

    /** launch$default, as hf.f_2 has it. */
    public static ph.p1_2 q0(CoroutineScope scope, CoroutineContext context, int start, Object block, int mask) {
        return hf.f_2.q0(scope, context, start, block, mask);
    }

    public static CompletableJob g() {
        return SupervisorKt.SupervisorJob(null);
    }

    public static void y(CoroutineScope scope, CancellationException cause) {
        CoroutineScopeKt.cancel(scope, cause);
    }

    public static float H(float value, float minimumValue, float maximumValue) {
        return RangesKt.coerceIn(value, minimumValue, maximumValue);
    }
}
