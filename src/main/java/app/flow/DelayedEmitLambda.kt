/*
 * Suspends while the Animatable animates to target, wrapped in g1.c_2, with h0.k0.d as spec.
 */
package app.flow

import kotlinx.coroutines.CoroutineScope

internal suspend fun DelayedEmitLambda(scope: CoroutineScope, animatable: t.e_2, target: Long) {
    (animatable as Any as androidx.compose.animation.core.Animatable<Any?, *>).animateTo(g1.c_2(target), h0.k0.d)
}
