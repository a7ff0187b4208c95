/*
 * Collects the flow built from state with a kind-0 StateChangeCollector, which snaps or animates
 * animatable to each emitted value.
 */
package app.flow

import app.compose.k2_2
import kotlinx.coroutines.CoroutineScope

internal suspend fun FlowCollectLambda(
    scope: CoroutineScope,
    state: o0.l3_2<*>,
    animatable: t.e_2,
) {
    val merged = k2_2.N0(z.q_2(state, 4))
    val collector = StateChangeCollector(0, animatable, scope)
    merged.c(collector)
}
