package app.player;

import androidx.lifecycle.LifecycleCoroutineScope;
import androidx.lifecycle.LifecycleOwner;

import kotlin.coroutines.CoroutineContext;
import kotlinx.coroutines.CoroutineScope;

import remap.Maps;

/** launch$default and the lifecycle scope under the names the activity's and view models' jobs use (adapters). */
@Maps("kotlinx.coroutines.BuildersKt")
public final class CoroutineLaunch {
    public static ph.p1_2 launch(CoroutineScope scope, CoroutineContext context, int start, Object block, int mask) {
        return hf.f_2.q0(scope, context, start, block, mask);
    }

    public static LifecycleCoroutineScope lifecycleScope(LifecycleOwner owner) {
        return hf.f_2.e0(owner);
    }
}
